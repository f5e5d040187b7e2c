/*
 * Adds a lazily built ImageVector property to SolidGroup. The first read assembles a vector on a
 * 448 by 512 viewport with one black nonzero path of two closed subpaths, then caches it in a
 * private file-level variable that later reads return directly. A private preview shows it inside
 * a Box padded by 12 dp.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.BowlScoop: ImageVector
    get() {
        // Early return from the cache; !! is needed because a mutable top-level property is not
        // smart cast.
        if (_bowlScoop != null) {
            return _bowlScoop!!
        }
        _bowlScoop = ImageVector.Builder(
            name = "BowlScoop",
            defaultWidth = 448.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 448.0f,
            viewportHeight = 512.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = NonZero,
            ) {
                // First subpath: it runs from (416,192) to (415.3,208), across to (32.7,208), down
                // to (32,192) and up to (224,0), then a reflective curve returns to the start.
                moveTo(416.0f, 192.0f)
                curveToRelative(0.0f, 5.4f, -0.2f, 10.7f, -0.7f, 16.0f)
                lineTo(32.7f, 208.0f)
                curveToRelative(-0.4f, -5.3f, -0.7f, -10.6f, -0.7f, -16.0f)
                curveToRelative(0.0f, -106.0f, 86.0f, -192.0f, 192.0f, -192.0f)
                reflectiveCurveTo(416.0f, 86.0f, 416.0f, 192.0f)
                close()
                moveTo(0.0f, 272.0f)
                curveToRelative(0.0f, -8.8f, 7.2f, -16.0f, 16.0f, -16.0f)
                lineToRelative(416.0f, 0.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, 7.2f, 16.0f, 16.0f)
                lineToRelative(0.0f, 16.0f)
                curveToRelative(0.0f, 70.7f, -57.3f, 128.0f, -128.0f, 128.0f)
                // From (320,416), the steps to (284.8,416) and then (330.8,473.5) mirror the later
                // points (163.2,416) and (117.2,473.5) about x 224.
                lineToRelative(-35.2f, 0.0f)
                lineToRelative(46.0f, 57.5f)
                curveToRelative(3.4f, 4.2f, 5.2f, 9.4f, 5.2f, 14.8f)
                curveToRelative(0.0f, 13.1f, -10.6f, 23.7f, -23.7f, 23.7f)
                lineToRelative(-176.6f, 0.0f)
                curveToRelative(-13.1f, 0.0f, -23.7f, -10.6f, -23.7f, -23.7f)
                curveToRelative(0.0f, -5.4f, 1.8f, -10.6f, 5.2f, -14.8f)
                lineToRelative(46.0f, -57.5f)
                lineToRelative(-35.2f, 0.0f)
                curveTo(57.3f, 416.0f, 0.0f, 358.7f, 0.0f, 288.0f)
                // The absolute curve ends at (0,288), so this step returns to the start at
                // (0,272).
                lineToRelative(0.0f, -16.0f)
                close()
            }
        }
            .build()
        return _bowlScoop!!
    }

private var _bowlScoop: ImageVector? = null

@Preview
@Composable
private fun Preview(): Unit = Box(Modifier.padding(12.dp)) {
    Image(imageVector = SolidGroup.BowlScoop, contentDescription = "")
}
