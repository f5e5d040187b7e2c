/*
 * Builds a 576 by 512 vector image from one black path of three filled outlines, and caches it in
 * a file-private field so it is built only once. The SolidGroup extension getter reads _chartPie,
 * builds the image only while it is null, stores it, and returns the stored instance. Preview
 * draws the image through that same getter.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.ChartPie: ImageVector
    get() {
        // A non-null field means the image was built on an earlier read, so the builder is skipped
        // and the same instance is returned.
        if (_chartPie != null) {
            return _chartPie!!
        }
        // The viewport equals the default size, so one path unit is one dp, and 576 by 512 keeps a
        // 9:8 aspect.
        _chartPie = ImageVector.Builder(
            name = "ChartPie",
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
                // Relative steps add to the current point: the outline goes from (512.4, 240) to
                // (336.4, 240), (304.4, 208), (304.4, 32), (336.3, 2.1) and (542.3, 208.1), and
                // the last curve lands back on the start.
                moveTo(512.4f, 240f)
                lineToRelative(-176f, 0f)
                curveToRelative(-17.7f, 0f, -32.0f, -14.3f, -32.0f, -32.0f)
                lineToRelative(0f, -176f)
                curveToRelative(0f, -17.7f, 14.4f, -32.2f, 31.9f, -29.9f)
                curveToRelative(107.0f, 14.2f, 191.8f, 99.0f, 206.0f, 206.0f)
                curveToRelative(2.3f, 17.5f, -12.2f, 31.9f, -29.9f, 31.9f)
                close()
                // A new moveTo starts a separate subpath, and close() joins it back to this point
                // so its fill stays apart from the first shape.
                moveTo(222.6f, 37.2f)
                curveToRelative(18.1f, -3.8f, 33.8f, 11.0f, 33.8f, 29.5f)
                lineToRelative(0f, 197.3f)
                curveToRelative(0f, 5.6f, 2.0f, 11.0f, 5.5f, 15.3f)
                lineTo(394.0f, 438.7f)
                curveToRelative(11.7f, 14.1f, 9.2f, 35.4f, -6.9f, 44.1f)
                curveToRelative(-34.1f, 18.6f, -73.2f, 29.2f, -114.7f, 29.2f)
                curveToRelative(-132.5f, 0f, -240f, -107.5f, -240f, -240f)
                curveToRelative(0f, -115.5f, 81.5f, -211.9f, 190.2f, -234.8f)
                close()
                moveTo(477.8f, 288f)
                lineToRelative(64f, 0f)
                curveToRelative(18.5f, 0f, 33.3f, 15.7f, 29.5f, 33.8f)
                curveToRelative(-10.2f, 48.4f, -35.0f, 91.4f, -69.6f, 124.2f)
                curveToRelative(-12.3f, 11.7f, -31.6f, 9.2f, -42.4f, -3.9f)
                lineTo(374.9f, 340.4f)
                curveToRelative(-17.3f, -20.9f, -2.4f, -52.4f, 24.6f, -52.4f)
                lineToRelative(78.2f, 0f)
                close()
            }
        }.build()
        return _chartPie!!
    }

/**
 * This is the cache used only by the getter above, and it is null until the first read.
 */
private var _chartPie: ImageVector? = null

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.ChartPie, contentDescription = "")
    }
}
