/*
 * Defines a star-of-life icon as an extension property on RegularGroup and builds it only once, on
 * first read. The getter fills one black path with two closed subpaths on a 512 by 512 grid, then
 * stores the finished ImageVector in a private top-level variable that later reads return. The
 * outer subpath traces the six-armed outline, and the inner one traces a smaller copy of it. Under
 * the NonZero fill rule this leaves only a hollow band filled, and a preview composable shows the
 * result.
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
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * The getter never reads its RegularGroup receiver; the receiver only lets callers write
 * RegularGroup.StarOfLife.
 */
@Suppress("UnusedReceiverParameter")
val RegularGroup.StarOfLife: ImageVector
    get() {
        // A non-null cache means the vector was already built, so every later read returns that
        // same instance.
        if (_starOfLife != null) {
            return _starOfLife!!
        }
        // The default size of 512 dp matches the 512-unit viewport, so at default size one path
        // unit draws as one dp.
        _starOfLife = Builder(name = "StarOfLife", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // With stroke set to null, the stroke width, cap, join and miter values have no
            // visible effect, and only the fill draws.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The outer subpath starts at the left edge of the top arm and runs clockwise on
                // screen, first along the rounded top to (264.3, 0).
                moveTo(184.3f, 64.0f)
                curveToRelative(0.0f, -35.3f, 28.7f, -64.0f, 64.0f, -64.0f)
                lineToRelative(16.0f, 0.0f)
                curveToRelative(35.3f, 0.0f, 64.0f, 28.7f, 64.0f, 64.0f)
                lineToRelative(0.0f, 67.3f)
                lineToRelative(58.3f, -33.6f)
                curveToRelative(30.6f, -17.7f, 69.8f, -7.2f, 87.4f, 23.4f)
                lineToRelative(8.0f, 13.9f)
                curveToRelative(17.7f, 30.6f, 7.2f, 69.8f, -23.4f, 87.4f)
                lineToRelative(-58.3f, 33.6f)
                lineToRelative(58.3f, 33.6f)
                curveToRelative(30.6f, 17.7f, 41.1f, 56.8f, 23.4f, 87.4f)
                lineToRelative(-8.0f, 13.9f)
                curveToRelative(-17.7f, 30.6f, -56.8f, 41.1f, -87.4f, 23.4f)
                lineToRelative(-58.3f, -33.6f)
                lineToRelative(0.0f, 67.3f)
                curveToRelative(0.0f, 35.3f, -28.7f, 64.0f, -64.0f, 64.0f)
                lineToRelative(-16.0f, 0.0f)
                curveToRelative(-35.3f, 0.0f, -64.0f, -28.7f, -64.0f, -64.0f)
                lineToRelative(0.0f, -67.3f)
                lineToRelative(-58.3f, 33.6f)
                curveToRelative(-30.6f, 17.7f, -69.8f, 7.2f, -87.4f, -23.4f)
                lineToRelative(-8.0f, -13.9f)
                curveToRelative(-17.7f, -30.6f, -7.2f, -69.8f, 23.4f, -87.4f)
                // This absolute point (112.3, 256) sits on the vertical midline, where the
                // lower-left and upper-left arms meet.
                lineTo(112.3f, 256.0f)
                lineTo(54.0f, 222.4f)
                curveToRelative(-30.6f, -17.7f, -41.1f, -56.8f, -23.4f, -87.4f)
                lineToRelative(8.0f, -13.9f)
                curveTo(56.3f, 90.5f, 95.4f, 80.0f, 126.0f, 97.6f)
                lineToRelative(58.3f, 33.6f)
                lineToRelative(0.0f, -67.3f)
                close()
                // The inner subpath runs counter-clockwise, the opposite way to the outer one.
                // Under NonZero their winding counts cancel inside it, which leaves a hole. Its
                // top arm spans x 232.3 to 280.3, while the outer arm spans 184.3 to 328.3, so the
                // band is 48 units wide on each side.
                moveTo(248.3f, 48.0f)
                curveToRelative(-8.8f, 0.0f, -16.0f, 7.2f, -16.0f, 16.0f)
                lineToRelative(0.0f, 108.9f)
                curveToRelative(0.0f, 8.6f, -4.6f, 16.5f, -12.0f, 20.8f)
                // A reflective curve mirrors the previous control point, so the bend at each arm's
                // inner corner stays smooth.
                reflectiveCurveToRelative(-16.6f, 4.3f, -24.0f, 0.0f)
                lineTo(102.0f, 139.2f)
                curveToRelative(-7.7f, -4.4f, -17.4f, -1.8f, -21.9f,
                        5.9f)
                lineToRelative(-8.0f, 13.9f)
                curveToRelative(-4.4f, 7.7f, -1.8f, 17.4f, 5.9f, 21.9f)
                lineToRelative(94.3f, 54.4f)
                curveToRelative(7.4f, 4.3f, 12.0f, 12.2f, 12.0f, 20.8f)
                reflectiveCurveToRelative(-4.6f, 16.5f, -12.0f, 20.8f)
                lineTo(78.0f, 331.2f)
                curveToRelative(-7.7f, 4.4f, -10.3f, 14.2f, -5.9f, 21.9f)
                lineToRelative(8.0f, 13.9f)
                curveToRelative(4.4f, 7.7f, 14.2f, 10.3f, 21.9f, 5.9f)
                lineToRelative(94.3f, -54.4f)
                curveToRelative(7.4f, -4.3f, 16.6f, -4.3f, 24.0f,
                        0.0f)
                reflectiveCurveToRelative(12.0f, 12.2f, 12.0f, 20.8f)
                lineToRelative(0.0f, 108.9f)
                curveToRelative(0.0f, 8.8f, 7.2f, 16.0f, 16.0f, 16.0f)
                lineToRelative(16.0f, 0.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, -7.2f, 16.0f, -16.0f)
                lineToRelative(0.0f, -108.9f)
                curveToRelative(0.0f, -8.6f, 4.6f, -16.5f, 12.0f,
                        -20.8f)
                reflectiveCurveToRelative(16.6f, -4.3f, 24.0f, 0.0f)
                lineToRelative(94.3f, 54.4f)
                curveToRelative(7.7f, 4.4f, 17.4f, 1.8f, 21.9f, -5.9f)
                lineToRelative(8.0f, -13.9f)
                curveToRelative(4.4f, -7.7f, 1.8f, -17.4f, -5.9f, -21.9f)
                lineToRelative(-94.3f, -54.4f)
                curveToRelative(-7.4f, -4.3f, -12.0f, -12.2f, -12.0f, -20.8f)
                reflectiveCurveToRelative(4.6f, -16.5f, 12.0f, -20.8f)
                lineToRelative(94.3f, -54.4f)
                curveToRelative(7.7f, -4.4f, 10.3f, -14.2f, 5.9f, -21.9f)
                lineToRelative(-8.0f, -13.9f)
                curveToRelative(-4.4f, -7.7f, -14.2f, -10.3f, -21.9f, -5.9f)
                lineToRelative(-94.3f, 54.4f)
                curveToRelative(-7.4f, 4.3f, -16.6f, 4.3f, -24.0f, 0.0f)
                reflectiveCurveToRelative(-12.0f, -12.2f, -12.0f, -20.8f)
                lineToRelative(0.0f, -108.9f)
                curveToRelative(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
                lineToRelative(-16.0f, 0.0f)
                close()
            }
        }.build()
        return _starOfLife!!
    }

/**
 * This holds the built vector. It stays null until the first read of StarOfLife, and the getter
 * alone sets it.
 */
private var _starOfLife: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        // An empty content description gives accessibility services no text for this preview
        // image.
        Image(RegularGroup.StarOfLife, "")
    }
}
