/*
 * Builds a filled vector icon on a 576 by 512 viewport the first time the
 * SolidGroup.ShirtLongSleeve property is read, and keeps it in a file-private cache. Later reads
 * return that same ImageVector. The preview below shows it with 12 dp of padding.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built icon, or null until the getter first runs; only the getter below writes it.
 */
private var _shirtLongSleeve: ImageVector? = null

val SolidGroup.ShirtLongSleeve: ImageVector
    get() {
        // Once built, the cached instance is returned, so the path commands run only on the first
        // read.
        if (_shirtLongSleeve != null) {
            return _shirtLongSleeve!!
        }
        // The viewport matches the default size, so one path unit equals one dp when drawn at the
        // default size.
        _shirtLongSleeve = ImageVector.Builder(
            name = "ShirtLongSleeve",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(288f, 112f)
                // The relative curve starts at (288, 112) and ends at (368, 32), with its control
                // points at (332.2, 112) and (368, 67.8).
                curveToRelative(44.2f, 0f, 80f, -35.8f, 80f, -80f)
                lineToRelative(41f, 0f)
                curveToRelative(37.8f, 0f, 72f, 22.2f, 87.5f, 56.6f)
                lineToRelative(53.6f, 119.2f)
                curveToRelative(6.5f, 14.4f, 9.9f, 30.1f, 9.9f, 46f)
                lineTo(560f, 416f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                lineToRelative(-32f, 0f)
                lineToRelative(0f, -200f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                // Its first control point mirrors the previous curve's second control point
                // through the current point, which keeps the join smooth.
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 200f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineToRelative(-192f, 0f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineToRelative(0f, -200f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 200f)
                lineToRelative(-32f, 0f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                lineToRelative(0f, -162.3f)
                curveToRelative(0f, -15.8f, 3.4f, -31.5f, 9.9f, -46f)
                // These are absolute coordinates, not offsets from the current point like the
                // relative calls around them.
                lineTo(79.5f, 88.6f)
                curveTo(95f, 54.2f, 129.3f, 32f, 167f, 32f)
                lineToRelative(41f, 0f)
                curveToRelative(0f, 44.2f, 35.8f, 80f, 80f, 80f)
                // Closing joins the last point back to the start at (288, 112), so the fill has no
                // gap.
                close()
            }
        }.build()

        // The assertion cannot fail here because the field was assigned just above.
        return _shirtLongSleeve!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.ShirtLongSleeve, "")
    }
}
