/*
 * Builds a 640 by 512 filled vector image on first read of the SolidGroup.TableCellsRowLock
 * extension property and caches it in a file-private variable, so later reads return the same
 * instance. The builder holds one black path made of four subpaths, and the non-zero fill rule
 * turns the two subpaths that wind against their enclosing outline into holes. The preview
 * composable only reads the property, so it goes through the same cache.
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
 * Null until the getter first runs; after that it holds the built image that every later read
 * returns.
 */
private var _tableCellsRowLock: ImageVector? = null

public val SolidGroup.TableCellsRowLock: ImageVector
    get() {
        // Once built, the cached instance is returned and the path is not traced again.
        if (_tableCellsRowLock != null) return _tableCellsRowLock!!
        // The default size in dp equals the viewport size, so at default size one path unit draws
        // as one dp.
        _tableCellsRowLock = ImageVector.Builder(
            name = "TableCellsRowLock",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640F,
            viewportHeight = 512F
        ).apply {
            // Non-zero filling leaves a region empty where two subpaths of opposite direction
            // overlap, so each subpath's direction decides whether it fills or cuts.
            path(fill = SolidColor(Color.Black), fillAlpha = 1F, stroke = null, strokeAlpha =
                1F, strokeLineWidth = 0.0F, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0F, pathFillType = NonZero) {
                // Outer outline, traced counterclockwise on screen: from (256,224) it runs right
                // to (409.3,224), curves up to (512,145), and rounds 64-unit corners at (448,32),
                // (64,96) and (128,480), then steps inward through (368,416), (256,352) and
                // (400,288).
                moveTo(256F, 288F)
                lineToRelative(0F, -64F)
                lineToRelative(153.3F, 0F)
                curveToRelative(17.1F, -42.2F, 56F, -73.2F, 102.7F, -79F)
                lineToRelative(0F, -49F)
                curveToRelative(0F, -35.3F, -28.7F, -64F, -64F, -64F)
                lineTo(128F, 32F)
                curveTo(92.7F, 32F, 64F, 60.7F, 64F, 96F)
                lineToRelative(0F, 320F)
                curveToRelative(0F, 35.3F, 28.7F, 64F, 64F, 64F)
                lineToRelative(241.3F, 0F)
                curveToRelative(-0.9F, -5.2F, -1.3F, -10.6F, -1.3F, -16.1F)
                lineToRelative(0F, -47.9F)
                lineToRelative(-112F, 0F)
                lineToRelative(0F, -64F)
                lineToRelative(113.3F, 0F)
                curveToRelative(3.7F, -22F, 14.8F, -41.4F, 30.7F, -55.6F)
                lineToRelative(0F, -8.4F)
                lineToRelative(-144F, 0F)
                close()
                // Rectangle from x 256 to 448 and y 96 to 160, traced clockwise against the outer
                // outline, so it is cut out.
                moveTo(256F, 96F)
                lineToRelative(192F, 0F)
                lineToRelative(0F, 64F)
                lineToRelative(-192F, 0F)
                lineToRelative(0F, -64F)
                close()
                // From (560,272.1) down to y 320, left to x 496 and up, then a 32-radius arch
                // peaks at (528,240.1); it runs clockwise, so it cuts into the next subpath.
                moveTo(560F, 272.1F)
                lineToRelative(0F, 47.9F)
                lineToRelative(-64F, 0F)
                lineToRelative(0F, -47.9F)
                curveToRelative(0F, -17.7F, 14.3F, -32F, 32F, -32F)
                reflectiveCurveToRelative(32F, 14.3F, 32F, 32F)
                close()
                // Counterclockwise shape spanning x 416 to 640 and y 368 to 512 with 48-unit
                // corners, rising through (448,322.7) to an 80-radius arch peaking at (528,192.1).
                moveTo(416F, 368F)
                lineToRelative(0F, 96F)
                curveToRelative(0F, 26.5F, 21.5F, 48F, 48F, 48F)
                lineToRelative(128F, 0F)
                curveToRelative(26.5F, 0F, 48F, -21.5F, 48F, -48F)
                lineToRelative(0F, -96F)
                curveToRelative(0F, -20.9F, -13.4F, -38.7F, -32F, -45.3F)
                lineToRelative(0F, -50.6F)
                curveToRelative(0F, -44.2F, -35.8F, -80F, -80F, -80F)
                reflectiveCurveToRelative(-80F, 35.8F, -80F, 80F)
                lineToRelative(0F, 50.6F)
                curveToRelative(-18.6F, 6.6F, -32F, 24.4F, -32F, 45.3F)
                close()
            }
        }
            .build()
        return _tableCellsRowLock!!
    }

@Preview(showBackground = true)
@Composable
private
/**
 * Rendering this preview reads the property, so it triggers the build the first time it runs.
 */
fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = TopStart) {
        Image(
            imageVector = SolidGroup.TableCellsRowLock,
            contentDescription = ""
        )
    }
}
