/*
 * Builds a 5-by-5 grid of filled rounded squares as a Compose ImageVector, reached through an
 * extension property on SolidGroup, and adds a design-time preview. The getter keeps the built
 * vector in a file-private variable. The path is assembled only on the first read, and every later
 * read returns that same object. A single path holds 25 closed subpaths, one per tile, all filled
 * opaque black with no stroke. The preview only reads the property and draws it, so it shares the
 * cached instance with any other caller.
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
 * Holds the built vector. It is null until the first read of Grid5, then set once and never
 * cleared in this file; being private, only the getter below writes it.
 */
private var _grid5: ImageVector? = null

/**
 * Declared as an extension on SolidGroup, so callers write SolidGroup.Grid5; the getter never uses
 * the receiver itself.
 */
public val SolidGroup.Grid5: ImageVector
    get() {
        // Once the vector has been built, this returns the cached instance without rebuilding the
        // 25 subpaths.
        if (_grid5 != null) return _grid5!!
        // The viewport matches the default size of 448 by 512, so one path unit maps to one dp at
        // default size. The tiles span x 0 to 448 and y 32 to 480, which leaves 32 empty units
        // above and below the grid.
        _grid5 = ImageVector.Builder(
            name = "Grid5",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            // One path carries every tile: an opaque black fill, and a null stroke, so the stroke
            // width, cap, join and miter values have no visible effect. No tiles overlap, so
            // NonZero and EvenOdd would fill the same area.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each tile is a 56-unit square with 16-unit rounded corners: four 24-unit
                // straight edges joined by quarter-circle arcs. This top-left tile starts at
                // (16,32), arcs to (0,48), runs down to (0,72) and arcs to (16,88). It then goes
                // across to (40,88), arcs to (56,72), runs up to (56,48), arcs to (40,32) and
                // returns to (16,32).
                moveTo(16f, 32f)
                // Each control point sits 8.8 units from its arc end (16 minus 7.2). That is about
                // 0.55 of the 16-unit radius, the usual cubic approximation of a quarter circle.
                curveTo(7.2f, 32f, 0f, 39.2f, 0f, 48f)
                lineTo(0f, 72f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(24f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -24f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineTo(16f, 32f)
                // This close() joins (16,32) to itself, so it adds no visible edge; it only ends
                // the subpath before the next moveTo.
                close()
                // Tiles sit on a 98-unit pitch, with left edges at x 0, 98, 196, 294, 392 and top
                // edges at y 32, 130, 228, 326, 424, leaving 42-unit gaps between neighbours. This
                // tile starts on its left edge 16 units below its top (130 + 16 = 146) instead of
                // at the top arc end. Subpaths that start this way finish with an arc back to the
                // start, while those starting at the top finish with a straight line. Both forms
                // trace the same outline in the same turning direction.
                moveTo(0f, 146f)
                lineToRelative(0f, 24f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(24f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -24f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-24f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                close()
                // Third row, first column, with its top edge at y 228. It starts at the top arc
                // end (16,228), the same form as the first tile but written with relative
                // commands.
                moveTo(16f, 228f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 24f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(24f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -24f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-24f, 0f)
                close()
                moveTo(0f, 342f)
                lineToRelative(0f, 24f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(24f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -24f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-24f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                close()
                // The first column ends here with the bottom-row tile, whose bottom edge reaches y
                // 424 + 56 = 480.
                moveTo(0f, 440f)
                lineToRelative(0f, 24f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(24f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -24f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-24f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                close()
                // From here the other tiles run row by row, from the bottom row up to the top row,
                // and left to right starting at x 98. Drawing order has no effect on the result,
                // since all subpaths share one fill and none overlap.
                moveTo(98f, 440f)
                lineToRelative(0f, 24f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(24f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -24f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-24f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                close()
                // In this row, the tiles at x 196 and x 392 start at the top arc end (x + 16,
                // 424). Those at x 98 and x 294 start on the left edge at y 440.
                moveTo(212f, 424f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 24f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(24f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -24f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-24f, 0f)
                close()
                moveTo(294f, 440f)
                lineToRelative(0f, 24f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(24f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -24f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-24f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                close()
                // Rightmost tile of the bottom row: its left edge is at 392 and its right edge at
                // 392 + 56 = 448, exactly the viewport width, so the grid touches both side edges.
                moveTo(408f, 424f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 24f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(24f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -24f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-24f, 0f)
                close()
                // Fourth row, top edge y 326. It starts at the top arc end of the second-column
                // tile (98 + 16 = 114).
                moveTo(114f, 326f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 24f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(24f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -24f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-24f, 0f)
                close()
                moveTo(196f, 342f)
                lineToRelative(0f, 24f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(24f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -24f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-24f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                close()
                moveTo(310f, 326f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 24f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(24f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -24f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-24f, 0f)
                close()
                moveTo(392f, 342f)
                lineToRelative(0f, 24f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(24f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -24f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-24f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                close()
                moveTo(98f, 244f)
                lineToRelative(0f, 24f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(24f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -24f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-24f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                close()
                moveTo(212f, 228f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 24f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(24f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -24f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-24f, 0f)
                close()
                moveTo(294f, 244f)
                lineToRelative(0f, 24f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(24f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -24f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-24f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                close()
                moveTo(408f, 228f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 24f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(24f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -24f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-24f, 0f)
                close()
                moveTo(114f, 130f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 24f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(24f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -24f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-24f, 0f)
                close()
                moveTo(196f, 146f)
                lineToRelative(0f, 24f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(24f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -24f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-24f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                close()
                moveTo(310f, 130f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 24f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(24f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -24f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-24f, 0f)
                close()
                moveTo(392f, 146f)
                lineToRelative(0f, 24f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(24f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -24f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-24f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                close()
                // Top row, from the second column onward; together with the tile at (0,32) it
                // completes the five tiles whose top edges sit at y 32.
                moveTo(98f, 48f)
                lineToRelative(0f, 24f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(24f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -24f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-24f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                close()
                moveTo(212f, 32f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 24f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(24f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -24f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-24f, 0f)
                close()
                moveTo(294f, 48f)
                lineToRelative(0f, 24f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(24f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -24f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-24f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                close()
                // The last subpath is the top-right tile, spanning x 392 to 448 and y 32 to 88.
                moveTo(408f, 32f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 24f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(24f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -24f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-24f, 0f)
                // After this close() the path holds 25 subpaths, one for each cell of the 5-by-5
                // grid.
                close()
            }
        }.build()
        // Returns the instance just stored, so the first caller gets the same object that every
        // later read receives from the fast path.
        return _grid5!!
    }

/**
 * Shown only in the IDE preview pane; showBackground puts a background behind the icon so the
 * black tiles are visible.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    // Adds 12 dp of padding around the icon. With no size modifier, the Image sizes itself from
    // the vector's default 448 by 512 dp.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // Reading SolidGroup.Grid5 here goes through the caching getter, so it builds the vector
        // only if nothing has read it before.
        Image(imageVector = SolidGroup.Grid5, contentDescription = "")
    }
}
