/*
 * Defines a 192-by-512 vector icon filled black as a SolidGroup extension property. It is built on
 * the first read and then returned from a file-private variable. Its path is one closed outline: a
 * rounded square head on top, with a tail that curves down and left back to its start. A preview
 * composable shows it in tooling.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.Apostrophe: ImageVector
    get() {
        // The stored instance is returned on every read after the first.
        if (_apostrophe != null) {
            return _apostrophe!!
        }
        // The width and height differ, so the icon is narrower than it is tall at 192 by 512
        // units.
        _apostrophe = Builder(name = "Apostrophe", defaultWidth = 192.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 192.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Tracing from (72, 352), the first curve reaches (192, 232). The head passes
                // through (128, 32), (0, 96) and (64, 224), and the tail runs back through (72,
                // 288) and (32, 320).
                moveTo(72.0f, 352.0f)
                curveToRelative(66.3f, 0.0f, 120.0f, -53.7f, 120.0f, -120.0f)
                lineToRelative(0.0f, -136.0f)
                curveToRelative(0.0f, -35.3f, -28.7f, -64.0f, -64.0f, -64.0f)
                lineTo(64.0f, 32.0f)
                curveTo(28.7f, 32.0f, 0.0f, 60.7f, 0.0f, 96.0f)
                lineToRelative(0.0f, 64.0f)
                curveToRelative(0.0f, 35.3f, 28.7f, 64.0f, 64.0f, 64.0f)
                lineToRelative(64.0f, 0.0f)
                lineToRelative(0.0f, 8.0f)
                curveToRelative(0.0f, 30.9f, -25.1f, 56.0f, -56.0f, 56.0f)
                lineToRelative(-8.0f, 0.0f)
                curveToRelative(-17.7f, 0.0f, -32.0f, 14.3f, -32.0f, 32.0f)
                // The first control point is the previous curve's second control point reflected
                // through the current point (32, 320), which keeps the bend smooth. The curve ends
                // at (64, 352).
                reflectiveCurveToRelative(14.3f, 32.0f, 32.0f, 32.0f)
                // This line returns to the start (72, 352), so close() adds no visible edge.
                lineToRelative(8.0f, 0.0f)
                close()
            }
        }
        .build()
        return _apostrophe!!
    }

/**
 * Null until the first read of Apostrophe. It is file-private, so it cannot clash with the
 * variables in other icon files.
 */
private var _apostrophe: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Pads the icon by 12 dp for display in the Compose tooling preview.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.Apostrophe, contentDescription = "")
    }
}
