/*
 * Defines a 448 by 512 vector icon of sixteen filled black circles in a four by four grid, exposed
 * as an extension property on SolidGroup. The getter builds the ImageVector on the first read,
 * stores it in a file-private nullable field, and returns that same instance on later reads. Each
 * circle is its own subpath made of two half-circle arcs and a close. A small composable draws the
 * icon inside padding.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Returns the cached vector when one exists; otherwise it builds a single path holding sixteen
 * circular subpaths, caches the result, and then returns it.
 */
public val SolidGroup.GridRound4: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the path data is not
        // rebuilt on each access.
        if (_gridRound4 != null) {
            return _gridRound4!!
        }
        // Viewport units match the dp size, so one path unit renders as one dp at the default
        // size. The circles span x 0 to 448 and y 32 to 480, which leaves 32 empty units at the
        // top and at the bottom.
        _gridRound4 = Builder(name = "GridRound4", defaultWidth = 448.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            // Uses one black fill with no stroke, so the stroke settings have no visible effect.
            // No two circles overlap, so the NonZero fill rule gives the same result that EvenOdd
            // would.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Each circle starts on its edge and draws two arcs of radius 38.1, each crossing
                // the 76.2 diameter, because a single arc that ends where it starts draws nothing.
                // Here the start (38.1, 32) is the top point, so the first arc goes down to (38.1,
                // 108.2) and the center is (38.1, 70.1).
                moveTo(38.1f, 32.0f)
                arcToRelative(38.1f, 38.1f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, 76.2f)
                arcToRelative(38.1f, 38.1f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, -76.2f)
                close()
                moveTo(162.3f, 32.0f)
                arcToRelative(38.1f, 38.1f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, 76.2f)
                arcToRelative(38.1f, 38.1f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, -76.2f)
                close()
                // This circle starts at its left point instead, so moving 76.2 to the right puts
                // its center at (285.8, 70.1), level with the other circles in the row.
                moveTo(247.7f, 70.1f)
                arcToRelative(38.1f, 38.1f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        76.2f, 0.0f)
                arcToRelative(38.1f, 38.1f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        -76.2f, 0.0f)
                close()
                moveTo(409.9f, 32.0f)
                arcToRelative(38.1f, 38.1f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, 76.2f)
                arcToRelative(38.1f, 38.1f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, -76.2f)
                close()
                // Row two begins with a left-edge start at (0, 194.2), which puts its center at
                // (38.1, 194.2). Row centers sit at y 70.1, 194.2, 317.8 and 441.9, about 124
                // units apart.
                moveTo(0.0f, 194.2f)
                arcToRelative(38.1f, 38.1f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        76.2f, 0.0f)
                arcToRelative(38.1f, 38.1f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        -76.2f, 0.0f)
                close()
                moveTo(162.2f, 156.1f)
                arcToRelative(38.1f, 38.1f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, 76.2f)
                arcToRelative(38.1f, 38.1f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, -76.2f)
                close()
                moveTo(247.6f, 194.2f)
                arcToRelative(38.1f, 38.1f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        76.2f, 0.0f)
                arcToRelative(38.1f, 38.1f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        -76.2f, 0.0f)
                close()
                // The right column starts at x 409.8 or 409.9, which is the circle's center, so
                // its rightmost point lands at about 448, the edge of the viewport.
                moveTo(409.8f, 156.1f)
                arcToRelative(38.1f, 38.1f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, 76.2f)
                arcToRelative(38.1f, 38.1f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, -76.2f)
                close()
                moveTo(0.0f, 317.8f)
                arcToRelative(38.1f, 38.1f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        76.2f, 0.0f)
                arcToRelative(38.1f, 38.1f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        -76.2f, 0.0f)
                close()
                moveTo(162.2f, 279.7f)
                arcToRelative(38.1f, 38.1f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, 76.2f)
                arcToRelative(38.1f, 38.1f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, -76.2f)
                close()
                moveTo(247.6f, 317.8f)
                arcToRelative(38.1f, 38.1f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        76.2f, 0.0f)
                arcToRelative(38.1f, 38.1f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        -76.2f, 0.0f)
                close()
                moveTo(409.8f, 279.7f)
                arcToRelative(38.1f, 38.1f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, 76.2f)
                arcToRelative(38.1f, 38.1f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, -76.2f)
                close()
                moveTo(0.0f, 441.9f)
                arcToRelative(38.1f, 38.1f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        76.2f, 0.0f)
                arcToRelative(38.1f, 38.1f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        -76.2f, 0.0f)
                close()
                moveTo(162.2f, 403.8f)
                arcToRelative(38.1f, 38.1f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, 76.2f)
                arcToRelative(38.1f, 38.1f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, -76.2f)
                close()
                moveTo(247.6f, 441.9f)
                arcToRelative(38.1f, 38.1f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        76.2f, 0.0f)
                arcToRelative(38.1f, 38.1f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        -76.2f, 0.0f)
                close()
                moveTo(409.8f, 403.8f)
                arcToRelative(38.1f, 38.1f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, 76.2f)
                arcToRelative(38.1f, 38.1f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, -76.2f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _gridRound4!!
    }

/**
 * Holds the lazily built icon; it stays null until GridRound4 is first read.
 */
private var _gridRound4: ImageVector? = null

/**
 * Draws the icon at its default 448 by 512 dp size inside 12 dp of padding on every side.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.GridRound4, contentDescription = "")
    }
}
