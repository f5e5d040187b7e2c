/*
 * Defines a 512-by-512 vector icon as an extension property on SolidGroup: a filled disc with a
 * triangle cut out above the center and a downward chevron cut out below it. The first read of the
 * getter builds the ImageVector and caches it in a file-private field. Later reads return that
 * cached instance.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first runs, and never cleared after that.
 */
private var _sortCircleUp: ImageVector? = null

public val SolidGroup.SortCircleUp: ImageVector
    get() {
        // Once the icon is cached, the builder is skipped entirely.
        if (_sortCircleUp != null) {
            return _sortCircleUp!!
        }
        _sortCircleUp = ImageVector.Builder(
            name = "SortCircleUp",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0F,
            viewportHeight = 512.0F,
        ).apply {
            // A single path holds the disc and both cut-outs. Under NonZero fill, each inner
            // subpath becomes a hole because it winds opposite to the disc.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0F,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F, pathFillType = PathFillType.NonZero) {
                // Two 512-unit arcs of radius 256 go from (0,256) to (512,256) and back. Together
                // they close a full disc around (256,256).
                moveTo(0.0F, 256.0F)
                arcToRelative(256.0F, 256.0F, 0.0F, true, true, 512.0F, 0.0F)
                arcToRelative(256.0F, 256.0F, 0.0F, true, true, -512.0F, 0.0F)
                close()
                // This triangle has the same outline as the upper one in SortCircle, with its base
                // at y=224. It starts instead at (273,103), the right end of its rounded apex.
                moveTo(273.0F, 103.0F)
                curveToRelative(-9.4F, -9.4F, -24.6F, -9.4F, -33.9F, 0.0F)
                lineToRelative(-80.0F, 80.0F)
                curveToRelative(-6.9F, 6.9F, -8.9F, 17.2F, -5.2F, 26.2F)
                reflectiveCurveTo(166.3F, 224.0F, 176.0F, 224.0F)
                lineToRelative(160.0F, 0.0F)
                curveToRelative(9.7F, 0.0F, 18.5F, -5.8F, 22.2F, -14.8F)
                reflectiveCurveToRelative(1.7F, -19.3F, -5.2F, -26.2F)
                lineToRelative(-80.0F, -80.0F)
                close()
                // Chevron outline: it starts at (353,329) and rounds its right end up to about
                // y=295. The inner arms then dip to (256,358) and rise to (193,295). The path
                // rounds the left end, and the outer edges meet near (256,409).
                moveTo(353.0F, 329.0F)
                curveToRelative(9.4F, -9.4F, 9.4F, -24.6F, 0.0F, -33.9F)
                reflectiveCurveToRelative(-24.6F, -9.4F, -33.9F, 0.0F)
                lineToRelative(-63.0F, 63.0F)
                lineToRelative(-63.0F, -63.0F)
                curveToRelative(-9.4F, -9.4F, -24.6F, -9.4F, -33.9F, 0.0F)
                reflectiveCurveToRelative(-9.4F, 24.6F, 0.0F, 33.9F)
                lineToRelative(80.0F, 80.0F)
                curveToRelative(9.4F, 9.4F, 24.6F, 9.4F, 33.9F, 0.0F)
                lineToRelative(80.0F, -80.0F)
                close()
            }
        }.build()
        return _sortCircleUp!!
    }

/**
 * Shows the cached icon in the IDE preview, padded by 12 dp.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    val image = SolidGroup.SortCircleUp
    Box(Modifier.padding(12.dp)) {
        Image(image, "")
    }
}
