/*
 * Builds a planet-and-moon icon as a Compose ImageVector and caches it in a private file-level
 * variable, so it is built only on the first read of the SolidGroup.PlanetMoon property. The
 * getter fills the cache and then returns it. All shapes are subpaths of one black-filled path in
 * a 576 by 512 viewport: a small circle at the top right, a large circle, and a detail shape
 * inside the large circle. The private preview reads the property, so it goes through the same
 * cache.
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

public val SolidGroup.PlanetMoon: ImageVector
    get() {
        // A non-null cache means the vector was already built, and that instance is returned
        // without building it again.
        if (_planetMoon != null) {
            return _planetMoon!!
        }
        // The default size in dp equals the viewport size, so one path unit draws as one dp unless
        // the caller resizes the image.
        _planetMoon = ImageVector.Builder(
            name = "PlanetMoon",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f
        ).apply {
            // Fill only, with no stroke, so the stroke settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Two 64-radius half-circle arcs, first 128 down and then 128 back up, return to
                // (512,0) and make a full circle centred at (512,64). It spans x 448 to 576 and y
                // 0 to 128.
                moveTo(512.0f, 0.0f)
                arcToRelative(
                    a = 64.0f,
                    b = 64.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0.0f,
                    dy1 = 128.0f
                )
                arcToRelative(
                    a = 64.0f,
                    b = 64.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0.0f,
                    dy1 = -128.0f
                )
                close()
                // Two 224-radius arcs, first 448 right and then 448 back, make a circle centred at
                // (224,288). It spans x 0 to 448 and y 64 to 512, so it meets the viewport's left
                // and bottom edges.
                moveTo(0.0f, 288.0f)
                arcToRelative(
                    a = 224.0f,
                    b = 224.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 448.0f,
                    dy1 = 0.0f
                )
                arcToRelative(
                    a = 224.0f,
                    b = 224.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = -448.0f,
                    dy1 = 0.0f
                )
                close()
                // This shape lies wholly inside the large circle. Under NonZero filling, whether
                // it reads as a cutout or stays filled depends on its winding compared with the
                // circle's.
                moveTo(236.2f, 112.4f)
                curveToRelative(-4.0f, -0.3f, -8.1f, -0.4f, -12.2f, -0.4f)
                curveToRelative(-76.2f, 0.0f, -141.1f, 48.4f, -165.6f, 116.2f)
                curveToRelative(-5.1f, 14.1f, 6.3f, 27.8f, 21.3f, 27.8f)
                lineToRelative(28.4f, 0.0f)
                curveToRelative(12.7f, 0.0f, 24.9f, 5.1f, 33.9f, 14.1f)
                // This is the only absolute command in this subpath. It pins the point at
                // (185,313), and the relative commands after it continue from there.
                lineTo(185.0f, 313.0f)
                curveToRelative(4.5f, 4.5f, 7.0f, 10.6f, 7.0f, 17.0f)
                lineToRelative(0.0f, 22.1f)
                curveToRelative(0.0f, 9.2f, 3.9f, 17.6f, 10.2f, 23.4f)
                lineToRelative(1.9f, 1.8f)
                curveToRelative(9.3f, 8.6f, 19.9f, 18.4f, 19.9f, 30.8f)
                lineToRelative(0.0f, 23.0f)
                curveToRelative(0.0f, 13.8f, 11.2f, 25.0f, 25.0f, 25.0f)
                curveToRelative(9.2f, 0.0f, 17.7f, -5.1f, 22.0f, -13.2f)
                lineToRelative(41.3f, -76.6f)
                curveToRelative(5.0f, -9.3f, 7.6f, -19.8f, 7.6f, -30.3f)
                lineToRelative(0.0f, -15.9f)
                curveToRelative(0.0f, -17.7f, -14.3f, -32.0f, -32.0f, -32.0f)
                lineToRelative(-65.9f, 0.0f)
                curveToRelative(-9.0f, 0.0f, -17.7f, -3.6f, -24.1f, -10.0f)
                curveToRelative(-12.5f, -12.5f, -13.4f, -32.4f, -2.1f, -45.9f)
                lineToRelative(52.7f, -63.2f)
                curveToRelative(4.8f, -5.8f, 7.4f, -13.0f, 7.4f, -20.5f)
                lineToRelative(0.0f, -13.5f)
                curveToRelative(0.0f, -11.6f, -8.3f, -21.7f, -19.8f, -22.5f)
                // The close joins the last point back to (236.2,112.4), the start of this subpath.
                close()
            }
        }.build()

        // The cache was assigned just above, so the non-null assertion always holds here.
        return _planetMoon!!
    }

/**
 * This cache is shared by every read of the property and stays null until the first read.
 */
private var _planetMoon: ImageVector? = null

@Preview
@Composable
private fun Preview(): Unit = Box(Modifier.padding(12.dp), Alignment.TopStart) {
    // The empty content description gives the image no accessibility label in the preview.
    Image(imageVector = SolidGroup.PlanetMoon, contentDescription = "")
}
