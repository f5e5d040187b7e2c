/*
 * Builds a vector icon the first time an extension property on SolidGroup is read, and keeps it in
 * a file-private variable so later reads return that same ImageVector. On a miss, the getter runs
 * ImageVector.Builder with one black-filled path made of five closed subpaths, then stores and
 * returns the result. A private composable at the end draws the icon inside a padded Box.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first read of MobileVibrateSlash; this code never resets it afterwards.
 */
private var cachedMobileVibrateSlash: ImageVector? = null

/**
 * The path commands below run only while the cache is still null.
 */
public val SolidGroup.MobileVibrateSlash: ImageVector
    get() {
        if (cachedMobileVibrateSlash != null) {
            return cachedMobileVibrateSlash!!
        }
        // The default size equals the viewport, so one viewport unit maps to one dp at intrinsic
        // size; drawn 288 dp wide, a point at x 576 lands at 288 dp.
        cachedMobileVibrateSlash = ImageVector.Builder(
            name = "MobileVibrateSlash",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
            // With stroke null only the fill paints, so the cap, join, miter and width settings
            // have no visible effect; NonZero decides which overlapping areas count as inside.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This subpath starts at y -24.9 and later reaches y 537.1, both outside the 0 to
                // 512 viewport, so those ends are clipped.
                moveTo(7.0f, -24.9f)
                curveToRelative(8.8f, -8.8f, 22.7f, -9.3f, 32.1f, -1.7f)
                lineToRelative(1.8f, 1.7f)
                lineToRelative(87.1f, 87.1f)
                curveTo(129.0f, 27.7f, 157.3f, 0.0f, 192.0f, 0.0f)
                lineTo(384.0f, 0.0f)
                curveToRelative(35.3f, 0.0f, 64.0f, 28.7f, 64.0f, 64.0f)
                lineToRelative(0.0f, 318.2f)
                lineToRelative(121.0f, 121.0f)
                lineToRelative(1.7f, 1.8f)
                curveToRelative(7.7f, 9.4f, 7.1f, 23.3f, -1.7f, 32.1f)
                // A reflective curve mirrors the previous second control point through the current
                // point: the last curve's control sat 8.8 right and 8.8 up of its end, so this
                // first control sits 8.8 left and 8.8 down.
                reflectiveCurveToRelative(-22.7f, 9.3f, -32.1f, 1.7f)
                lineTo(535.0f, 537.1f)
                lineTo(7.0f, 9.1f)
                lineTo(5.4f, 7.2f)
                // Ends exactly on the start point (7, -24.9), so close() adds no visible segment.
                curveTo(-2.3f, -2.2f, -1.8f, -16.1f, 7.0f, -24.9f)
                close()
                moveTo(426.2f, 496.0f)
                curveToRelative(-11.3f, 9.9f, -26.0f, 16.0f, -42.2f, 16.0f)
                lineToRelative(-192.0f, 0.0f)
                curveToRelative(-35.3f, 0.0f, -64.0f, -28.7f, -64.0f, -64.0f)
                lineTo(128.0f, 197.8f)
                lineTo(426.2f, 496.0f)
                close()
                // A curve and its reflection trace a half circle of radius 24 around (248, 440),
                // from (248, 416) through (224, 440) to (248, 464).
                moveTo(248.0f, 416.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(78.3f, 0.0f)
                lineToRelative(-48.0f, -48.0f)
                lineToRelative(-30.3f, 0.0f)
                close()
                // This subpath touches the left edge, where x reaches 0 at y 200 and y 312.
                moveTo(87.4f, 157.2f)
                curveToRelative(-1.0f, 4.3f, -3.1f, 8.4f, -6.4f, 11.8f)
                lineToRelative(-31.0f, 31.0f)
                lineToRelative(25.4f, 25.4f)
                lineToRelative(2.9f, 3.2f)
                curveToRelative(6.3f, 7.7f, 9.8f, 17.4f, 9.8f, 27.4f)
                curveToRelative(0.0f, 11.5f, -4.6f, 22.5f, -12.7f, 30.6f)
                lineToRelative(-25.4f, 25.4f)
                lineToRelative(31.0f, 31.0f)
                lineToRelative(1.7f, 1.8f)
                curveToRelative(7.7f, 9.4f, 7.1f, 23.3f, -1.7f, 32.1f)
                reflectiveCurveToRelative(-22.7f, 9.3f, -32.1f, 1.7f)
                lineTo(47.0f, 377.0f)
                lineTo(12.7f, 342.6f)
                curveTo(5.6f, 335.5f, 1.2f, 326.2f, 0.2f, 316.3f)
                lineTo(0.0f, 312.0f)
                lineTo(0.2f, 307.7f)
                curveToRelative(1.0f, -9.9f, 5.4f, -19.2f, 12.5f, -26.3f)
                lineTo(38.1f, 256.0f)
                lineTo(12.7f, 230.6f)
                curveTo(5.6f, 223.5f, 1.2f, 214.2f, 0.2f, 204.3f)
                lineTo(0.0f, 200.0f)
                lineTo(0.2f, 195.7f)
                curveToRelative(1.0f, -9.9f, 5.4f, -19.2f, 12.5f, -26.3f)
                lineTo(47.0f, 135.0f)
                lineTo(48.8f, 133.4f)
                curveToRelative(3.0f, -2.4f, 6.4f, -4.0f, 10.0f, -4.8f)
                lineToRelative(28.6f, 28.6f)
                close()
                // Everything after this moveTo is relative, so changing this start point moves the
                // whole right-hand shape.
                moveTo(495.0f, 135.0f)
                curveToRelative(8.8f, -8.8f, 22.7f, -9.3f, 32.1f, -1.7f)
                lineToRelative(1.8f, 1.7f)
                lineToRelative(34.3f, 34.3f)
                curveToRelative(7.1f, 7.1f, 11.5f, 16.4f, 12.5f, 26.3f)
                lineToRelative(0.2f, 4.3f)
                lineToRelative(-0.2f, 4.3f)
                curveToRelative(-1.0f, 9.9f, -5.4f, 19.2f, -12.5f, 26.3f)
                lineToRelative(-25.4f, 25.4f)
                lineToRelative(25.4f, 25.4f)
                curveToRelative(7.1f, 7.1f, 11.5f, 16.4f, 12.5f, 26.3f)
                lineToRelative(0.2f, 4.3f)
                lineToRelative(-0.2f, 4.3f)
                curveToRelative(-1.0f, 9.9f, -5.4f, 19.2f, -12.5f, 26.3f)
                lineToRelative(-34.3f, 34.3f)
                lineToRelative(-1.8f, 1.7f)
                curveToRelative(-9.4f, 7.7f, -23.3f, 7.1f, -32.1f, -1.7f)
                reflectiveCurveToRelative(-9.3f, -22.7f, -1.7f, -32.1f)
                lineToRelative(1.7f, -1.8f)
                lineToRelative(31.0f, -31.0f)
                lineToRelative(-25.4f, -25.4f)
                curveToRelative(-8.1f, -8.1f, -12.7f, -19.1f, -12.7f, -30.6f)
                curveToRelative(0.0f, -10.0f, 3.5f, -19.7f, 9.8f, -27.4f)
                lineToRelative(2.9f, -3.2f)
                lineToRelative(25.4f, -25.4f)
                lineToRelative(-31.0f, -31.0f)
                // close() joins the final point back to (495, 135).
                curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0.0f, -33.9f)
                close()
            }
        }.build()

        // Returns the instance assigned above; the !! holds because the builder result was stored
        // just before.
        return cachedMobileVibrateSlash!!
    }

@Composable
private fun Preview() {
	// The Image takes the vector's default 576 by 512 dp size, since no size modifier is set.
	Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
		Image(
			imageVector = SolidGroup.MobileVibrateSlash,
			contentDescription = ""
		)
	}
}
