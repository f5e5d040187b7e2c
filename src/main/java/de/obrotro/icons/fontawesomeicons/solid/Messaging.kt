/*
 * Builds a 512 by 512 vector image on first read of the SolidGroup extension property and caches
 * it in a file-private variable for later reads. Its single path is one closed outer outline
 * followed by three closed circles, all filled opaque black with no stroke. The preview composable
 * goes through the same getter and cache.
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

/**
 * Null until Messaging is first read; after that it holds the one built instance.
 */
private var _messaging: ImageVector? = null

val SolidGroup.Messaging: ImageVector
    get() {
        // Skips rebuilding once the image exists.
        if (_messaging != null) {
            return _messaging!!
        }
        // The square viewport matches the default size, so one path unit is one dp at default
        // size.
        _messaging = ImageVector.Builder(
            name = "Messaging",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(0f, 128f)
                lineTo(0f, 352f)
                curveToRelative(0f, 53f, 43f, 96f, 96f, 96f)
                lineToRelative(32f, 0f)
                lineToRelative(0f, 72f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                curveToRelative(5.2f, 0f, 10.2f, -1.7f, 14.4f, -4.8f)
                lineToRelative(115.2f, -86.4f)
                curveToRelative(4.2f, -3.1f, 9.2f, -4.8f, 14.4f, -4.8f)
                lineToRelative(120f, 0f)
                curveToRelative(53f, 0f, 96f, -43f, 96f, -96f)
                lineToRelative(0f, -224f)
                curveToRelative(0f, -53f, -43f, -96f, -96f, -96f)
                lineTo(96f, 32f)
                curveTo(43f, 32f, 0f, 75f, 0f, 128f)
                close()
                // Each circle is two half arcs of radius 32: from (128, 208) the first goes 64
                // units down to (128, 272) and the second returns, giving a circle centred at
                // (128, 240).
                moveTo(128f, 208f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 64f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -64f)
                close()
                // Same construction shifted 128 units right, so this circle is centred at (256,
                // 240).
                moveTo(256f, 208f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 64f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -64f)
                close()
                // This circle arcs horizontally instead, from (352, 240) across 64 units to (416,
                // 240) and back, so its centre is (384, 240); the three centres sit on y = 240,
                // spaced 128 apart.
                moveTo(352f, 240f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 64f, 0f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, -64f, 0f)
                close()
            }
        }.build()

        return _messaging!!
    }

@Preview
@Composable
private fun Preview() {
    // Preview with 12 dp padding; reading the property here fills the cache if it is still empty.
    Box(modifier = Modifier.padding(12.dp)) { Image(imageVector = SolidGroup.Messaging, contentDescription = "") }
}
