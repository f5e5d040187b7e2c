/*
 * Defines a 512-by-512 vector icon as an extension property on RegularGroup. The icon is built
 * once from a single filled path and then cached in a private top-level variable. On first access
 * the getter runs the ImageVector builder, which traces a rounded outer frame plus several inner
 * outlines. It stores the result, and later reads return it directly. A private preview composable
 * shows the icon in a padded Box for the IDE preview.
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
 * Cache shared by every read of Teeth; it stays null until the first getter call builds the
 * vector, after which the same instance is reused and never reset.
 */
private var _teeth: ImageVector? = null

/**
 * The getter never uses its receiver, so the same ImageVector comes back whichever RegularGroup
 * value it is read on.
 */
public val RegularGroup.Teeth: ImageVector
    get() {
        // Fast path: once the vector is built, later reads skip the builder and return the stored
        // instance.
        if (_teeth != null) {
            return _teeth!!
        }
        // Default width and height equal the viewport size, so at default size one path unit maps
        // to one dp; every coordinate below lies within 0..512.
        _teeth = Builder(name = "Teeth", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Only a fill is drawn: stroke is null, so the stroke width, cap, join and miter
            // values have no visible effect. With NonZero fill, a subpath turning opposite to the
            // enclosing frame cancels its winding and shows as a gap.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Top band, traced counter-clockwise (leftward along y=80 first), opposite to the
                // outer frame, so it renders as an open area inside the frame.
                moveTo(448.0f, 80.0f)
                lineTo(64.0f, 80.0f)
                curveToRelative(-8.8f, 0.0f, -16.0f, 7.2f, -16.0f, 16.0f)
                lineToRelative(0.0f, 54.7f)
                // Eight relative curves form a scalloped lower edge. Their dx sum to 416 and their
                // dy to 0, so from (48,150.7) they end at (464,150.7), level with the start,
                // before the line up to (464,96).
                curveToRelative(9.8f, -4.3f, 20.6f, -6.7f, 32.0f, -6.7f)
                curveToRelative(16.0f, 0.0f, 30.9f, 4.7f, 43.4f, 12.8f)
                curveToRelative(17.4f, -17.8f, 41.7f, -28.8f, 68.6f, -28.8f)
                curveToRelative(24.6f, 0.0f, 47.0f, 9.2f, 64.0f, 24.4f)
                curveToRelative(17.0f, -15.2f, 39.4f, -24.4f, 64.0f, -24.4f)
                curveToRelative(26.9f, 0.0f, 51.1f, 11.0f, 68.6f, 28.8f)
                curveToRelative(12.5f, -8.1f, 27.4f, -12.8f, 43.4f, -12.8f)
                curveToRelative(11.4f, 0.0f, 22.2f, 2.4f, 32.0f, 6.7f)
                lineTo(464.0f, 96.0f)
                curveToRelative(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
                close()
                // Small rounded shape between x 48 and about 112 on the y=256 baseline. Like every
                // inner subpath here, it turns counter-clockwise, starting at its bottom-left and
                // moving right.
                moveTo(48.0f, 234.7f)
                curveToRelative(0.0f, 11.8f, 9.6f, 21.3f, 21.3f, 21.3f)
                lineToRelative(21.3f, 0.0f)
                curveToRelative(3.1f, 0.0f, 6.1f, -0.7f, 8.8f, -1.9f)
                curveToRelative(7.4f, -3.3f, 12.5f, -10.8f, 12.5f, -19.4f)
                lineToRelative(0.0f, -10.7f)
                curveToRelative(0.0f, -10.4f, -4.9f, -19.6f, -12.6f, -25.4f)
                curveToRelative(-5.4f, -4.1f, -12.1f, -6.6f, -19.4f, -6.6f)
                curveToRelative(-17.7f, 0.0f, -32.0f, 14.3f, -32.0f, 32.0f)
                lineToRelative(0.0f, 10.7f)
                close()
                // Outer frame, the only clockwise subpath: up the left edge, across the top, down
                // the right edge and back along the bottom. Each corner has radius 64; e.g.
                // curveTo from (0,96) via (0,60.7) and (28.7,32) ends at (64,32), and 35.3 is
                // about 0.552 of 64, the usual cubic approximation of a quarter circle.
                moveTo(0.0f, 316.0f)
                lineTo(0.0f, 96.0f)
                curveTo(0.0f, 60.7f, 28.7f, 32.0f, 64.0f, 32.0f)
                lineToRelative(384.0f, 0.0f)
                curveToRelative(35.3f, 0.0f, 64.0f, 28.7f, 64.0f, 64.0f)
                lineToRelative(0.0f, 320.0f)
                curveToRelative(0.0f, 35.3f, -28.7f, 64.0f, -64.0f, 64.0f)
                lineTo(64.0f, 480.0f)
                curveToRelative(-35.3f, 0.0f, -64.0f, -28.7f, -64.0f, -64.0f)
                lineTo(0.0f, 316.0f)
                close()
                // Bottom band repeats the top band's scallops with the vertical signs flipped.
                // From (464,393.3) the curves again total dx -416 and dy 0, so close() returns to
                // (48,393.3).
                moveTo(48.0f, 393.3f)
                lineTo(48.0f, 416.0f)
                curveToRelative(0.0f, 8.8f, 7.2f, 16.0f, 16.0f, 16.0f)
                lineToRelative(384.0f, 0.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, -7.2f, 16.0f, -16.0f)
                lineToRelative(0.0f, -22.7f)
                curveToRelative(-9.8f, 4.3f, -20.6f, 6.7f, -32.0f, 6.7f)
                curveToRelative(-16.0f, 0.0f, -30.9f, -4.7f, -43.4f, -12.8f)
                curveToRelative(-17.4f, 17.8f, -41.7f, 28.8f, -68.6f, 28.8f)
                curveToRelative(-24.6f, 0.0f, -47.0f, -9.2f, -64.0f, -24.4f)
                curveToRelative(-17.0f, 15.2f, -39.4f, 24.4f, -64.0f, 24.4f)
                curveToRelative(-26.9f, 0.0f, -51.1f, -11.0f, -68.6f, -28.8f)
                curveToRelative(-12.5f, 8.1f, -27.4f, 12.8f, -43.4f, 12.8f)
                curveToRelative(-11.4f, 0.0f, -22.2f, -2.4f, -32.0f, -6.7f)
                close()
                // Lower-row shapes hang from y=304; this one spans x 400 to 464 with 12-unit
                // rounded corners at the top.
                moveTo(464.0f, 320.0f)
                lineToRelative(0.0f, -4.0f)
                curveToRelative(0.0f, -6.6f, -5.4f, -12.0f, -12.0f, -12.0f)
                lineToRelative(-40.0f, 0.0f)
                curveToRelative(-6.6f, 0.0f, -12.0f, 5.4f, -12.0f, 12.0f)
                lineToRelative(0.0f, 4.0f)
                curveToRelative(0.0f, 10.1f, 4.7f, 19.1f, 12.0f, 25.0f)
                lineToRelative(0.6f, 0.5f)
                curveToRelative(2.9f, 2.2f, 6.2f, 3.9f, 9.7f, 5.1f)
                curveToRelative(3.1f, 1.0f, 6.3f, 1.5f, 9.7f, 1.5f)
                // reflectiveCurveToRelative mirrors the previous curve's second control point to
                // get its first. The curve above ends with its control point level with its
                // endpoint, so the join keeps a horizontal tangent.
                reflectiveCurveToRelative(6.6f, -0.5f, 9.7f, -1.5f)
                curveToRelative(3.8f, -1.2f, 7.3f, -3.1f, 10.3f, -5.5f)
                curveToRelative(7.3f, -5.9f, 12.0f, -14.9f, 12.0f, -25.0f)
                close()
                // Wider lower shape, 56 units across at y=304, with a tiny curve into its top-left
                // corner. The one at 113 has the same curves in mirrored order.
                moveTo(344.0f, 304.0f)
                lineToRelative(-56.0f, 0.0f)
                curveToRelative(-0.7f, 0.0f, -1.3f, 0.0f, -2.0f, 0.1f)
                curveToRelative(-7.9f, 1.0f, -14.0f, 7.7f, -14.0f, 15.9f)
                curveToRelative(0.0f, 11.6f, 4.1f, 22.3f, 11.0f, 30.6f)
                curveToRelative(8.8f, 10.6f, 22.1f, 17.4f, 37.0f, 17.4f)
                curveToRelative(15.3f, 0.0f, 28.9f, -7.1f, 37.7f, -18.3f)
                curveToRelative(6.5f, -8.2f, 10.3f, -18.5f, 10.3f, -29.7f)
                curveToRelative(0.0f, -1.4f, -0.2f, -2.7f, -0.5f, -4.0f)
                curveToRelative(-1.7f, -6.5f, -7.4f, -11.4f, -14.3f, -12.0f)
                curveToRelative(-0.4f, 0.0f, -0.8f, 0.0f, -1.2f, 0.0f)
                lineToRelative(-8.0f, 0.0f)
                close()
                moveTo(216.0f, 304.0f)
                lineToRelative(-56.0f, 0.0f)
                curveToRelative(-0.4f, 0.0f, -0.8f, 0.0f, -1.2f, 0.0f)
                curveToRelative(-6.9f, 0.5f, -12.6f, 5.4f, -14.3f, 12.0f)
                curveToRelative(-0.3f, 1.3f, -0.5f, 2.6f, -0.5f, 4.0f)
                curveToRelative(0.0f, 11.2f, 3.8f, 21.5f, 10.3f, 29.7f)
                curveToRelative(8.8f, 11.1f, 22.4f, 18.3f, 37.7f, 18.3f)
                curveToRelative(14.9f, 0.0f, 28.2f, -6.8f, 37.0f, -17.4f)
                curveToRelative(6.9f, -8.3f, 11.0f, -19.0f, 11.0f, -30.6f)
                curveToRelative(0.0f, -8.2f, -6.1f, -14.9f, -14.0f, -15.9f)
                curveToRelative(-0.7f, -0.1f, -1.3f, -0.1f, -2.0f, -0.1f)
                lineToRelative(-8.0f, 0.0f)
                close()
                // Left counterpart of the shape at 86: from (90.7,304) it runs left, down and
                // back. The final 9.3-unit segment returns to the start before close().
                moveTo(90.7f, 304.0f)
                lineTo(60.0f, 304.0f)
                curveToRelative(-6.6f, 0.0f, -12.0f, 5.4f, -12.0f, 12.0f)
                lineToRelative(0.0f, 4.0f)
                curveToRelative(0.0f, 10.1f, 4.7f, 19.1f, 12.0f, 25.0f)
                curveToRelative(3.0f, 2.4f, 6.5f, 4.3f, 10.3f, 5.5f)
                curveToRelative(3.1f, 1.0f, 6.3f, 1.5f, 9.7f, 1.5f)
                reflectiveCurveToRelative(6.6f, -0.5f, 9.7f, -1.5f)
                curveToRelative(3.5f, -1.1f, 6.8f, -2.9f, 9.7f, -5.1f)
                lineToRelative(0.6f, -0.5f)
                curveToRelative(7.3f, -5.9f, 12.0f, -14.9f, 12.0f, -25.0f)
                lineToRelative(0.0f, -4.0f)
                curveToRelative(0.0f, -6.6f, -5.4f, -12.0f, -12.0f, -12.0f)
                lineToRelative(-9.3f, 0.0f)
                close()
                // Mirror of the shape at 49: 442.7 equals 512 minus 69.3, the point where that
                // shape's first curve ends.
                moveTo(442.7f, 256.0f)
                curveToRelative(11.8f, 0.0f, 21.3f, -9.6f, 21.3f, -21.3f)
                lineToRelative(0.0f, -10.7f)
                curveToRelative(0.0f, -17.7f, -14.3f, -32.0f, -32.0f, -32.0f)
                curveToRelative(-7.3f, 0.0f, -14.0f, 2.4f, -19.4f, 6.6f)
                curveToRelative(-7.7f, 5.8f, -12.6f, 15.1f, -12.6f, 25.4f)
                lineToRelative(0.0f, 10.7f)
                curveToRelative(0.0f, 8.6f, 5.1f, 16.1f, 12.5f, 19.4f)
                curveToRelative(2.7f, 1.2f, 5.7f, 1.9f, 8.8f, 1.9f)
                lineToRelative(21.3f, 0.0f)
                close()
                // Upper-row shape whose bottom runs from x 296 to 344. Its closing 48-unit segment
                // lands exactly on the starting point.
                moveTo(344.0f, 256.0f)
                curveToRelative(3.8f, 0.0f, 7.4f, -0.9f, 10.6f, -2.5f)
                curveToRelative(7.2f, -3.5f, 12.3f, -10.6f, 13.3f, -18.9f)
                curveToRelative(0.1f, -0.9f, 0.1f, -1.8f, 0.1f, -2.7f)
                lineToRelative(0.0f, -8.0f)
                curveToRelative(0.0f, -11.2f, -3.8f, -21.5f, -10.3f, -29.7f)
                curveToRelative(-8.8f, -11.1f, -22.4f, -18.3f, -37.7f, -18.3f)
                curveToRelative(-14.9f, 0.0f, -28.2f, 6.8f, -37.0f, 17.4f)
                curveToRelative(-6.9f, 8.3f, -11.0f, 19.0f, -11.0f, 30.6f)
                lineToRelative(0.0f, 8.0f)
                curveToRelative(0.0f, 9.2f, 5.2f, 17.2f, 12.8f, 21.2f)
                curveToRelative(3.3f, 1.8f, 7.1f, 2.8f, 11.2f, 2.8f)
                lineToRelative(48.0f, 0.0f)
                close()
                // Bottom runs from x 168 to 216, placed symmetrically to the shape at 152 about
                // x=256 (296 and 216 are each 40 from the center).
                moveTo(216.0f, 256.0f)
                curveToRelative(4.0f, 0.0f, 7.8f, -1.0f, 11.2f, -2.8f)
                curveToRelative(7.6f, -4.0f, 12.8f, -12.0f, 12.8f, -21.2f)
                lineToRelative(0.0f, -8.0f)
                curveToRelative(0.0f, -11.6f, -4.1f, -22.3f, -11.0f, -30.6f)
                curveToRelative(-8.8f, -10.6f, -22.1f, -17.4f, -37.0f, -17.4f)
                curveToRelative(-15.3f, 0.0f, -28.9f, 7.1f, -37.7f, 18.3f)
                curveToRelative(-6.5f, 8.2f, -10.3f, 18.5f, -10.3f, 29.7f)
                lineToRelative(0.0f, 8.0f)
                curveToRelative(0.0f, 0.9f, 0.0f, 1.8f, 0.1f, 2.7f)
                curveToRelative(0.9f, 8.3f, 6.1f, 15.3f, 13.3f, 18.9f)
                curveToRelative(3.2f, 1.6f, 6.8f, 2.5f, 10.6f, 2.5f)
                lineToRelative(48.0f, 0.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so it is non-null at this point.
        return _teeth!!
    }

@Preview
@Composable
private fun Preview() {
    // The 12dp padding keeps the icon off the preview edges. Image receives no size modifier, so
    // it uses the vector's 512dp default size.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Teeth, contentDescription = "")
    }
}
