/*
 * Builds the outlined "forward" icon as a Compose ImageVector on a 576 by 512 viewport and caches
 * it in a file-private variable. The extension getter on RegularGroup builds the path once on
 * first access and returns the same instance on later reads. The preview renders that getter.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Shared cache for the getter; it stays null until the first read of RegularGroup.Forward.
 */
private var _forward: ImageVector? = null

public val RegularGroup.Forward: ImageVector
    get() {
        if (_forward != null) {
            return _forward!!
        }
        _forward = ImageVector.Builder(
            name = "Forward",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576F,
            viewportHeight = 512F,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
            ) {
                // Inner triangle of the left arrowhead, inside the outer outline; its tip at y 256
                // sits midway between 90.7 and 421.3, each 165.3 away.
                moveTo(112F, 421.3F)
                lineTo(112F, 90.7F)
                lineTo(284.4F, 256F)
                lineTo(112F, 421.3F)
                close()
                moveTo(131.7F, 43.1F)
                curveTo(120.1F, 32F, 103F, 28.9F, 88.3F, 35.2F)
                reflectiveCurveTo(64F, 56F, 64F, 72F)
                lineToRelative(0F, 368F)
                curveToRelative(0F, 16F, 9.6F, 30.5F, 24.3F, 36.8F)
                reflectiveCurveToRelative(31.8F, 3.2F, 43.4F, -7.9F)
                // The left arrowhead's tip meets the right arrowhead's back edge at x 304, which
                // runs from y 303.7 down to 440.
                lineTo(304F, 303.7F)
                lineTo(304F, 440F)
                curveToRelative(0F, 16F, 9.6F, 30.5F, 24.3F, 36.8F)
                reflectiveCurveToRelative(31.8F, 3.2F, 43.4F, -7.9F)
                // Ends at (563.7, 284.9); the next curve reaches (576, 256), the right edge of the
                // viewport.
                lineToRelative(192F, -184F)
                curveToRelative(7.9F, -7.5F, 12.3F, -18F, 12.3F, -28.9F)
                reflectiveCurveToRelative(-4.5F, -21.3F, -12.3F, -28.9F)
                lineToRelative(-192F, -184F)
                curveTo(360.1F, 32F, 343F, 28.9F, 328.3F, 35.2F)
                reflectiveCurveTo(304F, 56F, 304F, 72F)
                // Goes up from (304, 72) to (304, 208.3); the next line returns near the start
                // point (131.7, 43.1).
                lineToRelative(0F, 136.3F)
                lineToRelative(-172.3F, -165.1F)
                close()
                // Inner triangle of the right arrowhead, with its tip at x 524.4 and mid-height
                // 256.
                moveTo(524.4F, 256F)
                lineTo(352F, 421.3F)
                lineTo(352F, 90.7F)
                lineTo(524.4F, 256F)
                close()
            }
        }.build()
        return _forward!!
    }

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(
            imageVector = RegularGroup.Forward,
            contentDescription = "",
        )
    }
}
