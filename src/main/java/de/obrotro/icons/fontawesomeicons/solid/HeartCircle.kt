/*
 * Lazily builds a 512 by 512 solid icon, a filled circle with a heart inside, as a Compose
 * ImageVector and keeps it in a file-level cache. The path data is turned into a vector only on
 * the first read of HeartCircle, and every later read returns that same instance. The preview
 * composable just reads the property and shows it.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built icon; it is null until the getter first runs and is never reset afterwards.
 */
private var heartCircleCache: ImageVector? = null

/* Not Mirror-able */
public val SolidGroup.HeartCircle: ImageVector
    get() {
        if (heartCircleCache != null) {
            return heartCircleCache!!
        }
        // Viewport units match the default dp size one to one, so at default size each path
        // coordinate maps directly to one dp.
        heartCircleCache = ImageVector.Builder(
            name = "HeartCircle",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                // Starts at the bottom centre and draws two arcs of radius 256, up 512 and back
                // down, which gives the full circle centred at (256, 256).
                moveTo(256f, 512f)
                arcToRelative(
                    a = 256f,
                    b = 256f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 0f,
                    dy1 = -512f,
                )
                arcToRelative(
                    a = 256f,
                    b = 256f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 0f,
                    dy1 = 512f,
                )
                close()
                // Second subpath, the heart, begins just left of its top notch; the two 6.4 by 8.5
                // lines meet at (256, 208) and then climb back to the right lobe.
                moveTo(249.6f, 199.5f)
                lineToRelative(6.4f, 8.5f)
                lineToRelative(6.4f, -8.5f)
                curveToRelative(11.1f, -14.8f, 28.5f, -23.5f, 46.9f, -23.5f)
                curveToRelative(32.4f, 0f, 58.7f, 26.3f, 58.7f, 58.7f)
                lineToRelative(0f, 5.3f)
                curveToRelative(0f, 49.1f, -65.8f, 98.1f, -96.5f, 118.3f)
                curveToRelative(-9.5f, 6.2f, -21.5f, 6.2f, -30.9f, 0f)
                // Mirrors the right half, so the heart spans x 144.1 to 368, about 224 units wide.
                curveToRelative(-30.7f, -20.2f, -96.5f, -69.3f, -96.5f, -118.3f)
                lineToRelative(0f, -5.3f)
                curveToRelative(0f, -32.4f, 26.3f, -58.7f, 58.7f, -58.7f)
                curveToRelative(18.5f, 0f, 35.9f, 8.7f, 46.9f, 23.5f)
                close()
            }
        }
            .build()
        return heartCircleCache!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = SolidGroup.HeartCircle,
            contentDescription = "",
        )
    }
}
