/*
 * Builds a second black 512-by-512 icon in the same way. A file-private nullable field caches the
 * ImageVector, which the RegularGroup extension getter creates on its first read from one filled
 * path with four closed contours. Later reads return the cached instance, and a private preview
 * composable renders it.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Only the getter below writes to this field. Null means the icon has not been built yet.
 */
private var _pencilAlt: ImageVector? = null
val RegularGroup.PencilAlt: ImageVector
    get() {
        if (_pencilAlt != null) {
            return _pencilAlt!!
        }
        // Same 512-by-512 viewport and default size, so path units equal dp at the default size.
        _pencilAlt = ImageVector.Builder(name = "PencilAlt", defaultWidth = 512.dp, defaultHeight = 512.dp,
                viewportWidth = 512F, viewportHeight = 512F).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0F,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0F,
                    pathFillType = PathFillType.NonZero) {
                // Starting at (58.9, 315.1), the relative curve on the next line ends at (36.3,
                // 353.8), before the absolute line to (0.9, 481.6).
                moveTo(58.9F, 315.1F)
                curveToRelative(-10.7F, 10.7F, -18.5F, 24.1F, -22.6F, 38.7F)
                lineTo(0.9F, 481.6F)
                curveToRelative(-2.3F, 8.3F, 0.0F, 17.3F, 6.2F, 23.4F)
                // The previous curve's second control point lies at (-6.2, -6.1) from the current
                // point, so the reflected first control point here is at (6.2, 6.1).
                reflectiveCurveToRelative(15.1F, 8.5F, 23.4F, 6.2F)
                lineToRelative(127.8F, -35.5F)
                curveToRelative(14.6F, -4.1F, 27.9F, -11.8F, 38.7F, -22.6F)
                lineToRelative(294.0F, -294.0F)
                curveTo(504.4F, 145.6F, 512.0F, 127.2F, 512.0F, 108.0F)
                reflectiveCurveToRelative(-7.6F, -37.6F, -21.2F, -51.1F)
                lineTo(455.1F, 21.2F)
                curveTo(441.6F, 7.6F, 423.2F, 0.0F, 404.0F, 0.0F)
                reflectiveCurveToRelative(-37.6F, 7.6F, -51.1F, 21.2F)
                lineToRelative(-294.0F, 294.0F)
                close()
                moveTo(404.0F, 48.0F)
                curveToRelative(6.4F, 0.0F, 12.6F, 2.6F, 17.2F, 7.1F)
                lineToRelative(35.7F, 35.7F)
                curveToRelative(4.6F, 4.6F, 7.1F, 10.7F, 7.1F, 17.2F)
                reflectiveCurveToRelative(-2.6F, 12.6F, -7.1F, 17.2F)
                lineTo(404.0F, 178.1F)
                lineTo(333.9F, 108.0F)
                lineTo(386.8F, 55.1F)
                curveToRelative(4.6F, -4.6F, 10.7F, -7.1F, 17.2F, -7.1F)
                close()
                // With NonZero fill, whether this contour is left unfilled depends on its winding
                // compared with the contours around it.
                moveTo(109.9F, 332.0F)
                lineTo(300.0F, 141.9F)
                lineTo(370.1F, 212.0F)
                lineTo(180.0F, 402.1F)
                // This line ends on the contour's start point, so close() adds a zero-length
                // segment.
                lineTo(109.9F, 332.0F)
                close()
                // Relative lines only: (81.3, 371.3) to (140.7, 430.7), then to (58.5, 453.5),
                // then by (22.8, -82.2) back to (81.3, 371.3).
                moveTo(81.3F, 371.3F)
                lineToRelative(59.4F, 59.4F)
                lineToRelative(-82.2F, 22.8F)
                lineToRelative(22.8F, -82.2F)
                close()
            }
        }.build()
        // Not null, because it was assigned just above.
        return _pencilAlt!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview(): Unit {
    // The padding keeps the icon off the preview edges. The Image uses the vector's 512 dp default
    // size.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.PencilAlt, contentDescription = "")
    }
}
