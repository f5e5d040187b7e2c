/*
 * Builds a filled vector icon on a 384 by 512 grid the first time the extension property is read,
 * and caches it in a private file-level variable that later reads return directly. The path has
 * two closed subpaths: a band 48 units wide with a pointed top and a rounded bottom, and a smaller
 * solid shape inside it. The private preview only renders the property for the tooling.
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
 * Null until the first getter call; afterwards it holds the only instance this getter returns.
 */
private var _burn: ImageVector? = null

public val RegularGroup.Burn: ImageVector
    get() {
        if (_burn != null) {
          return _burn!!
        }
        // Default dp size matches the 384 by 512 viewport, one path unit per dp.
        _burn = ImageVector.Builder(
            name = "Burn",
            defaultWidth = 384.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 384.0f,
            viewportHeight = 512.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Traces the outer edge down from the tip to its lowest point, (192,512), and up
                // to (0,321.6). It then returns along the inner edge, which lies 48 units inside:
                // at y = 321.6 the outer edge spans x 0 to 384 and the inner edge spans 48 to 336.
                moveTo(209.1f, 8.5f)
                curveToRelative(72.9f, 68.0f, 128.7f, 152.4f, 162.7f, 246.1f)
                lineToRelative(0.7f, 1.9f)
                curveToRelative(7.6f, 20.9f, 11.5f, 42.9f, 11.5f, 65.1f)
                curveToRelative(0.0f, 105.2f, -86.8f, 190.4f, -192.0f, 190.4f)
                reflectiveCurveTo(0.0f, 426.7f, 0.0f, 321.6f)
                curveToRelative(0.0f, -22.2f, 3.9f, -44.2f, 11.5f, -65.1f)
                lineToRelative(0.7f, -1.9f)
                // This step from (12.2,254.6) to (57.3,271.0) crosses from the outer edge to the
                // inner one. The lineTo further down runs back along the same line, so both edges
                // form one loop, the band is filled and the middle stays empty.
                lineToRelative(45.1f, 16.4f)
                lineToRelative(-0.7f, 1.9f)
                curveTo(50.9f, 288.5f, 48.0f, 305.0f, 48.0f, 321.6f)
                curveTo(48.0f, 399.7f, 112.8f, 464.0f, 192.0f, 464.0f)
                reflectiveCurveToRelative(144.0f, -64.3f, 144.0f, -142.4f)
                curveToRelative(0.0f, -16.6f, -2.9f, -33.1f, -8.6f, -48.7f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(-0.7f, -1.9f)
                // The inner edge peaks at (192,58.8), giving a band about 59 units thick at the
                // tip, where the outer edge reaches (192,0).
                curveToRelative(-29.0f, -79.8f, -75.0f, -152.2f, -134.7f, -212.2f)
                curveToRelative(-59.7f, 60.1f, -105.7f, 132.5f, -134.7f, 212.2f)
                lineTo(12.2f, 254.6f)
                curveTo(46.2f, 160.8f, 102.0f, 76.5f, 174.9f, 8.5f)
                // Rounds the outer tip: to (192,0), then the mirrored curve back to (205.8,5.5)
                // and (209.1,8.5), the subpath's start.
                lineToRelative(3.3f, -3.0f)
                curveTo(181.9f, 2.0f, 186.9f, 0f, 192.0f, 0f)
                reflectiveCurveToRelative(10.1f, 2.0f, 13.8f, 5.5f)
                lineToRelative(3.3f, 3.0f)
                close()
                // A solid shape with no hole, from about y = 176 at the top to y = 415.9 at the
                // bottom and about x = 96 to 288. Its relative steps end at (281.5,289.9), 0.2
                // short of the start, and close() joins that small gap.
                moveTo(281.7f, 289.9f)
                curveToRelative(4.1f, 9.3f, 6.2f, 19.4f, 6.2f, 29.5f)
                curveToRelative(0.0f, 53.0f, -43.0f, 96.5f, -96.0f, 96.5f)
                reflectiveCurveToRelative(-96.0f, -43.5f, -96.0f, -96.5f)
                curveToRelative(0.0f, -10.1f, 2.1f, -20.3f, 6.2f, -29.5f)
                lineToRelative(1.9f, -4.3f)
                curveToRelative(15.8f, -35.4f, 37.9f, -67.7f, 65.3f, -95.1f)
                lineToRelative(8.9f, -8.9f)
                curveToRelative(3.6f, -3.6f, 8.5f, -5.6f, 13.6f, -5.6f)
                reflectiveCurveToRelative(10.0f, 2.0f, 13.6f, 5.6f)
                lineToRelative(8.9f, 8.9f)
                curveToRelative(27.4f, 27.4f, 49.6f, 59.7f, 65.3f, 95.1f)
                lineToRelative(1.9f, 4.3f)
                close()
            }
        }.build()

        return _burn!!
    }

@Preview(group = "Regular")
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        // Empty content description: the preview gives no accessibility label.
        Image(
            imageVector = RegularGroup.Burn,
            contentDescription = "",
        )
    }
}
