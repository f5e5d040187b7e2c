/*
 * Builds a 512 by 512 vector image of an outlined four-pointed star the first time it is read and
 * caches it as the Sparkle extension property on RegularGroup. The getter fills a file-private
 * variable once and returns that same ImageVector on every later read. One black path holds two
 * closed subpaths whose opposite windings, under the NonZero fill rule, leave the inner star
 * unpainted. A private Compose preview renders the icon.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read of Sparkle, then holds the built vector for all later reads.
 */
private var _sparkle: ImageVector? = null
public val RegularGroup.Sparkle: ImageVector
    get() {
        if (_sparkle != null) return _sparkle!!
        // The viewport equals the default size, so at default size one path unit is one dp.
        _sparkle = ImageVector.Builder(
            name = "Sparkle",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer star starts at its top tip (256,0) and runs clockwise through the
                // right tip (512,256), the bottom tip (256,512) and the left tip (0,256).
                moveTo(256f, 0f)
                curveToRelative(10f, 0f, 19f, 6.2f, 22.5f, 15.6f)
                // From (278.5,15.6) these two steps reach the inner corner (337.9,174.2), then
                // (496.5,233.6) near the right tip.
                lineToRelative(59.4f, 158.6f)
                lineToRelative(158.6f, 59.4f)
                curveTo(505.8f, 237f, 512f, 246f, 512f, 256f)
                reflectiveCurveToRelative(-6.2f, 19f, -15.6f, 22.5f)
                lineToRelative(-158.6f, 59.4f)
                lineToRelative(-59.4f, 158.6f)
                curveTo(275f, 505.8f, 266f, 512f, 256f, 512f)
                reflectiveCurveToRelative(-19f, -6.2f, -22.5f, -15.6f)
                lineTo(174.2f, 337.8f)
                lineTo(15.6f, 278.5f)
                curveTo(6.2f, 275f, 0f, 266f, 0f, 256f)
                reflectiveCurveToRelative(6.2f, -19f, 15.6f, -22.5f)
                lineToRelative(158.6f, -59.4f)
                lineToRelative(59.4f, -158.6f)
                curveTo(237f, 6.2f, 246f, 0f, 256f, 0f)
                close()
                // The inner star starts at (256,92.5) and heads left first, opposite to the outer
                // star, so the winding counts cancel inside it and it stays a hole.
                moveTo(256f, 92.5f)
                lineTo(215.3f, 201.2f)
                curveToRelative(-2.4f, 6.5f, -7.6f, 11.6f, -14.1f, 14.1f)
                lineTo(92.5f, 256f)
                lineTo(201.2f, 296.7f)
                curveToRelative(6.5f, 2.4f, 11.6f, 7.6f, 14.1f, 14.1f)
                lineTo(256f, 419.5f)
                lineTo(296.7f, 310.8f)
                curveToRelative(2.4f, -6.5f, 7.6f, -11.6f, 14.1f, -14.1f)
                lineTo(419.5f, 256f)
                lineTo(310.8f, 215.3f)
                curveToRelative(-6.5f, -2.4f, -11.6f, -7.6f, -14.1f, -14.1f)
                lineTo(256f, 92.5f)
                close()
            }
        }.build()
        return _sparkle!!
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.Sparkle, "")
    }
}
