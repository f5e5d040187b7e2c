/*
 * Builds a 640 by 512 filled vector image for SolidGroup.TableCellsRowUnlock the first time the
 * property is read, caches it in a file-private variable and returns the same instance on later
 * reads. One black path under the non-zero rule draws an outer outline, two rectangular cut-outs
 * and a separate outline on the lower right. A preview composable shows the image through the same
 * getter.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first read, then the built image that the getter keeps returning.
 */
private var _tableCellsRowUnlock: ImageVector? = null

public val SolidGroup.TableCellsRowUnlock: ImageVector
    get() {
        // Skips building once the cache holds an instance.
        if (_tableCellsRowUnlock != null) return _tableCellsRowUnlock!!
        // A viewport equal to the default dp size maps one path unit to one dp at that size.
        _tableCellsRowUnlock = ImageVector.Builder(
            name = "TableCellsRowUnlock",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640F,
            viewportHeight = 512F
        ).apply {
            // Under non-zero filling, a subpath traced opposite to the outline around it leaves
            // its area unfilled.
            path(fill = SolidColor(Color.Black), fillAlpha = 1F, stroke = null, strokeAlpha =
                1F, strokeLineWidth = 0.0F, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0F, pathFillType = NonZero) {
                // Rectangle x 256 to 320, y 224 to 416, traced counterclockwise on screen inside
                // the clockwise outline below, so it becomes a hole.
                moveTo(256F, 224F)
                lineToRelative(0F, 192F)
                lineToRelative(64F, 0F)
                lineToRelative(0F, -192F)
                lineToRelative(-64F, 0F)
                close()
                // Clockwise outer outline: from (512,145) it curves to (409.3,224), steps in to x
                // 384 and then x 368, meets the bottom at (369.3,480) and rounds 64-unit corners
                // back up to (512,96).
                moveTo(512F, 145F)
                curveToRelative(-46.7F, 5.8F, -85.6F, 36.8F, -102.7F, 79F)
                lineToRelative(-25.3F, 0F)
                lineToRelative(0F, 90.8F)
                curveToRelative(-10.1F, 15.2F, -16F, 33.4F, -16F, 53.1F)
                lineToRelative(0F, 96F)
                curveToRelative(0F, 5.5F, 0.5F, 10.9F, 1.3F, 16.1F)
                lineTo(128F, 480F)
                curveToRelative(-35.3F, 0F, -64F, -28.7F, -64F, -64F)
                lineTo(64F, 96F)
                curveToRelative(0F, -35.3F, 28.7F, -64F, 64F, -64F)
                lineToRelative(320F, 0F)
                curveToRelative(35.3F, 0F, 64F, 28.7F, 64F, 64F)
                lineToRelative(0F, 49F)
                close()
                // Second hole, x 128 to 192, y 224 to 416, with the same direction as the one at x
                // 256.
                moveTo(128F, 224F)
                lineToRelative(0F, 192F)
                lineToRelative(64F, 0F)
                lineToRelative(0F, -192F)
                lineToRelative(-64F, 0F)
                close()
                // One closed outline with no inner subpath: the area under the 32-radius arch from
                // x 496 to 560 falls outside it, and the right arm stops at (607.9,272) and runs
                // left to (559.9,272) instead of joining the body at y 368.
                moveTo(560F, 272F)
                curveToRelative(-0.1F, -17.6F, -14.4F, -31.9F, -32F, -31.9F)
                curveToRelative(-17.7F, 0F, -32F, 14.3F, -32F, 32F)
                lineToRelative(0F, 47.9F)
                lineToRelative(96F, 0F)
                curveToRelative(26.5F, 0F, 48F, 21.5F, 48F, 48F)
                lineToRelative(0F, 96F)
                curveToRelative(0F, 26.5F, -21.5F, 48F, -48F, 48F)
                lineToRelative(-128F, 0F)
                curveToRelative(-26.5F, 0F, -48F, -21.5F, -48F, -48F)
                lineToRelative(0F, -96F)
                curveToRelative(0F, -20.9F, 13.4F, -38.7F, 32F, -45.3F)
                lineToRelative(0F, -50.6F)
                curveToRelative(0F, -44.2F, 35.8F, -80F, 80F, -80F)
                curveToRelative(44.2F, 0F, 79.9F, 35.8F, 80F, 79.9F)
                lineToRelative(-48F, 0F)
                close()
            }
        }
            .build()
        return _tableCellsRowUnlock!!
    }

@Preview(showBackground = true)
@Composable
private
/**
 * Reads the property, so the first render performs the build.
 */
fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = TopStart) {
        Image(
            imageVector = SolidGroup.TableCellsRowUnlock,
            contentDescription = ""
        )
    }
}
