/*
 * Defines a lazily built 512 by 512 vector image of a grinning face on RegularGroup, along with an
 * IDE preview. The getter assembles one filled black path from several subpaths: a ring for the
 * face, a wide mouth and two round eyes. It stores the built ImageVector in a file-private field,
 * so the path is constructed on first access only.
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
 * The first read builds the image and stores it in _grin. Every later read finds the field
 * non-null and returns that same instance without rebuilding.
 */
public val RegularGroup.Grin: ImageVector
    get() {
        if (_grin != null) {
            return _grin!!
        }
        _grin = ImageVector.Builder(
            name = "Grin",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This inner circle has centre (256, 256) and radius 208. It runs from x 464 to x
                // 48 and back with sweep false, which is the opposite winding to the outer circle
                // below. Under NonZero the two windings cancel inside radius 208, leaving a ring
                // 48 units thick.
                moveTo(464f, 256f)
                arcToRelative(208f, 208f, 0f, true, false, -416f, 0f)
                arcToRelative(208f, 208f, 0f, true, false, 416f, 0f)
                close()
                // The outer circle has radius 256 around the same centre, spanning the full 0 to
                // 512 viewport.
                moveTo(0f, 256f)
                arcToRelative(256f, 256f, 0f, true, true, 512f, 0f)
                arcToRelative(256f, 256f, 0f, true, true, -512f, 0f)
                close()
                // The mouth is a closed curve that starts at its right corner (372.2, 302.3) and
                // sags to about y 416. It sits inside the ring's hole, so it fills on its own.
                moveTo(372.2f, 302.3f)
                curveToRelative(11.8f, -3.6f, 23.7f, 6.1f, 19.6f, 17.8f)
                curveToRelative(-19.8f, 55.9f, -73.1f, 96f, -135.8f, 96f)
                curveToRelative(-62.7f, 0f, -116f, -40f, -135.8f, -95.9f)
                curveToRelative(-4.1f, -11.6f, 7.8f, -21.4f, 19.6f, -17.8f)
                curveToRelative(34.7f, 10.6f, 74.2f, 16.5f, 116.1f, 16.5f)
                curveToRelative(42f, 0f, 81.5f, -6f, 116.3f, -16.6f)
                close()
                // The left eye is a circle of radius 32 centred at (176, 208), traced from x 144
                // to x 208 and back.
                moveTo(144f, 208f)
                arcToRelative(32f, 32f, 0f, true, true, 64f, 0f)
                arcToRelative(32f, 32f, 0f, true, true, -64f, 0f)
                close()
                // The right eye is traced vertically, from (336, 176) down to (336, 240), so it is
                // centred at (336, 208) with radius 32.
                moveTo(336f, 176f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, 64f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, -64f)
                close()
            }
        }.build()
        return _grin!!
    }

/**
 * This holds the cache for Grin and stays null until the getter first runs.
 */
private var _grin: ImageVector? = null

/**
 * Renders the icon with 12 dp padding in the Compose tooling preview only.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.Grin,
            contentDescription = ""
        )
    }
}
