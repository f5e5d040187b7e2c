/*
 * Defines a 640 by 512 vector icon as an extension property on RegularGroup, built from filled
 * path commands and cached in a private file-level variable. The getter checks the cache, builds
 * the ImageVector with Compose's Builder and path DSL on first access, and returns the stored
 * instance on later accesses. A private preview composable draws the icon inside a padded Box for
 * the IDE preview tool.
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
 * Holds the built icon after the first getter call; null means it has not been built yet.
 */
private var _blockBrickFire: ImageVector? = null

public val RegularGroup.BlockBrickFire: ImageVector
    get() {
        // Only the first access with an empty cache runs the builder; later accesses skip straight
        // to the return.
        if (_blockBrickFire == null) {
            // The viewport matches the default size, so one viewport unit maps to one dp when the
            // icon is drawn at its default 640 by 512 dp.
            _blockBrickFire = Builder(name = "BlockBrickFire", defaultWidth = 640.0.dp, defaultHeight
                    = 512.0.dp, viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
                // Black fill with NonZero winding; stroke is null, so the stroke width, cap, join
                // and miter settings draw nothing.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Traced from (400,80): down 48 to (400,128), left 160 to (240,128), up 48 to
                    // (240,80), right 160 back to the start, giving a 160 by 48 rectangle.
                    moveTo(400.0f, 80.0f)
                    lineToRelative(0.0f, 48.0f)
                    lineToRelative(-160.0f, 0.0f)
                    lineToRelative(0.0f, -48.0f)
                    lineToRelative(160.0f, 0.0f)
                    close()
                    // From (448,128) up to (448,80), right to (480,80), a 16 by 16 curve to
                    // (496,96), down to (496,128), then left 48 back: a block with one rounded
                    // corner.
                    moveTo(448.0f, 128.0f)
                    lineToRelative(0.0f, -48.0f)
                    lineToRelative(32.0f, 0.0f)
                    curveToRelative(8.8f, 0.0f, 16.0f, 7.2f, 16.0f, 16.0f)
                    lineToRelative(0.0f, 32.0f)
                    lineToRelative(-48.0f, 0.0f)
                    close()
                    moveTo(320.0f, 176.0f)
                    lineToRelative(64.6f, 0.0f)
                    curveToRelative(5.6f, -5.5f, 11.3f, -10.8f, 17.2f, -16.1f)
                    curveToRelative(23.9f, -21.3f, 60.1f, -21.2f, 83.9f, 0.2f)
                    curveToRelative(8.3f, 7.5f, 16.3f, 15.1f, 24.2f, 23.1f)
                    curveToRelative(10.3f, -7.1f, 22.2f, -10.7f, 34.1f, -11.0f)
                    // Absolute and relative commands mix here; the four curves above end near
                    // (544.6,172.2), and this line goes straight to x 544, y 96 in viewport
                    // coordinates.
                    lineTo(544.0f, 96.0f)
                    curveToRelative(0.0f, -35.3f, -28.7f, -64.0f, -64.0f, -64.0f)
                    lineTo(160.0f, 32.0f)
                    // Each 64-unit curve at the outline's corners rounds one corner of the outer
                    // shape.
                    curveToRelative(-35.3f, 0.0f, -64.0f, 28.7f, -64.0f, 64.0f)
                    lineToRelative(0.0f, 320.0f)
                    curveToRelative(0.0f, 35.3f, 28.7f, 64.0f, 64.0f, 64.0f)
                    lineToRelative(136.1f, 0.0f)
                    curveToRelative(-7.9f, -15.1f, -14.0f, -31.2f, -18.1f, -48.0f)
                    lineToRelative(-118.0f, 0.0f)
                    curveToRelative(-8.8f, 0.0f, -16.0f, -7.2f, -16.0f, -16.0f)
                    lineToRelative(0.0f, -32.0f)
                    lineToRelative(128.0f, 0.0f)
                    lineToRelative(0.0f, -1.9f)
                    curveToRelative(0.0f, -15.3f, 2.7f, -30.8f, 7.2f, -46.1f)
                    lineToRelative(-39.2f, 0.0f)
                    lineToRelative(0.0f, -56.0f)
                    lineToRelative(63.5f, 0.0f)
                    curveToRelative(2.6f, -4.7f, 5.3f, -9.2f, 8.1f, -13.7f)
                    curveToRelative(7.0f, -11.4f, 14.9f, -22.9f, 23.6f, -34.3f)
                    lineToRelative(-15.1f, 0.0f)
                    lineToRelative(0.0f, -56.0f)
                    close()
                    moveTo(272.0f, 176.0f)
                    lineToRelative(0.0f, 56.0f)
                    lineToRelative(-128.0f, 0.0f)
                    lineToRelative(0.0f, -56.0f)
                    lineToRelative(128.0f, 0.0f)
                    close()
                    moveTo(144.0f, 336.0f)
                    lineToRelative(0.0f, -56.0f)
                    lineToRelative(48.0f, 0.0f)
                    lineToRelative(0.0f, 56.0f)
                    lineToRelative(-48.0f, 0.0f)
                    close()
                    moveTo(144.0f, 128.0f)
                    lineToRelative(0.0f, -32.0f)
                    curveToRelative(0.0f, -8.8f, 7.2f, -16.0f, 16.0f, -16.0f)
                    lineToRelative(32.0f, 0.0f)
                    lineToRelative(0.0f, 48.0f)
                    lineToRelative(-48.0f, 0.0f)
                    close()
                    moveTo(505.7f, 240.3f)
                    // The previous command is not a curve, so the reflected first control point
                    // falls on the current point (505.7,240.3).
                    reflectiveCurveToRelative(-24.5f, -29.4f, -38.9f, -40.7f)
                    curveToRelative(-5.4f, -4.3f, -11.5f, -7.3f, -18.8f, -7.5f)
                    reflectiveCurveToRelative(-14.6f, 2.3f, -20.3f, 7.5f)
                    curveToRelative(-23.4f, 21.1f, -50.0f, 48.9f, -70.9f, 80.2f)
                    curveToRelative(-20.8f, 31.1f, -36.8f, 67.1f, -36.8f, 104.5f)
                    // These two curves span 160 units across and 159.8 units down each, forming
                    // the rounded bottom of the flame outline.
                    curveToRelative(0.0f, 88.6f, 70.4f, 159.8f, 160.0f, 159.8f)
                    curveToRelative(88.7f, 0.0f, 160.0f, -71.2f, 160.0f, -159.8f)
                    curveToRelative(0.0f, -30.0f, -11.0f, -60.9f, -26.2f, -88.1f)
                    curveToRelative(-15.2f, -27.4f, -35.3f, -52.3f, -55.0f, -70.6f)
                    curveToRelative(-5.6f, -5.2f, -12.8f, -7.8f, -19.9f, -7.8f)
                    curveToRelative(-7.6f, 0.0f, -15.5f, 2.8f, -20.9f, 8.9f)
                    lineToRelative(-12.3f, 13.8f)
                    close()
                    // A second closed drop shape 128 units wide; under NonZero, whether it shows
                    // as a cut-out depends on its winding direction relative to the flame outline.
                    moveTo(544.0f, 432.2f)
                    curveToRelative(0.0f, 35.3f, -28.7f, 64.0f, -64.0f, 64.0f)
                    reflectiveCurveToRelative(-64.0f, -28.7f, -64.0f, -64.0f)
                    curveToRelative(0.0f, -36.5f, 37.0f, -73.0f, 54.8f, -88.4f)
                    curveToRelative(5.4f, -4.7f, 13.1f, -4.7f, 18.5f, 0.0f)
                    curveToRelative(17.7f, 15.4f, 54.8f, 51.9f, 54.8f, 88.4f)
                    close()
                }
            }
                    .build()
        }
        // Non-null here because the branch above assigns the cache whenever it was null.
        return _blockBrickFire!!
    }

@Preview
@Composable
private fun Preview() {
    // The empty contentDescription gives accessibility services no label for this preview image.
    Box(modifier = Modifier.padding(12.dp)) { Image(imageVector =
            RegularGroup.BlockBrickFire, contentDescription = "") }
}
