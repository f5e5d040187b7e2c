/*
 * Builds a filled 576 by 512 vector icon of two rounded boxes standing on a pallet, and exposes it
 * as a SolidGroup extension property. The getter builds the ImageVector on its first call, keeps
 * it in a file-private variable and returns that instance afterwards. All five subpaths share one
 * opaque black fill. Under its non-zero winding, two rectangles traced in reverse become gaps
 * between the pallet legs.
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
 * Cache for the built icon; null until PalletAlt is first read.
 */
private var _palletAlt: ImageVector? = null

public val SolidGroup.PalletAlt: ImageVector
    get() {
        if (_palletAlt != null) {
            return _palletAlt!!
        }

        // Viewport and default size agree, so one path unit is one dp: the point (288, 256) is
        // drawn at 288.dp, 256.dp.
        _palletAlt = ImageVector.Builder(
            name = "PalletAlt",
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
                // Left box spans x 32 to 288 and y 0 to 256 with corners of radius 48, traced from
                // (32, 48) down the left side first.
                moveTo(32f, 48f)
                lineToRelative(0f, 160f)
                curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
                lineToRelative(160f, 0f)
                curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
                lineToRelative(0f, -160f)
                curveToRelative(0f, -26.5f, -21.5f, -48f, -48f, -48f)
                lineTo(80f, 0f)
                curveTo(53.5f, 0f, 32f, 21.5f, 32f, 48f)
                close()
                // Pallet outline: each curve plus reflective-curve pair draws a round end of
                // radius 32, e.g. (32, 320) via (0, 352) to (32, 384). Between y 384 and 448 the
                // shape narrows to x 64 to 512.
                moveTo(32f, 320f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                reflectiveCurveToRelative(14.3f, 32f, 32f, 32f)
                lineToRelative(32f, 0f)
                lineToRelative(0f, 64f)
                lineToRelative(-32f, 0f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                reflectiveCurveToRelative(14.3f, 32f, 32f,
                    32f)
                lineToRelative(512f, 0f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                reflectiveCurveToRelative(-14.3f, -32f, -32f, -32f)
                lineToRelative(-32f, 0f)
                lineToRelative(0f, -64f)
                lineToRelative(32f, 0f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                reflectiveCurveToRelative(-14.3f, -32f, -32f, -32f)
                lineTo(32f, 320f)
                close()
                // These two rectangles run opposite to the outline above, so the NonZero fill
                // cancels them. That opens gaps at x 128 to 256 and 320 to 448 and leaves legs at
                // 64 to 128, 256 to 320 and 448 to 512.
                moveTo(128f, 384f)
                lineToRelative(128f, 0f)
                lineToRelative(0f, 64f)
                lineToRelative(-128f, 0f)
                lineToRelative(0f, -64f)
                close()
                moveTo(320f, 384f)
                lineToRelative(128f, 0f)
                lineToRelative(0f, 64f)
                lineToRelative(-128f, 0f)
                lineToRelative(0f, -64f)
                close()
                // Right box is a rounded square from (352, 64) to (544, 256) that overlaps no
                // other subpath, so its direction does not change the fill.
                moveTo(400f, 64f)
                curveToRelative(-26.5f, 0f, -48f, 21.5f, -48f, 48f)
                lineToRelative(0f, 96f)
                curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
                lineToRelative(96f, 0f)
                curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
                lineToRelative(0f, -96f)
                curveToRelative(0f, -26.5f, -21.5f, -48f, -48f, -48f)
                lineToRelative(-96f, 0f)
                close()
            }
        }
            .build()

        return _palletAlt!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.PalletAlt, contentDescription = "")
    }
}
