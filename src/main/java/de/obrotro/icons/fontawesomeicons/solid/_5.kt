/*
 * Builds a 320 by 512 vector image on the first read of the SolidGroup._5 extension property and
 * keeps it in a file-private cache that later reads return directly. Its one filled path outlines
 * a top bar with rounded ends, a left stem and a lower bowl. The preview renders it for
 * design-time inspection.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

private var cache: ImageVector? = null

public val SolidGroup._5: ImageVector
    get() {
        // After the first read, every read returns this same instance, so the path is built only
        // once.
        if (cache != null) return cache!!
            cache = Builder(name = "_5", defaultWidth = 320.0.dp, defaultHeight = 512.0.dp,
                    viewportWidth = 320f, viewportHeight = 512f).apply {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    pathFillType = PathFillType.NonZero,
                ) {
                moveTo(0f, 64f)
                curveTo(0f, 46.3f, 14.3f, 32f, 32f, 32f)
                lineToRelative(224f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                // Mirrors the previous control point to finish the rounded right end of the top
                // bar, ending at (256, 96).
                reflectiveCurveToRelative(-14.3f, 32f, -32f, 32f)
                lineToRelative(-192f, 0f)
                lineToRelative(0f, 112f)
                lineToRelative(120f, 0f)
                curveToRelative(75.1f, 0f, 136f, 60.9f, 136f, 136f)
                // Completes the outer bowl of radius 136 around (184, 344). The previous curve ran
                // from (184, 208) to (320, 344), and this one ends at (184, 480).
                reflectiveCurveTo(259.1f, 480f, 184f, 480f)
                lineTo(32f, 480f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                reflectiveCurveToRelative(14.3f, -32f, 32f, -32f)
                lineToRelative(152f, 0f)
                // The inner edge of the bowl has radius 72 around (184, 344). It runs from (184,
                // 416) to (256, 344) and back to (184, 272).
                curveToRelative(39.8f, 0f, 72f, -32.2f, 72f, -72f)
                reflectiveCurveToRelative(-32.2f, -72f, -72f, -72f)
                lineTo(32f, 272f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                lineTo(0f, 64f)
                close()
            }
        }
        .build()
        return cache!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup._5, contentDescription = "")
    }
}
