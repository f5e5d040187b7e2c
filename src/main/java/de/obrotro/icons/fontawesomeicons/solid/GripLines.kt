/*
 * Builds a solid icon of two horizontal rounded bars as a Compose ImageVector. The vector is
 * cached in a file-private field on the first read of the SolidGroup extension property, and a
 * preview composable renders it.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.GripLines: ImageVector
    get() {
        if (_gripLines != null) {
            return _gripLines!!
        }
        // The viewport is 448 wide and 512 tall, matching the default dp size.
        _gripLines = ImageVector.Builder(
            name = "GripLines",
            defaultWidth = 448.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // Lower bar, y 288 to 352. From its top-left point, a curve and its reflection
                // form the rounded left end of radius 32. A 384-unit straight edge then runs to x
                // 416, and the mirrored pair closes the right end at x 448.
                moveTo(32f, 288f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                reflectiveCurveToRelative(14.3f, 32f, 32f, 32f)
                lineToRelative(384f, 0f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                reflectiveCurveToRelative(-14.3f, -32f, -32f, -32f)
                lineTo(32f, 288f)
                close()
                // Upper bar, y 160 to 224, the same shape 128 units higher. The bars leave a
                // 64-unit gap and center on y 256.
                moveTo(32f, 160f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                reflectiveCurveToRelative(14.3f, 32f, 32f, 32f)
                lineToRelative(384f, 0f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                reflectiveCurveToRelative(-14.3f, -32f, -32f, -32f)
                lineTo(32f, 160f)
                close()
            }
        }.build()
        return _gripLines!!
    }

private var _gripLines: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(SolidGroup.GripLines, contentDescription = "")
    }
}
