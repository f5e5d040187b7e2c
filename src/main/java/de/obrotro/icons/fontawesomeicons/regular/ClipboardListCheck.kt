/*
 * Builds the regular clipboard-with-checked-list icon as a Compose ImageVector on first read of
 * RegularGroup.ClipboardListCheck, then caches it in a file-private field. The clipboard outline
 * matches Clipboard.kt's geometry but is traced in the reverse direction. Winding still cuts out
 * the clip bar and the board interior. The check mark, two list bars and a dot are drawn inside
 * that hole and fill normally.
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
 * Stays null until the first getter call, which stores the built vector for every later call.
 */
private var _clipboardListCheck: ImageVector? = null

/**
 * Clipboard List Check
 *
 * Font Awesome Regular clipboard-list-check
 */
public val RegularGroup.ClipboardListCheck: ImageVector
	get() {
		if (_clipboardListCheck != null) {
			return _clipboardListCheck!!
		}
		_clipboardListCheck = ImageVector.Builder(
            name = "ClipboardListCheck",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f
        ).apply {
            // NonZero decides the holes. Subpaths wound opposite to the outer outline cancel to
            // zero, while shapes lying inside the cancelled board area fill again.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Clip bar spanning x 128 to 256 and y 48 to 96. It runs clockwise here, the
                // reverse of Clipboard.kt, yet it is still opposite to this file's outer outline.
                moveTo(152f, 96f)
                lineToRelative(80f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-80f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                close()
                // Inner board outline from x 48 to 336 and y 80 to 464, notched up to y 144 under
                // the clip. Its direction matches the bar, so both become holes.
                moveTo(152f, 144f)
                curveToRelative(-37.1f, 0f, -67.6f, -28f, -71.6f, -64f)
                lineTo(64f, 80f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 352f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(256f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -352f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-16.4f, 0f)
                curveToRelative(-4f, 36f, -34.5f, 64f, -71.6f, 64f)
                lineToRelative(-80f, 0f)
                close()
                // Outer outline with 64-unit rounded corners. It is wound against the two subpaths
                // above, which makes their winding sum zero.
                moveTo(232f, 0f)
                curveToRelative(25f, 0f, 47f, 12.7f, 59.9f, 32f)
                lineTo(320f, 32f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 352f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(64f, 512f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 96f)
                curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
                lineToRelative(28.1f, 0f)
                curveTo(105f, 12.7f, 127f, 0f, 152f, 0f)
                lineToRelative(80f, 0f)
                close()
                // Check mark drawn inside the board hole, spanning about x 67 to 180 and y 190 to
                // 283. For example, the short arm ends at (113.9, 233.4), and the relative step
                // (30.3, -37.5) reaches (144.2, 195.9). The last curve closes back to the start.
                moveTo(171.2f, 193.1f)
                curveToRelative(8.2f, 6.7f, 9.5f, 18.8f, 2.8f, 27f)
                lineToRelative(-45.3f, 56f)
                curveToRelative(-3.7f, 4.5f, -9.2f, 7.1f, -15f, 7.1f)
                reflectiveCurveToRelative(-11.3f, -2.7f, -14.9f, -7.2f)
                lineTo(73.9f, 244.9f)
                curveToRelative(-6.6f, -8.3f, -5.3f, -20.4f, 3f, -27f)
                reflectiveCurveToRelative(20.4f, -5.3f, 27f, 3f)
                lineToRelative(10f, 12.5f)
                lineToRelative(30.3f, -37.5f)
                curveToRelative(6.7f, -8.2f, 18.8f, -9.5f, 27f, -2.8f)
                close()
                // Rounded list bar from x 192 to 304 and y 232 to 280, to the right of the check.
                moveTo(192f, 256f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                lineToRelative(64f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-64f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                close()
                // Second list bar, 16 units wider on the left: x 176 to 304 and y 328 to 376.
                moveTo(176f, 352f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                lineToRelative(80f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-80f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                close()
                // Dot of radius 32 centred at (112, 352), drawn as two half arcs. A single arc
                // whose end equals its start would draw nothing.
                moveTo(112f, 320f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, 64f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, -64f)
                close()
            }
        }.build()

		return _clipboardListCheck!!
	}

@Preview
@Composable
private fun Preview() {
    // Padding keeps the icon off the preview edge. Preview is private, so the same name can repeat
    // per file.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.ClipboardListCheck, contentDescription = "")
    }
}
