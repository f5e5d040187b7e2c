/*
 * Defines a fish outline icon as an extension property on RegularGroup, plus a preview. The getter
 * builds the ImageVector on its first read and stores it in a file-private field. Later reads
 * return that same instance. One black-filled path holds three subpaths: an inner body outline, an
 * outer body-and-tail outline and a round eye. The NonZero fill rule combines them into a hollow
 * fish with a solid eye.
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
 * Cache for the built vector. It is null until the first read of RegularGroup.Fish, and nothing in
 * this file clears it again.
 */
private var _fish: ImageVector? = null

public val RegularGroup.Fish: ImageVector
    get() {
        // Returns the cached instance so later reads skip rebuilding the path.
        if (_fish != null) return _fish!!
        // The default size equals the viewport, so at default size one path unit maps to one dp.
        // The 576 by 512 box keeps the icon wider than it is tall.
        _fish = ImageVector.Builder(
            name = "Fish",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f
        ).apply {
            // With stroke null, the width, cap, join and miter values have no visible effect; only
            // the fill draws.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Inner outline. Each relative command offsets from the current point, so the
                // first curve ends at 180.8+30.7, 303.7+30.1 = (211.5, 333.8). The outline runs
                // down to the belly, out to the nose near x 525.8, over the back and in to the
                // tail joint. It winds opposite to the outer outline.
                moveTo(180.8f, 303.7f)
                curveToRelative(9.2f, 10.4f, 19.4f, 20.6f, 30.7f, 30.1f)
                curveToRelative(33.7f, 28.5f, 76.0f, 50.2f, 124.5f, 50.2f)
                reflectiveCurveToRelative(90.8f, -21.8f, 124.5f, -50.2f)
                curveToRelative(30.3f, -25.5f, 52.7f, -55.7f, 65.3f, -77.8f)
                curveToRelative(-12.6f, -22.1f, -35.0f, -52.2f, -65.3f, -77.8f)
                curveToRelative(-33.7f, -28.5f, -76.0f, -50.2f, -124.5f, -50.2f)
                reflectiveCurveToRelative(-90.8f, 21.7f, -124.5f, 50.2f)
                curveToRelative(-11.3f, 9.5f, -21.5f, 19.7f, -30.7f, 30.1f)
                curveToRelative(-14.0f, 15.8f, -36.7f, 20.6f, -56.0f, 11.8f)
                lineToRelative(-54.3f, -24.9f)
                lineToRelative(21.1f, 36.9f)
                curveToRelative(8.4f, 14.8f, 8.4f, 32.9f, 0.0f, 47.6f)
                lineToRelative(-21.1f, 36.9f)
                lineToRelative(54.3f, -24.9f)
                curveToRelative(19.2f, -8.8f, 41.9f, -4.0f, 56.0f, 11.8f)
                close()
                // Outer outline, starting with absolute tail tips at (4.2, 336.1) and (4.2, 175.9)
                // that meet in a notch at (50, 256). Its winding is opposite to the inner outline.
                // Under NonZero, the region inside both outlines sums to zero and stays unfilled,
                // so only the ring between them is painted.
                moveTo(4.2f, 336.1f)
                lineTo(50.0f, 256.0f)
                lineTo(4.2f, 175.9f)
                curveToRelative(-6.9f, -12.1f, -5.2f, -27.2f, 4.2f, -37.5f)
                reflectiveCurveToRelative(24.3f, -13.3f, 36.9f, -7.5f)
                lineToRelative(99.5f, 45.6f)
                curveToRelative(10.5f, -11.9f, 22.5f, -23.8f, 35.7f, -35.0f)
                curveToRelative(39.2f, -33.1f, 92.0f, -61.5f, 155.5f, -61.5f)
                reflectiveCurveToRelative(116.3f, 28.5f, 155.5f, 61.5f)
                curveToRelative(39.1f, 33.0f, 66.9f, 72.4f, 81.0f, 99.8f)
                curveToRelative(4.7f, 9.2f, 4.7f, 20.1f, 0.0f, 29.3f)
                curveToRelative(-14.1f, 27.4f, -41.9f, 66.8f, -81.0f, 99.8f)
                curveToRelative(-39.2f, 33.1f, -92.0f, 61.5f, -155.5f, 61.5f)
                reflectiveCurveToRelative(-116.3f, -28.5f, -155.5f, -61.5f)
                curveToRelative(-13.2f, -11.2f, -25.1f, -23.1f, -35.7f, -35.0f)
                lineTo(45.3f, 381.1f)
                curveToRelative(-12.6f, 5.8f, -27.6f, 2.8f, -36.9f, -7.5f)
                reflectiveCurveToRelative(-11.1f, -25.4f, -4.2f, -37.5f)
                close()
                // Eye. Two arcs of radius 32 go 64 down and 64 back up, making a circle centred at
                // (416, 256). It lies inside the unfilled hollow, so its own winding of one makes
                // it solid.
                moveTo(416.0f, 224.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, 0.0f, 64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, 0.0f, -64.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _fish!!
    }

@Preview
@Composable
private fun Preview() {
    // The 12 dp padding keeps the icon off the edge of the preview.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Fish, contentDescription = "")
    }
}
