/*
 * Defines a 576 by 512 vector icon as an extension property on RegularGroup and builds it lazily.
 * The getter checks a file-private cache field. On first access it runs the ImageVector Builder
 * with one filled path made of several closed subpaths, stores the result and returns it. Later
 * reads return that same stored instance without rebuilding. A preview composable renders the icon
 * inside a padded box.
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
 * Returns the cached vector when present; otherwise it builds the vector once and stores it in the
 * private field below before returning.
 */
public val RegularGroup.StarshipFreighter: ImageVector
    get() {
        if (_StarshipFreighter != null) {
            return _StarshipFreighter!!
        }
        // The viewport matches the default size in dp, so one path unit maps to one dp at default
        // size; for example, x 576.0 lands on the right edge.
        _StarshipFreighter = Builder(
            name = "StarshipFreighter", defaultWidth =
            576.0.dp, defaultHeight = 512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f
        ).apply {
            // Solid black fill with no stroke, so the stroke width, cap, join and miter values
            // have no visible effect. NonZero fill uses winding direction to decide which
            // overlapping subpath regions are painted.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Each moveTo starts a new subpath and each close ends it. Relative commands
                // offset from the current point; for example, from 379.9,337.7 the line by
                // -60,-77.7 ends at 319.9,260.0.
                moveTo(379.9f, 337.7f)
                lineToRelative(-60.0f, -77.7f)
                curveToRelative(0.1f, -1.3f, 0.1f, -2.7f, 0.1f, -4.0f)
                curveToRelative(0.0f, -53.0f, -43.0f, -96.0f, -96.0f, -96.0f)
                reflectiveCurveToRelative(-96.0f, 43.0f, -96.0f, 96.0f)
                curveToRelative(0.0f, 47.6f, 34.6f, 87.0f, 80.0f, 94.7f)
                lineToRelative(58.8f, 76.1f)
                curveToRelative(-13.7f, 3.4f, -28.0f, 5.2f, -42.8f, 5.2f)
                curveToRelative(-97.2f, 0.0f, -176.0f, -78.8f, -176.0f, -176.0f)
                reflectiveCurveTo(126.8f, 80.0f, 224.0f, 80.0f)
                reflectiveCurveTo(400.0f, 158.8f, 400.0f, 256.0f)
                curveToRelative(0.0f, 29.5f, -7.3f, 57.3f, -20.1f, 81.7f)
                close()
                moveTo(443.3f, 368.1f)
                curveToRelative(-1.1f, -0.1f, -2.2f, -0.1f, -3.4f, -0.1f)
                lineToRelative(-22.0f, 0.0f)
                curveToRelative(15.3f, -26.4f, 25.3f, -56.2f, 28.7f, -88.0f)
                lineToRelative(81.3f, 0.0f)
                lineToRelative(0.0f, 55.2f)
                lineToRelative(-84.6f, 32.9f)
                close()
                moveTo(409.8f, 130.9f)
                lineToRelative(118.2f, 46.0f)
                lineToRelative(0.0f, 55.2f)
                lineToRelative(-81.3f, 0.0f)
                curveToRelative(-4.0f, -37.2f, -17.0f, -71.6f, -36.9f, -101.1f)
                close()
                // This is the largest outer contour. It runs down the right edge at x 575.9 from y
                // 346.1 to 165.9, and around the left side through the curve ending at 0,256 and
                // on to 224,480.
                moveTo(498.5f, 398.1f)
                lineToRelative(57.0f, -22.2f)
                curveToRelative(12.3f, -4.8f, 20.4f, -16.6f, 20.4f, -29.8f)
                lineToRelative(0.0f, -180.2f)
                curveToRelative(0.0f, -13.2f, -8.1f, -25.0f, -20.4f, -29.8f)
                lineTo(347.6f, 55.2f)
                curveTo(308.2f, 39.9f, 266.3f, 32.0f, 224.0f, 32.0f)
                curveTo(100.3f, 32.0f, 0.0f, 132.3f, 0.0f, 256.0f)
                reflectiveCurveTo(100.3f, 480.0f, 224.0f, 480.0f)
                curveToRelative(26.0f, 0.0f, 51.9f, -3.0f, 77.1f, -8.8f)
                lineTo(311.0f, 484.0f)
                curveToRelative(13.6f, 17.6f, 34.7f, 28.0f, 57.0f, 28.0f)
                lineToRelative(72.0f, 0.0f)
                curveToRelative(39.8f, 0.0f, 72.0f, -32.2f, 72.0f, -72.0f)
                curveToRelative(0.0f, -15.6f, -5.0f, -30.1f, -13.4f, -41.9f)
                close()
                // Two half arcs of radius 48, the first moving +96 and the second -96 in x, close
                // a full circle centered at 224,256 that spans x 176 to 272.
                moveTo(176.0f, 256.0f)
                arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, true, 96.0f, 0.0f)
                arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, true, -96.0f, 0.0f)
                close()
                moveTo(349.0f, 454.7f)
                lineToRelative(-85.8f, -111.0f)
                curveToRelative(14.9f, -6.7f, 27.8f, -17.1f, 37.5f, -30.0f)
                lineTo(379.8f, 416.0f)
                lineTo(440.0f, 416.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-72.0f, 0.0f)
                curveToRelative(-7.4f, 0.0f, -14.4f, -3.4f, -19.0f, -9.3f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the field was assigned just above on this path.
        return _StarshipFreighter!!
    }

/**
 * Cache for the built vector; it stays null until the first read of the getter.
 */
private var _StarshipFreighter: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Padding of 12 dp keeps the icon away from the edges of the preview.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.StarshipFreighter, contentDescription =
            ""
        )
    }
}
