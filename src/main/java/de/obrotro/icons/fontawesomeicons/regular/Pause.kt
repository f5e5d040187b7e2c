/*
 * Lazily builds a pause glyph as a Compose ImageVector exposed on RegularGroup, then caches it in
 * the file-private _pause field so later reads skip the build. One filled path holds two outlined
 * bars, each an outer rounded rectangle with an inner rectangle cut out.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.Pause: ImageVector
    get() {
        // Only the first read builds the path; later reads return the stored instance.
        if (_pause != null) {
            return _pause!!
        }
        _pause = Builder(name = "Pause", defaultWidth = 384.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 384.0f, viewportHeight = 512.0f).apply {
            // NonZero fill is what makes the holes: outer contours wind clockwise on screen and
            // inner ones counterclockwise, so inside a hole the windings +1 and -1 sum to zero and
            // nothing is painted.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Hole of the left bar, x 48 to 112 and y 80 to 432, traced down, right, up, left.
                moveTo(48.0f, 80.0f)
                lineToRelative(0.0f, 352.0f)
                lineToRelative(64.0f, 0.0f)
                lineToRelative(0.0f, -352.0f)
                lineToRelative(-64.0f, 0.0f)
                close()
                moveTo(0.0f, 80.0f)
                // Outer left bar spans x 0 to 160 and y 32 to 480, leaving a 48-unit border around
                // the hole; corners are radius-48 quarter circles approximated by cubics with
                // 26.5-unit control offsets.
                curveTo(0.0f, 53.5f, 21.5f, 32.0f, 48.0f, 32.0f)
                lineToRelative(64.0f, 0.0f)
                curveToRelative(26.5f, 0.0f, 48.0f, 21.5f, 48.0f, 48.0f)
                lineToRelative(0.0f, 352.0f)
                curveToRelative(0.0f, 26.5f, -21.5f, 48.0f, -48.0f, 48.0f)
                lineToRelative(-64.0f, 0.0f)
                curveToRelative(-26.5f, 0.0f, -48.0f, -21.5f, -48.0f, -48.0f)
                lineTo(0.0f, 80.0f)
                close()
                moveTo(272.0f, 80.0f)
                lineToRelative(0.0f, 352.0f)
                lineToRelative(64.0f, 0.0f)
                lineToRelative(0.0f, -352.0f)
                lineToRelative(-64.0f, 0.0f)
                close()
                // Right bar repeats the shape shifted 224 units: outer x 224 to 384, hole x 272 to
                // 336.
                moveTo(224.0f, 80.0f)
                curveToRelative(0.0f, -26.5f, 21.5f, -48.0f, 48.0f, -48.0f)
                lineToRelative(64.0f, 0.0f)
                curveToRelative(26.5f, 0.0f, 48.0f, 21.5f, 48.0f, 48.0f)
                lineToRelative(0.0f, 352.0f)
                curveToRelative(0.0f, 26.5f, -21.5f, 48.0f, -48.0f, 48.0f)
                lineToRelative(-64.0f, 0.0f)
                curveToRelative(-26.5f, 0.0f, -48.0f, -21.5f, -48.0f, -48.0f)
                lineToRelative(0.0f, -352.0f)
                close()
            }
        }
        .build()
        return _pause!!
    }

private var _pause: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Renders the cached vector with 12 dp padding and an empty content description.
    Box(Modifier.padding(12.dp)) { Image(imageVector = RegularGroup.Pause, contentDescription = "")
            }
}
