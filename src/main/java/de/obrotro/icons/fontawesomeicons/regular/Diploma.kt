/*
 * Builds a filled vector icon the first time RegularGroup.Diploma is read, stores it in a
 * file-private field, and returns that stored instance on later reads. The icon is three subpaths
 * on a 640 by 512 viewport: a rounded frame open at the bottom, a round medallion with two tails,
 * and a hole in the medallion.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.Diploma: ImageVector
    get() {
        // This null check is the cache: once _diploma is set, the builder below is skipped and the
        // same ImageVector is returned.
        if (_diploma != null) {
            return _diploma!!
        }
        _diploma = Builder(name = "Diploma", defaultWidth = 640.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first subpath is one closed contour. It traces the frame's inner edge (y 112
                // to 336, reaching x 48 and 592.1) and then its outer edge (y 64 to 384), so the
                // frame is 48 units thick.
                moveTo(81.7f, 336.0f)
                curveToRelative(-1.5f, -0.8f, -7.5f, -4.6f, -15.3f, -20.3f)
                curveToRelative(-10.5f, -21.0f, -18.4f, -53.3f, -18.4f, -91.7f)
                reflectiveCurveToRelative(7.9f, -70.7f, 18.4f, -91.7f)
                curveToRelative(7.8f, -15.7f, 13.8f, -19.5f, 15.3f, -20.3f)
                lineToRelative(476.7f, 0.0f)
                curveToRelative(1.5f, 0.8f, 7.5f, 4.6f, 15.3f, 20.3f)
                curveToRelative(10.5f, 21.0f, 18.4f, 53.3f, 18.4f, 91.7f)
                reflectiveCurveToRelative(-7.9f, 70.7f, -18.4f, 91.7f)
                curveToRelative(-7.8f, 15.7f, -13.8f, 19.5f, -15.3f, 20.3f)
                // The contour steps from (558.4, 336) to (489.4, 336) and curves down to (467.6,
                // 384). The mirrored steps at the end run from (172.5, 384) to (150.7, 336), which
                // leaves the frame's bottom open between about x 150.7 and 489.4.
                lineToRelative(-69.0f, 0.0f)
                curveToRelative(-4.9f, 17.2f, -12.3f, 33.4f, -21.8f, 48.0f)
                lineToRelative(92.5f, 0.0f)
                curveToRelative(44.2f, 0.0f, 80.0f, -71.6f, 80.0f, -160.0f)
                reflectiveCurveTo(604.2f, 64.0f, 560.0f, 64.0f)
                lineTo(80.0f, 64.0f)
                curveTo(35.8f, 64.0f, 0.0f, 135.6f, 0.0f, 224.0f)
                reflectiveCurveTo(35.8f, 384.0f, 80.0f, 384.0f)
                lineToRelative(92.5f, 0.0f)
                curveToRelative(-9.5f, -14.6f, -17.0f, -30.8f, -21.8f, -48.0f)
                lineToRelative(-69.0f, 0.0f)
                close()
                // The second subpath is a radius-128 disc centred at (320, 288). It spans x 192 to
                // 448, which fits in the frame's bottom opening with about 41 units to spare on
                // each side. Its two tails run down to about y 512 and meet in a notch at (320,
                // 480).
                moveTo(448.0f, 288.0f)
                curveToRelative(0.0f, -70.7f, -57.3f, -128.0f, -128.0f, -128.0f)
                reflectiveCurveTo(192.0f, 217.3f, 192.0f, 288.0f)
                curveToRelative(0.0f, 32.6f, 12.2f, 62.3f, 32.2f, 84.9f)
                curveToRelative(-0.1f, 1.0f, -0.2f, 2.1f, -0.2f, 3.1f)
                lineToRelative(0.0f, 116.2f)
                curveToRelative(0.0f, 10.9f, 8.9f, 19.8f, 19.8f, 19.8f)
                curveToRelative(2.8f, 0.0f, 5.5f, -0.6f, 8.0f, -1.7f)
                lineTo(320.0f, 480.0f)
                lineTo(388.2f, 510.3f)
                curveToRelative(2.5f, 1.1f, 5.3f, 1.7f, 8.0f, 1.7f)
                curveToRelative(10.9f, 0.0f, 19.8f, -8.9f, 19.8f, -19.8f)
                lineTo(416.0f, 376.0f)
                curveToRelative(0.0f, -1.1f, -0.1f, -2.1f, -0.2f, -3.1f)
                curveToRelative(20.0f, -22.6f, 32.2f, -52.3f, 32.2f, -84.9f)
                close()
                // Two radius-48 arcs go from (320, 240) to (320, 336) and back, closing a circle
                // on the disc's centre. It turns the opposite way to the disc outline, so NonZero
                // fill leaves it empty.
                moveTo(320.0f, 240.0f)
                arcToRelative(48.0f, 48.0f, 0.0f, true, true, 0.0f, 96.0f)
                arcToRelative(48.0f, 48.0f, 0.0f, true, true, 0.0f, -96.0f)
                close()
            }
        }
        .build()
        return _diploma!!
    }

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _diploma: ImageVector? = null

@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Diploma, contentDescription = "")
    }
}
