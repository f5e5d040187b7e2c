/*
 * Builds a vector icon on a 576 by 512 viewport as a single filled path and exposes it as an
 * extension property on RegularGroup. The first read of the property builds the ImageVector and
 * stores it in a file-level variable, and later reads return that stored instance. A private
 * preview draws the icon inside a padded box.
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
 * Stays null until the first read of SprayCan, and afterwards holds the built vector that every
 * later read returns.
 */
private var cachedSprayCan: ImageVector? = null

val RegularGroup.SprayCan: ImageVector
    get() {
        // Copying into a local lets the null check smart-cast, because a mutable top-level var
        // cannot be smart-cast directly.
        val current = cachedSprayCan
        if (current != null) return current
        return ImageVector.Builder(
            name = "SprayCan",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // All contours share one black NonZero path, so holes come from opposite winding
            // rather than from separate paths.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Cap on top: a rectangle spanning x 160 to 288 and y 0 to 112, with its two upper
                // corners rounded at radius 32.
                moveTo(192f, 0f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                lineToRelative(0f, 80f)
                lineToRelative(128f, 0f)
                lineToRelative(0f, -80f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                lineTo(192f, 0f)
                close()
                // Inner body outline traced clockwise, opposite to the outer outline below, so
                // under NonZero the region between them nets a winding of zero and is cut out.
                moveTo(288f, 208f)
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                lineToRelative(0f, 184f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                lineToRelative(-176f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -184f)
                curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                lineToRelative(128f, 0f)
                close()
                // Outer body outline traced counter-clockwise, from y 160 to 512, with top corners
                // of radius 96 and bottom corners of radius 72.
                moveTo(160f, 160f)
                curveToRelative(-53f, 0f, -96f, 43f, -96f, 96f)
                lineToRelative(0f, 184f)
                curveToRelative(0f, 39.8f, 32.2f, 72f, 72f, 72f)
                lineToRelative(176f, 0f)
                curveToRelative(39.8f, 0f, 72f, -32.2f, 72f, -72f)
                lineToRelative(0f, -184f)
                curveToRelative(0f, -53f, -43f, -96f, -96f, -96f)
                lineToRelative(-128f, 0f)
                close()
                // Two half-arcs of radius 64 from (288,336) to (160,336) and back make a full
                // circle centred at (224,336); it sits in the cut-out region, so it draws as a
                // solid disc.
                moveTo(288f, 336f)
                arcToRelative(64f, 64f, 0f, true, false, -128f, 0f)
                arcToRelative(64f, 64f, 0f, true, false, 128f, 0f)
                close()
                // Each of the six pairs of radius-32 half-arcs closes a dot; their centres are
                // (352,64), (448,64), (544,64), (544,160), (544,256) and (448,160).
                moveTo(384f, 64f)
                arcToRelative(32f, 32f, 0f, true, false, -64f, 0f)
                arcToRelative(32f, 32f, 0f, true, false, 64f, 0f)
                close()
                moveTo(448f, 96f)
                arcToRelative(32f, 32f, 0f, true, false, 0f, -64f)
                arcToRelative(32f, 32f, 0f, true, false, 0f, 64f)
                close()
                moveTo(576f, 64f)
                arcToRelative(32f, 32f, 0f, true, false, -64f, 0f)
                arcToRelative(32f, 32f, 0f, true, false, 64f, 0f)
                close()
                moveTo(544f, 192f)
                arcToRelative(32f, 32f, 0f, true, false, 0f, -64f)
                arcToRelative(32f, 32f, 0f, true, false, 0f, 64f)
                close()
                moveTo(576f, 256f)
                arcToRelative(32f, 32f, 0f, true, false, -64f, 0f)
                arcToRelative(32f, 32f, 0f, true, false, 64f, 0f)
                close()
                moveTo(448f, 192f)
                arcToRelative(32f, 32f, 0f, true, false, 0f, -64f)
                arcToRelative(32f, 32f, 0f, true, false, 0f, 64f)
                close()
            }
        }.build().also { cachedSprayCan = it }
    }

/**
 * Renders the icon only in the IDE preview, using the cached property like any other caller.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.SprayCan,
            contentDescription = "",
        )
    }
}
