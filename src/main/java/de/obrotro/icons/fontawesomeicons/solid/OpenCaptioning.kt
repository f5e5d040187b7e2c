/*
 * Builds a 512 by 512 icon from one black-filled path and exposes it as an extension property on
 * SolidGroup. The first read of the property builds the ImageVector and stores it in a
 * file-private variable. Every later read returns that same instance without building again. The
 * preview composable reads the property so the icon can be shown with 12 dp of padding in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

val SolidGroup.OpenCaptioning: ImageVector
    get() {
        // A mutable top-level property cannot be smart-cast after a null check, so the `!!` is
        // needed even though the value was just tested.
        if (_openCaptioning != null) return _openCaptioning!!
        // Default size equals the viewport, so at default size one viewport unit maps to one dp.
        _openCaptioning = ImageVector.Builder(
            name = "OpenCaptioning",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
            autoMirror = false,
        ).apply {
            // With stroke set to null, no outline is drawn and the stroke width, cap, join and
            // miter values have no effect; the shape comes only from the fill.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer rounded rectangle spans x 0 to 512 and y 64 to 448 with 64-unit
                // corners: the first curve goes from (0, 128) to (64, 64), then 384 across and 256
                // down.
                moveTo(0f, 128f)
                curveTo(0f, 92.7f, 28.7f, 64f, 64f, 64f)
                lineToRelative(384f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(64f, 448f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 128f)
                close()
                // Relative commands are offsets from the end of the previous segment, so the
                // 32-unit line here ends at (360, 208).
                moveTo(328f, 208f)
                lineToRelative(32f, 0f)
                curveToRelative(4.4f, 0f, 8f, 3.6f, 8f, 8f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                // The first control point mirrors the previous curve's second one: that curve had
                // its second control at (-13.3, 0) from its end, so this one starts with (13.3,
                // 0).
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                curveToRelative(0f, -30.9f, -25.1f, -56f, -56f, -56f)
                lineToRelative(-32f, 0f)
                curveToRelative(-30.9f, 0f, -56f, 25.1f, -56f, 56f)
                lineToRelative(0f, 80f)
                curveToRelative(0f, 30.9f, 25.1f, 56f, 56f, 56f)
                lineToRelative(32f, 0f)
                curveToRelative(30.9f, 0f, 56f, -25.1f, 56f, -56f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                curveToRelative(0f, 4.4f, -3.6f, 8f, -8f, 8f)
                lineToRelative(-32f, 0f)
                curveToRelative(-4.4f, 0f, -8f, -3.6f, -8f, -8f)
                lineToRelative(0f, -80f)
                curveToRelative(0f, -4.4f, 3.6f, -8f, 8f, -8f)
                close()
                // The rounded rectangle from (144, 208) to (192, 304), with 8-unit corners, winds
                // the same way as the outer rectangle.
                moveTo(144f, 216f)
                curveToRelative(0f, -4.4f, 3.6f, -8f, 8f, -8f)
                lineToRelative(32f, 0f)
                curveToRelative(4.4f, 0f, 8f, 3.6f, 8f, 8f)
                lineToRelative(0f, 80f)
                curveToRelative(0f, 4.4f, -3.6f, 8f, -8f, 8f)
                lineToRelative(-32f, 0f)
                curveToRelative(-4.4f, 0f, -8f, -3.6f, -8f, -8f)
                lineToRelative(0f, -80f)
                close()
                // This rectangle, from (96, 160) to (240, 352), winds opposite to the other two.
                // Under NonZero the band between it and the inner rectangle gets winding 1 - 1 = 0
                // and stays unfilled, while the inner rectangle gets 1 - 1 + 1 = 1 and is filled.
                moveTo(152f, 160f)
                curveToRelative(-30.9f, 0f, -56f, 25.1f, -56f, 56f)
                lineToRelative(0f, 80f)
                curveToRelative(0f, 30.9f, 25.1f, 56f, 56f, 56f)
                lineToRelative(32f, 0f)
                curveToRelative(30.9f, 0f, 56f, -25.1f, 56f, -56f)
                lineToRelative(0f, -80f)
                curveToRelative(0f, -30.9f, -25.1f, -56f, -56f, -56f)
                lineToRelative(-32f, 0f)
                close()
            }
        }.build()

        return _openCaptioning!!
    }

/**
 * Holds the built icon, null until the getter first runs.
 */
private var _openCaptioning: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(
            imageVector = SolidGroup.OpenCaptioning,
            contentDescription = "",
        )
    }
}
