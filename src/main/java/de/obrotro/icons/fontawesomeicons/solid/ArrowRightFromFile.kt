/*
 * Lazily builds and caches a 576 by 512 vector icon behind a SolidGroup extension property, with
 * the same null check, build and store sequence as ArrowRightFromDottedLine. A single black path
 * has three subpaths. The first is the outline of a rounded page with a cut top-right corner and
 * an arrow sticking out of its right side. The other two, a corner triangle and a bar, are wound
 * opposite to that outline, so the NonZero fill leaves them as holes. A preview composable renders
 * the result.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Cache slot private to this file; it stays null until the getter first runs.
 */
private var _arrowRightFromFile: ImageVector? = null

val SolidGroup.ArrowRightFromFile: ImageVector
    get() {
        val current = _arrowRightFromFile
        if (current != null) return current

        // The viewport is wider than it is tall, so the arrow head, which reaches about x 569.5,
        // fits to the right of the 384-unit-wide page.
        val built = ImageVector.Builder(
            name = "ArrowRightFromFile",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // Under NonZero, an area covered by subpaths of opposite direction sums to zero
            // winding and stays unfilled, which is how the two later subpaths cut their holes.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traced: the page runs from x 32.5 to 416.5 with 64-unit rounded corners; at
                // (416.5, 352) the outline leaves the page, runs out to x 494.6 and forms an arrow
                // head between y 239 and 416.9, then returns to (416.5, 303.9).
                moveTo(96.5f, 0f)
                curveToRelative(-35.3f, 0f, -64f, 28.7f, -64f, 64f)
                lineToRelative(0f, 384f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(256f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -96f)
                lineToRelative(78.1f, 0f)
                lineToRelative(-31f, 31f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0f)
                lineToRelative(72f, -72f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
                lineToRelative(-72f, -72f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                reflectiveCurveToRelative(-9.4f, 24.6f, 0f, 33.9f)
                lineToRelative(31f, 31f)
                lineToRelative(-78.1f, 0f)
                lineToRelative(0f, -133.5f)
                // The diagonal from about (397.8, 125.1) to (291.2, 18.7) cuts off the top-right
                // corner of the page.
                curveToRelative(0f, -17f, -6.7f, -33.3f, -18.7f, -45.3f)
                lineTo(291.2f, 18.7f)
                curveTo(279.2f, 6.7f, 263f, 0f, 246f, 0f)
                lineTo(96.5f, 0f)
                close()
                // Triangle hole for the folded corner: its edges run left, up, then back
                // down-right, against the direction of the outer outline.
                moveTo(358f, 176f)
                lineToRelative(-93.5f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                lineTo(240.5f, 58.5f)
                lineTo(358f, 176f)
                close()
                // Bar hole from x 224.5 to 352.5 between y 304 and 352, with a rounded left end of
                // radius 24, level with the arrow shaft outside the page at y 303.9 to 352.
                moveTo(224.5f, 328f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                lineToRelative(104f, 0f)
                lineToRelative(0f, 48f)
                lineToRelative(-104f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                close()
            }
        }.build()

        // Written once so later reads return this instance without rebuilding.
        _arrowRightFromFile = built
        return built
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // Reading the property here runs the getter, so the preview exercises the build path.
        Image(imageVector = SolidGroup.ArrowRightFromFile, contentDescription = "")
    }
}
