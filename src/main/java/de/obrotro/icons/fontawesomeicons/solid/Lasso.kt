/*
 * Supplies a lazily built, cached ImageVector of a filled lasso as an extension property on
 * SolidGroup, plus a private composable that shows it padded by 12 dp. The first read builds the
 * vector from path commands and stores it in the file-private _lasso field. Later reads return
 * that stored instance. The viewport is 512 by 512 units at a default 512 dp, so one unit is one
 * dp at default size.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.Lasso: ImageVector
    get() {
        // Once _lasso holds a built vector, reads return it here and skip the builder.
        if (_lasso != null) {
            return _lasso!!
        }
        _lasso = Builder(name = "Lasso", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // The two subpaths below wind in opposite directions. The first runs top, right,
            // bottom (clockwise on screen) and the second runs bottom, right, top. With NonZero
            // filling their windings cancel inside the first loop, so it shows as a hole in the
            // ring.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(256.0f, 96.0f)
                // Relative endpoints add to the current point. From (256, 96) this ends at (400.8,
                // 136.3), the next at (448, 208), and the reflected curve at (400.8, 279.7).
                curveToRelative(59.4f, 0.0f, 110.4f, 16.7f, 144.8f, 40.3f)
                curveToRelative(34.6f, 23.8f, 47.2f, 50.2f, 47.2f, 71.7f)
                reflectiveCurveToRelative(-12.7f, 47.9f, -47.2f, 71.7f)
                curveToRelative(-34.4f, 23.6f, -85.4f, 40.3f, -144.8f, 40.3f)
                curveToRelative(-52.0f, 0.0f, -97.5f, -12.7f, -131.1f, -31.8f)
                lineToRelative(-14.2f, -8.9f)
                curveTo(76.5f, 255.7f, 64.0f, 229.4f, 64.0f, 208.0f)
                curveTo(64.0f, 186.5f, 76.7f, 160.1f, 111.2f, 136.3f)
                curveTo(145.6f, 112.7f, 196.6f, 96.0f, 256.0f, 96.0f)
                close()
                // The outer outline spans the full viewport width, with curve ends at (256, 384),
                // (512, 208), (256, 32) and (0, 208), before it turns into the tail that reaches y
                // = 512.
                moveTo(220.8f, 382.4f)
                curveToRelative(11.5f, 1.1f, 23.2f, 1.6f, 35.2f, 1.6f)
                curveToRelative(141.3f, 0.0f, 256.1f, -78.9f, 256.0f, -176.0f)
                curveToRelative(0.1f, -97.1f, -114.7f, -176.0f, -256.0f, -176.0f)
                curveToRelative(-141.3f, 0.0f, -256.1f, 78.9f, -256.0f, 176.0f)
                curveToRelative(0.0f, 48.5f, 28.6f, 92.6f, 75.0f, 124.5f)
                curveToRelative(5.5f, 3.8f, 11.2f, 7.4f, 17.1f, 10.8f)
                lineToRelative(49.1f, 30.7f)
                curveToRelative(11.7f, 7.3f, 18.8f, 20.2f, 18.8f, 34.0f)
                curveToRelative(0.0f, 22.1f, -17.9f, 40.1f, -40.1f, 40.1f)
                lineToRelative(-5.6f, 0.0f)
                curveToRelative(-7.1f, 0.0f, -14.1f, -1.7f, -20.4f, -4.8f)
                lineTo(46.3f, 419.4f)
                curveToRelative(-15.8f, -7.9f, -35.0f, -1.5f, -42.9f, 14.3f)
                reflectiveCurveToRelative(-1.5f, 35.0f, 14.3f, 42.9f)
                lineToRelative(47.6f, 23.8f)
                curveToRelative(15.2f, 7.6f, 32.0f, 11.6f, 49.0f, 11.6f)
                lineToRelative(5.6f, 0.0f)
                curveToRelative(57.5f, 0.0f, 104.1f, -46.6f, 104.1f, -104.1f)
                curveToRelative(0.0f, -8.7f, -1.1f, -17.3f, -3.2f, -25.6f)
                close()
            }
        }.build()
        return _lasso!!
    }

private var _lasso: ImageVector? = null

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.Lasso,
            contentDescription = "",
        )
    }
}
