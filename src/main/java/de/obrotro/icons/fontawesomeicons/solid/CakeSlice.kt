/*
 * Builds a cake-slice vector icon as a cached extension property on SolidGroup and adds an IDE
 * preview. On first read it creates a 512x512 ImageVector with one filled black path and stores it
 * in `_cakeSlice`. Later reads return that stored instance.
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
 * This is null until the first getter call, and it is only assigned by the `also` after `build()`.
 */
private var _cakeSlice: ImageVector? = null

/**
 * Cake slice icon, built on first access and cached afterwards.
 */
public val SolidGroup.`CakeSlice`: ImageVector
    get() {
        val current = _cakeSlice
        if (current != null) return current

        // The viewport and the default dp size are both 512, so one path unit maps to 1dp at the
        // default size.
        return ImageVector.Builder(
            name = "CakeSlice",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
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
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer outline starts near the top and curves right and down to the rounded
                // corner at (448,480). It runs left to (64,480) and up the left side to (0,272),
                // then returns diagonally to its start.
                moveTo(276.2f, 38.9f)
                curveToRelative(5.6f, -4.4f, 12.6f, -6.9f, 19.8f, -6.9f)
                curveToRelative(44.3f, 0.0f, 97.6f, 19.2f, 139.9f, 55.8f)
                curveToRelative(43.2f, 37.4f, 76.1f, 93.9f, 76.1f, 168.2f)
                lineToRelative(0.0f, 160.0f)
                curveToRelative(0.0f, 35.3f, -28.7f, 64.0f, -64.0f, 64.0f)
                lineTo(64.0f, 480.0f)
                curveToRelative(-35.3f, 0.0f, -64.0f, -28.7f, -64.0f, -64.0f)
                lineTo(0.0f, 272.0f)
                curveToRelative(0.0f, -9.8f, 4.5f, -19.1f, 12.2f, -25.1f)
                lineToRelative(264.0f, -208.0f)
                close()
                // Both rectangles run counter-clockwise on screen, for example (448,288) to
                // (64,288) to (64,328) to (448,328). The outer outline runs clockwise, so under
                // NonZero these bands, y=288 to 328 and y=376 to 416, are left unfilled.
                moveTo(448.0f, 288.0f)
                lineToRelative(-384.0f, 0.0f)
                lineToRelative(0.0f, 40.0f)
                lineToRelative(384.0f, 0.0f)
                lineToRelative(0.0f, -40.0f)
                close()
                moveTo(64.0f, 416.0f)
                lineToRelative(384.0f, 0.0f)
                lineToRelative(0.0f, -40.0f)
                lineToRelative(-384.0f, 0.0f)
                lineToRelative(0.0f, 40.0f)
                close()
            }
        }.build().also { _cakeSlice = it }
    }

/**
 * This preview exists only for IDE rendering. Reading the property here builds and caches the icon
 * if it has not been built yet.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(
        modifier = Modifier
            .padding(12.dp),
    ) {
        Image(
            imageVector = SolidGroup.`CakeSlice`,
            contentDescription = "",
        )
    }
}
