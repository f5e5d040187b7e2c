/*
 * Builds a 320 by 512 vector outline once, on first read of the RegularGroup._7 extension
 * property, and keeps it in a file-private cache so later reads return the same ImageVector. The
 * path is one closed contour filled opaque black, and a preview composable shows it for
 * inspection.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter's first call, then holds the built vector for every later call.
 */
private var _7Cache: ImageVector? = null

public val RegularGroup._7: ImageVector
    get() =
        run {
            if (_7Cache !== null) {
                return@run _7Cache!!
            }

            // Viewport and size match (320 by 512 units at 320 by 512 dp), so one path unit is one
            // dp; autoMirror false keeps the outline unflipped in right-to-left layouts.
            val builder =
                ImageVector.Builder("_7", 320f.dp, 512f.dp, 320f, 512f, autoMirror = false)
            val path =
                PathBuilder().apply {
                    // Traced: a rounded bar from y 32 to 80 reaching x 296, a curve ending near
                    // (316.6, 68.4), then a diagonal down to about (76.6, 468.4).
                    moveTo(0f, 56f)
                    curveTo(0f, 42.7f, 10.7f, 32f, 24f, 32f)
                    lineToRelative(272f, 0f)
                    curveToRelative(8.6f, 0f, 16.6f, 4.7f, 20.9f, 12.2f)
                    reflectiveCurveToRelative(4.1f, 16.8f, -0.3f, 24.2f)
                    lineToRelative(-240f, 400f)
                    curveToRelative(-6.8f, 11.4f, -21.6f, 15f, -32.9f, 8.2f)
                    // Rounds the lower end and ends at (35.4, 443.7), from where the edge climbs
                    // back to the bar's underside at (253.6, 80).
                    reflectiveCurveTo(28.6f, 455f, 35.4f, 443.7f)
                    lineTo(253.6f, 80f)
                    lineTo(24f, 80f)
                    curveTo(10.7f, 80f, 0f, 69.3f, 0f, 56f)
                    close()
                }

            // Only the first build reaches here; also stores the result so the early return above
            // serves every later read.
            return@run builder.addPath(
                path.nodes,
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ).build()
                .also { _7Cache = it }
        }

@Composable
@Preview(
    name = "_7",
    showBackground = true,
)
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // An empty contentDescription gives the preview image no accessibility label.
        Image(imageVector = RegularGroup._7, contentDescription = "")
    }
}
