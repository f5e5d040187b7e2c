/*
 * Builds a 448 by 512 vector icon once and exposes it as an extension property on SolidGroup, with
 * a private preview composable that draws it. The getter reads a file-private cache and returns it
 * when it is set. Otherwise it builds one black, non-zero-filled path from four closed subpaths
 * stacked from top to bottom, caches the result and returns it. After the first read, every read
 * returns the cached instance.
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
 * Cache for the built vector. It stays null only until the first getter call completes.
 */
private var _ornament: ImageVector? = null

public val SolidGroup.Ornament: ImageVector
    get() {
        if (_ornament != null) {
            return _ornament!!
        }
        // The viewport matches the default dp size, so path coordinates map one to one onto dp at
        // default size.
        _ornament = ImageVector.Builder(
            name = "Ornament",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            path(
                name = "",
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
                // Small top cap: from (208,64.6) it rises to y 32, arcs over (224,16) to (240,32)
                // and drops to (240,64.6). A shallow curve 32 units wide closes the cap.
                moveTo(208f, 64.6f)
                lineTo(208f, 32f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                reflectiveCurveToRelative(16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 32.6f)
                curveToRelative(-10.5f, -0.7f, -21.5f, -0.7f, -32f, 0f)
                close()
                // Hood: two curves flare out to a flat base at y 192 that runs from 21.6 to 21.6 +
                // 404.9 = 426.5. A radius-64 arc from (288,32) through (224,-32) to (160,32)
                // reaches above the viewport top.
                moveTo(160f, 73.3f)
                curveTo(98.8f, 91.5f, 48.6f, 135.2f, 21.6f, 192f)
                lineToRelative(404.9f, 0f)
                curveTo(399.4f, 135.2f, 349.2f, 91.5f, 288f, 73.3f)
                lineTo(288f, 32f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                reflectiveCurveTo(160f, -3.3f, 160f, 32f)
                lineToRelative(0f, 41.3f)
                close()
                // Middle band from y 240 to 336. Its sides bulge out to x 0 and x 448 at y 288,
                // and the flat edges span 5.2 to 5.2 + 437.7 = 442.9.
                moveTo(0f, 288f)
                curveToRelative(0f, 16.5f, 1.8f, 32.5f, 5.2f, 48f)
                lineToRelative(437.7f, 0f)
                curveToRelative(3.4f, -15.5f, 5.2f, -31.5f, 5.2f, -48f)
                reflectiveCurveToRelative(-1.8f, -32.5f, -5.2f, -48f)
                lineTo(5.2f, 240f)
                curveTo(1.8f, 255.5f, 0f, 271.5f, 0f, 288f)
                close()
                // Bottom bowl: one curve falls from (21.6,384) to (224,512), the viewport's bottom
                // centre. The reflected curve mirrors it back up to (426.4,384).
                moveTo(21.6f, 384f)
                curveToRelative(36f, 75.7f, 113.1f, 128f, 202.4f, 128f)
                reflectiveCurveToRelative(166.5f, -52.3f, 202.4f, -128f)
                lineTo(21.6f, 384f)
                close()
            }
        }.build()

        return _ornament!!
    }

/**
 * Preview shown by the IDE tooling: it draws the cached icon inside 12 dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.Ornament,
            contentDescription = "",
        )
    }
}
