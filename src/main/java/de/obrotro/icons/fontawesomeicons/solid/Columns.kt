/*
 * Builds a one-path vector image on first read, caches it in a file-private variable and serves it
 * through an extension property on SolidGroup. Every later read returns that same ImageVector. The
 * private preview draws it.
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

/**
 * Null until the first read of Columns builds the image.
 */
private var _columns: ImageVector? = null

public val SolidGroup.Columns: ImageVector
    get() {
        if (_columns != null) {
            return _columns!!
        }
        // The 448 by 512 viewport matches the 448 by 512 dp default size, so one path unit draws
        // as one dp at default size.
        _columns = Builder(name = "Columns", defaultWidth = 448.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Outer subpath: a rectangle from (0,32) to (448,480) with 64-unit rounded
                // corners, traced clockwise on screen.
                moveTo(0.0f, 96.0f)
                curveTo(0.0f, 60.7f, 28.7f, 32.0f, 64.0f, 32.0f)
                lineToRelative(320.0f, 0.0f)
                curveToRelative(35.3f, 0.0f, 64.0f, 28.7f, 64.0f, 64.0f)
                lineToRelative(0.0f, 320.0f)
                curveToRelative(0.0f, 35.3f, -28.7f, 64.0f, -64.0f, 64.0f)
                lineTo(64.0f, 480.0f)
                curveToRelative(-35.3f, 0.0f, -64.0f, -28.7f, -64.0f, -64.0f)
                lineTo(0.0f, 96.0f)
                close()
                // Left cutout spans x 64 to 192 and y 160 to 416 and is traced the other way.
                // Under NonZero, a point such as (128,288) gets +1 from the outer edge and -1
                // here, totals 0 and stays unfilled.
                moveTo(64.0f, 160.0f)
                lineToRelative(0.0f, 256.0f)
                lineToRelative(128.0f, 0.0f)
                lineToRelative(0.0f, -256.0f)
                lineToRelative(-128.0f, 0.0f)
                close()
                // The right cutout spans x 256 to 384, also wound against the outer edge, so it is
                // unfilled too.
                moveTo(384.0f, 160.0f)
                lineToRelative(-128.0f, 0.0f)
                lineToRelative(0.0f, 256.0f)
                lineToRelative(128.0f, 0.0f)
                lineToRelative(0.0f, -256.0f)
                close()
            }
        }.build()
        return _columns!!
    }

@Preview
@Composable
private fun Preview() {
    // Draws the icon with 12 dp padding for the IDE preview.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.Columns, contentDescription = "")
    }
}
