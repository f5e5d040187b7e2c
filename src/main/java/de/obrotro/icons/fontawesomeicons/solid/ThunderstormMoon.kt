/*
 * Builds a 640 by 512 vector image from three filled black subpaths the first time the SolidGroup
 * extension property is read, and keeps it in a file-level variable. Later reads return that same
 * ImageVector. A Compose preview reads the property to show the result.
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
 * Stays null until the getter first builds the image, then holds that image for every later read.
 */
private var thunderstormMoonCache: ImageVector? = null

/**
 * The SolidGroup.ThunderstormMoon icon, filled black.
 */
val SolidGroup.ThunderstormMoon: ImageVector
    get() {
        if (thunderstormMoonCache != null) return thunderstormMoonCache!!
        // The default size equals the viewport, so at default size one path unit is one dp; for
        // example, x 640 lands at 640 dp.
        thunderstormMoonCache = ImageVector.Builder(
            name = "ThunderstormMoon",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {
            // The path is fill only. Because stroke is null, the stroke width, cap, join and miter
            // settings have no visible effect. NonZero fills any point whose winding count is
            // nonzero.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // In absolute points, the relative curves of the first subpath pass (463.3,144.5),
                // (528.2,255.9), (631,200.5), (505.8,89.5) and (528.3,-32). The last curve ends at
                // (399.0,48.5), so close() only bridges the 0.1 gap back to the start.
                moveTo(399.1f, 48.4f)
                curveToRelative(34.7f, 19.6f, 59.3f, 54.8f, 64.2f, 96.1f)
                curveToRelative(38.8f, 22f, 64.9f, 63.6f, 64.9f, 111.4f)
                curveToRelative(35.6f, 0.6f, 63.5f, -10.3f, 89.7f, -31.2f)
                curveToRelative(3.5f, -2.8f, 6.9f, -5.8f, 10.1f, -8.9f)
                curveToRelative(4.1f, -4f, 5.3f, -10.1f, 3f, -15.3f)
                // A reflective curve takes its first control point by mirroring the previous
                // curve's second control point about the current point, which keeps the joint
                // smooth.
                reflectiveCurveToRelative(-7.7f, -8.4f, -13.4f, -7.9f)
                curveToRelative(-4f, 0.3f, -7.9f, 0.4f, -11.9f, 0.3f)
                curveToRelative(-55.5f, -1.9f, -99.9f, -47.5f, -99.9f, -103.4f)
                curveToRelative(0f, -36.3f, 18.7f, -68.3f, 47.1f, -86.8f)
                curveToRelative(3.3f, -2.2f, 6.8f, -4.1f, 10.3f, -5.9f)
                curveToRelative(5.1f, -2.5f, 8.1f, -8f, 7.4f, -13.7f)
                reflectiveCurveToRelative(-4.9f, -10.3f, -10.4f, -11.6f)
                curveToRelative(-10.5f, -2.4f, -21.2f, -3.5f, -31.9f, -3.5f)
                curveToRelative(-56.7f, 0f, -105.8f, 32.8f, -129.3f, 80.5f)
                close()
                moveTo(206.8f, 416f)
                lineTo(175.5f, 520.1f)
                curveToRelative(-3.6f, 11.9f, 5.3f, 23.9f, 17.8f, 23.9f)
                curveToRelative(4.6f, 0f, 9f, -1.7f, 12.4f, -4.7f)
                lineTo(346.9f, 412.9f)
                curveToRelative(3.5f, -3.1f, 5.5f, -7.6f, 5.5f, -12.4f)
                curveToRelative(0f, -9.2f, -7.4f, -16.6f, -16.6f, -16.6f)
                lineToRelative(-61.8f, 0f)
                lineToRelative(31.2f, -104.1f)
                curveToRelative(3.6f, -11.9f, -5.3f, -23.9f, -17.8f, -23.9f)
                curveToRelative(-4.6f, 0f, -9f, 1.7f, -12.4f, 4.7f)
                // From (133.9,387.1), the next two curves reach (128.4,399.5) and then
                // (145,416.1). The 61.8 step lands at (206.8,416.1), and close() returns to
                // (206.8,416).
                lineTo(133.9f, 387.1f)
                curveToRelative(-3.5f, 3.1f, -5.5f, 7.6f, -5.5f, 12.4f)
                curveToRelative(0f, 9.2f, 7.4f, 16.6f, 16.6f, 16.6f)
                lineToRelative(61.8f, 0f)
                close()
                moveTo(400.3f, 335.9f)
                curveToRelative(44.2f, 0f, 80f, -35.8f, 80f, -80f)
                curveToRelative(0f, -39.3f, -28.4f, -72.1f, -65.8f, -78.7f)
                curveToRelative(1.2f, -5.6f, 1.9f, -11.3f, 1.9f, -17.2f)
                curveToRelative(0f, -44.2f, -35.8f, -80f, -80f, -80f)
                curveToRelative(-17f, 0f, -32.8f, 5.3f, -45.8f, 14.4f)
                curveToRelative(-16.8f, -27.8f, -47.3f, -46.4f, -82.2f, -46.4f)
                curveToRelative(-53.1f, 0f, -96.3f, 44.5f, -96f, 97.3f)
                curveToRelative(-45.4f, 7.6f, -80f, 47.1f, -80f, 94.6f)
                curveToRelative(0f, 50f, 38.3f, 91.1f, 87.2f, 95.6f)
                // After this point, the curves reach (287.5,208) and (351.2,293.7). The two
                // relative steps then end at (338.5,335.9) and (400.3,335.9), which is exactly the
                // moveTo point, so close() adds no length.
                lineTo(243.1f, 225f)
                curveToRelative(12.2f, -10.9f, 28f, -17f, 44.4f, -17f)
                curveToRelative(44.6f, 0f, 76.5f, 43f, 63.7f, 85.7f)
                lineToRelative(-12.7f, 42.2f)
                lineToRelative(61.8f, 0f)
                close()
            }
        }.build()
        // The value cannot be null here, because it was assigned just above.
        return thunderstormMoonCache!!
    }

/**
 * This preview is for design time only. Reading the property here goes through the same cache as
 * any other caller.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.ThunderstormMoon, contentDescription = "")
    }
}
