/*
 * Builds a Compose vector icon on first use and caches it, exposing it as an extension property on
 * RegularGroup; a private preview draws it. The first read runs ImageVector.Builder with a single
 * black-filled path of seven subpaths, stores the built vector and returns it; later reads return
 * the same instance. Only the first subpath, the silhouette, and the last, the small rounded bar,
 * run clockwise. The five between run the other way, so under NonZero filling they become
 * cut-outs. The bar lies inside one of those cut-outs and is filled again.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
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

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first runs; it is never reset afterwards.
 */
private var _toilet: ImageVector? = null

val RegularGroup.Toilet: ImageVector
    get() {
        // Returns the stored vector so later reads skip building.
        if (_toilet != null) return _toilet!!

        // Viewport and default size match, so one path unit is 1.dp at the default 448 by 512 dp
        // size.
        _toilet = ImageVector.Builder(
            name = "Toilet",
            defaultWidth = 448.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 448.0f,
            viewportHeight = 512.0f
        ).apply {
            // Stroke is null, so the stroke settings draw nothing and only the fill is painted.
            this.path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Silhouette, mirrored about x 224. It has a rounded bar across the top from x 0
                // to 448 and y 0 to 48. Walls at x 32 and 416 run down to y 207.1, then the body
                // widens to x 8 and 440 at y 256. It ends in a base whose bottom edge runs from x
                // 107.1 to 340.9 at y 512.
                moveTo(0.0f, 24.0f)
                curveTo(0.0f, 10.7f, 10.7f, 0.0f, 24.0f, 0.0f)
                lineTo(424.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-8.0f, 0.0f)
                lineToRelative(0.0f, 159.1f)
                lineToRelative(0.4f, 0.4f)
                curveToRelative(14.1f, 11.9f, 23.6f, 28.3f, 23.6f, 48.5f)
                curveToRelative(0.0f, 72.7f, -33.4f, 120.2f, -78.4f, 148.3f)
                curveToRelative(-1.7f, 1.1f, -3.5f, 2.1f, -5.2f, 3.2f)
                lineToRelative(22.3f, 40.7f)
                curveToRelative(3.5f, 6.3f, 5.3f, 13.5f, 5.3f, 20.7f)
                curveToRelative(0.0f, 23.8f, -19.3f, 43.1f, -43.1f, 43.1f)
                lineToRelative(-233.8f, 0.0f)
                curveToRelative(-23.8f, 0.0f, -43.1f, -19.3f, -43.1f, -43.1f)
                curveToRelative(0.0f, -7.2f, 1.8f, -14.4f, 5.3f, -20.7f)
                lineToRelative(22.3f, -40.7f)
                curveToRelative(-1.8f, -1.0f, -3.5f, -2.1f, -5.2f, -3.2f)
                curveToRelative(-45.0f, -28.1f, -78.4f, -75.6f, -78.4f, -148.3f)
                curveToRelative(0.0f, -20.3f, 9.5f, -36.6f, 23.6f, -48.5f)
                lineToRelative(0.4f, -0.4f)
                lineToRelative(0.0f, -159.1f)
                lineToRelative(-8.0f, 0.0f)
                curveTo(10.7f, 48.0f, 0.0f, 37.3f, 0.0f, 24.0f)
                close()
                // Lens-shaped cut-out spanning x 74.2 to 373.8. Its lower edge dips to y 392 at
                // the centre, and it is traced counterclockwise so it stays empty.
                moveTo(74.2f, 326.8f)
                curveTo(84.0f, 342.5f, 97.1f, 354.4f, 111.8f, 363.7f)
                curveTo(145.0f, 384.4f, 188.1f, 392.0f, 224.0f, 392.0f)
                reflectiveCurveToRelative(79.0f, -7.6f, 112.2f, -28.3f)
                curveToRelative(14.7f, -9.2f, 27.8f, -21.2f, 37.6f, -36.9f)
                curveToRelative(-2.4f, 0.8f, -4.9f, 1.5f, -7.4f, 2.3f)
                curveToRelative(-38.0f, 10.9f, -88.7f, 14.9f, -142.4f, 14.9f)
                reflectiveCurveToRelative(-104.4f, -4.0f, -142.4f, -14.9f)
                curveToRelative(-2.5f, -0.7f, -4.9f, -1.5f, -7.4f, -2.3f)
                close()
                // Counterclockwise cut-out in the base. Its bottom edge runs from x 115.3 to 332.6
                // at y 464, and its top edge bows down to y 440 at x 224.
                moveTo(135.7f, 426.8f)
                lineToRelative(-20.4f, 37.2f)
                lineToRelative(217.3f, 0.0f)
                lineToRelative(-20.4f, -37.2f)
                curveTo(281.7f, 436.5f, 250.4f, 440.0f, 224.0f, 440.0f)
                reflectiveCurveToRelative(-57.7f, -3.5f, -88.3f, -13.2f)
                close()
                // Oval cut-out from about x 56 to 392, centred on y 256. It reaches up to about y
                // 215.9 and down to about y 296.1, and its two halves mirror each other through
                // the reflective curves.
                moveTo(392.0f, 256.0f)
                curveToRelative(0.0f, -3.7f, -1.2f, -7.4f, -6.6f, -12.0f)
                curveToRelative(-6.1f, -5.1f, -16.5f, -10.4f, -32.2f, -15.0f)
                curveToRelative(-31.5f, -9.1f, -76.8f, -13.1f, -129.1f, -13.1f)
                reflectiveCurveToRelative(-97.7f, 4.0f, -129.1f, 13.1f)
                curveToRelative(-15.8f, 4.5f, -26.2f, 9.8f, -32.3f, 15.0f)
                curveToRelative(-5.4f, 4.6f, -6.6f, 8.2f, -6.6f, 12.0f)
                reflectiveCurveToRelative(1.2f, 7.4f, 6.6f, 12.0f)
                curveToRelative(6.1f, 5.1f, 16.5f, 10.4f, 32.3f, 15.0f)
                curveToRelative(31.5f, 9.1f, 76.8f, 13.1f, 129.1f, 13.1f)
                reflectiveCurveToRelative(97.7f, -4.0f, 129.1f, -13.1f)
                curveToRelative(15.8f, -4.5f, 26.2f, -9.8f, 32.2f, -15.0f)
                curveToRelative(5.4f, -4.6f, 6.6f, -8.2f, 6.6f, -12.0f)
                close()
                // Counterclockwise cut-out from x 80 to 368, starting at y 48. Its lower edge
                // rises from y 183.4 at the sides to y 168 at the centre.
                moveTo(368.0f, 48.0f)
                lineToRelative(-288.0f, 0.0f)
                lineToRelative(0.0f, 135.4f)
                lineToRelative(1.6f, -0.5f)
                curveTo(119.6f, 172.0f, 170.3f, 168.0f, 224.0f, 168.0f)
                reflectiveCurveToRelative(104.4f, 4.0f, 142.4f, 14.9f)
                lineToRelative(1.6f, 0.5f)
                lineToRelative(0.0f, -135.4f)
                close()
                // Rounded bar from x 112 to 192 and y 80 to 112, with end radius 16. It is traced
                // clockwise inside the cut-out above, which brings the winding back to nonzero so
                // it shows filled.
                moveTo(128.0f, 80.0f)
                lineToRelative(48.0f, 0.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, 7.2f, 16.0f, 16.0f)
                reflectiveCurveToRelative(-7.2f, 16.0f, -16.0f, 16.0f)
                lineToRelative(-48.0f, 0.0f)
                curveToRelative(-8.8f, 0.0f, -16.0f, -7.2f, -16.0f, -16.0f)
                reflectiveCurveToRelative(7.2f, -16.0f, 16.0f, -16.0f)
                close()
            }
        }.build()

        return _toilet!!
    }

@Composable
@Preview
private fun Preview() {
    androidx.compose.foundation.layout.Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            imageVector = RegularGroup.Toilet,
            contentDescription = ""
        )
    }
}
