/*
 * Defines a vector image built on first use and then cached, exposed as an extension property on
 * RegularGroup, plus a design-time preview. The getter checks a file-private cache. Only when that
 * cache is empty does it run ImageVector.Builder, which draws one filled path made of five closed
 * subpaths; it then stores the result and returns it. Later reads get the same instance. The
 * preview reads the property like any other caller, so it also goes through the cache.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built image between reads, with null meaning it has not been built yet; being private
 * to this file, it is written only by the getter below.
 */
@Suppress("ObjectPropertyName")
private var _faceGrinStars: ImageVector? = null

public val RegularGroup.FaceGrinStars: ImageVector
    get() {
        // Reuses the cached instance so repeated reads skip building and parsing the path again.
        if (_faceGrinStars != null) {
            return _faceGrinStars!!
        }
        // The default size equals the viewport, so at default size one path unit maps to one dp; a
        // caller's size modifier rescales the 512 by 512 viewport uniformly.
        _faceGrinStars = ImageVector.Builder(
            name = "FaceGrinStars",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Stroke is null, so only the fill is drawn and the stroke width, cap, join and miter
            // settings have no visible effect; NonZero decides which enclosed areas get filled
            // where subpaths overlap.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Relative commands add to the current point: from (0,256) the curve below ends at
                // (14.2,171.6), the lines reach (31.5,188.5) and then (26.9,215.5), and the next
                // curve ends at (48.9,275.4).
                moveTo(0.0f, 256.0f)
                curveToRelative(0.0f, -29.6f, 5.0f, -57.9f, 14.2f, -84.4f)
                lineToRelative(17.3f, 16.9f)
                lineToRelative(-4.6f, 27.0f)
                curveToRelative(-4.2f, 24.4f, 5.6f, 46.2f, 22.0f, 59.9f)
                curveToRelative(9.8f, 105.8f, 98.8f, 188.7f, 207.1f, 188.7f)
                // A reflective curve mirrors the previous curve's second control point through the
                // current point: the curve above ends at (256,464.1) with that control point at
                // (147.7,464.1), so this curve's first control point is (364.3,464.1) and it ends
                // at (463.1,275.5).
                reflectiveCurveToRelative(197.4f, -82.8f, 207.1f, -188.6f)
                curveToRelative(16.4f, -13.7f, 26.1f, -35.4f, 22.0f, -59.9f)
                lineToRelative(-4.6f, -27.0f)
                lineToRelative(17.3f, -16.9f)
                curveToRelative(9.2f, 26.4f, 14.2f, 54.8f, 14.2f, 84.4f)
                curveToRelative(0.0f, 141.4f, -114.6f, 256.0f, -256.0f, 256.0f)
                reflectiveCurveTo(0.0f, 397.4f, 0.0f, 256.0f)
                close()
                moveTo(256.0f, 48.0f)
                curveToRelative(-15.2f, 0.0f, -30.0f, 1.6f, -44.3f, 4.7f)
                lineTo(201.4f, 31.8f)
                curveTo(197.0f, 23.0f, 191.1f, 15.8f, 184.2f, 10.2f)
                curveTo(207.0f, 3.6f, 231.1f, 0.0f, 256.0f, 0.0f)
                reflectiveCurveToRelative(49.0f, 3.6f, 71.8f, 10.2f)
                curveTo(320.9f, 15.8f, 315.0f, 23.0f, 310.6f, 31.8f)
                lineTo(300.3f, 52.7f)
                curveTo(286.0f, 49.6f, 271.2f, 48.0f, 256.0f, 48.0f)
                close()
                moveTo(372.2f, 302.3f)
                curveToRelative(11.8f, -3.6f, 23.7f, 6.1f, 19.6f, 17.8f)
                curveToRelative(-19.8f, 55.9f, -73.1f, 96.0f, -135.8f, 96.0f)
                curveToRelative(-62.7f, 0.0f, -116.0f, -40.0f, -135.8f, -95.9f)
                curveToRelative(-4.1f, -11.6f, 7.8f, -21.4f, 19.6f, -17.8f)
                curveToRelative(34.7f, 10.6f, 74.2f, 16.5f, 116.1f, 16.5f)
                curveToRelative(42.0f, 0.0f, 81.5f, -6.0f, 116.3f, -16.6f)
                close()
                moveTo(353.7f, 53.1f)
                curveToRelative(5.9f, -11.9f, 22.8f, -11.9f, 28.7f, 0.0f)
                lineToRelative(23.3f, 47.2f)
                lineToRelative(52.0f, 7.6f)
                curveToRelative(13.1f, 1.9f, 18.4f, 18.0f, 8.9f, 27.3f)
                lineToRelative(-37.7f, 36.7f)
                lineToRelative(8.9f, 51.8f)
                curveToRelative(2.2f, 13.1f, -11.5f, 23.0f, -23.2f, 16.9f)
                // These absolute points and the matching ones in the last subpath share their y
                // values (216 and 240.5) and differ by 224 in x.
                lineTo(368.0f, 216.0f)
                lineTo(321.5f, 240.5f)
                curveToRelative(-11.7f, 6.2f, -25.5f, -3.8f, -23.2f, -16.9f)
                lineToRelative(8.9f, -51.8f)
                lineToRelative(-37.7f, -36.7f)
                curveToRelative(-9.5f, -9.3f, -4.3f, -25.4f, 8.9f, -27.3f)
                lineToRelative(52.0f, -7.6f)
                lineToRelative(23.3f, -47.2f)
                close()
                moveTo(158.4f, 53.1f)
                lineToRelative(23.3f, 47.2f)
                lineToRelative(52.0f, 7.6f)
                curveToRelative(13.1f, 1.9f, 18.4f, 18.0f, 8.9f, 27.3f)
                lineToRelative(-37.7f, 36.7f)
                lineToRelative(8.9f, 51.8f)
                curveToRelative(2.2f, 13.1f, -11.5f, 23.0f, -23.2f, 16.9f)
                lineTo(144.0f, 216.0f)
                lineTo(97.5f, 240.5f)
                curveToRelative(-11.7f, 6.2f, -25.5f, -3.8f, -23.2f, -16.9f)
                lineToRelative(8.9f, -51.8f)
                lineToRelative(-37.7f, -36.7f)
                curveToRelative(-9.5f, -9.3f, -4.3f, -25.4f, 8.9f, -27.3f)
                lineToRelative(52.0f, -7.6f)
                lineToRelative(23.3f, -47.2f)
                curveToRelative(5.9f, -11.9f, 22.8f, -11.9f, 28.7f, 0.0f)
                close()
            }
        }.build()
        // The builder result was assigned just above, so the non-null assertion holds for the
        // value returned here.
        return _faceGrinStars!!
    }

@Preview
@Composable
private fun Preview() {
    // Shows the icon inside 12dp of padding in the IDE preview, read through the same cached
    // property.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.FaceGrinStars,
            contentDescription = "",
        )
    }
}
