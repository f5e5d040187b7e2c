/*
 * Builds a square 512 by 512 vector image from one large outline and two smaller closed subpaths
 * filled solid black, and exposes it as an extension property on SolidGroup. A file-private
 * nullable field caches the result. The getter returns the field when it is set; otherwise it
 * builds the image, stores it and returns it, so every read after the first shares one instance.
 * The private preview composable reads the property inside a padded Box for the Compose tooling.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
 * Cache for the built icon; it stays null until the getter first runs.
 */
private var _guitarElectric: ImageVector? = null

val SolidGroup.GuitarElectric: ImageVector
    get() {
        if(_guitarElectric != null) return _guitarElectric!!
        
        _guitarElectric = ImageVector.Builder(
            name = "GuitarElectric",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // The main outline starts at (352,114.7), rises to (352,81.1) and curves to
            // (366.2,54.5) before the line to (435.9,8.1).
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = NonZero) {
                moveTo(352f, 114.7f)
                lineToRelative(0f, -33.6f)
                curveToRelative(0f, -10.7f, 5.3f, -20.7f, 14.2f, -26.6f)
                lineTo(435.9f, 8.1f)
                curveTo(443.8f, 2.8f, 453.1f, 0f, 462.5f, 0f)
                lineTo(464f, 0f)
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                // The previous relative curve ran from (464,0) to (512,48) with its second control
                // at (512,21.5). Mirroring that control around (512,48) gives this segment's first
                // control (512,74.5), and the segment ends at (464,96).
                reflectiveCurveToRelative(-21.5f, 48f, -48f, 48f)
                lineTo(461.3f, 96f)
                // Long diagonal from (461.3,96) down to (289,268.3).
                lineTo(289f, 268.3f)
                curveToRelative(20.3f, 12f, 37.3f, 9.4f, 48.3f, 4.7f)
                curveToRelative(8.5f, -3.6f, 19.3f, -3.6f, 25.8f, 3f)
                reflectiveCurveToRelative(6.5f, 17.3f, 0f, 23.8f)
                lineToRelative(-21.6f, 21.8f)
                curveToRelative(-8.5f, 8.6f, -19.3f, 13.6f, -30.1f, 18.7f)
                curveToRelative(-11f, 5.1f, -22f, 10.2f, -30.8f, 19.2f)
                curveToRelative(-24.7f, 25f, -39.7f, 65.4f, -47.2f, 90.6f)
                curveToRelative(-4.3f, 14.6f, -11.5f, 28.4f, -22.2f, 39.1f)
                curveToRelative(-30f, 30.4f, -78.7f, 30.4f, -108.8f, 0f)
                lineTo(22.5f, 408.5f)
                curveToRelative(-30f, -30.4f, -30f, -79.6f, 0f, -110f)
                curveToRelative(10.7f, -10.8f, 24.3f, -18.1f, 38.7f, -22.4f)
                curveToRelative(24.9f, -7.6f, 64.9f, -22.7f, 89.6f, -47.7f)
                curveToRelative(9.3f, -9.4f, 14.9f, -21.1f, 20.5f, -32.7f)
                lineToRelative(0f, 0f)
                curveToRelative(5.6f, -11.6f, 11.1f, -23.1f, 20.3f, -32.4f)
                lineToRelative(29.9f, -30.2f)
                curveToRelative(6.5f, -6.6f, 17.1f, -6.6f, 23.6f, 0f)
                reflectiveCurveToRelative(6.6f, 17.4f, 1.7f, 25.3f)
                curveToRelative(-8.7f, 14.4f, -17.8f, 38.7f, -3.2f, 64.7f)
                // Explicit line back to the start point (352,114.7) before close.
                lineTo(352f, 114.7f)
                close()
                // The second subpath is a rounded strip starting at (201,263), built from a curve,
                // a reflected curve and a 48 by 48 diagonal line, then the same steps back. The
                // subpath at (137,327) repeats exactly these relative commands, shifted by
                // (-64,64).
                moveTo(201f, 263f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                reflectiveCurveToRelative(-9.4f, 24.6f, 0f, 33.9f)
                lineToRelative(48f, 48f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
                lineToRelative(-48f, -48f)
                close()
                moveTo(137f, 327f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                reflectiveCurveToRelative(-9.4f, 24.6f, 0f, 33.9f)
                lineToRelative(48f, 48f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
                lineToRelative(-48f, -48f)
                close()
            }
        }.build()
        
        return _guitarElectric!!
    }


@Preview(showBackground = false)
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            imageVector = SolidGroup.GuitarElectric,
            contentDescription = ""
        )
    }
}
