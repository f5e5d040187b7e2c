/*
 * Supplies six filled, rounded vertical bars, drawn in a 576 by 512 viewport, as an extension
 * property on SolidGroup, with an IDE preview. The getter builds the ImageVector once, keeps it in
 * a private file-level field and returns that instance on every later read. All six bars live in
 * one path, each as its own closed subpath. Each is 56 units wide with semicircular ends and
 * centred vertically on y = 256, so only their heights and x positions differ.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * The first read builds and stores the vector. Any later read finds the field non-null and returns
 * the stored object without re-running the path commands.
 */
public val SolidGroup.WaveformLines: ImageVector
    get() {
        if (_waveformLines != null) {
            return _waveformLines!!
        }
        // Default size equals the viewport (576 by 512), so one path unit maps to one dp at the
        // default size.
        _waveformLines = Builder(name = "WaveformLines", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // The bars' x ranges (for example 212..268 and 308..364) never overlap, so under
            // NonZero each closed capsule is filled on its own. The fill is opaque black, and the
            // stroke settings are inert because stroke is null.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Each bar is traced the same way: start at the top centre, curve 28 right and 28
                // down, run straight down, curve to the bottom centre, mirror that curve to the
                // left edge, run up and curve back. Here x spans 212..268 and y spans 4..508, so
                // the height is 28 + 448 + 28 = 504 and the centre is (4 + 508) / 2 = 256.
                moveTo(240.0f, 4.0f)
                curveToRelative(15.5f, 0.0f, 28.0f, 12.5f, 28.0f, 28.0f)
                lineToRelative(0.0f, 448.0f)
                curveToRelative(0.0f, 15.5f, -12.5f, 28.0f, -28.0f, 28.0f)
                reflectiveCurveToRelative(-28.0f, -12.5f, -28.0f, -28.0f)
                lineToRelative(0.0f, -448.0f)
                curveToRelative(0.0f, -15.5f, 12.5f, -28.0f, 28.0f, -28.0f)
                close()
                // This bar is centred on x = 432: 28 + 320 + 28 gives y from 68 to 444, again
                // centred at 256.
                moveTo(432.0f, 68.0f)
                curveToRelative(15.5f, 0.0f, 28.0f, 12.5f, 28.0f, 28.0f)
                lineToRelative(0.0f, 320.0f)
                curveToRelative(0.0f, 15.5f, -12.5f, 28.0f, -28.0f, 28.0f)
                reflectiveCurveToRelative(-28.0f, -12.5f, -28.0f, -28.0f)
                lineToRelative(0.0f, -320.0f)
                curveToRelative(0.0f, -15.5f, 12.5f, -28.0f, 28.0f, -28.0f)
                close()
                // This bar is centred on x = 144 and spans y 100..412 (28 + 256 + 28).
                moveTo(144.0f, 100.0f)
                curveToRelative(15.5f, 0.0f, 28.0f, 12.5f, 28.0f, 28.0f)
                lineToRelative(0.0f, 256.0f)
                curveToRelative(0.0f, 15.5f, -12.5f, 28.0f, -28.0f, 28.0f)
                reflectiveCurveToRelative(-28.0f, -12.5f, -28.0f, -28.0f)
                lineToRelative(0.0f, -256.0f)
                curveToRelative(0.0f, -15.5f, 12.5f, -28.0f, 28.0f, -28.0f)
                close()
                // This bar is centred on x = 336 and spans y 132..380 (28 + 192 + 28).
                moveTo(336.0f, 132.0f)
                curveToRelative(15.5f, 0.0f, 28.0f, 12.5f, 28.0f, 28.0f)
                lineToRelative(0.0f, 192.0f)
                curveToRelative(0.0f, 15.5f, -12.5f, 28.0f, -28.0f, 28.0f)
                reflectiveCurveToRelative(-28.0f, -12.5f, -28.0f, -28.0f)
                lineToRelative(0.0f, -192.0f)
                curveToRelative(0.0f, -15.5f, 12.5f, -28.0f, 28.0f, -28.0f)
                close()
                // The two outer bars at x = 48 and x = 528 are the shortest, with only a 64-unit
                // straight run, so each spans y 196..316.
                moveTo(48.0f, 196.0f)
                curveToRelative(15.5f, 0.0f, 28.0f, 12.5f, 28.0f, 28.0f)
                lineToRelative(0.0f, 64.0f)
                curveToRelative(0.0f, 15.5f, -12.5f, 28.0f, -28.0f, 28.0f)
                reflectiveCurveToRelative(-28.0f, -12.5f, -28.0f, -28.0f)
                lineToRelative(0.0f, -64.0f)
                curveToRelative(0.0f, -15.5f, 12.5f, -28.0f, 28.0f, -28.0f)
                close()
                moveTo(528.0f, 196.0f)
                curveToRelative(15.5f, 0.0f, 28.0f, 12.5f, 28.0f, 28.0f)
                lineToRelative(0.0f, 64.0f)
                curveToRelative(0.0f, 15.5f, -12.5f, 28.0f, -28.0f, 28.0f)
                reflectiveCurveToRelative(-28.0f, -12.5f, -28.0f, -28.0f)
                lineToRelative(0.0f, -64.0f)
                curveToRelative(0.0f, -15.5f, 12.5f, -28.0f, 28.0f, -28.0f)
                close()
            }
        }
        .build()
        return _waveformLines!!
    }

/**
 * Holds the built vector and stays null only until WaveformLines is first read.
 */
private var _waveformLines: ImageVector? = null

/**
 * Previews the icon with 12 dp padding, going through the cached getter like any other caller.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = TopStart) {
        Image(contentDescription = "", imageVector = SolidGroup.WaveformLines)
    }
}
