/*
 * Defines the solid "H6" glyph as a Compose ImageVector on a 512 by 512 viewport, exposed as an
 * extension property on SolidGroup. As with the other icons, the getter lazily builds the vector
 * once, caches it in a file-private field and returns the cached instance afterwards. One filled
 * path holds three closed subpaths: an H on the left, the outline of a 6 on the right, and an
 * inner loop that cuts the hole in the 6. A preview composable renders the icon.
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

/**
 * Null until the first getter call; it holds the built vector from then on.
 */
private var _h6: ImageVector? = null

public val SolidGroup.H6: ImageVector
    get() {
        // Returns the cached instance, so later calls do not rebuild the path.
        if (_h6 != null) return _h6!!
        // Square default size, wider than the single-letter H, which leaves room for the digit.
        _h6 = Builder(
            name = "H6",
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
                // First subpath: the H, spanning x 0 to 224, with rounded bar ends on a 32-unit
                // radius.
                moveTo(32f, 64f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                lineToRelative(0f, 128f)
                // Crossbar top edge, from (64, 224) to (160, 224); its bottom edge comes back at y
                // 288.
                lineToRelative(96f, 0f)
                lineToRelative(0f, -128f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                reflectiveCurveToRelative(32f, 14.3f, 32f, 32f)
                lineToRelative(0f, 320f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                reflectiveCurveToRelative(-32f, -14.3f, -32f, -32f)
                lineToRelative(0f, -128f)
                lineToRelative(-96f, 0f)
                lineToRelative(0f, 128f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                reflectiveCurveTo(0f, 433.7f, 0f, 416f)
                lineTo(0f, 96f)
                curveTo(0f, 78.3f, 14.3f, 64f, 32f, 64f)
                close()
                // Second subpath: the outer edge of the 6, spanning x 288 to 512, starting under
                // the top stroke at (384, 128).
                moveTo(384f, 128f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                lineToRelative(0f, 53.5f)
                // Bends the stem at (352, 213.5) into the bowl's top at (384, 208).
                curveToRelative(10f, -3.5f, 20.8f, -5.5f, 32f, -5.5f)
                lineToRelative(32f, 0f)
                curveToRelative(53f, 0f, 96f, 43f, 96f, 96f)
                lineToRelative(0f, 48f)
                curveToRelative(0f, 53f, -43f, 96f, -96f, 96f)
                lineToRelative(-32f, 0f)
                curveToRelative(-53f, 0f, -96f, -43f, -96f, -96f)
                lineToRelative(0f, -192f)
                curveToRelative(0f, -53f, 43f, -96f, 96f, -96f)
                // Top stroke of the 6, running to (448, 64) before it rounds down and back to the
                // start.
                lineToRelative(64f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                reflectiveCurveToRelative(-14.3f, 32f, -32f, 32f)
                lineToRelative(-64f, 0f)
                close()
                // Third subpath: the bowl's counter, a rounded box from (352, 272) to (448, 384).
                // It winds opposite to the outer outline, so under NonZero fill its winding sum is
                // zero and it shows as a hole.
                moveTo(352f, 304f)
                lineToRelative(0f, 48f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                lineToRelative(32f, 0f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -48f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                lineToRelative(-32f, 0f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                close()
            }
        }.build()
        return _h6!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // Reads the same cached property that callers use.
        Image(imageVector = SolidGroup.H6, contentDescription = "")
    }
}
