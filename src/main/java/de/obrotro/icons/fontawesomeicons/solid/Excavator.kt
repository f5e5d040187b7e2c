/*
 * Builds an excavator icon as a Compose ImageVector and caches it. The first read of the
 * SolidGroup extension property draws three subpaths into one black, NonZero-filled path on a
 * 640×512 viewport. It stores the result in a private field, which later reads return without
 * rebuilding. The private Preview composable displays it.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first builds the vector; after that it holds the shared instance.
 */
private var _excavator: ImageVector? = null

public val SolidGroup.Excavator: ImageVector
    get() {
        // The local copy allows the smart cast to non-null, which a mutable top-level property
        // does not permit.
        val current = _excavator
        if (current != null) return current
        // The wider 640-unit viewport gives a 5:4 default size of 640×512 dp.
        return ImageVector.Builder(
            name = "Excavator",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                // This outer outline covers the machine body, the arm reaching to x 640 and the
                // track, which ends with radius-96 corners at (96,480) and (416,384).
                moveTo(416f, 384f)
                curveToRelative(0f, -26.3f, -10.6f, -50.2f, -27.8f, -67.5f)
                lineTo(576f, 160f)
                lineTo(576f, 304f)
                lineTo(457.9f, 422.1f)
                curveToRelative(-6.4f, 6.4f, -9.9f, 15f, -9.9f, 24f)
                curveToRelative(0f, 18.7f, 15.2f, 33.9f, 33.9f, 33.9f)
                lineToRelative(78.1f, 0f)
                curveToRelative(44.2f, 0f, 80f, -35.8f, 80f, -80f)
                lineToRelative(0f, -321f)
                curveToRelative(0f, -26f, -21f, -47f, -47f, -47f)
                curveToRelative(-11f, 0f, -21.6f, 3.9f, -30.1f, 10.9f)
                lineTo(384f, 192f)
                lineTo(302f, 55.3f)
                curveTo(293.3f, 40.8f, 277.7f, 32f, 260.8f, 32f)
                lineTo(176f, 32f)
                curveToRelative(-26.5f, 0f, -48f, 21.5f, -48f, 48f)
                lineToRelative(0f, 112f)
                lineToRelative(-48f, 0f)
                curveToRelative(-26.5f, 0f, -48f, 21.5f, -48f, 48f)
                lineToRelative(0f, 72.4f)
                curveTo(12.4f, 330f, 0f, 355.6f, 0f, 384f)
                curveTo(0f, 437f, 43f, 480f, 96f, 480f)
                lineToRelative(224f, 0f)
                curveToRelative(53f, 0f, 96f, -43f, 96f, -96f)
                close()
                // This subpath traces a four-sided window with corners at (192,96), (251.8,96),
                // (309.4,192) and (192,192). Under NonZero fill, it shows as a hole only where its
                // winding opposes the outline around it.
                moveTo(309.4f, 192f)
                lineToRelative(-117.4f, 0f)
                lineToRelative(0f, -96f)
                lineToRelative(59.8f, 0f)
                lineToRelative(57.6f, 96f)
                close()
                // This subpath is a stadium shape spanning x 64..352 and y 352..416. Its
                // semicircular ends have radius 32, made by the curve and reflective-curve pair.
                moveTo(64f, 384f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                lineToRelative(224f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                reflectiveCurveToRelative(-14.3f, 32f, -32f, 32f)
                lineTo(96f, 416f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                close()
            }
        }.build().also { _excavator = it }
    }

/**
 * Displays the icon inside a Box padded by 12 dp.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.Excavator, contentDescription = "")
    }
}
