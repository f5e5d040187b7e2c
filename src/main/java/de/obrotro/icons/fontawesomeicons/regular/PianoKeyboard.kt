/*
 * Defines the PianoKeyboard icon as a lazily cached Compose ImageVector on a 576 by 512 viewport,
 * a 9:8 aspect ratio, drawn as one black filled path. The getter builds the vector once, keeps it
 * in a file-level field and returns that instance afterward. Inside the path, four key-shaped
 * cutouts and a top panel wind opposite to the outer frame, so NonZero filling leaves them empty.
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
 * Null until first access, then holds the single built vector.
 */
private var _pianoKeyboard: ImageVector? = null

/**
 * PianoKeyboard icon from Font Awesome Regular icon pack.
 */
public val RegularGroup.PianoKeyboard: ImageVector
    get() {
        // On a cache hit the getter returns the stored instance without rebuilding.
        if (_pianoKeyboard != null) {
            return _pianoKeyboard!!
        }
        _pianoKeyboard = ImageVector.Builder(
            name = "PianoKeyboard",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Rightmost cutout: x 448 to 528 from y 224 to 288, then it widens leftward
                // through a curve to x 436 down to y 400. Its bottom-right corner is rounded.
                moveTo(528f, 224f)
                lineToRelative(0f, 160f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                lineToRelative(-76f, 0f)
                lineToRelative(0f, -87f)
                curveToRelative(7.3f, -5.9f, 12f, -14.9f, 12f, -25f)
                lineToRelative(0f, -64f)
                lineToRelative(80f, 0f)
                close()
                // Middle-right cutout: x 320 to 384 at the top, widening through curves on both
                // sides to x 308 to 396 from y 313 down to 400. The area left filled between it
                // and the rightmost cutout is a solid bar, x 384 to 448 at the top and narrowing
                // to 396 to 436 below.
                moveTo(396f, 400f)
                lineToRelative(-88f, 0f)
                lineToRelative(0f, -87f)
                curveToRelative(7.3f, -5.9f, 12f, -14.9f, 12f, -25f)
                lineToRelative(0f, -64f)
                lineToRelative(64f, 0f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 10.1f, 4.7f, 19.1f, 12f, 25f)
                lineToRelative(0f, 87f)
                close()
                // Same shape as the middle-right cutout shifted 128 units left: x 192 to 256 at
                // the top and 180 to 268 below.
                moveTo(268f, 400f)
                lineToRelative(-88f, 0f)
                lineToRelative(0f, -87f)
                curveToRelative(7.3f, -5.9f, 12f, -14.9f, 12f, -25f)
                lineToRelative(0f, -64f)
                lineToRelative(64f, 0f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 10.1f, 4.7f, 19.1f, 12f, 25f)
                lineToRelative(0f, 87f)
                close()
                // Leftmost cutout, mirroring the rightmost: x 48 to 128 at the top, widening to
                // 140 below, with a rounded bottom-left corner.
                moveTo(140f, 400f)
                lineToRelative(-76f, 0f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -160f)
                lineToRelative(80f, 0f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 10.1f, 4.7f, 19.1f, 12f, 25f)
                lineToRelative(0f, 87f)
                close()
                // Top panel cutout from x 48 to 528 and y 112 to 176, rounded at its top corners.
                // It leaves a 48-unit solid strip above the keys, which start at y 224.
                moveTo(528f, 176f)
                lineToRelative(-480f, 0f)
                lineToRelative(0f, -48f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                lineToRelative(448f, 0f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 48f)
                close()
                // Outer frame, traced opposite to every cutout: 576 units wide and 384 units high,
                // from y 64 to 448, with corners rounded by 64 units.
                moveTo(576f, 176f)
                lineToRelative(0f, -48f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(64f, 64f)
                curveTo(28.7f, 64f, 0f, 92.7f, 0f, 128f)
                lineTo(0f, 384f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(448f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -208f)
                close()
            }
        }.build()
        // The field is non-null because it was assigned just above.
        return _pianoKeyboard!!
    }

/**
 * Shows the icon with 12 dp padding, reading it through the cached getter.
 */
@Composable
@Preview
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(imageVector = RegularGroup.PianoKeyboard, contentDescription = "")
    }
}
