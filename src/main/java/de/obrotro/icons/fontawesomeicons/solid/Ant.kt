/*
 * Builds a 576 by 512 vector image as an extension property on SolidGroup and keeps the built
 * image for later reads, with a Compose preview that draws it. The first read of the getter builds
 * an ImageVector with one filled path and stores it in the file-private _ant field. Later reads
 * return that same stored instance without rebuilding. The preview reads the property and shows it
 * in a padded Box.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

public val SolidGroup.Ant: ImageVector
    get() {
        // Once _ant holds a built image, the getter returns that instance, so the path commands
        // below run only on the first read.
        if (_ant != null) {
            return _ant!!
        }
        // The viewport size equals the default dp size, so at default size one path unit is one dp
        // and the image keeps a 9:8 aspect ratio.
        _ant = ImageVector.Builder(
            name = "Ant",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f
        ).apply {
            // The fill is opaque black and stroke is null, so the stroke width, cap, join and
            // miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline starts at absolute (520, 32). Most later commands are relative, so
                // each offset is added to the current point. For example, the next curve ends at
                // (520+24, 32+24) = (544, 56).
                moveTo(520.0f, 32.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                // A reflective curve mirrors the previous curve's second control point across the
                // current point. The previous control point was (544, 42.7), so the implied first
                // control point is (544, 69.3), and the curve ends at (544-24, 56+24) = (520, 80).
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-38.5f, 0.0f)
                curveToRelative(-1.2f, 0.0f, -2.2f, 0.7f, -2.7f, 1.8f)
                lineToRelative(-7.1f, 15.9f)
                curveToRelative(50.1f, 8.7f, 88.2f, 52.4f, 88.2f, 105.1f)
                curveToRelative(0.0f, 29.4f, -23.9f, 53.3f, -53.3f, 53.3f)
                lineTo(432.0f, 256.0f)
                curveToRelative(-6.2f, 0.0f, -12.3f, -0.8f, -18.2f, -2.2f)
                curveToRelative(1.4f, 5.8f, 2.2f, 11.9f, 2.2f, 18.1f)
                curveToRelative(0.0f, 5.9f, -0.7f, 11.7f, -1.9f, 17.3f)
                lineToRelative(74.7f, 49.9f)
                lineToRelative(5.7f, 4.1f)
                curveToRelative(12.7f, 10.1f, 22.3f, 23.7f, 27.4f, 39.2f)
                lineToRelative(25.1f, 75.2f)
                lineToRelative(0.9f, 3.9f)
                curveToRelative(1.1f, 9.2f, -4.4f, 18.3f, -13.6f, 21.3f)
                curveToRelative(-9.2f, 3.0f, -19.0f, -0.9f, -23.6f, -8.9f)
                lineToRelative(-1.7f, -3.7f)
                lineToRelative(-25.1f, -75.2f)
                curveToRelative(-2.7f, -8.1f, -7.7f, -15.2f, -14.4f, -20.5f)
                lineToRelative(-3.0f, -2.2f)
                lineToRelative(-71.0f, -47.3f)
                curveToRelative(-1.6f, 1.8f, -3.3f, 3.5f, -5.0f, 5.2f)
                lineToRelative(25.8f, 25.8f)
                curveToRelative(11.7f, 11.7f, 19.7f, 26.7f, 23.0f, 42.9f)
                lineToRelative(12.2f, 61.0f)
                lineToRelative(0.4f, 4.1f)
                curveToRelative(0.0f, 9.3f, -6.6f, 17.6f, -16.1f, 19.5f)
                curveToRelative(-9.5f, 1.9f, -18.8f, -3.3f, -22.4f, -11.8f)
                lineToRelative(-1.2f, -3.8f)
                lineToRelative(-12.2f, -61.0f)
                curveToRelative(-1.7f, -8.5f, -5.9f, -16.4f, -12.0f, -22.5f)
                lineTo(353.7f, 350.0f)
                curveToRelative(-5.7f, 1.3f, -11.6f, 2.0f, -17.7f, 2.0f)
                curveToRelative(-3.6f, 0.0f, -7.1f, -0.3f, -10.5f, -0.8f)
                lineToRelative(-68.0f, 122.5f)
                lineToRelative(-2.3f, 3.3f)
                curveToRelative(-6.1f, 7.1f, -16.4f, 9.1f, -24.9f, 4.4f)
                reflectiveCurveToRelative(-12.2f, -14.6f, -9.4f, -23.5f)
                lineToRelative(1.6f, -3.7f)
                lineToRelative(65.7f, -118.2f)
                curveToRelative(-9.0f, -6.7f, -16.6f, -15.3f, -22.1f, -25.1f)
                lineToRelative(-90.4f, 162.8f)
                lineToRelative(-2.3f, 3.3f)
                curveToRelative(-6.1f, 7.1f, -16.5f, 9.1f, -24.9f, 4.4f)
                curveToRelative(-8.4f, -4.7f, -12.2f, -14.6f, -9.4f, -23.5f)
                lineToRelative(1.6f, -3.7f)
                lineToRelative(57.7f, -103.8f)
                curveToRelative(-5.9f, 1.0f, -12.0f, 1.6f, -18.2f, 1.6f)
                lineToRelative(-15.1f, 0.0f)
                lineToRelative(-67.6f, 121.7f)
                lineToRelative(-2.3f, 3.3f)
                curveToRelative(-6.1f, 7.1f, -16.4f, 9.1f, -24.9f, 4.4f)
                // Unlike its neighbours, this reflective curve takes absolute coordinates, not
                // offsets.
                reflectiveCurveTo(58.1f, 466.9f, 60.9f, 458.0f)
                lineToRelative(1.6f, -3.7f)
                lineToRelative(56.8f, -102.3f)
                lineToRelative(-28.7f, 0.0f)
                curveTo(49.4f, 352.0f, 16.0f, 318.6f, 16.0f, 277.3f)
                curveTo(16.0f, 194.9f, 82.9f, 128.0f, 165.3f, 128.0f)
                lineToRelative(10.7f, 0.0f)
                curveToRelative(51.9f, 0.0f, 95.4f, 35.3f, 108.2f, 83.1f)
                curveToRelative(14.0f, -11.9f, 32.0f, -19.1f, 51.8f, -19.1f)
                curveToRelative(6.2f, 0.0f, 12.3f, 0.8f, 18.1f, 2.1f)
                curveToRelative(-1.3f, -5.8f, -2.1f, -11.9f, -2.1f, -18.1f)
                curveToRelative(0.0f, -39.9f, 29.2f, -72.9f, 67.4f, -78.9f)
                lineTo(435.0f, 62.2f)
                curveTo(443.1f, 43.9f, 461.4f, 32.0f, 481.5f, 32.0f)
                // This line returns to the starting point (520, 32), so close() adds no visible
                // extra segment.
                lineTo(520.0f, 32.0f)
                close()
                // A second subpath starts at (464, 152) and is made of two radius-24 half-circle
                // arcs. One goes down 48 to (464, 200) and the other comes back up, forming a full
                // circle centred at (464, 176). Under NonZero fill, whether this circle is left
                // unfilled depends on its winding compared with the outline around it.
                moveTo(464.0f, 152.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, true, false, 0.0f, 48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, true, false, 0.0f, -48.0f)
                close()
            }
        }.build()
        // build() has just assigned _ant, so the non-null assertion holds here.
        return _ant!!
    }

/**
 * Holds the built image. It is null until the getter's first read and is visible only inside this
 * file.
 */
private var _ant: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The Box adds 12 dp of padding and aligns the image to the top start. Without a size
    // modifier, the image uses its 576 by 512 dp default size.
    Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // Reading SolidGroup.Ant here builds the image on the first composition if it has not been
        // built yet. The empty string is passed as the content description.
        Image(SolidGroup.Ant, "")
    }
}
