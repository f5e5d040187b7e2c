/*
 * Defines a Trees icon as an extension property on SolidGroup. On first read it builds a 640 by
 * 512 ImageVector from two filled subpaths and caches it in a file-private variable. Every later
 * read returns that same instance. A private composable draws the icon inside a padded Box.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

public val SolidGroup.Trees: ImageVector
    get() {
        // This null check is why the vector is built only once. Without it, each read would
        // rebuild every path command and return a fresh ImageVector.
        if (_trees != null) {
            return _trees!!
        }
        // The default size and the viewport are both 640 by 512, so at default size one path unit
        // maps to one dp. Changing only one of the two pairs would scale the drawing.
        _trees = Builder(name = "Trees", defaultWidth = 640.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            // The path has a solid black fill with NonZero winding. Because stroke is null, no
            // outline is drawn and the stroke width, cap, join and miter settings go unused.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first subpath starts at the apex (192, 0) and traces the right edges of
                // three stacked tiers. Each tier's corner ends with a reflected curve, which
                // reuses the mirror of the previous control point.
                moveTo(192.0f, 0.0f)
                curveToRelative(7.0f, 0.0f, 13.7f, 3.1f, 18.2f, 8.4f)
                lineToRelative(96.0f, 112.0f)
                lineToRelative(2.1f, 2.8f)
                curveToRelative(4.3f, 6.8f, 5.0f, 15.4f, 1.5f, 22.8f)
                curveToRelative(-3.9f, 8.5f, -12.4f, 14.0f, -21.8f, 14.0f)
                lineToRelative(-16.9f, 0.0f)
                lineToRelative(75.2f, 88.5f)
                curveToRelative(6.0f, 7.1f, 7.4f, 17.1f, 3.5f, 25.6f)
                reflectiveCurveTo(337.4f, 288.0f, 328.0f, 288.0f)
                lineToRelative(-24.9f, 0.0f)
                lineToRelative(75.2f, 88.5f)
                curveToRelative(6.0f, 7.1f, 7.4f, 17.1f, 3.5f, 25.6f)
                reflectiveCurveTo(369.4f, 416.0f, 360.0f, 416.0f)
                // From (360, 416) the outline goes to (224, 416), down to (224, 480), and rounds
                // through (192, 512) to (160, 480) with two curves of 32 units. It then rises to
                // (160, 416), giving a trunk 64 units wide centred on x 192.
                lineToRelative(-136.0f, 0.0f)
                lineToRelative(0.0f, 64.0f)
                curveToRelative(0.0f, 17.7f, -14.3f, 32.0f, -32.0f, 32.0f)
                curveToRelative(-17.7f, 0.0f, -32.0f, -14.3f, -32.0f, -32.0f)
                lineToRelative(0.0f, -64.0f)
                lineToRelative(-136.0f, 0.0f)
                curveToRelative(-9.4f, 0.0f, -17.9f, -5.5f, -21.8f, -13.9f)
                reflectiveCurveToRelative(-2.6f, -18.5f, 3.5f, -25.6f)
                lineTo(80.9f, 288.0f)
                lineTo(56.0f, 288.0f)
                curveToRelative(-9.4f, 0.0f, -17.9f, -5.5f, -21.8f, -13.9f)
                reflectiveCurveToRelative(-2.6f, -18.5f, 3.5f, -25.6f)
                lineTo(112.9f, 160.0f)
                lineTo(96.0f, 160.0f)
                curveToRelative(-9.4f, 0.0f, -17.9f, -5.5f, -21.8f, -14.0f)
                reflectiveCurveToRelative(-2.5f, -18.5f, 3.6f, -25.7f)
                lineToRelative(96.0f, -112.0f)
                lineToRelative(1.8f, -1.9f)
                curveTo(180.0f, 2.4f, 185.9f, 0.0f, 192.0f, 0.0f)
                close()
                // The second subpath repeats the first one shifted 256 units right: the apex is at
                // 448 instead of 192, and the first reflected curve ends at 584 instead of 328.
                // This copy runs down through its trunk.
                moveTo(448.0f, 0.0f)
                curveToRelative(7.0f, 0.0f, 13.7f, 3.1f, 18.2f, 8.4f)
                lineToRelative(96.0f, 112.0f)
                lineToRelative(2.1f, 2.8f)
                curveToRelative(4.3f, 6.8f, 5.0f, 15.4f, 1.5f, 22.8f)
                curveToRelative(-3.9f, 8.5f, -12.4f, 14.0f, -21.8f, 14.0f)
                lineToRelative(-16.9f, 0.0f)
                lineToRelative(75.2f, 88.5f)
                curveToRelative(6.0f, 7.1f, 7.4f, 17.1f, 3.5f, 25.6f)
                reflectiveCurveTo(593.4f, 288.0f, 584.0f, 288.0f)
                lineToRelative(-24.9f, 0.0f)
                lineToRelative(75.2f, 88.5f)
                curveToRelative(6.0f, 7.1f, 7.4f, 17.1f, 3.5f, 25.6f)
                reflectiveCurveTo(625.4f, 416.0f, 616.0f, 416.0f)
                lineToRelative(-136.0f, 0.0f)
                lineToRelative(0.0f, 64.0f)
                curveToRelative(0.0f, 17.7f, -14.3f, 32.0f, -32.0f, 32.0f)
                curveToRelative(-17.7f, 0.0f, -32.0f, -14.3f, -32.0f, -32.0f)
                // Here the second outline departs from the first. The trunk's left edge stops at y
                // 437.2 (480 minus 42.8), and the path climbs back toward the apex along curves
                // and short lines instead of mirroring the left tiers. The lineToRelative(0, 0)
                // calls add no visible length.
                lineToRelative(0.0f, -42.8f)
                curveToRelative(3.7f, -4.5f, 6.8f, -9.5f, 9.3f, -14.9f)
                lineToRelative(0.0f, 0.0f)
                curveToRelative(11.0f, -23.9f, 8.1f, -51.7f, -7.2f, -72.7f)
                lineToRelative(-3.3f, -4.1f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(-30.8f, -36.3f)
                curveToRelative(3.6f, -4.5f, 6.8f, -9.5f, 9.3f, -14.9f)
                lineToRelative(0.0f, 0.0f)
                curveToRelative(11.0f, -23.9f, 8.1f, -51.7f, -7.2f, -72.7f)
                lineToRelative(-3.3f, -4.1f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(-35.1f, -41.3f)
                curveToRelative(2.1f, -3.2f, 4.0f, -6.5f, 5.7f, -10.0f)
                lineToRelative(0.0f, 0.0f)
                curveToRelative(9.7f, -21.0f, 8.5f, -45.0f, -2.3f, -64.7f)
                lineToRelative(-0.5f, -0.8f)
                lineToRelative(79.1f, -92.2f)
                lineToRelative(1.8f, -1.9f)
                // As in the first subpath, an absolute curve closes the shape at its apex, here
                // (448, 0).
                curveTo(436.0f, 2.4f, 441.9f, 0.0f, 448.0f, 0.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because _trees was assigned the built vector just above.
        return _trees!!
    }

// Built once on first access, then reused.
private var _trees: ImageVector? = null

@Composable
private fun Preview() {
    // The preview places the icon in a Box with 12 dp of padding, aligned to the top start.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.Trees, contentDescription = "")
    }
}
