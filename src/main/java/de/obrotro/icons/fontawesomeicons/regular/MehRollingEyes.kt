/*
 * Defines a 512-by-512 face icon with rolled pupils and a flat mouth as a Compose ImageVector. It
 * is built on the first read of the extension property and kept in a private top-level field for
 * every later read. One black path with the NonZero rule draws all shapes, so the winding
 * direction of each sub-path decides what is filled. The preview composable renders the icon with
 * padding on a coloured background.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.MehRollingEyes: ImageVector
    get() {
        // Returns the cached instance once it exists; otherwise the builder below fills the field,
        // which the final line then returns.
        if (_mehRollingEyes != null) {
            return _mehRollingEyes!!
        }
        _mehRollingEyes = ImageVector.Builder( name = "MehRollingEyes", defaultWidth = 512.dp, defaultHeight
                = 512.dp, viewportWidth = 512f, viewportHeight = 512f ).apply {

            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Inner circle of radius 208 centred at (256,256), traced from top to bottom and
                // back. It winds opposite to the outer radius-256 circle that follows, so only a
                // 48-unit ring is filled.
                moveTo(256f, 48f)
                arcToRelative(208f, 208f, 0f, true, true, 0f, 416f)
                arcToRelative(208f, 208f, 0f, true, true, 0f, -416f)
                close()
                moveTo(256f, 512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
                close()
                // Mouth: a bar with rounded ends of radius 24, from x 176 to 336 and y 352 to 400,
                // starting at the midpoint of its left end (176,376).
                moveTo(176f, 376f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                lineToRelative(112f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-112f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                close()
                // Left pupil: from (160,264) it follows the lower half of a radius-40 circle
                // centred at (160,224). It then rises to corners at y 199, and two curves meeting
                // at (160,224) form a top edge that dips 25 units below those corners.
                moveTo(160f, 264f)
                curveToRelative(-22.1f, 0f, -40f, -17.9f, -40f, -40f)
                curveToRelative(0f, -9.5f, 3.3f, -18.1f, 8.8f, -25f)
                curveToRelative(3.2f, 14.3f, 16f, 25f, 31.2f, 25f)
                reflectiveCurveToRelative(28f, -10.7f, 31.2f, -25f)
                curveToRelative(5.5f, 6.8f, 8.8f, 15.5f, 8.8f, 25f)
                curveToRelative(0f, 22.1f, -17.9f, 40f, -40f, 40f)
                close()
                // Eye outline: a radius-80 circle around the same centre (160,224). It winds
                // opposite to the pupil, so under NonZero the pupil shape stays unfilled inside
                // the filled disc.
                moveTo(160f, 304f)
                arcToRelative(80f, 80f, 0f, true, false, 0f, -160f)
                arcToRelative(80f, 80f, 0f, true, false, 0f, 160f)
                close()
                // The right eye repeats the left eye's pupil and circle commands shifted 192 units
                // right, centred at (352,224).
                moveTo(352f, 264f)
                curveToRelative(-22.1f, 0f, -40f, -17.9f, -40f, -40f)
                curveToRelative(0f, -9.5f, 3.3f, -18.1f, 8.8f, -25f)
                curveToRelative(3.2f, 14.3f, 16f, 25f, 31.2f, 25f)
                reflectiveCurveToRelative(28f, -10.7f, 31.2f, -25f)
                curveToRelative(5.5f, 6.8f, 8.8f, 15.5f, 8.8f, 25f)
                curveToRelative(0f, 22.1f, -17.9f, 40f, -40f, 40f)
                close()
                moveTo(352f, 304f)
                arcToRelative(80f, 80f, 0f, true, false, 0f, -160f)
                arcToRelative(80f, 80f, 0f, true, false, 0f, 160f)
                close()
            }
        }.build()

        return _mehRollingEyes!!
    }

private var _mehRollingEyes: ImageVector? = null

@Composable
@Preview(backgroundColor = 0xFF9151E8)
private fun Preview() {
    Box(
        modifier = Modifier
            .padding(12.dp)
    ) {
        Image(imageVector = RegularGroup.MehRollingEyes, contentDescription = "")
    }
}
