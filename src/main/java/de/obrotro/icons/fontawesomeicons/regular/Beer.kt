/*
 * Builds a 576 by 512 filled vector icon once, on the first read of the Beer extension property,
 * and keeps it in a file-private variable so later reads return that same ImageVector. A single
 * path with several closed subpaths draws the shape: an outer outline, two cut-out regions and
 * three rounded bars. The NonZero fill rule and the direction each subpath is wound decide which
 * of these regions are filled. A private preview composable renders the icon for the IDE.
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
 * Holds the built icon. It is null until the getter first runs, and nothing in this file resets it
 * afterwards.
 */
private var _beer: ImageVector? = null

/**
 * Returns the cached vector if one exists; otherwise it builds the vector, stores it in _beer and
 * returns the stored value.
 */
public val RegularGroup.Beer: ImageVector
    get() {
        if (_beer != null) return _beer!!

        // The viewport and the default size use the same numbers, so one viewport unit maps to one
        // dp at default size; for example, the 576-unit width becomes 576.dp.
        _beer = ImageVector.Builder(
            name = "Beer",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // Only fill is set. Stroke is null, so the stroke width, cap, join and miter values
            // have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Inner region spanning x 112 to 400 and y 80 to 432, with bottom corners rounded
                // at radius 48. It is traced clockwise on screen, opposite to the outer outline,
                // so NonZero leaves it unfilled.
                moveTo(400f, 80f)
                lineToRelative(0f, 271.5f)
                curveToRelative(0f, 0.3f, 0f, 0.7f, 0f, 1f)
                lineToRelative(0f, 31.5f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                lineToRelative(-192f, 0f)
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                lineToRelative(0f, -304f)
                lineToRelative(288f, 0f)
                close()
                // Outer outline running from (448,384) around a side piece that reaches x 576, and
                // around the body from x 64 to 448 and y 32 to 480. It is wound counterclockwise
                // on screen.
                moveTo(448f, 384f)
                lineToRelative(0f, -17.2f)
                lineToRelative(97f, -48.5f)
                curveToRelative(19f, -9.5f, 31f, -28.9f, 31f, -50.1f)
                lineTo(576f, 152f)
                curveToRelative(0f, -30.9f, -25.1f, -56f, -56f, -56f)
                lineToRelative(-72f, 0f)
                lineToRelative(0f, -16f)
                curveToRelative(0f, -26.5f, -21.5f, -48f, -48f, -48f)
                lineTo(112f, 32f)
                curveTo(85.5f, 32f, 64f, 53.5f, 64f, 80f)
                lineToRelative(0f, 304f)
                curveToRelative(0f, 53f, 43f, 96f, 96f, 96f)
                lineToRelative(192f, 0f)
                curveToRelative(53f, 0f, 96f, -43f, 96f, -96f)
                close()
                // Second cut-out, covering x 448 to 528 and y 144 to about 313. It is wound
                // clockwise like the inner region, so it also stays empty.
                moveTo(523.6f, 275.4f)
                lineToRelative(-75.6f, 37.8f)
                lineToRelative(0f, -169.2f)
                lineToRelative(72f, 0f)
                curveToRelative(4.4f, 0f, 8f, 3.6f, 8f, 8f)
                lineToRelative(0f, 116.2f)
                curveToRelative(0f, 3f, -1.7f, 5.8f, -4.4f, 7.2f)
                close()
                // First bar, 40 units wide (x 160 to 200) and running from y 128 to 384, with
                // half-round ends of radius 20. Because it is wound counterclockwise, it cancels
                // the inner region's winding and is filled.
                moveTo(180f, 128f)
                curveToRelative(-11f, 0f, -20f, 9f, -20f, 20f)
                lineToRelative(0f, 216f)
                curveToRelative(0f, 11f, 9f, 20f, 20f, 20f)
                reflectiveCurveToRelative(20f, -9f, 20f, -20f)
                lineToRelative(0f, -216f)
                curveToRelative(0f, -11f, -9f, -20f, -20f, -20f)
                close()
                // The same bar shifted 76 units right, to x 236 to 276.
                moveTo(256f, 128f)
                curveToRelative(-11f, 0f, -20f, 9f, -20f, 20f)
                lineToRelative(0f, 216f)
                curveToRelative(0f, 11f, 9f, 20f, 20f, 20f)
                reflectiveCurveToRelative(20f, -9f, 20f, -20f)
                lineToRelative(0f, -216f)
                curveToRelative(0f, -11f, -9f, -20f, -20f, -20f)
                close()
                // This subpath starts on the right edge instead of the top, but it encloses the
                // same 40 by 256 rounded bar at x 312 to 352, with the same winding.
                moveTo(352f, 148f)
                curveToRelative(0f, -11f, -9f, -20f, -20f, -20f)
                reflectiveCurveToRelative(-20f, 9f, -20f, 20f)
                lineToRelative(0f, 216f)
                curveToRelative(0f, 11f, 9f, 20f, 20f, 20f)
                reflectiveCurveToRelative(20f, -9f, 20f, -20f)
                lineToRelative(0f, -216f)
                close()
            }
        }
            .build()

        // Not null here, because the assignment above has just run.
        return _beer!!
    }

/**
 * Top-level and private, so this function is scoped to the file and does not clash with same-named
 * previews in the package.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.Beer,
            contentDescription = "",
        )
    }
}
