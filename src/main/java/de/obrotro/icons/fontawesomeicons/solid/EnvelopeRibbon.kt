/*
 * Builds a filled black envelope icon with a ribbon badge as a Compose ImageVector. It is built on
 * the first read of the SolidGroup extension property, then kept in a file-private field and
 * returned unchanged on later reads. One NonZero path draws the badge, its hole, the envelope body
 * and the flap. A preview composable draws it in the IDE.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first runs, then holds the built icon for every later call.
 */
private var _envelopeRibbon: ImageVector? = null

public val SolidGroup.EnvelopeRibbon: ImageVector
    get() {
        if (_envelopeRibbon != null) return _envelopeRibbon!!

        // The viewport is 640 by 512, wider than the 576 used by the open envelope, to make room
        // for the badge at the right.
        _envelopeRibbon = ImageVector.Builder(
            name = "EnvelopeRibbon",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // Badge: two curves from (512, 160) reach (640, 288), which is the right side of a
                // circle of radius 128 centred at (512, 288), before the ribbon tails drop down.
                moveTo(512f, 160f)
                curveToRelative(70.7f, 0f, 128f, 57.3f, 128f, 128f)
                curveToRelative(0f, 40.4f, -18.8f, 76.4f, -48f, 99.9f)
                lineTo(592f, 493f)
                curveToRelative(0f, 10.5f, -8.5f, 19f, -19f, 19f)
                curveToRelative(-3.3f, 0f, -6.5f, -0.9f, -9.4f, -2.5f)
                // The tails meet at a notch at (512, 480), 32 units above their ends at y 512.
                lineTo(512f, 480f)
                lineTo(460.4f, 509.5f)
                curveToRelative(-2.9f, 1.6f, -6.1f, 2.5f, -9.4f, 2.5f)
                curveToRelative(-10.5f, 0f, -19f, -8.5f, -19f, -19f)
                lineToRelative(0f, -105.2f)
                curveToRelative(-29.2f, -23.5f, -48f, -59.5f, -48f, -99.9f)
                curveToRelative(0f, -70.7f, 57.3f, -128f, 128f, -128f)
                close()
                // Lower envelope body: tracing from (262.4, 344.8) gives (350.9, 358.8), (384,
                // 408.7), (384, 448), (128, 448), (64, 384) and (64, 196), and the final relative
                // line returns exactly to the start.
                moveTo(262.4f, 344.8f)
                curveToRelative(25.9f, 19.4f, 59.1f, 24f, 88.5f, 14f)
                curveToRelative(8.2f, 18.5f, 19.4f, 35.4f, 33.1f, 49.9f)
                lineToRelative(0f, 39.3f)
                lineToRelative(-256f, 0f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineToRelative(0f, -188f)
                lineToRelative(198.4f, 148.8f)
                close()
                // Two 48-radius half arcs form a circle of diameter 96 inside the badge. They turn
                // against the outer circle, so the NonZero fill leaves this circle empty.
                moveTo(512f, 240f)
                arcToRelative(48f, 48f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 96f)
                arcToRelative(48f, 48f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -96f)
                close()
                // Envelope top and flap, from (528, 64) around to the corner at (576, 112). The
                // flap's lower edge curves around the badge.
                moveTo(528f, 64f)
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                lineToRelative(0f, 12.1f)
                curveToRelative(-19.8f, -7.8f, -41.4f, -12.1f, -64f, -12.1f)
                curveToRelative(-97.2f, 0f, -176f, 78.8f, -176f, 176f)
                curveToRelative(0f, 8.3f, 0.6f, 16.5f, 1.7f, 24.6f)
                curveToRelative(-15.3f, 6.1f, -32.9f, 4f, -46.5f, -6.2f)
                lineToRelative(-208f, -156f)
                curveToRelative(-10.6f, -7.9f, -17.3f, -19.8f, -18.8f, -32.8f)
                lineToRelative(-0.3f, -5.6f)
                lineToRelative(0.2f, -4.9f)
                // This is the only absolute curve here. It ends at (112, 64), where the top edge
                // starts.
                curveTo(66.7f, 82.9f, 87.1f, 64f, 112f, 64f)
                lineToRelative(416f, 0f)
                close()
            }
        }.build()

        return _envelopeRibbon!!
    }

/**
 * Draws the icon with 12 dp of padding on a background and passes an empty content description.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.EnvelopeRibbon, "")
    }
}
