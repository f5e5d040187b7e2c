/*
 * Exposes a Mustache ImageVector on SolidGroup. It is built on first access and cached in the
 * file-private _mustache, so later reads return the same instance. The getter builds a 640 by 512
 * vector holding one black filled path made of a single closed outline. The Preview composable
 * reads the property and so either triggers or reuses that cache.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.Mustache: ImageVector
    get() {
        // Returning early on a cached value skips the builder after the first call.
        if (_mustache != null) {
            return _mustache!!
        }
        // The viewport matches the default dp size, so at default size each path unit is one dp.
        _mustache = Builder(name = "Mustache", defaultWidth = 640.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline starts at 147.9, 148.4, and each relative step below adds to the
                // previous end point.
                moveTo(147.9f, 148.4f)
                curveToRelative(21.4f, -23.2f, 51.5f, -36.4f, 83.1f, -36.4f)
                // After the first curve ends at 231, 112, this one adds 89 across to end at 320,
                // 155.1, the dip at the horizontal middle of the 640-wide viewport. The next curve
                // adds 89 more to reach 409, 112, mirroring the left side.
                curveToRelative(35.4f, 0.0f, 66.3f, 16.7f, 89.0f, 43.1f)
                curveToRelative(22.6f, -26.4f, 53.6f, -43.1f, 89.0f, -43.1f)
                curveToRelative(31.6f, 0.0f, 61.7f, 13.2f, 83.1f, 36.4f)
                lineToRelative(2.0f, 2.1f)
                curveToRelative(27.6f, 29.9f, 74.6f, 30.9f, 103.4f, 2.1f)
                curveToRelative(9.8f, -9.8f, 25.0f, -12.0f, 35.5f, -1.6f)
                curveToRelative(4.7f, 4.7f, 7.0f, 10.8f, 7.0f, 17.0f)
                lineToRelative(0.0f, 39.4f)
                curveToRelative(0.0f, 106.4f, -86.2f, 192.6f, -192.6f, 192.6f)
                curveToRelative(-46.7f, 0.0f, -91.7f, -16.9f, -126.9f, -47.7f)
                // These two half-unit steps form a small notch in the middle of the lower edge
                // before the absolute curves head back left.
                lineToRelative(-0.5f, -0.4f)
                lineToRelative(-0.5f, 0.4f)
                curveTo(284.4f, 383.1f, 239.3f, 400.0f, 192.6f, 400.0f)
                // This curve reaches the left edge at 0, 207.4, and the line below runs straight
                // up to 0, 168.
                curveTo(86.2f, 400.0f, 0.0f, 313.8f, 0.0f, 207.4f)
                lineTo(0.0f, 168.0f)
                curveToRelative(0.0f, -6.1f, 2.3f, -12.3f, 7.0f, -17.0f)
                curveToRelative(10.4f, -10.4f, 25.7f, -8.2f, 35.5f, 1.6f)
                curveToRelative(28.8f, 28.8f, 75.8f, 27.9f, 103.4f, -2.1f)
                lineToRelative(2.0f, -2.1f)
                close()
            }
        }.build()
        return _mustache!!
    }

/**
 * Cache for the getter; it stays null until the first read builds the vector.
 */
private var _mustache: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Renders the cached icon at its default size inside 12 dp of padding for the IDE preview.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.Mustache, contentDescription = "")
    }
}
