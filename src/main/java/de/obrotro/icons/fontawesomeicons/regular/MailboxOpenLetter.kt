/*
 * Builds a 640 by 512 vector icon made of three filled black outlines and exposes it as an
 * extension property on RegularGroup. The getter builds the ImageVector the first time it is read
 * and keeps it in a file-private field, so later reads return that same instance without
 * rebuilding it. The path commands are mostly relative, so each offset adds to the pen position
 * left by the command before it. A private preview function draws the icon inside Compose tooling.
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
 * Holds the built icon once the getter has run; it stays null until the first read and is never
 * reset afterwards.
 */
private var _mailboxOpenLetter: ImageVector? = null

/**
 * Each read returns the stored instance if there is one; otherwise it builds the vector, stores
 * it, and then returns it.
 */
public val RegularGroup.MailboxOpenLetter: ImageVector
    get() {
        if (_mailboxOpenLetter != null) {
            return _mailboxOpenLetter!!
        }
        // With the viewport the same size as the default dp size, one path unit maps to one dp
        // unless the image is drawn at another size.
        _mailboxOpenLetter = Builder(name = "MailboxOpenLetter", defaultWidth = 640.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            // The stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect, and only the opaque black fill is drawn. NonZero fill means the overlapping
            // parts of a contour are filled, not cut out as holes.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Traces a rectangle with 48-unit rounded left corners over x 0 to 288 and y 224
                // to 480, with a V-shaped notch cut in from its right edge. For example, 288 minus
                // 240 gives x 48, and 12 plus 68.6 on y brings the notch point near (172.6,
                // 352.6).
                moveTo(288.0f, 272.0f)
                lineToRelative(-240.0f, 0.0f)
                lineToRelative(0.0f, 12.0f)
                lineToRelative(124.6f, 68.6f)
                lineToRelative(1.7f, 0.7f)
                curveToRelative(0.6f, 0.1f, 1.2f, 0.2f, 1.8f, 0.2f)
                curveToRelative(1.2f, 0.0f, 2.4f, -0.3f, 3.4f, -0.9f)
                lineToRelative(108.6f, -59.8f)
                lineToRelative(0.0f, 54.8f)
                lineToRelative(-85.4f, 47.0f)
                curveToRelative(-8.1f, 4.5f, -17.3f, 6.8f, -26.6f, 6.8f)
                curveToRelative(-7.0f, 0.0f, -13.9f, -1.3f, -20.3f, -3.9f)
                lineToRelative(-6.3f, -3.0f)
                lineToRelative(-101.4f, -55.8f)
                lineToRelative(0.0f, 93.2f)
                lineToRelative(240.0f, 0.0f)
                lineToRelative(0.0f, 48.0f)
                lineToRelative(-240.0f, 0.0f)
                curveToRelative(-26.5f, 0.0f, -48.0f, -21.5f, -48.0f, -48.0f)
                // Absolute lineTo, unlike the others. The curve before it ends near (0.1, 431.9),
                // and this line snaps x to exactly 0 before the rounded top-left corner.
                lineTo(0.0f, 272.0f)
                curveToRelative(0.0f, -26.5f, 21.5f, -48.0f, 48.0f, -48.0f)
                lineToRelative(240.0f, 0.0f)
                lineToRelative(0.0f, 48.0f)
                close()
                // Outlines the large right-hand body, reaching x 640 and y 480. For example, (384,
                // 432) plus 192 on x gives the bottom edge at x 576, and the 16-unit corner then
                // leads up the inner edge at x 592.
                moveTo(388.2f, 64.0f)
                curveToRelative(-2.7f, 7.5f, -4.2f, 15.6f, -4.2f, 24.0f)
                lineToRelative(0.0f, 24.0f)
                lineToRelative(-36.7f, 0.0f)
                curveToRelative(22.8f, 25.5f, 36.7f, 59.1f, 36.7f, 96.0f)
                lineToRelative(0.0f, 224.0f)
                lineToRelative(192.0f, 0.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, -7.2f, 16.0f, -16.0f)
                lineToRelative(0.0f, -306.2f)
                curveToRelative(29.6f, 29.0f, 48.0f, 69.5f, 48.0f, 114.2f)
                lineToRelative(0.0f, 192.0f)
                lineToRelative(-0.3f, 6.5f)
                curveToRelative(-3.1f, 30.1f, -27.0f, 54.1f, -57.1f, 57.1f)
                lineToRelative(-6.5f, 0.3f)
                lineToRelative(-240.0f, 0.0f)
                lineToRelative(0.0f, -272.0f)
                // Arc from (336.1, 207.9) to (240.1, 111.9), so the inner top edge bulges upward
                // about 96 units before the next curve sweeps left.
                curveToRelative(0.0f, -53.0f, -43.0f, -96.0f, -96.0f, -96.0f)
                curveToRelative(-41.8f, 0.0f, -77.2f, 26.7f, -90.4f, 64.0f)
                // After this line the pen is near (99.8, 176). The many short curves after it
                // climb in small steps back toward y 64, and a 148.2-unit line then closes the
                // shape near its start.
                lineToRelative(-49.9f, 0.0f)
                curveToRelative(0.3f, -1.2f, 0.5f, -2.4f, 0.8f, -3.6f)
                curveToRelative(0.3f, -1.1f, 0.6f, -2.3f, 0.9f, -3.4f)
                curveToRelative(0.3f, -1.0f, 0.6f, -2.1f, 0.9f, -3.1f)
                curveToRelative(0.4f, -1.2f, 0.8f, -2.5f, 1.2f, -3.7f)
                curveToRelative(0.4f, -1.1f, 0.7f, -2.2f, 1.1f, -3.3f)
                curveToRelative(0.6f, -1.6f, 1.2f, -3.1f, 1.8f, -4.6f)
                curveToRelative(0.2f, -0.5f, 0.4f, -1.0f, 0.6f, -1.6f)
                curveToRelative(0.5f, -1.1f, 0.9f, -2.2f, 1.4f, -3.3f)
                curveToRelative(0.5f, -1.0f, 0.9f, -2.1f, 1.4f, -3.1f)
                curveToRelative(0.5f, -1.0f, 1.0f, -2.1f, 1.6f, -3.1f)
                curveToRelative(0.5f, -1.1f, 1.1f, -2.2f, 1.7f, -3.3f)
                curveToRelative(0.5f, -0.8f, 0.9f, -1.7f, 1.4f, -2.5f)
                curveToRelative(0.7f, -1.2f, 1.4f, -2.4f, 2.1f, -3.7f)
                curveToRelative(0.4f, -0.7f, 0.8f, -1.4f, 1.2f, -2.0f)
                curveToRelative(0.8f, -1.2f, 1.5f, -2.5f, 2.3f, -3.7f)
                curveToRelative(0.5f, -0.8f, 1.0f, -1.5f, 1.6f, -2.3f)
                curveToRelative(0.7f, -1.0f, 1.4f, -1.9f, 2.1f, -2.9f)
                curveToRelative(0.7f, -0.9f, 1.3f, -1.8f, 2.0f, -2.7f)
                curveToRelative(0.8f, -1.0f, 1.6f, -2.1f, 2.4f, -3.1f)
                curveToRelative(0.5f, -0.7f, 1.1f, -1.3f, 1.7f, -2.0f)
                curveToRelative(1.0f, -1.1f, 1.9f, -2.2f, 2.9f, -3.3f)
                curveToRelative(0.2f, -0.3f, 0.5f, -0.5f, 0.7f, -0.8f)
                lineToRelative(2.3f, -2.5f)
                curveToRelative(2.0f, -2.1f, 4.1f, -4.2f, 6.3f, -6.2f)
                curveToRelative(0.8f, -0.7f, 1.5f, -1.4f, 2.3f, -2.1f)
                curveToRelative(0.8f, -0.7f, 1.5f, -1.3f, 2.3f, -2.0f)
                curveToRelative(1.1f, -0.9f, 2.2f, -1.8f, 3.3f, -2.7f)
                curveToRelative(0.7f, -0.5f, 1.3f, -1.0f, 2.0f, -1.6f)
                curveToRelative(1.0f, -0.8f, 2.0f, -1.6f, 3.0f, -2.3f)
                // The first control point is the mirror of the previous curve's second control
                // point, which keeps the join between the two curves smooth.
                reflectiveCurveToRelative(2.1f, -1.5f, 3.1f, -2.2f)
                curveToRelative(0.7f, -0.5f, 1.5f, -1.0f, 2.2f, -1.5f)
                curveToRelative(1.2f, -0.8f, 2.5f, -1.6f, 3.8f, -2.4f)
                curveToRelative(0.6f, -0.4f, 1.2f, -0.7f, 1.8f, -1.1f)
                curveToRelative(1.3f, -0.8f, 2.6f, -1.5f, 4.0f, -2.2f)
                curveToRelative(0.9f, -0.5f, 1.8f, -1.0f, 2.7f, -1.5f)
                curveToRelative(0.6f, -0.3f, 1.3f, -0.7f, 2.0f, -1.0f)
                curveToRelative(1.3f, -0.7f, 2.7f, -1.4f, 4.0f, -2.0f)
                curveToRelative(0.2f, -0.1f, 0.4f, -0.2f, 0.7f, -0.3f)
                lineToRelative(4.8f, -2.1f)
                curveToRelative(0.2f, -0.1f, 0.5f, -0.2f, 0.7f, -0.3f)
                curveToRelative(3.4f, -1.4f, 6.9f, -2.7f, 10.4f, -3.8f)
                curveToRelative(1.0f, -0.3f, 1.9f, -0.6f, 2.9f, -0.9f)
                curveToRelative(0.7f, -0.2f, 1.3f, -0.4f, 2.0f, -0.6f)
                curveToRelative(1.5f, -0.4f, 3.0f, -0.9f, 4.5f, -1.2f)
                curveToRelative(3.7f, -0.9f, 7.4f, -1.7f, 11.2f, -2.3f)
                curveToRelative(0.9f, -0.2f, 1.8f, -0.3f, 2.7f, -0.5f)
                curveToRelative(4.6f, -0.7f, 9.4f, -1.2f, 14.2f, -1.4f)
                lineToRelative(7.4f, -0.2f)
                lineToRelative(148.2f, 0.0f)
                close()
                // A narrow upright bar from x 432 to 480, ending at y 256. A rounded tab at its
                // top widens it to x 544 between y 64 and 160.
                moveTo(520.0f, 64.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                lineToRelative(0.0f, 48.0f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-40.0f, 0.0f)
                lineToRelative(0.0f, 72.0f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                // Mirrors the previous curve, so the bottom of the bar is rounded symmetrically
                // and ends at (432, 232).
                reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -144.0f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(64.0f, 0.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion here holds on this path.
        return _mailboxOpenLetter!!
    }

/**
 * Exists only for IDE preview rendering. It is private, and nothing else in this file calls it.
 */
@Preview
@Composable
private fun Preview() {
    // Padding of 12 dp keeps the icon off the preview edges, and the Image draws it at its 640 by
    // 512 dp default size.
    Box(modifier = Modifier.padding(12.dp)){
        Image(RegularGroup.MailboxOpenLetter,"")
    }
}
