/*
 * Builds a 576 by 512 filled vector icon once, on first access, and caches it in a file-private
 * variable. Later reads return that cached ImageVector. The preview composable goes through the
 * same property.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.TentDoublePeak: ImageVector
    get() {
        // This branch skips the builder on every read after the first.
        if (_tentDoublePeak != null) {
            return _tentDoublePeak!!
        }
        // The viewport is wider than it is tall, so the default size is 576 by 512 dp rather than
        // square.
        _tentDoublePeak = Builder(name = "TentDoublePeak", defaultWidth =
                576.0.dp, defaultHeight = 512.0.dp, viewportWidth = 576.0f,
                viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Tracing the first subpath: the two curves end at 576,189.7, and the line drops
                // to 576,208. The 576-unit line then crosses the full width to 0,208, and the
                // outline returns up the left side. Its lowest edge is y = 208.
                moveTo(442.2f, 40.4f)
                curveToRelative(32.5f, 51.6f, 75.6f, 85.3f, 107.9f, 105.2f)
                curveToRelative(15.5f, 9.5f, 25.9f, 25.9f, 25.9f, 44.1f)
                lineToRelative(0.0f, 18.3f)
                lineToRelative(-576.0f, 0.0f)
                lineToRelative(0.0f, -18.3f)
                curveToRelative(0.0f, -18.2f, 10.4f, -34.6f, 25.9f, -44.1f)
                curveToRelative(32.3f, -19.9f, 75.4f, -53.6f, 107.9f, -105.2f)
                curveToRelative(6.8f, -10.8f, 23.6f, -11.6f, 31.6f, -1.6f)
                // This curve ends at 288,110.6, the horizontal middle of the 576-wide viewport.
                // The reflective curve mirrors it toward the right peak.
                curveToRelative(22.6f, 28.4f, 66.3f, 71.8f, 122.6f, 71.8f)
                reflectiveCurveTo(388.0f, 67.2f, 410.6f, 38.7f)
                curveToRelative(7.9f, -10.0f, 24.8f, -9.1f, 31.6f, 1.6f)
                close()
                // The second subpath covers y 256 down to 512, so a 48-unit band from 208 to 256
                // is left unfilled between the two subpaths.
                moveTo(0.0f, 448.0f)
                lineToRelative(0.0f, -192.0f)
                lineToRelative(576.0f, 0.0f)
                lineToRelative(0.0f, 192.0f)
                curveToRelative(0.0f, 35.3f, -28.7f, 64.0f, -64.0f, 64.0f)
                lineToRelative(-77.6f, 0.0f)
                curveToRelative(-11.4f, -0.1f, -21.9f, -6.2f, -27.6f, -16.1f)
                lineTo(317.9f, 340.3f)
                curveToRelative(-8.1f, -14.2f, -29.9f, -8.5f, -29.9f, 7.9f)
                lineTo(288.0f, 480.0f)
                curveToRelative(0.0f, 17.6f, -14.2f, 31.9f, -31.8f, 32.0f)
                lineTo(64.0f, 512.0f)
                curveToRelative(-35.3f, 0.0f, -64.0f, -28.7f, -64.0f, -64.0f)
                close()
            }
        }
        .build()
        // The assertion holds because the build step just stored a value.
        return _tentDoublePeak!!
    }

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.TentDoublePeak, contentDescription = "")
    }
}

/**
 * Stays null until the first read of TentDoublePeak.
 */
private var _tentDoublePeak: ImageVector? = null
