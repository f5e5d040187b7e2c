/*
 * Exposes a 576 by 512 vector icon as an extension property on RegularGroup. The icon is built
 * lazily and cached in a file-private variable. The getter returns the cached ImageVector if one
 * exists. Otherwise it runs ImageVector.Builder with one black, NonZero-filled path made of four
 * subpaths, stores the result and returns it, so later reads get that same instance. A private
 * composable preview draws the icon inside 12 dp of padding.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.FileShield: ImageVector
    get() {
        // The backing field is copied into a local because Kotlin cannot smart-cast a mutable
        // top-level var after the null check, but it can smart-cast the local.
        val current = _fileShield
        if (current != null) {
            return current
        }

        val image = ImageVector.Builder(
            name = "FileShield",
            defaultWidth = 576f.dp,
            defaultHeight = 512f.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer outline starts with its inner edge. From (208,48) it reaches (96,48),
                // (80,64), (80,448), (96,464) and (265.5,464), then curves out to (297.3,512) on
                // the bottom edge.
                moveTo(208f, 48f)
                lineTo(96f, 48f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 384f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(169.5f, 0f)
                curveToRelative(8.6f, 17.2f, 19.3f, 33.3f, 31.8f, 48f)
                lineTo(96f, 512f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(32f, 64f)
                curveTo(32f, 28.7f, 60.7f, 0f, 96f, 0f)
                lineTo(229.5f, 0f)
                curveToRelative(17f, 0f, 33.3f, 6.7f, 45.3f, 18.7f)
                lineTo(397.3f, 141.3f)
                // After the diagonal edge the outline drops to (416,186.6) and (416,209.7), then
                // steps in to (368,225.1) and back up to (368,208.1).
                curveToRelative(12f, 12f, 18.7f, 28.3f, 18.7f, 45.3f)
                lineToRelative(0f, 23.1f)
                curveToRelative(-3.1f, 0.6f, -6.2f, 1.5f, -9.3f, 2.5f)
                lineToRelative(-38.7f, 12.9f)
                lineToRelative(0f, -17f)
                lineToRelative(-88f, 0f)
                // The relative curve from (280,208.1) ends at (208,136.1), and the 88-unit rise
                // reaches (208,48.1), so close() only bridges 0.1 units back to the start.
                curveToRelative(-39.8f, 0f, -72f, -32.2f, -72f, -72f)
                lineToRelative(0f, -88f)
                close()
                // The fold is its own subpath, so under NonZero it stays unfilled only if it winds
                // opposite to the outer outline.
                moveTo(348.1f, 160f)
                lineTo(256f, 67.9f)
                lineTo(256f, 136f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                lineToRelative(68.1f, 0f)
                close()
                moveTo(445.3f, 488.5f)
                curveTo(495.8f, 464.8f, 528f, 414f, 528f, 358.2f)
                lineToRelative(0f, -19.6f)
                lineToRelative(-96f, -32f)
                lineToRelative(0f, 188.1f)
                lineToRelative(13.3f, -6.3f)
                close()
                moveTo(421.9f, 259.5f)
                curveToRelative(6.6f, -2.2f, 13.7f, -2.2f, 20.2f, 0f)
                lineToRelative(112f, 37.3f)
                curveToRelative(13.1f, 4.4f, 21.9f, 16.6f, 21.9f, 30.4f)
                lineToRelative(0f, 31.1f)
                curveToRelative(0f, 74.4f, -43f, 142.1f, -110.2f, 173.7f)
                lineToRelative(-18.5f, 8.7f)
                curveToRelative(-4.8f, 2.2f, -10f, 3.4f, -15.2f, 3.4f)
                // The reflective curve mirrors the previous curve's second control point about the
                // current point, which keeps the bottom tip smooth.
                reflectiveCurveToRelative(-10.5f, -1.2f, -15.2f, -3.4f)
                lineTo(398.2f, 532f)
                curveTo(331f, 500.3f, 288f, 432.6f, 288f, 358.2f)
                lineToRelative(0f, -31.1f)
                curveToRelative(0f, -13.8f, 8.8f, -26f, 21.9f, -30.4f)
                lineToRelative(112f, -37.3f)
                close()
            }
        }.build()

        _fileShield = image

        return image
    }

private var _fileShield: ImageVector? = null

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.FileShield, contentDescription = "")
    }
}
