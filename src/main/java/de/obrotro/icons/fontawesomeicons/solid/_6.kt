/*
 * Builds a 384 by 512 vector image on the first read of the SolidGroup._6 extension property and
 * stores it in a file-private cache that later reads return. The path has two subpaths: an outer
 * outline with a rounded top bar, a left side and a round lower bowl, and an inner loop that cuts
 * a hole in the bowl. The preview shows the result at design time.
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

public val SolidGroup._6: ImageVector
    get() {
        // Reuses the built instance, so later reads skip rebuilding the path.
        if (cache != null) return cache!!
            cache = Builder(name = "_6", defaultWidth = 384.0.dp, defaultHeight = 512.0.dp,
                    viewportWidth = 384f, viewportHeight = 512f).apply {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    pathFillType = PathFillType.NonZero,
                ) {
                moveTo(256f, 32f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                reflectiveCurveToRelative(-14.3f, 32f, -32f, 32f)
                lineToRelative(-88f, 0f)
                curveToRelative(-48.6f, 0f, -88f, 39.4f, -88f, 88f)
                // Extends the left side down to y = 216.2. The next curve sweeps from there to
                // (160, 192) to start the top of the bowl.
                lineToRelative(0f, 32.2f)
                curveToRelative(22.9f, -15.3f, 50.4f, -24.2f, 80f, -24.2f)
                lineToRelative(48f, 0f)
                // The outer bowl has radius 144 around (208, 336). This curve reaches (352, 336),
                // and the mirrored curve after it ends at (208, 480).
                curveToRelative(79.5f, 0f, 144f, 64.5f, 144f, 144f)
                reflectiveCurveTo(287.5f, 480f, 208f, 480f)
                lineToRelative(-48f, 0f)
                curveTo(80.5f, 480f, 16f, 415.5f, 16f, 336f)
                lineToRelative(0f, -152f)
                // Rounds the upper left corner from (16, 184) up to (168, 32), then returns to the
                // start point (256, 32).
                curveTo(16f, 100.1f, 84.1f, 32f, 168f, 32f)
                lineToRelative(88f, 0f)
                close()
                // This inner loop spans x 80 to 288 and y 256 to 416. It runs the opposite way
                // round to the outer outline, so NonZero fill leaves it empty. Reversing its
                // direction would fill the hole.
                moveTo(80f, 336f)
                curveToRelative(0f, 44.2f, 35.8f, 80f, 80f, 80f)
                lineToRelative(48f, 0f)
                curveToRelative(44.2f, 0f, 80f, -35.8f, 80f, -80f)
                reflectiveCurveToRelative(-35.8f, -80f, -80f, -80f)
                lineToRelative(-48f, 0f)
                curveToRelative(-44.2f, 0f, -80f, 35.8f, -80f, 80f)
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
        Image(imageVector = SolidGroup._6, contentDescription = "")
    }
}
