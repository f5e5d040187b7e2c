/*
 * Builds a thermometer glyph as a Compose ImageVector on a 320 by 512 viewport, and builds it only
 * once. The SolidGroup extension getter returns the cached vector if there is one. Otherwise it
 * traces two subpaths into one PathBuilder, adds them as a single black path filled with the
 * non-zero rule, builds the vector and caches it for later reads. The preview draws that vector
 * with padding.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built vector; it is null until the first read of ThermometerFull, and every later read
 * returns it.
 */
private var _thermometerFull: ImageVector? = null

public val SolidGroup.ThermometerFull: ImageVector
    get() {
        val local = _thermometerFull
        if (local != null) {
            return local
        }
        // The 320 by 512 dp size equals the 320 by 512 viewport, so one path unit draws as one dp
        // at natural size.
        val builder = ImageVector.Builder("ThermometerFull", 320.0.dp, 512.0.dp, 320f, 512f)
        val brush = SolidColor(Color(0xFF000000))
        val butt = StrokeCap.Butt
        val miter = StrokeJoin.Miter

        val nonZero = PathFillType.NonZero

        // Outer outline: a tube from x 64 to 256 with a rounded top at y 0, widening into a bulb
        // whose sides reach x 16 and 304 at y 368 and whose bottom is at y 512.
        var paths: PathBuilder = PathBuilder()
        paths.moveTo(160.0f, 0.0f)
        paths.curveTo(107.0f, 0.0f, 64.0f, 43.0f, 64.0f, 96.0f)
        paths.lineToRelative(0.0f, 164.7f)
        paths.curveTo(34.5f, 287.0f, 16.0f, 325.4f, 16.0f, 368.0f)
        paths.curveTo(16.0f, 447.5f, 80.5f, 512.0f, 160.0f, 512.0f)
        paths.reflectiveCurveToRelative(144.0f, -64.5f, 144.0f, -144.0f)
        paths.curveToRelative(0.0f, -42.6f, -18.5f, -81.0f, -48.0f, -107.3f)
        paths.lineTo(256.0f, 96.0f)
        paths.curveToRelative(0.0f, -53.0f, -43.0f, -96.0f, -96.0f, -96.0f)
        paths.close()
        // Inner shape: a disk of radius 64 about (160, 368), joined to a 48-wide column from x 136
        // to 184. It winds the opposite way to the outer outline, so the non-zero rule leaves this
        // region unfilled.
        paths.moveTo(224.0f, 368.0f)
        paths.curveToRelative(0.0f, 35.3f, -28.7f, 64.0f, -64.0f, 64.0f)
        paths.reflectiveCurveToRelative(-64.0f, -28.7f, -64.0f, -64.0f)
        paths.curveToRelative(0.0f, -26.9f, 16.5f, -49.9f, 40.0f, -59.3f)
        // The column runs straight up from y 308.7 to y 96, and its round cap then peaks at y 72.
        paths.lineTo(136.0f, 96.0f)
        paths.curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
        paths.reflectiveCurveToRelative(24.0f, 10.7f, 24.0f, 24.0f)
        paths.lineToRelative(0.0f, 212.7f)
        paths.curveToRelative(23.5f, 9.5f, 40.0f, 32.5f, 40.0f, 59.3f)
        paths.close()
        builder.addPath(paths.nodes, pathFillType = nonZero, name = "", fill = brush, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineCap = butt, strokeLineJoin = miter, strokeLineMiter = 4.0f)

        // The vector is cached before it is returned, so later reads skip all of the path building
        // above.
        return builder.build().also { _thermometerFull =  it }
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // The empty content description gives this preview image no accessibility label.
        Image(imageVector = SolidGroup.ThermometerFull, contentDescription = "")
    }
}
