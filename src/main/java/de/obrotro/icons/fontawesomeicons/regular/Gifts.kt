/*
 * Builds a 576 by 512 vector icon as an extension property on RegularGroup, made on first read and
 * kept in a file-level variable so later reads return that same ImageVector instance. The getter
 * checks the cache, otherwise feeds one filled path through a PathBuilder, stores the built vector
 * and returns it. A private composable preview draws the icon inside padding.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter's first full run, then holds the vector that every later read returns.
 */
private var cachedGifts: ImageVector? = null

/**
 * Regular "gifts" icon; the vector is built on first access and cached.
 */
public val RegularGroup.Gifts: ImageVector
    get() {
        // Copying into a local lets the null check smart-cast, which Kotlin does not allow
        // directly on a mutable top-level var.
        val current = cachedGifts
        if (current != null) {
            return current
        }
        // Viewport and default size match, so one path unit maps to one dp at default size; the
        // point (288, 256) lands at 288dp, 256dp.
        val builder = ImageVector.Builder(
            name = "Gifts",
            defaultWidth = 576.0F.dp,
            defaultHeight = 512.0F.dp,
            viewportWidth = 576.0F,
            viewportHeight = 512.0F
        )
        // Alpha byte 0xFF makes the fill fully opaque black.
        val brush = SolidColor(Color(0xFF000000))
        builder.addPath(
            pathData = PathBuilder().apply {
                // The start point's y of -30.6 lies above the viewport's top edge at 0.
                moveTo(119.8F, -30.6F)
                // Relative commands add their offsets to the current point, so this curve ends at
                // (119.8 + 30.8, -30.6 + 14.4) = (150.6, -16.2).
                curveToRelative(12.5F, -4.5F, 26.2F, 1.9F, 30.8F, 14.4F)
                lineToRelative(10.1F, 27.8F)
                lineToRelative(10.9F, -28.3F)
                curveToRelative(4.8F, -12.4F, 18.7F, -18.5F, 31.0F, -13.7F)
                // A reflective curve mirrors the previous curve's second control point around the
                // current point to get its first one.
                reflectiveCurveToRelative(18.5F, 18.7F, 13.7F, 31.0F)
                lineToRelative(-7.7F, 19.9F)
                lineToRelative(26.4F, -16.8F)
                curveToRelative(11.2F, -7.1F, 26.0F, -3.8F, 33.1F, 7.4F)
                reflectiveCurveToRelative(3.8F, 26.0F, -7.4F, 33.1F)
                // Absolute commands ignore the current point and jump to fixed viewport
                // coordinates.
                lineTo(229.8F, 64.0F)
                lineTo(256.0F, 64.0F)
                curveToRelative(30.7F, 0.0F, 56.3F, 21.6F, 62.5F, 50.4F)
                curveToRelative(-17.2F, 3.5F, -33.0F, 10.7F, -46.5F, 20.7F)
                lineToRelative(0.0F, -7.1F)
                curveToRelative(0.0F, -8.8F, -7.2F, -16.0F, -16.0F, -16.0F)
                lineTo(64.0F, 112.0F)
                curveToRelative(-8.8F, 0.0F, -16.0F, 7.2F, -16.0F, 16.0F)
                lineToRelative(0.0F, 320.0F)
                curveToRelative(0.0F, 8.8F, 7.2F, 16.0F, 16.0F, 16.0F)
                lineToRelative(145.1F, 0.0F)
                curveToRelative(2.5F, 17.7F, 9.2F, 34.0F, 18.9F, 48.0F)
                lineTo(64.0F, 512.0F)
                curveToRelative(-35.3F, 0.0F, -64.0F, -28.7F, -64.0F, -64.0F)
                lineTo(0.0F, 128.0F)
                curveTo(0.0F, 92.7F, 28.7F, 64.0F, 64.0F, 64.0F)
                lineToRelative(26.2F, 0.0F)
                lineToRelative(-31.0F, -19.8F)
                curveToRelative(-11.2F, -7.1F, -14.5F, -22.0F, -7.4F, -33.1F)
                reflectiveCurveToRelative(22.0F, -14.5F, 33.1F, -7.4F)
                lineToRelative(28.4F, 18.1F)
                lineToRelative(-7.9F, -21.6F)
                curveToRelative(-4.5F, -12.5F, 1.9F, -26.2F, 14.4F, -30.8F)
                // Closing draws a straight segment back to this subpath's start at (119.8, -30.6).
                close()
                // Each moveTo starts a new subpath; under NonZero fill a region is painted where
                // the signed winding count around it is not zero, so direction decides whether
                // overlaps fill or cut out.
                moveTo(489.9F, 208.0F)
                curveToRelative(-7.5F, 0.0F, -14.5F, 3.8F, -18.6F, 10.1F)
                lineTo(446.9F, 256.0F)
                lineTo(488.0F, 256.0F)
                curveToRelative(13.3F, 0.0F, 24.0F, -10.7F, 24.0F, -24.0F)
                lineToRelative(0.0F, -1.9F)
                curveToRelative(0.0F, -12.2F, -9.9F, -22.1F, -22.1F, -22.1F)
                close()
                moveTo(385.1F, 256.0F)
                lineToRelative(-24.4F, -37.9F)
                curveToRelative(-4.1F, -6.3F, -11.1F, -10.1F, -18.6F, -10.1F)
                curveToRelative(-12.2F, 0.0F, -22.1F, 9.9F, -22.1F, 22.1F)
                lineToRelative(0.0F, 1.9F)
                curveToRelative(0.0F, 13.3F, 10.7F, 24.0F, 24.0F, 24.0F)
                lineToRelative(41.1F, 0.0F)
                close()
                // The loop ends at (272.0, 232.0) after the first curve, then rises 1.9 before the
                // large rounded arcs.
                moveTo(281.9F, 268.5F)
                curveToRelative(-6.3F, -10.7F, -9.9F, -23.2F, -9.9F, -36.5F)
                lineToRelative(0.0F, -1.9F)
                curveToRelative(0.0F, -38.7F, 31.4F, -70.1F, 70.1F, -70.1F)
                curveToRelative(23.8F, 0.0F, 46.0F, 12.1F, 58.9F, 32.1F)
                lineToRelative(15.0F, 23.2F)
                lineToRelative(15.0F, -23.2F)
                curveToRelative(12.9F, -20.0F, 35.1F, -32.1F, 58.9F, -32.1F)
                curveToRelative(38.7F, 0.0F, 70.1F, 31.4F, 70.1F, 70.1F)
                lineToRelative(0.0F, 1.9F)
                curveToRelative(0.0F, 13.3F, -3.6F, 25.8F, -9.9F, 36.5F)
                curveToRelative(15.7F, 11.7F, 25.9F, 30.4F, 25.9F, 51.5F)
                lineToRelative(0.0F, 128.0F)
                curveToRelative(0.0F, 35.3F, -28.7F, 64.0F, -64.0F, 64.0F)
                lineToRelative(-192.0F, 0.0F)
                curveToRelative(-35.3F, 0.0F, -64.0F, -28.7F, -64.0F, -64.0F)
                lineToRelative(0.0F, -128.0F)
                curveToRelative(0.0F, -21.1F, 10.2F, -39.8F, 25.9F, -51.5F)
                close()
                // Traced, this loop covers x 304 to 392 and y 304 to 464, with its left corners
                // rounded.
                moveTo(344.0F, 304.0F)
                lineToRelative(-24.0F, 0.0F)
                curveToRelative(-8.8F, 0.0F, -16.0F, 7.2F, -16.0F, 16.0F)
                lineToRelative(0.0F, 128.0F)
                curveToRelative(0.0F, 8.8F, 7.2F, 16.0F, 16.0F, 16.0F)
                lineToRelative(72.0F, 0.0F)
                lineToRelative(0.0F, -160.0F)
                lineToRelative(-48.0F, 0.0F)
                close()
                // Traced, this loop covers x 440 to 528 and y 304 to 464, leaving a 48-unit gap
                // from the loop above, which ends at x 392.
                moveTo(512.0F, 464.0F)
                curveToRelative(8.8F, 0.0F, 16.0F, -7.2F, 16.0F, -16.0F)
                lineToRelative(0.0F, -128.0F)
                curveToRelative(0.0F, -8.8F, -7.2F, -16.0F, -16.0F, -16.0F)
                lineToRelative(-72.0F, 0.0F)
                lineToRelative(0.0F, 160.0F)
                lineToRelative(72.0F, 0.0F)
                close()
            }.nodes,
            pathFillType = PathFillType.NonZero,
            fill = brush
        )
        // apply stores the built vector in the cache and still yields it as the getter's return
        // value.
        return builder.build().apply { cachedGifts = this }
    }

/**
 * Draws the icon with 12dp padding on every side; the empty content description gives the image no
 * text for accessibility services.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Gifts, contentDescription = "")
    }
}
