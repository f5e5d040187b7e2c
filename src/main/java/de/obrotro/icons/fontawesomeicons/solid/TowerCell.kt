/*
 * Defines an icon as an ImageVector extension property on SolidGroup. The icon is one black filled
 * path: two pairs of curved arcs flank a mast, and the mast has a crossbar, a trapezoid and a
 * triangle inside it. The getter builds the vector on the first read and stores it in the
 * file-private _towerCell, so later reads return that same instance. The private Preview
 * composable only draws the icon with padding.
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
 * Draws the icon in a Box with 12 dp padding; the empty contentDescription gives accessibility
 * services no label for it.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.TowerCell, contentDescription = "")
    }
}

/**
 * If _towerCell is already set, the getter returns it at once; otherwise it runs the builder
 * below, stores the result and returns the stored value.
 */
public val SolidGroup.TowerCell: ImageVector
    get() {
        if (_towerCell != null) {
            return _towerCell!!
        }
        // The default size equals the 576 by 512 viewport, so at default size one path unit is one
        // dp.
        _towerCell = Builder(name = "TowerCell", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // The path is one black fill with no stroke, so the stroke width, cap, join and miter
            // arguments change nothing visible. With NonZero filling, overlapping subpaths stay
            // filled unless their winding directions cancel.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is the leftmost outer arc. Absolute calls use viewport coordinates, while
                // the Relative calls add their offsets to the current point.
                moveTo(59.6f, 9.8f)
                curveTo(47.3f, 4.8f, 33.3f, 10.7f, 28.4f, 23.0f)
                curveTo(15.2f, 55.5f, 8.0f, 90.9f, 8.0f, 128.0f)
                // A reflective curve mirrors the previous curve's second control point through the
                // current point: (8.0, 90.9) about (8.0, 128.0) gives (8.0, 165.1). The offsets
                // then reach control point (15.2, 200.5) and end point (28.4, 233.0).
                reflectiveCurveToRelative(7.2f, 72.5f, 20.4f, 105.0f)
                curveToRelative(5.0f, 12.3f, 19.0f, 18.2f, 31.3f, 13.2f)
                reflectiveCurveToRelative(18.2f, -19.0f, 13.2f, -31.3f)
                curveTo(62.0f, 188.2f, 56.0f, 158.8f, 56.0f, 128.0f)
                reflectiveCurveToRelative(6.0f, -60.2f, 16.9f, -87.0f)
                curveToRelative(5.0f, -12.3f, -1.0f, -26.3f, -13.2f, -31.3f)
                close()
                // This is the rightmost outer arc, mirroring the left one about x = 288, half the
                // 576 width; 516.4 pairs with 59.6.
                moveTo(516.4f, 9.8f)
                curveToRelative(-12.3f, 5.0f, -18.2f, 19.0f, -13.2f, 31.3f)
                curveToRelative(10.9f, 26.8f, 16.9f, 56.2f, 16.9f, 87.0f)
                reflectiveCurveToRelative(-6.0f, 60.2f, -16.9f, 87.0f)
                curveToRelative(-5.0f, 12.3f, 1.0f, 26.3f, 13.2f, 31.3f)
                reflectiveCurveToRelative(26.3f, -1.0f, 31.3f, -13.2f)
                curveToRelative(13.1f, -32.5f, 20.4f, -67.9f, 20.4f, -105.0f)
                reflectiveCurveToRelative(-7.2f, -72.5f, -20.4f, -105.0f)
                curveToRelative(-5.0f, -12.3f, -19.0f, -18.2f, -31.3f, -13.2f)
                close()
                // This is the mast: a rounded top around (288, 128) that narrows into two legs
                // running down to the bottom edge.
                moveTo(340.1f, 165.2f)
                curveToRelative(7.5f, -10.5f, 11.9f, -23.3f, 11.9f, -37.2f)
                curveToRelative(0.0f, -35.3f, -28.7f, -64.0f, -64.0f, -64.0f)
                reflectiveCurveToRelative(-64.0f, 28.7f, -64.0f, 64.0f)
                curveToRelative(0.0f, 13.9f, 4.4f, 26.7f, 11.9f, 37.2f)
                lineTo(98.9f, 466.8f)
                curveToRelative(-7.3f, 16.1f, -0.2f, 35.1f, 15.9f, 42.4f)
                reflectiveCurveToRelative(35.1f, 0.2f, 42.4f, -15.9f)
                // This is the crossbar. From (157.2, 493.3) the step reaches (177.8, 448.1), and
                // 220.6 to the right gives (398.4, 448.1), symmetric about x = 288.
                lineToRelative(20.6f, -45.2f)
                lineToRelative(220.6f, 0.0f)
                lineToRelative(20.6f, 45.2f)
                curveToRelative(7.3f, 16.1f, 26.3f, 23.2f, 42.4f, 15.9f)
                reflectiveCurveToRelative(23.2f, -26.3f, 15.9f, -42.4f)
                // Going back to (340.1, 165.2) returns to where the mast outline began before the
                // close.
                lineTo(340.1f, 165.2f)
                close()
                // This trapezoid runs from (376.5, 400) to (199.5, 400) and up to y = 352. Under
                // NonZero it shows as a gap only if it winds against the mast outline.
                moveTo(376.5f, 400.0f)
                lineToRelative(-177.0f, 0.0f)
                lineToRelative(21.8f, -48.0f)
                lineToRelative(133.3f, 0.0f)
                lineToRelative(21.8f, 48.0f)
                close()
                // This triangle has its apex at (288.0, 205.3) and its base at y = 304, from 243.1
                // to 332.8.
                moveTo(288.0f, 205.3f)
                lineToRelative(44.8f, 98.7f)
                lineToRelative(-89.7f, 0.0f)
                lineToRelative(44.8f, -98.7f)
                close()
                // This is the inner left arc, built like the outer arcs but closer to the mast,
                // spanning y 42 to 214.
                moveTo(163.3f, 73.6f)
                curveToRelative(5.3f, -12.1f, -0.2f, -26.3f, -12.4f, -31.6f)
                reflectiveCurveToRelative(-26.3f, 0.2f, -31.6f, 12.4f)
                curveTo(109.5f, 77.0f, 104.0f, 101.9f, 104.0f, 128.0f)
                reflectiveCurveToRelative(5.5f, 51.0f, 15.3f, 73.6f)
                curveToRelative(5.3f, 12.1f, 19.5f, 17.7f, 31.6f, 12.4f)
                reflectiveCurveToRelative(17.7f, -19.5f, 12.4f, -31.6f)
                curveTo(156.0f, 165.8f, 152.0f, 147.4f, 152.0f, 128.0f)
                reflectiveCurveToRelative(4.0f, -37.8f, 11.3f, -54.4f)
                close()
                // This is the inner right arc, mirroring the inner left one about x = 288.
                moveTo(456.7f, 54.4f)
                curveToRelative(-5.3f, -12.1f, -19.5f, -17.7f, -31.6f, -12.4f)
                reflectiveCurveToRelative(-17.7f, 19.5f, -12.4f, 31.6f)
                curveTo(420.0f, 90.2f, 424.0f, 108.6f, 424.0f, 128.0f)
                reflectiveCurveToRelative(-4.0f, 37.8f, -11.3f, 54.4f)
                curveToRelative(-5.3f, 12.1f, 0.2f, 26.3f, 12.4f, 31.6f)
                reflectiveCurveToRelative(26.3f, -0.2f, 31.6f, -12.4f)
                curveTo(466.5f, 179.0f, 472.0f, 154.1f, 472.0f, 128.0f)
                reflectiveCurveToRelative(-5.5f, -51.0f, -15.3f, -73.6f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _towerCell!!
    }

/**
 * Holds the built vector; it stays null until the first read of TowerCell.
 */
private var _towerCell: ImageVector? = null
