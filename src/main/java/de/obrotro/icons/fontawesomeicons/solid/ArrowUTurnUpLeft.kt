/*
 * Builds a filled 512-by-512 vector icon of a U-shaped arrow with its head at the upper left, and
 * exposes it as an extension property on SolidGroup. The path is built only on the first read of
 * the property. The result is kept in a file-private variable and returned on every later read. A
 * private composable previews the icon by drawing it inside a padded box.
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

/**
 * Holds the built vector once it has been constructed; null means the getter has not yet run to
 * completion.
 */
private var _ArrowUTurnUpLeft: ImageVector? = null

public val SolidGroup.ArrowUTurnUpLeft: ImageVector
    get() {
        // Once the cache is filled, the getter returns the same ImageVector instance instead of
        // rebuilding the path.
        if (_ArrowUTurnUpLeft != null) {
            return _ArrowUTurnUpLeft!!
        }
        // The viewport and the default size are both 512, so one path unit maps to one dp at the
        // default size.
        _ArrowUTurnUpLeft = Builder(name = "ArrowUTurnUpLeft", defaultWidth = 512f.dp, defaultHeight
                = 512f.dp, viewportWidth = 512f, viewportHeight = 512f).apply {
            // A single black filled path with no stroke; the NonZero rule fills the whole closed
            // outline.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.7f, 148.2f)
                curveToRelative(-10.3f, -12.6f, -9.5f, -31.1f, 2.2f, -42.8f)
                lineToRelative(112.0f, -112.0f)
                curveToRelative(12.5f, -12.5f, 32.8f, -12.5f, 45.2f, 0.0f)
                reflectiveCurveToRelative(12.5f, 32.8f, 0.0f, 45.2f)
                lineTo(109.7f, 96.0f)
                lineTo(320.5f, 96.0f)
                curveToRelative(102.7f, 0.0f, 186.6f, 80.7f, 191.8f, 182.1f)
                lineToRelative(0.2f, 9.9f)
                // Outer bend: starting from (512.5, 288.0), this quarter-curve ends at (320.5,
                // 480.0), forming the bottom of the U.
                curveToRelative(0.0f, 106.0f, -86.0f, 192.0f, -192.0f, 192.0f)
                lineToRelative(-224.0f, 0.0f)
                lineToRelative(-3.3f, -0.2f)
                curveToRelative(-16.1f, -1.6f, -28.7f, -15.3f, -28.7f, -31.8f)
                reflectiveCurveToRelative(12.6f, -30.2f, 28.7f, -31.8f)
                lineToRelative(3.3f, -0.2f)
                // After the rounded tail the path sits at (96.5, 416.0), and this step reaches
                // (320.5, 416.0), 64 units above the outer bottom edge at y = 480.
                lineToRelative(224.0f, 0.0f)
                curveToRelative(70.7f, 0.0f, 128.0f, -57.3f, 128.0f, -128.0f)
                lineToRelative(-0.2f, -6.6f)
                curveTo(444.9f, 213.8f, 389.0f, 160.0f, 320.5f, 160.0f)
                lineToRelative(-210.8f, 0.0f)
                // Lower edge of the arrowhead, running diagonally from (109.7, 160) to (167.1,
                // 217.4).
                lineToRelative(57.4f, 57.4f)
                lineToRelative(2.2f, 2.4f)
                curveToRelative(10.2f, 12.6f, 9.5f, 31.1f, -2.2f, 42.8f)
                reflectiveCurveToRelative(-30.2f, 12.4f, -42.8f, 2.2f)
                lineToRelative(-2.4f, -2.2f)
                lineToRelative(-112.0f, -112.0f)
                lineToRelative(-2.2f, -2.4f)
                // Closes the outline back to the start point at (7.7, 148.2).
                close()
            }
        }.build()
        return _ArrowUTurnUpLeft!!
    }

/**
 * Renders the icon with 12 dp of padding for inspection in a design-time preview.
 */
@Composable
private fun Preview(): Unit { 
    Box(modifier = Modifier.padding(12.dp)) { 
        Image(
            imageVector = SolidGroup.ArrowUTurnUpLeft,
            contentDescription = ""
        )
    }
}
