/*
 * Defines a 512-by-512 face icon with two round eyes and a flat mouth as a Compose ImageVector.
 * The extension property getter builds it on first read and keeps it in a private top-level field,
 * so later reads return the same instance. One black NonZero path draws every shape, and each
 * sub-path's winding direction decides whether its area is filled or cut out. The preview
 * composable shows the icon, padded, on a coloured background.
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

public val RegularGroup.Meh: ImageVector
    get() {
        // The first read finds the field null, builds the vector and assigns the field before the
        // final return reads it back.
        if (_meh != null) {
            return _meh!!
        }
        _meh = ImageVector.Builder(
            name = "Meh",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Inner circle of radius 208 centred at (256,256): the first arc goes from
                // (464,256) to (48,256) and the second returns. It winds opposite to the outer
                // circle below, so NonZero cancels its inside and leaves a 48-unit ring.
                moveTo(464f, 256f)
                arcToRelative(208f, 208f, 0f, true, true, -416f, 0f)
                arcToRelative(208f, 208f, 0f, true, true, 416f, 0f)
                close()
                moveTo(256f, 0f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
                close()
                // Left eye: a radius-32 circle centred at (176,208), traced from its bottom point
                // to its top and back, winding the same way as the outer circle so it is filled.
                moveTo(176f, 240f)
                arcToRelative(32f, 32f, 0f, true, false, 0f, -64f)
                arcToRelative(32f, 32f, 0f, true, false, 0f, 64f)
                close()
                moveTo(368f, 208f)
                arcToRelative(32f, 32f, 0f, true, false, -64f, 0f)
                arcToRelative(32f, 32f, 0f, true, false, 64f, 0f)
                close()
                // Mouth: a bar with rounded ends of radius 24, spanning x 160 to 352 and y 320 to
                // 368. Each reflective curve mirrors the previous control point to finish a
                // half-round end.
                moveTo(184f, 320f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(144f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-144f, 0f)
                close()
            }
        }.build()

        return _meh!!
    }

private var _meh: ImageVector? = null

@Composable
@Preview(backgroundColor = 0xFF9151E8)
private fun Preview() {
    Box(
        modifier = Modifier
            .padding(12.dp)
    ) {
        Image(imageVector = RegularGroup.Meh, contentDescription = "")
    }
}
