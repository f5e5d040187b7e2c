/*
 * Supplies a spoon-shaped ImageVector as an extension property on RegularGroup. It is built the
 * first time it is read and cached in a file-private variable, so later reads return the same
 * instance. The getter puts two closed subpaths into one black, unstroked path on a 512 by 512
 * viewport, and Preview only renders the result for tooling.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.Spoon: ImageVector
    get() {
        // _spoon is a mutable top-level property, so Kotlin cannot smart-cast it after the null
        // check, and the !! is required.
        if (_spoon != null) {
            return _spoon!!
        }
        _spoon = Builder(name = "Spoon", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The relative steps of this first subpath bring it back exactly to its start. For
                // example, 32,32 moves it to 318.1,225.9, and the last curve ends again at
                // 286.1,193.9.
                moveTo(286.1f, 193.9f)
                lineToRelative(32.0f, 32.0f)
                curveToRelative(9.4f, 9.4f, 21.5f, 14.0f, 33.8f, 14.1f)
                curveToRelative(21.1f, 0.0f, 48.8f, -13.5f, 73.2f, -42.7f)
                curveToRelative(23.9f, -28.6f, 38.9f, -66.0f, 38.9f, -101.3f)
                curveToRelative(0.0f, -26.5f, -21.5f, -48.0f, -48.0f, -48.0f)
                curveToRelative(-35.2f, 0.0f, -72.6f, 15.0f, -101.3f, 38.9f)
                curveToRelative(-29.3f, 24.4f, -42.7f, 52.1f, -42.7f, 73.2f)
                curveToRelative(0.0f, 12.3f, 4.7f, 24.5f, 14.1f, 33.8f)
                close()
                // The second subpath reaches the viewport edge at 416,0 and 512,96, then runs a
                // straight line down to 41,505.
                moveTo(251.2f, 226.9f)
                curveToRelative(-18.1f, -18.6f, -27.1f, -42.6f, -27.2f, -66.7f)
                curveToRelative(0.0f, -80.2f, 96.0f, -160.2f, 192.0f, -160.2f)
                curveToRelative(53.0f, 0.0f, 96.0f, 43.0f, 96.0f, 96.0f)
                curveToRelative(0.0f, 96.0f, -80.0f, 192.0f, -160.2f, 192.0f)
                curveToRelative(-24.1f, 0.0f, -48.2f, -9.1f, -66.7f, -27.2f)
                lineTo(41.0f, 505.0f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0.0f)
                // The first control point is the previous curve's last control point mirrored
                // about the current point. That point was 16.4,514.4, and mirrored about 7.1,505
                // it becomes -2.2,495.6.
                reflectiveCurveTo(-2.3f, 480.4f, 7.0f, 471.0f)
                lineTo(251.2f, 226.9f)
                close()
            }
        }
        .build()
        return _spoon!!
    }

private var _spoon: ImageVector? = null

@Composable
private fun Preview(): Unit {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Spoon, contentDescription = "")
    }
}
