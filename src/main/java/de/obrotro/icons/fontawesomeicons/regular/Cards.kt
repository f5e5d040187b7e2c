/*
 * Lazily builds and caches a 512 by 512 vector icon of two playing cards, one upright behind and
 * one tilted in front with a mark on its face. The `RegularGroup.Cards` getter reads the private
 * cache field first. Only when it is empty does it run the `ImageVector.Builder`, store the result
 * and return it, so later reads get the same instance. The preview composable calls the getter, so
 * it goes through the same cache.
 */
package de.obrotro.icons.fontawesomeicons.regular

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

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built vector between reads and stays null until the first access of
 * `RegularGroup.Cards`; nothing in this file resets it.
 */
private var _cards: ImageVector? = null

val RegularGroup.Cards: ImageVector
    get() {
        // Copying the field into a local lets the null check and the return use the same value.
        val m = _cards
        if (m != null) {
            return m
        }

        // Viewport and default size are both 512, so one path unit maps to one dp at the default
        // size.
        val v = ImageVector.Builder(
            name = "Cards",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f
        ).apply {
            // All five subpaths share one black fill with no stroke. Under the NonZero rule, a
            // subpath wound opposite to the one around it cuts a hole instead of filling.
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
                // This is the rear card outline. From (448.1, 64) the relative curve ends at
                // (512.1, 128), a 64-unit rounded corner, and the next line drops 320 to (512.1,
                // 448).
                moveTo(448.1f, 64.0f)
                curveToRelative(35.3f, 0.0f, 64.0f, 28.7f, 64.0f, 64.0f)
                lineToRelative(0.0f, 320.0f)
                curveToRelative(0.0f, 35.3f, -28.7f, 64.0f, -64.0f, 64.0f)
                lineToRelative(-192.0f, 0.0f)
                lineToRelative(-6.5f, -0.3f)
                curveToRelative(-12.1f, -1.2f, -23.1f, -5.8f, -32.3f, -12.8f)
                // After the bottom corner the outline is at (217.3, 498.9). This step runs up to
                // (347.3, 464.1), so the rear card's outline steps in where the front card
                // overlaps it; it does not follow a full rectangle.
                lineToRelative(130.0f, -34.8f)
                lineToRelative(100.8f, 0.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, -7.2f, 16.0f, -16.0f)
                lineToRelative(0.0f, -320.0f)
                curveToRelative(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
                // The inner edge of the rear card ends at (377.4, 112.1) and then jumps back up to
                // (364.6, 64.1), leaving the top-left part open where the tilted card covers it.
                lineToRelative(-70.7f, 0.0f)
                lineToRelative(-12.8f, -48.0f)
                lineToRelative(83.5f, 0.0f)
                close()
                // This is the outer edge of the tilted front card. Points such as y -17.2 and x
                // -3.8 lie outside the 0 to 512 viewport.
                moveTo(226.9f, -17.2f)
                curveTo(261.0f, -26.3f, 296.1f, -6.1f, 305.3f, 28.0f)
                lineToRelative(82.8f, 309.1f)
                curveToRelative(9.1f, 34.1f, -11.1f, 69.3f, -45.3f, 78.4f)
                lineToRelative(-185.5f, 49.7f)
                lineToRelative(-6.4f, 1.3f)
                curveTo(119.0f, 471.8f, 87.6f, 452.0f, 79.0f, 420.0f)
                lineTo(-3.8f, 110.9f)
                curveTo(-12.9f, 76.7f, 7.3f, 41.6f, 41.4f, 32.5f)
                lineTo(226.9f, -17.2f)
                close()
                // The inner edge of the front card is traced in the opposite direction to its
                // outer edge, starting leftward to (53.9, 78.9). That makes it a hole under
                // NonZero; winding it the same way would fill the card solid.
                moveTo(239.3f, 29.2f)
                lineTo(53.9f, 78.9f)
                curveToRelative(-8.5f, 2.3f, -13.6f, 11.1f, -11.3f, 19.6f)
                lineToRelative(82.8f, 309.1f)
                curveToRelative(2.3f, 8.5f, 11.1f, 13.6f, 19.6f, 11.3f)
                lineToRelative(185.5f, -49.7f)
                curveToRelative(8.5f, -2.3f, 13.6f, -11.1f, 11.3f, -19.6f)
                lineTo(258.9f, 40.5f)
                curveToRelative(-2.3f, -8.5f, -11.1f, -13.6f, -19.6f, -11.3f)
                close()
                // A rounded bar on the card face; `reflectiveCurveToRelative` mirrors the previous
                // control point to round its left end.
                moveTo(248.5f, 281.8f)
                curveToRelative(9.3f, -0.5f, 18.0f, 5.5f, 20.5f, 14.8f)
                curveToRelative(2.5f, 9.3f, -2.1f, 18.9f, -10.4f, 23.1f)
                lineToRelative(-3.8f, 1.4f)
                lineToRelative(-53.8f, 14.4f)
                curveToRelative(-10.7f, 2.9f, -21.6f, -3.5f, -24.5f, -14.2f)
                reflectiveCurveToRelative(3.5f, -21.6f, 14.2f, -24.5f)
                lineToRelative(53.8f, -14.4f)
                lineToRelative(4.0f, -0.7f)
                close()
                // The symbol on the card face. The zero-length line segments add no visible
                // geometry.
                moveTo(164.1f, 138.5f)
                curveToRelative(3.9f, -4.4f, 10.5f, -5.6f, 15.8f, -2.6f)
                lineToRelative(27.4f, 15.8f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(46.4f, 26.8f)
                lineToRelative(0.4f, 0.3f)
                lineToRelative(2.8f, 1.7f)
                lineToRelative(0.6f, 0.4f)
                curveToRelative(18.2f, 13.1f, 23.8f, 38.2f, 12.4f, 58.0f)
                lineToRelative(0.0f, 0.0f)
                curveToRelative(-10.8f, 18.6f, -33.0f, 26.4f, -52.6f, 19.8f)
                lineToRelative(-3.9f, -1.5f)
                curveToRelative(-0.2f, -0.1f, -0.3f, -0.1f, -0.5f, -0.2f)
                lineToRelative(-3.6f, -1.8f)
                lineToRelative(-8.1f, -4.7f)
                lineToRelative(-4.7f, 8.1f)
                curveToRelative(-11.5f, 19.8f, -36.0f, 27.5f, -56.4f, 18.3f)
                lineToRelative(-4.1f, -2.1f)
                curveToRelative(-21.2f, -12.2f, -28.4f, -39.4f, -16.2f, -60.5f)
                lineToRelative(42.6f, -73.8f)
                lineToRelative(1.5f, -2.1f)
                close()
            }
        }.build()

        // Stores the result so the builder runs at most once per cache fill.
        _cards = v
        return v
    }

/**
 * Draws the icon inside 12 dp of padding so it can be viewed in the IDE preview.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(RegularGroup.Cards, "")
    }
}
