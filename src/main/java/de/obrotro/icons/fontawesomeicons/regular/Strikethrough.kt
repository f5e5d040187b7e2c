/*
 * Builds a 512 by 512 vector icon from one filled black path on first read and caches it in a
 * private field, so later reads of this RegularGroup property return the same ImageVector. The
 * first subpath draws the upper half of an S joined to a full-width bar across y 240 to 288. The
 * second draws the lower half below the bar. A private preview composable displays it.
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
 * Null until first built, then the instance every read returns.
 */
private var _strikethrough: ImageVector? = null

public val RegularGroup.Strikethrough: ImageVector
    get() {
        val cached = _strikethrough
        if (cached != null) return cached
        // Square viewport matching the default dp size, one unit per dp.
        return ImageVector.Builder(name = "Strikethrough", 512.0.dp, 512.0.dp, 512.0f, 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(96.0f, 151.7f)
                curveTo(96.0f, 85.6f, 149.6f, 32.0f, 215.7f, 32.0f)
                lineTo(376.0f, 32.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                // The omitted first control point mirrors the previous one around (400, 56),
                // giving (400, 69.3). The curve ends at (376, 80), closing a radius-24 cap on the
                // top stroke.
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineTo(215.7f, 80.0f)
                curveToRelative(-39.6f, 0.0f, -71.7f, 32.1f, -71.7f, 71.7f)
                curveToRelative(0.0f, 34.8f, 25.0f, 64.6f, 59.2f, 70.6f)
                // The S ends at (303.4, 240), where the strike bar begins. The bar runs to x 488,
                // and the reflective curves round both of its ends.
                lineTo(303.4f, 240.0f)
                lineTo(488.0f, 240.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineTo(24.0f, 288.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(110.9f, 0.0f)
                curveTo(110.8f, 217.9f, 96.0f, 186.3f, 96.0f, 151.7f)
                close()
                // The lower S starts at y 336, leaving a 48-unit gap under the bar's bottom at y
                // 288.
                moveTo(363.8f, 336.0f)
                lineToRelative(49.8f, 0.0f)
                curveToRelative(1.6f, 7.9f, 2.5f, 16.0f, 2.5f, 24.3f)
                curveToRelative(0.0f, 66.1f, -53.6f, 119.7f, -119.7f, 119.7f)
                lineTo(136.0f, 480.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(160.3f, 0.0f)
                curveToRelative(39.6f, 0.0f, 71.7f, -32.1f, 71.7f, -71.7f)
                curveToRelative(0.0f, -8.5f, -1.5f, -16.7f, -4.2f, -24.3f)
                // The return to the start completes the shape, narrowing the stroke between the
                // two curves.
                close()
            }
        }.build().also { _strikethrough = it }
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Strikethrough, contentDescription = "")
    }
}
