/*
 * Supplies a 512 by 512 solid icon as an extension property on SolidGroup, plus an IDE preview of
 * it. The getter returns the instance kept in a file-private field. On its first read it instead
 * builds one black path of two subpaths, a rounded octagon and an X-shaped cutout, then stores and
 * returns it.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first read of OctagonXmark; after that it holds the built icon, so later reads
 * return that same instance.
 */
private var _octagonXmark: ImageVector? = null

public val SolidGroup.OctagonXmark: ImageVector
    get() {
        val current = _octagonXmark
        if (current != null) {
            return current
        }
        // Viewport and default size match, so one path unit is one dp at the default size.
        return ImageVector.Builder(
            name = "OctagonXmark",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // NonZero fill leaves the X as a hole. The octagon runs clockwise on screen (its top
            // edge moves right), while the X runs the other way (its left edge moves down), so
            // their windings cancel inside it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(143.4f, 18.8f)
                curveToRelative(12.0f, -12.0f, 28.3f, -18.7f, 45.3f, -18.7f)
                lineToRelative(135.6f, 0.0f)
                curveToRelative(17.0f, 0.0f, 33.3f, 6.7f, 45.3f, 18.7f)
                lineTo(493.6f, 143.0f)
                curveToRelative(12.0f, 12.0f, 18.7f, 28.3f, 18.7f, 45.3f)
                lineToRelative(0.0f, 135.6f)
                curveToRelative(0.0f, 17.0f, -6.7f, 33.3f, -18.7f, 45.3f)
                lineTo(369.5f, 493.2f)
                curveToRelative(-12.0f, 12.0f, -28.3f, 18.7f, -45.3f, 18.7f)
                lineToRelative(-135.6f, 0.0f)
                curveToRelative(-17.0f, 0.0f, -33.3f, -6.7f, -45.3f, -18.7f)
                lineTo(19.2f, 369.0f)
                curveTo(7.2f, 357.0f, 0.5f, 340.8f, 0.5f, 323.8f)
                lineToRelative(0.0f, -135.6f)
                curveToRelative(0.0f, -17.0f, 6.7f, -33.3f, 18.7f, -45.3f)
                lineTo(143.4f, 18.8f)
                close()
                // Traced from (167.5, 167.0), the X's four inner corners land at (222.5, 255.9),
                // (256.4, 222.0), (290.3, 255.9) and (256.4, 289.8).
                moveTo(167.5f, 167.0f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0.0f, 33.9f)
                lineToRelative(55.0f, 55.0f)
                lineToRelative(-55.0f, 55.0f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0.0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0.0f)
                lineToRelative(55.0f, -55.0f)
                lineToRelative(55.0f, 55.0f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0.0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0.0f, -33.9f)
                lineToRelative(-55.0f, -55.0f)
                lineToRelative(55.0f, -55.0f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0.0f, -33.9f)
                reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0.0f)
                lineToRelative(-55.0f, 55.0f)
                lineToRelative(-55.0f, -55.0f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
                close()
            }
        }.build().also { _octagonXmark = it }
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.OctagonXmark, contentDescription = "")
    }
}
