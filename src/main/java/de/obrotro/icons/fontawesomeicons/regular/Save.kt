/*
 * Builds a filled vector icon of a floppy-disk outline on a 448 by 512 viewport and exposes it as
 * an extension property on RegularGroup. The getter creates the ImageVector on the first read,
 * stores it in a file-private field, and returns that stored instance on later reads. The preview
 * below only reads the property.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import de.obrotro.icons.fontawesomeicons.RegularGroup

private var saveCache: ImageVector? = null
public val RegularGroup.Save: ImageVector
    get() {
        // When a vector is already stored, the getter returns it at once, so the path commands
        // below run only until the first build is stored.
        val existing = saveCache;if (existing != null) return existing
        val created = ImageVector.Builder(
            name = "Save",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448F,
            viewportHeight = 512F,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // Traces the inner edge of the body with 16-unit corners, stepping around the top
                // rectangle between x 96 and 320 before closing at (64,80).
                moveTo(64F, 80F)
                curveToRelative(-8.8F, 0F, -16F, 7.2F, -16F, 16F)
                lineToRelative(0F, 320F)
                curveToRelative(0F, 8.8F, 7.2F, 16F, 16F, 16F)
                lineToRelative(320F, 0F)
                curveToRelative(8.8F, 0F, 16F, -7.2F, 16F, -16F)
                lineToRelative(0F, -242.7F)
                curveToRelative(0F, -4.2F, -1.7F, -8.3F, -4.7F, -11.3F)
                lineTo(320F, 86.6F)
                lineTo(320F, 176F)
                curveToRelative(0F, 17.7F, -14.3F, 32F, -32F, 32F)
                lineToRelative(-160F, 0F)
                curveToRelative(-17.7F, 0F, -32F, -14.3F, -32F, -32F)
                lineToRelative(0F, -96F)
                lineToRelative(-32F, 0F)
                close()
                moveTo(144F, 80F)
                lineToRelative(0F, 80F)
                lineToRelative(128F, 0F)
                lineToRelative(0F, -80F)
                lineToRelative(-128F, 0F)
                close()
                // Outer edge: a box from y 32 to 480 with 64-unit corners, whose top-right corner
                // is cut diagonally from (306.7,32) to (448,173.3).
                moveTo(0F, 96F)
                curveTo(0F, 60.7F, 28.7F, 32F, 64F, 32F)
                lineToRelative(242.7F, 0F)
                curveToRelative(17F, 0F, 33.3F, 6.7F, 45.3F, 18.7F)
                lineTo(429.3F, 128F)
                curveToRelative(12F, 12F, 18.7F, 28.3F, 18.7F, 45.3F)
                lineTo(448F, 416F)
                curveToRelative(0F, 35.3F, -28.7F, 64F, -64F, 64F)
                lineTo(64F, 480F)
                curveToRelative(-35.3F, 0F, -64F, -28.7F, -64F, -64F)
                lineTo(0F, 96F)
                close()
                // Circle of radius 64: the first arc runs from (160,320) to (288,320) and the
                // second returns, which puts the centre at (224,320).
                moveTo(160F, 320F)
                arcToRelative(64F, 64F, 0F, true, true, 128F, 0F)
                arcToRelative(64F, 64F, 0F, true, true, -128F, 0F)
                close()
            }
        }.build()
        saveCache = created
        return created
    }

@Preview
@Composable
private fun Preview() {
    // Used only for the IDE preview: draws the icon at its default size inside 12 dp of padding.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.Save, contentDescription = "")
    }
}
