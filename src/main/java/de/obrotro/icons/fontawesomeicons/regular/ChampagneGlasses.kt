/*
 * Builds a 640 by 512 vector image from one filled path and keeps it in a file-private field, so
 * the getter creates it once and returns that same object on later reads. The outer outline and
 * four inner subpaths are mirror images about x = 320, with each pair using the same offsets. A
 * private composable shows the image in a Box padded by 12 dp.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * The champagne-glasses icon.
 */
public val RegularGroup.ChampagneGlasses: ImageVector
    get() {
        // Returns the cached ImageVector, so the Builder and path commands run only on the first
        // read.
        if (_champagneGlasses != null) {
            return _champagneGlasses!!
        }
        _champagneGlasses = ImageVector.Builder(
            name = "ChampagneGlasses",
            defaultWidth = 640.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 640.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Solid black fill with no stroke under the NonZero rule; the five close() calls end
            // this path's five subpaths.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0F,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0F,
                pathFillType = NonZero,
            ) {
                moveTo(159.2f, 12.6f)
                curveToRelative(5.7f, -10.5f, 18.1f, -15.2f, 29.3f, -11.1f)
                // After the first curve the pen is at (188.5, 1.5), and this point and the next
                // one, (451.5, 1.5), each lie 131.5 units from x = 320.
                lineTo(320.0f, 49.3f)
                lineTo(451.5f, 1.5f)
                curveToRelative(11.2f, -4.1f, 23.7f, 0.7f, 29.3f, 11.1f)
                // This step goes from (480.8, 12.6) to (562.4, 163.6); 480.8 mirrors the starting
                // x of 159.2 about 320.
                lineToRelative(81.6f, 151.0f)
                curveToRelative(32.4f, 60.1f, 10.6f, 133.3f, -45.6f, 167.0f)
                lineToRelative(35.8f, 98.4f)
                lineToRelative(55.2f, -20.1f)
                curveToRelative(12.5f, -4.5f, 26.2f, 1.9f, 30.8f, 14.3f)
                reflectiveCurveToRelative(-1.9f, 26.2f, -14.3f, 30.8f)
                curveToRelative(-51.8f, 18.9f, -103.7f, 37.7f, -155.5f, 56.6f)
                curveToRelative(-12.5f, 4.5f, -26.2f, -1.9f, -30.8f, -14.3f)
                reflectiveCurveToRelative(1.9f, -26.2f, 14.3f, -30.8f)
                lineToRelative(55.2f, -20.1f)
                lineToRelative(-35.8f, -98.5f)
                curveToRelative(-61.2f, 9.4f, -121.7f, -29.6f, -136.3f, -92.5f)
                // Each of these two steps moves 15.3 left, first up and then back down by 65.8, so
                // the outline forms a point and returns to the same height.
                lineToRelative(-15.3f, -65.8f)
                lineToRelative(-15.3f, 65.8f)
                curveToRelative(-14.6f, 62.9f, -75.1f, 101.9f, -136.3f, 92.5f)
                lineToRelative(-35.8f, 98.5f)
                lineToRelative(55.2f, 20.1f)
                curveToRelative(12.5f, 4.5f, 18.9f, 18.3f, 14.3f, 30.8f)
                reflectiveCurveToRelative(-18.3f, 18.9f, -30.8f, 14.3f)
                curveTo(119.5f, 491.7f, 67.6f, 472.8f, 15.8f, 454.0f)
                curveTo(3.3f, 449.4f, -3.1f, 435.7f, 1.5f, 423.2f)
                reflectiveCurveToRelative(18.3f, -18.9f, 30.8f, -14.3f)
                lineToRelative(55.2f, 20.1f)
                lineToRelative(35.8f, -98.4f)
                curveToRelative(-56.2f, -33.7f, -78.1f, -106.9f, -45.6f, -167.0f)
                lineToRelative(81.6f, -151.0f)
                close()
                // Traced from (191.6, 53.6), the corners are (156.8, 117.9), (277.0, 161.6) and
                // (293.5, 90.6), and the last step lands at (191.6, 53.5) before close() joins the
                // start.
                moveTo(191.6f, 53.6f)
                lineToRelative(-34.8f, 64.3f)
                lineToRelative(120.2f, 43.7f)
                lineToRelative(16.5f, -71.0f)
                lineToRelative(-101.9f, -37.1f)
                close()
                moveTo(119.8f, 186.4f)
                curveToRelative(-22.4f, 41.5f, -2.8f, 93.3f, 41.6f, 109.4f)
                curveToRelative(41.3f, 15.0f, 86.5f, -9.4f, 96.5f, -52.3f)
                lineToRelative(8.1f, -34.7f)
                lineToRelative(-132.3f, -48.1f)
                lineToRelative(-13.9f, 25.7f)
                close()
                // Starts at 448.4, which is 640 minus 191.6, and uses the left-hand offsets in
                // reverse order with y negated, tracing the mirrored shape in the opposite
                // direction.
                moveTo(448.4f, 53.6f)
                lineToRelative(-101.9f, 37.1f)
                lineToRelative(16.5f, 71.0f)
                lineToRelative(120.2f, -43.7f)
                lineToRelative(-34.8f, -64.3f)
                close()
                moveTo(520.1f, 186.3f)
                lineToRelative(-13.9f, -25.7f)
                lineToRelative(-132.3f, 48.1f)
                lineToRelative(8.1f, 34.7f)
                curveToRelative(10.0f, 42.9f, 55.2f, 67.3f, 96.5f, 52.3f)
                curveToRelative(44.3f, -16.1f, 64.0f, -67.9f, 41.6f, -109.4f)
                close()
            }
        }.build()

        return _champagneGlasses!!
    }

private var _champagneGlasses: ImageVector? = null

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.ChampagneGlasses, contentDescription = "")
    }
}
