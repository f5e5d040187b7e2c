/*
 * Builds a black 512 by 512 poker chip icon as a Compose ImageVector and caches it in a
 * file-private variable. The first read of the SolidGroup.PokerChip extension property builds the
 * vector from three subpaths, and every later read returns the stored instance. A private preview
 * composable draws the icon so it can be inspected in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built icon. It stays null until PokerChip is first read and is never reset in this
 * file.
 */
private var _pokerChip: ImageVector? = null

/**
 * The getter never uses the SolidGroup receiver; the receiver only places the icon under
 * SolidGroup at call sites.
 */
val SolidGroup.PokerChip: ImageVector
    get() {
        // This is the fast path once the icon is cached. The !! operator is needed because a
        // mutable top-level var cannot be smart-cast to non-null.
        if (_pokerChip != null) {
            return _pokerChip!!
        }

        // The default size of 512 dp matches the 512-unit viewport, so one path unit draws as one
        // dp at default size.
        _pokerChip = ImageVector.Builder(
            name = "PokerChip",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512F,
            viewportHeight = 512F
        ).path(fill = SolidColor(Color(0xFF000000))) {
            // The first subpath is the chip's outer edge. It starts at top centre (256, 0) and
            // alternates rim curves with straight segments. It mixes relative commands with
            // absolute ones such as lineTo and curveTo.
            moveTo(256F, 0F)
            curveToRelative(26.2F, 0F, 51.6F, 3.9F, 75.4F, 11.3F)
            lineTo(306.7F, 70.8F)
            curveToRelative(15.7F, 4.3F, 30.5F, 10.5F, 44.3F, 18.4F)
            lineToRelative(24.7F, -59.5F)
            curveToRelative(45.3F, 24F, 82.5F, 61.3F, 106.5F, 106.6F)
            lineToRelative(-59.5F, 24.6F)
            curveToRelative(7.9F, 13.8F, 14.1F, 28.6F, 18.4F, 44.3F)
            lineToRelative(59.5F, -24.6F)
            curveToRelative(7.3F, 23.8F, 11.3F, 49.1F, 11.3F, 75.4F)
            curveToRelative(0F, 26.2F, -4F, 51.5F, -11.3F, 75.3F)
            lineToRelative(-59.5F, -24.7F)
            curveToRelative(-4.3F, 15.7F, -10.5F, 30.5F, -18.4F, 44.3F)
            lineToRelative(59.5F, 24.7F)
            curveToRelative(-24F, 45.3F, -61.2F, 82.5F, -106.6F, 106.6F)
            lineToRelative(-24.7F, -59.5F)
            curveToRelative(-13.8F, 7.9F, -28.6F, 14.1F, -44.3F, 18.4F)
            lineToRelative(24.7F, 59.5F)
            curveToRelative(-23.8F, 7.3F, -49.2F, 11.3F, -75.4F, 11.3F)
            curveToRelative(-26.2F, 0F, -51.5F, -3.9F, -75.4F, -11.3F)
            lineToRelative(24.6F, -59.6F)
            curveToRelative(-15.7F, -4.3F, -30.5F, -10.5F, -44.3F, -18.4F)
            lineToRelative(-24.6F, 59.5F)
            curveTo(91F, 458.3F, 53.7F, 421F, 29.7F, 375.7F)
            lineToRelative(59.5F, -24.7F)
            curveToRelative(-7.9F, -13.8F, -14.1F, -28.7F, -18.4F, -44.4F)
            lineTo(11.3F, 331.4F)
            curveTo(4F, 307.5F, 0F, 282.2F, 0F, 256F)
            curveTo(0F, 229.8F, 3.9F, 204.4F, 11.3F, 180.6F)
            lineToRelative(59.5F, 24.7F)
            curveToRelative(4.3F, -15.7F, 10.5F, -30.5F, 18.4F, -44.3F)
            lineTo(29.7F, 136.3F)
            curveTo(53.8F, 91F, 91F, 53.7F, 136.3F, 29.7F)
            lineToRelative(24.6F, 59.5F)
            curveToRelative(13.8F, -7.9F, 28.7F, -14.1F, 44.3F, -18.4F)
            lineTo(180.6F, 11.3F)
            curveTo(204.5F, 4F, 229.8F, 0F, 256F, 0F)
            // This close() joins the outline back to its start at (256, 0).
            close()
            // The second subpath starts at (256, 112), which is 144 units above the centre (256,
            // 256), and traces an inner ring from short relative curves. Each lineToRelative(0F,
            // 0F) is a zero-length segment and adds no visible edge.
            moveTo(256F, 112F)
            curveToRelative(-10.7F, 0F, -21.2F, 1.2F, -31.2F, 3.4F)
            curveToRelative(-16.7F, 3.7F, -32.4F, 10.3F, -46.3F, 19.3F)
            curveToRelative(-17.7F, 11.3F, -32.7F, 26.4F, -44F, 44.1F)
            curveToRelative(-8.9F, 13.9F, -15.4F, 29.5F, -19.1F, 46.2F)
            curveToRelative(-2.2F, 10F, -3.4F, 20.4F, -3.4F, 31F)
            curveToRelative(0F, 10.7F, 1.2F, 21.2F, 3.4F, 31.2F)
            curveToRelative(3.6F, 16.3F, 10F, 31.6F, 18.6F, 45.3F)
            curveToRelative(11.5F, 18.3F, 27.1F, 33.9F, 45.4F, 45.4F)
            curveToRelative(13.5F, 8.5F, 28.4F, 14.8F, 44.4F, 18.4F)
            lineToRelative(0F, 0F)
            curveToRelative(10.3F, 2.4F, 21.1F, 3.7F, 32.2F, 3.7F)
            curveToRelative(11.1F, 0F, 21.8F, -1.3F, 32.2F, -3.7F)
            curveToRelative(15.9F, -3.6F, 30.9F, -9.9F, 44.3F, -18.4F)
            curveToRelative(18.4F, -11.5F, 33.9F, -27.1F, 45.5F, -45.5F)
            curveToRelative(8.5F, -13.5F, 14.7F, -28.4F, 18.4F, -44.3F)
            curveToRelative(2.4F, -10.3F, 3.7F, -21.1F, 3.7F, -32.1F)
            curveToRelative(0F, -11.1F, -1.3F, -21.8F, -3.7F, -32.2F)
            lineToRelative(0F, 0F)
            curveToRelative(-3.6F, -15.9F, -9.9F, -30.9F, -18.4F, -44.3F)
            curveToRelative(-11.5F, -18.4F, -27.1F, -33.9F, -45.5F, -45.5F)
            lineToRelative(0F, 0F)
            curveToRelative(-13.4F, -8.5F, -28.4F, -14.7F, -44.3F, -18.4F)
            lineToRelative(0F, 0F)
            curveToRelative(-10.3F, -2.4F, -21.1F, -3.7F, -32.2F, -3.7F)
            close()
            // These two arcs of radius 96 form a full circle centred at (256, 256). The first goes
            // from (256, 352) up by 192 to (256, 160), and the second comes back down by 192.
            moveTo(256F, 352F)
            arcToRelative(96F, 96F, 0F, isMoreThanHalf = true, isPositiveArc = true, 0F, -192F)
            arcToRelative(96F, 96F, 0F, isMoreThanHalf = true, isPositiveArc = true, 0F, 192F)
            close()
        }.build()

        return _pokerChip!!
    }

@Suppress("UnusedReceiverParameter")
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier
            .padding(12.dp)
    ) {

        // Reading PokerChip here builds and caches the vector on the first preview render.
        Image(
            imageVector = SolidGroup.PokerChip,
            contentDescription = ""
        )
    }
}
