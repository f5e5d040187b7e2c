/*
 * Exposes a filled vector icon as an extension property on SolidGroup, plus an IDE preview of it.
 * The getter builds the ImageVector only while the file-private backing field is null, stores it
 * there and returns the stored instance on later reads. The image is one opaque black path in a
 * 384 by 512 viewport with four closed subpaths: a lower body with a cut-out inside it, and an
 * upper part with its own cut-out. Each inner subpath winds the opposite way to its outer one, so
 * the NonZero fill rule leaves it as a hole.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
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
import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.Chemex: ImageVector
    get() {
        // Returning the cached vector skips rebuilding the path on every read.
        if (_chemex != null) {
            return _chemex!!
        }
        // The width is smaller than the height, so the natural size is 384 by 512 dp and the
        // viewport keeps that ratio.
        _chemex = Builder(name = "Chemex", defaultWidth = 384.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 384.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Lower body: it runs down the right side from (362.9,294.6), along the bottom at
                // y 512 and up the left side, then along a top edge near y 244 back to the start,
                // which winds clockwise on screen.
                moveTo(362.9f, 294.6f)
                curveToRelative(7.7f, 10.6f, 0.1f, 25.4f, -12.9f, 25.4f)
                lineToRelative(-24.2f, 0.0f)
                lineToRelative(15.3f, 21.1f)
                curveToRelative(27.8f, 38.3f, 46.8f, 86.1f, 29.3f, 130.0f)
                lineToRelative(-2.7f, 6.4f)
                curveToRelative(-0.9f, 2.1f, -1.9f, 4.2f, -2.9f, 6.3f)
                lineToRelative(-1.8f, 3.4f)
                curveToRelative(-9.7f, 16.3f, -28.5f, 24.7f, -47.8f, 24.7f)
                lineToRelative(-246.3f, 0.0f)
                lineToRelative(-7.7f, -0.4f)
                curveToRelative(-16.5f, -1.9f, -31.7f, -10.2f, -40.1f, -24.3f)
                lineToRelative(-1.8f, -3.4f)
                curveToRelative(-1.0f, -2.1f, -2.0f, -4.2f, -2.9f, -6.3f)
                lineToRelative(-2.7f, -6.4f)
                curveToRelative(-16.4f, -41.2f, -0.8f, -85.8f, 24.1f, -122.8f)
                lineToRelative(5.1f, -7.3f)
                lineToRelative(15.3f, -21.1f)
                lineToRelative(-24.2f, 0.0f)
                curveToRelative(-13.1f, 0.0f, -20.6f, -14.8f, -12.9f, -25.4f)
                lineToRelative(36.8f, -50.6f)
                lineToRelative(90.5f, 0.0f)
                // The curve and its reflection dip 28 units down and come back up across 87.2
                // units, scooping the middle of the body's top edge downward.
                curveToRelative(7.6f, 16.5f, 24.2f, 28.0f, 43.6f, 28.0f)
                reflectiveCurveToRelative(36.0f, -11.5f, 43.6f, -28.0f)
                lineToRelative(90.5f, 0.0f)
                lineToRelative(36.8f, 50.6f)
                close()
                // Inner outline of the body: from (94.6,378.7) it goes down to y 448, right along
                // the bottom, up the right side and left along y 320, which winds
                // counterclockwise, so it becomes a hole.
                moveTo(94.6f, 378.7f)
                curveToRelative(-23.9f, 32.9f, -26.6f, 56.2f, -21.6f, 68.7f)
                curveToRelative(0.1f, 0.2f, 0.2f, 0.4f, 0.2f, 0.6f)
                lineToRelative(237.4f, 0.0f)
                curveToRelative(0.1f, -0.2f, 0.2f, -0.4f, 0.2f, -0.6f)
                curveToRelative(5.0f, -12.5f, 2.4f, -35.8f, -21.6f, -68.7f)
                lineToRelative(-42.7f, -58.7f)
                lineToRelative(-109.4f, 0.0f)
                lineToRelative(-42.7f, 58.7f)
                close()
                // Upper part: from (351.5,0.2) it runs down the right side to a bottom edge at y
                // 204 and back up the left side to the top edge at y 0, winding clockwise on
                // screen.
                moveTo(351.5f, 0.2f)
                curveToRelative(18.3f, 1.8f, 32.5f, 17.3f, 32.5f, 36.0f)
                curveToRelative(0.0f, 7.7f, -2.4f, 15.1f, -6.9f, 21.3f)
                lineToRelative(-51.3f, 70.5f)
                lineToRelative(24.1f, 0.0f)
                curveToRelative(13.1f, 0.0f, 20.6f, 14.8f, 12.9f, 25.4f)
                lineToRelative(-36.8f, 50.6f)
                lineToRelative(-90.5f, 0.0f)
                // This curve pair mirrors the one on the body, rising 28 units. The two scoops
                // face away from each other and leave a rounded opening between the upper part and
                // the body.
                curveToRelative(-7.6f, -16.5f, -24.2f, -28.0f, -43.6f, -28.0f)
                reflectiveCurveToRelative(-36.0f, 11.5f, -43.6f, 28.0f)
                lineToRelative(-90.5f, 0.0f)
                lineToRelative(-36.8f, -50.6f)
                curveTo(13.4f, 142.8f, 21.0f, 128.0f, 34.1f, 128.0f)
                lineToRelative(24.1f, 0.0f)
                lineToRelative(-51.2f, -70.5f)
                curveTo(2.4f, 51.3f, 0.0f, 43.9f, 0.0f, 36.2f)
                curveTo(0.0f, 16.2f, 16.2f, 0.0f, 36.2f, 0.0f)
                lineToRelative(311.6f, 0.0f)
                lineToRelative(3.7f, 0.2f)
                close()
                // Inner trapezoid of the upper part, between y 64 and y 128: right along the
                // bottom, up, left along the top, then down. That winding is opposite to the outer
                // outline, so it is cut out.
                moveTo(137.3f, 128.0f)
                lineToRelative(109.4f, 0.0f)
                lineToRelative(46.5f, -64.0f)
                lineToRelative(-202.4f, 0.0f)
                lineToRelative(46.5f, 64.0f)
                close()
            }
        }
        .build()
        // The assertion holds because the field was assigned just above.
        return _chemex!!
    }

/**
 * Null until the property is first read; only the getter writes it.
 */
private var _chemex: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Shows the icon at its default 384 by 512 dp size inside 12 dp of padding.
    Box(contentAlignment = TopStart, modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.Chemex, contentDescription = "")
    }
}
