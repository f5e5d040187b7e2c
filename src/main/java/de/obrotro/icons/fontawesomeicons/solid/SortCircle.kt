/*
 * Defines a 512-by-512 vector icon as an extension property on SolidGroup: a filled disc with two
 * triangles cut out of it, one above and one below the center. The getter builds the ImageVector
 * on first access and stores it in a file-private field. Every later read returns that same
 * instance. A preview composable shows the result.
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
private var _sortCircle: ImageVector? = null

public val SolidGroup.SortCircle: ImageVector
    get() {
        // Once the icon is cached, the builder is skipped entirely.
        if (_sortCircle != null) {
            return _sortCircle!!
        }
        _sortCircle = ImageVector.Builder(
            name = "SortCircle",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0F,
            viewportHeight = 512.0F,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0F,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F, pathFillType = PathFillType.NonZero) {
                // Two 256-radius arcs, each spanning 512 units, go from the left edge (0,256) to
                // (512,256) and back. Together they trace a full disc centred at (256,256).
                moveTo(0.0F, 256.0F)
                arcToRelative(256.0F, 256.0F, 0.0F, true, true, 512.0F, 0.0F)
                arcToRelative(256.0F, 256.0F, 0.0F, true, true, -512.0F, 0.0F)
                close()
                // Upper triangle with rounded corners: it runs from (239,103) down to (159,183),
                // along a base at y=224, back up to (273,103), and closes over the apex. It winds
                // opposite to the circle, so the NonZero fill leaves it as a hole.
                moveTo(239.0F, 103.0F)
                lineToRelative(-80.0F, 80.0F)
                curveToRelative(-6.9F, 6.9F, -8.9F, 17.2F, -5.2F, 26.2F)
                reflectiveCurveTo(166.3F, 224.0F, 176.0F, 224.0F)
                lineToRelative(160.0F, 0.0F)
                curveToRelative(9.7F, 0.0F, 18.5F, -5.8F, 22.2F, -14.8F)
                reflectiveCurveToRelative(1.7F, -19.3F, -5.2F, -26.2F)
                lineToRelative(-80.0F, -80.0F)
                curveToRelative(-9.4F, -9.4F, -24.6F, -9.4F, -33.9F, 0.0F)
                close()
                // This mirrors the upper triangle, with its base at y=288 and its tip near y=409.
                // The 64-unit gap between the two bases straddles the center line y=256.
                moveTo(239.0F, 409.0F)
                curveToRelative(9.4F, 9.4F, 24.6F, 9.4F, 33.9F, 0.0F)
                lineToRelative(80.0F, -80.0F)
                curveToRelative(6.9F, -6.9F, 8.9F, -17.2F, 5.2F, -26.2F)
                reflectiveCurveTo(345.7F, 288.0F, 336.0F, 288.0F)
                lineToRelative(-160.0F, 0.0F)
                curveToRelative(-9.7F, 0.0F, -18.5F, 5.8F, -22.2F, 14.8F)
                reflectiveCurveToRelative(-1.7F, 19.3F, 5.2F, 26.2F)
                lineToRelative(80.0F, 80.0F)
                close()
            }
        }.build()
        return _sortCircle!!
    }

/**
 * Shows the cached icon in the IDE preview, padded by 12 dp.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    val image = SolidGroup.SortCircle
    Box(Modifier.padding(12.dp)) {
        Image(image, "")
    }
}
