/*
 * Builds a one-path 576 by 512 vector image the first time the RegularGroup.WebcamSlash extension
 * property is read. It keeps the result in a file-private field, so later reads return the same
 * ImageVector without rebuilding it. The getter checks that field, runs ImageVector.Builder with
 * one black, unstroked, non-zero-filled path, stores the result and returns it. A private preview
 * composable reads the property to show it inside padding.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built image. It is null until the getter first runs and is never reset after that.
 */
private var _webcamSlash: ImageVector? = null

val RegularGroup.WebcamSlash: ImageVector
    get() {
        // Once the field is set, every later read takes this early return and gets the same
        // instance.
        if (_webcamSlash != null) return _webcamSlash!!
        // Default size in dp equals the viewport size in path units, so one path unit draws as one
        // dp at intrinsic size.
        _webcamSlash = Builder(
            name = "WebcamSlash",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Stroke is null, so only the fill is visible and the stroke settings below have no
            // visible effect. With NonZero fill, whether an inner loop cuts a hole depends on its
            // winding direction relative to the loop around it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This subpath starts at y -24.9, above the viewport, so the part outside 0..576
                // by 0..512 is clipped when drawn.
                moveTo(41.0f, -24.9f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
                reflectiveCurveTo(-2.3f, -0.3f, 7.0f, 9.1f)
                // From the current point (7, 9.1), this relative line ends at (535, 537.1), below
                // the 512 bottom edge, so only its in-bounds part shows.
                lineToRelative(528.0f, 528.0f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0.0f)
                // The reflective curve mirrors the previous control point to keep the joint
                // smooth. It ends at (568.9, 503.2), where the absolute lineTo takes over.
                reflectiveCurveToRelative(9.4f, -24.6f, 0.0f, -33.9f)
                lineTo(447.3f, 381.5f)
                curveTo(487.3f, 341.0f, 512.0f, 285.4f, 512.0f, 224.0f)
                curveTo(512.0f, 100.3f, 411.7f, 0.0f, 288.0f, 0.0f)
                curveTo(226.6f, 0.0f, 171.0f, 24.7f, 130.5f, 64.7f)
                lineTo(41.0f, -24.9f)
                close()
                // Each moveTo starts a separate subpath, and each close() joins it back to that
                // moveTo point.
                moveTo(164.5f, 98.6f)
                curveToRelative(31.8f, -31.3f, 75.4f, -50.6f, 123.5f, -50.6f)
                curveToRelative(97.2f, 0.0f, 176.0f, 78.8f, 176.0f, 176.0f)
                curveToRelative(0.0f, 48.1f, -19.3f, 91.8f, -50.6f, 123.5f)
                lineToRelative(-33.9f, -33.9f)
                curveToRelative(22.6f, -23.1f, 36.6f, -54.7f, 36.6f, -89.6f)
                curveToRelative(0.0f, -70.7f, -57.3f, -128.0f, -128.0f, -128.0f)
                curveToRelative(-34.9f, 0.0f, -66.5f, 13.9f, -89.6f, 36.6f)
                lineTo(164.5f, 98.6f)
                close()
                moveTo(345.5f, 279.6f)
                lineTo(232.4f, 166.5f)
                curveToRelative(14.4f, -13.9f, 34.0f, -22.5f, 55.6f, -22.5f)
                curveToRelative(44.2f, 0.0f, 80.0f, 35.8f, 80.0f, 80.0f)
                curveToRelative(0.0f, 21.6f, -8.6f, 41.2f, -22.5f, 55.6f)
                close()
                moveTo(364.7f, 434.5f)
                lineToRelative(-38.6f, -38.6f)
                curveToRelative(-12.3f, 2.7f, -25.0f, 4.1f, -38.1f, 4.1f)
                curveToRelative(-97.2f, 0.0f, -176.0f, -78.8f, -176.0f, -176.0f)
                curveToRelative(0.0f, -13.1f, 1.4f, -25.8f, 4.1f, -38.1f)
                lineTo(77.5f, 147.3f)
                curveTo(68.8f, 171.2f, 64.0f, 197.1f, 64.0f, 224.0f)
                curveTo(64.0f, 339.6f, 151.6f, 434.8f, 264.0f, 446.7f)
                // From (264, 446.7), the path goes down 33.3 to (264, 480), then left 80 to (184,
                // 480), where the rounded end of the bar begins.
                lineToRelative(0.0f, 33.3f)
                lineToRelative(-80.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(208.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-80.0f, 0.0f)
                lineToRelative(0.0f, -33.3f)
                curveToRelative(18.3f, -2.0f, 36.0f, -6.1f, 52.7f, -12.2f)
                close()
            }
        }.build()
        return _webcamSlash!!
    }

/**
 * This preview is only for IDE tooling and is private to this file. The Image takes the vector's
 * default 576 by 512 dp as its intrinsic size.
 */
@Preview(name = "Regular.WebcamSlash")
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.WebcamSlash, contentDescription = "")
    }
}
