/*
 * Builds a solid envelope with a dot at its top-right corner as a Compose ImageVector, caching it
 * in a file-private variable so the path is built only on the first read of
 * SolidGroup.EnvelopeDot. One black NonZero-filled path on a 576 by 512 viewport holds three
 * closed subpaths: the dot, a flap notched around it, and the body. A private preview composable
 * renders it.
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

private var _envelopeDot: ImageVector? = null

val SolidGroup.EnvelopeDot: ImageVector
    get() {
        if (_envelopeDot != null) return _envelopeDot!!

        _envelopeDot = ImageVector.Builder(
            name = "EnvelopeDot",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(496f, 0f)
                // Two half-circle arcs of radius 80 go from (496,0) down to (496,160) and back,
                // drawing a full circle centred at (496,80); a single arc with equal start and end
                // points would draw nothing.
                arcToRelative(80f, 80f, 0f, true, true, 0f, 160f)
                arcToRelative(80f, 80f, 0f, true, true, 0f, -160f)
                close()
                moveTo(80f, 64f)
                lineToRelative(289f, 0f)
                // The flap's top edge stops at (369,64), and these curves bend through (368,80) to
                // (456.3,201.7), cutting the flap away beside the dot.
                curveToRelative(-0.7f, 5.2f, -1.0f, 10.6f, -1.0f, 16f)
                curveToRelative(0f, 56.9f, 37.1f, 105f, 88.3f, 121.7f)
                lineTo(316.8f, 306.4f)
                curveToRelative(-17.1f, 12.8f, -40.5f, 12.8f, -57.6f, 0f)
                lineToRelative(-208f, -156f)
                curveTo(39.1f, 141.3f, 32f, 127.1f, 32f, 112f)
                curveTo(32f, 85.5f, 53.5f, 64f, 80f, 64f)
                close()
                // Body subpath: the right side starts at (544,198.7) below the dot, the left side
                // rises to (32,196), and the closing curve ends back at (345.6,344.8).
                moveTo(345.6f, 344.8f)
                lineTo(536.9f, 201.3f)
                curveToRelative(2.4f, -0.8f, 4.8f, -1.7f, 7.1f, -2.6f)
                lineTo(544f, 384f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(96f, 448f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineToRelative(0f, -188f)
                lineToRelative(198.4f, 148.8f)
                curveToRelative(34.1f, 25.6f, 81.1f, 25.6f, 115.2f, 0f)
                close()
            }
        }.build()

        return _envelopeDot!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.EnvelopeDot, contentDescription = "")
    }
}
