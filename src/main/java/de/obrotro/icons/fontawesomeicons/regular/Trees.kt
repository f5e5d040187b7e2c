/*
 * Builds a two-tree outline icon as a Compose ImageVector on a 640 by 512 viewport and exposes it
 * as an extension property on RegularGroup. The getter builds the vector on a read that finds the
 * file-private field null, stores it there, and returns that stored instance on later reads. One
 * black filled path holds two subpaths: the outer contour of both trees and the inner edge of the
 * left tree. A preview composable draws the icon with padding for the IDE.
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

public val RegularGroup.Trees: ImageVector
    get() {
        // Once the field is set, the builder below is skipped and the same ImageVector instance is
        // handed back.
        if (_trees != null) {
            return _trees!!
        }
        // Default size equals the viewport, so one path unit maps to one dp at default size; the
        // 640 by 512 box keeps a 1.25 width to height ratio when scaled.
        _trees = Builder(name = "Trees", defaultWidth = 640.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            // Fill is solid black and stroke is null, so the stroke cap, join, miter and width
            // settings draw nothing visible.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer contour starts at the right tree's apex (432,0), runs down its right
                // side in three tiers, crosses the base at y=448, and climbs back up over the left
                // tree.
                moveTo(432.0f, 0.0f)
                curveToRelative(7.1f, 0.0f, 13.9f, 3.2f, 18.4f, 8.6f)
                lineToRelative(120.0f, 144.0f)
                lineToRelative(2.0f, 2.8f)
                curveToRelative(4.2f, 6.8f, 4.7f, 15.4f, 1.3f, 22.8f)
                curveToRelative(-4.0f, 8.4f, -12.4f, 13.8f, -21.7f, 13.8f)
                // Each tier is a short step inward followed by a diagonal outward, for example
                // 22.8 in and then 73.3 right and 88.7 down.
                lineToRelative(-22.8f, 0.0f)
                lineToRelative(73.3f, 88.7f)
                curveToRelative(5.9f, 7.2f, 7.2f, 17.1f, 3.2f, 25.5f)
                reflectiveCurveTo(593.3f, 320.0f, 584.0f, 320.0f)
                lineToRelative(-24.6f, 0.0f)
                lineToRelative(74.9f, 88.5f)
                curveToRelative(6.0f, 7.1f, 7.4f, 17.1f, 3.5f, 25.6f)
                reflectiveCurveTo(625.3f, 448.0f, 616.0f, 448.0f)
                lineToRelative(-160.0f, 0.0f)
                // Each trunk drops 40 units, rounds its bottom with two curves of radius 24, and
                // rises 40 again, giving a 48-wide trunk that ends at y=512.
                lineToRelative(0.0f, 40.0f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -40.0f)
                lineToRelative(-176.0f, 0.0f)
                lineToRelative(0.0f, 40.0f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -40.0f)
                lineToRelative(-160.0f, 0.0f)
                curveToRelative(-9.3f, 0.0f, -17.8f, -5.4f, -21.8f, -13.9f)
                reflectiveCurveToRelative(-2.6f, -18.5f, 3.5f, -25.6f)
                // Absolute coordinates are used here for the left tree's tier corners, such as
                // (80.6,320) to (56,320).
                lineTo(80.6f, 320.0f)
                lineTo(56.0f, 320.0f)
                curveToRelative(-9.3f, 0.0f, -17.8f, -5.4f, -21.7f, -13.8f)
                reflectiveCurveToRelative(-2.7f, -18.3f, 3.2f, -25.5f)
                lineTo(110.8f, 192.0f)
                lineTo(88.0f, 192.0f)
                curveToRelative(-9.3f, 0.0f, -17.8f, -5.4f, -21.7f, -13.8f)
                reflectiveCurveToRelative(-2.7f, -18.4f, 3.3f, -25.6f)
                lineToRelative(120.0f, -144.0f)
                lineToRelative(1.8f, -1.9f)
                curveToRelative(4.4f, -4.3f, 10.4f, -6.7f, 16.6f, -6.7f)
                curveToRelative(7.1f, 0.0f, 13.9f, 3.2f, 18.4f, 8.6f)
                lineToRelative(120.0f, 144.0f)
                lineToRelative(2.0f, 2.8f)
                curveToRelative(4.2f, 6.8f, 4.7f, 15.4f, 1.3f, 22.8f)
                curveToRelative(-3.9f, 8.4f, -12.4f, 13.8f, -21.7f, 13.8f)
                lineToRelative(-22.8f, 0.0f)
                lineToRelative(73.3f, 88.7f)
                curveToRelative(5.9f, 7.2f, 7.2f, 17.1f, 3.2f, 25.5f)
                reflectiveCurveTo(369.3f, 320.0f, 360.0f, 320.0f)
                lineToRelative(-24.6f, 0.0f)
                // From (335.4,320) this reaches (403.1,400), and the next step runs 161.1 right to
                // (564.2,400): the bottom of the right tree's inner edge.
                lineToRelative(67.7f, 80.0f)
                lineToRelative(161.1f, 0.0f)
                lineToRelative(-74.9f, -88.5f)
                curveToRelative(-6.0f, -7.1f, -7.4f, -17.1f, -3.5f, -25.6f)
                reflectiveCurveTo(498.3f, 272.0f, 507.7f, 272.0f)
                lineToRelative(25.4f, 0.0f)
                lineToRelative(-73.3f, -88.7f)
                curveToRelative(-5.9f, -7.2f, -7.2f, -17.1f, -3.2f, -25.5f)
                reflectiveCurveTo(469.0f, 144.0f, 478.2f, 144.0f)
                lineToRelative(22.5f, 0.0f)
                lineToRelative(-68.8f, -82.5f)
                // Near the inner apex (431.9,61.5) the edge runs down to (382.4,120.9), then up to
                // (351.1,83.4) and on toward (413.4,8.6), forming the notch where the left tree
                // overlaps the right one.
                lineToRelative(-49.5f, 59.4f)
                lineToRelative(-31.3f, -37.5f)
                lineToRelative(62.3f, -74.8f)
                lineToRelative(1.8f, -1.9f)
                curveTo(419.8f, 2.4f, 425.8f, 0.0f, 432.0f, 0.0f)
                close()
                // The second subpath traces the left tree's inner edge: tiers at y=144 and y=272,
                // a 264.5-wide base at y=400 from x 75.7 to 340.2, and an apex at (207.9,61.5).
                moveTo(139.2f, 144.0f)
                lineToRelative(22.5f, 0.0f)
                curveToRelative(9.3f, 0.0f, 17.8f, 5.4f, 21.7f, 13.8f)
                reflectiveCurveToRelative(2.7f, 18.3f, -3.2f, 25.5f)
                lineToRelative(-73.3f, 88.7f)
                lineToRelative(25.4f, 0.0f)
                curveToRelative(9.3f, 0.0f, 17.9f, 5.4f, 21.8f, 13.9f)
                reflectiveCurveToRelative(2.6f, 18.5f, -3.5f, 25.6f)
                lineToRelative(-74.9f, 88.5f)
                lineToRelative(264.5f, 0.0f)
                lineToRelative(-74.9f, -88.5f)
                curveToRelative(-6.0f, -7.1f, -7.4f, -17.1f, -3.5f, -25.6f)
                reflectiveCurveTo(274.3f, 272.0f, 283.7f, 272.0f)
                lineToRelative(25.4f, 0.0f)
                lineToRelative(-73.3f, -88.7f)
                curveToRelative(-5.9f, -7.2f, -7.2f, -17.1f, -3.2f, -25.5f)
                reflectiveCurveTo(245.0f, 144.0f, 254.2f, 144.0f)
                lineToRelative(22.5f, 0.0f)
                lineToRelative(-68.8f, -82.5f)
                lineToRelative(-68.8f, 82.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _trees!!
    }

/**
 * Holds the built vector; it stays null until Trees is first read.
 */
private var _trees: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    // The 12 dp padding keeps the icon clear of the preview frame's edges.
    Box(modifier = Modifier.padding(12.dp)) {
        // An empty contentDescription gives the image no text label.
        Image(imageVector = RegularGroup.Trees, contentDescription = "")
    }
}
