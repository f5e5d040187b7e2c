/*
 * Builds a filled 576 by 512 vector icon of one wide rounded box on a pallet, exposed as a
 * SolidGroup extension property. The getter builds the ImageVector on first access, caches it in a
 * file-private variable and returns that instance afterwards. The pallet has the same shape as in
 * PalletAlt but is traced in the opposite direction, and its cut-out rectangles are reversed too,
 * so the non-zero fill leaves the same gaps.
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
 * Cache for the built icon; null until PalletBox is first read.
 */
private var _palletBox: ImageVector? = null

public val SolidGroup.PalletBox: ImageVector
    get() {
        // Later reads skip the builder and return the stored instance.
        if (_palletBox != null) {
            return _palletBox!!
        }

        _palletBox = ImageVector.Builder(
            name = "PalletBox",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Box spans x 128 to 448 and y 0 to 256 with radius-48 corners, traced rightward
                // along the top edge first.
                moveTo(176f, 0f)
                lineTo(400f, 0f)
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                lineToRelative(0f, 160f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                lineToRelative(-224f, 0f)
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                lineToRelative(0f, -160f)
                curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                close()
                // Pallet outline starts at (0, 352) and runs along the top edge. Its curve and
                // reflective-curve pairs round both ends with radius 32, and between y 384 and 448
                // the outline steps in to x 64 and 512.
                moveTo(0f, 352f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                lineToRelative(512f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                reflectiveCurveToRelative(-14.3f, 32f, -32f, 32f)
                lineToRelative(-32f, 0f)
                lineToRelative(0f, 64f)
                lineToRelative(32f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                reflectiveCurveToRelative(-14.3f, 32f, -32f,
                    32f)
                lineTo(32f, 512f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                reflectiveCurveToRelative(14.3f, -32f, 32f, -32f)
                lineToRelative(32f, 0f)
                lineToRelative(0f, -64f)
                lineToRelative(-32f, 0f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                close()
                // These rectangles run right then up, against the outline's direction, so the
                // NonZero fill subtracts them and leaves legs at x 64 to 128, 256 to 320 and 448
                // to 512.
                moveTo(128f, 448f)
                lineToRelative(128f, 0f)
                lineToRelative(0f, -64f)
                lineToRelative(-128f, 0f)
                lineToRelative(0f, 64f)
                close()
                moveTo(320f, 448f)
                lineToRelative(128f, 0f)
                lineToRelative(0f, -64f)
                lineToRelative(-128f, 0f)
                lineToRelative(0f, 64f)
                close()
            }
        }
            .build()

        return _palletBox!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.PalletBox, contentDescription = "")
    }
}
