/*
 * Builds a vector image the first time the SolidGroup.WebcamSlash extension property is read,
 * stores it in a file-private variable, and returns that same instance on every later read. The
 * build runs ImageVector.Builder with a 576 by 512 viewport and adds one black filled path made of
 * three closed subpaths. A private composable shows the image inside 12 dp of padding.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the first read of the property; after that it holds the built image, which each
 * later read reuses.
 */
private var _webcamSlash: ImageVector? = null

public val SolidGroup.WebcamSlash: ImageVector
    get() {
        // Returning early here means the path commands below run only on the first read.
        if (_webcamSlash != null) {
            return _webcamSlash!!
        }
        // The default size equals the viewport, so one dp maps to one viewport unit unless a
        // modifier resizes the image.
        _webcamSlash = ImageVector.Builder(
            name = "WebcamSlash",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
            // The path has a solid black fill and no stroke, so the stroke width, cap, join and
            // miter values have no visible effect. NonZero decides which overlapping areas of the
            // three subpaths get filled.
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
                // Relative commands offset from the current point, so the next curve ends at (41 -
                // 33.9, -24.9) = (7.1, -24.9).
                moveTo(41.0f, -24.9f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
                // A reflective curve takes its first control point by mirroring the previous
                // second control point (16.4, -34.3) about (7.1, -24.9), which gives (-2.2,
                // -15.5).
                reflectiveCurveTo(-2.3f, -0.3f, 7.0f, 9.1f)
                lineToRelative(528.0f, 528.0f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0.0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0.0f, -33.9f)
                // Absolute coordinates resume here, and the three curves pass (512, 224), (288, 0)
                // and (130.5, 64.7) before the line back to the start.
                lineTo(447.3f, 381.5f)
                curveTo(487.3f, 341.0f, 512.0f, 285.4f, 512.0f, 224.0f)
                curveTo(512.0f, 100.3f, 411.7f, 0.0f, 288.0f, 0.0f)
                curveTo(226.6f, 0.0f, 171.0f, 24.7f, 130.5f, 64.7f)
                lineTo(41.0f, -24.9f)
                close()
                // This second subpath is all relative, and its endpoints trace (288, 64), (448,
                // 224), (402.1, 336.2), (368.2, 302.3), (400.1, 224), (288, 112), (209.7, 143.9)
                // and (175.8, 110.0). That last point is within 0.1 of the start, and close()
                // joins the two.
                moveTo(175.8f, 109.9f)
                curveToRelative(28.9f, -28.4f, 68.5f, -45.9f, 112.2f, -45.9f)
                curveToRelative(88.4f, 0.0f, 160.0f, 71.6f, 160.0f, 160.0f)
                curveToRelative(0.0f, 43.7f, -17.5f, 83.3f, -45.9f, 112.2f)
                lineToRelative(-33.9f, -33.9f)
                curveToRelative(19.7f, -20.2f, 31.9f, -47.8f, 31.9f, -78.3f)
                curveToRelative(0.0f, -61.9f, -50.1f, -112.0f, -112.0f, -112.0f)
                curveToRelative(-30.5f, 0.0f, -58.1f, 12.2f, -78.3f, 31.9f)
                lineToRelative(-33.9f, -33.9f)
                close()
                // In this third subpath, three relative curves reach (288, 384), (128, 224) and
                // (129.8, 199.7) before the absolute line to (77.5, 147.3).
                moveTo(312.3f, 382.2f)
                curveToRelative(-7.9f, 1.2f, -16.1f, 1.8f, -24.3f, 1.8f)
                curveToRelative(-88.4f, 0.0f, -160.0f, -71.6f, -160.0f, -160.0f)
                curveToRelative(0.0f, -8.3f, 0.6f, -16.4f, 1.8f, -24.3f)
                lineTo(77.5f, 147.3f)
                curveTo(68.8f, 171.2f, 64.0f, 197.1f, 64.0f, 224.0f)
                curveTo(64.0f, 339.6f, 151.6f, 434.8f, 264.0f, 446.7f)
                // From (264, 446.7), a 33.3-unit step down and an 80-unit step left reach (184,
                // 480), where two 24-unit curves form a rounded end.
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
                lineToRelative(-52.4f, -52.4f)
                close()
            }
        }
        .build()

        // The non-null assertion holds because the variable was assigned just above.
        return _webcamSlash!!
    }

/**
 * Reading the property here goes through the same build-once cache as any other caller.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.WebcamSlash,
            contentDescription = "",
        )
    }
}
