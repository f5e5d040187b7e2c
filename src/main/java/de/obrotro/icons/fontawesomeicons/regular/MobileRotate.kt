/*
 * Defines a lazily built Compose vector icon as an extension property on RegularGroup, plus a
 * preview of it. The first read of the getter builds one filled path made of five closed subpaths
 * and stores it in a file-private nullable field. Every later read returns that stored instance,
 * so the path data is turned into an ImageVector once per process rather than on each
 * recomposition.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.MobileRotate: ImageVector
    get() {
        // The double-bang after the null check is needed because Kotlin will not smart-cast a
        // mutable top-level property, even one that was just checked.
        if (_mobileRotate != null) {
            return _mobileRotate!!
        }
        // The default size of 576 by 512 dp equals the viewport, so at default size one path unit
        // draws as one dp, with a 9 to 8 width-to-height ratio.
        _mobileRotate = Builder(name = "MobileRotate", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // The fill is opaque black and the stroke is null, so the stroke width, cap, join and
            // miter values have no visible effect on the result.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Only moveTo, lineTo and curveTo take absolute coordinates; every relative
                // command is an offset from the current point. Example: the curve on the next line
                // ends at 52.7 + 22.6 = 75.3, 339.3, and the line after it reaches 123.3, 387.3.
                moveTo(52.7f, 339.3f)
                curveToRelative(6.2f, -6.2f, 16.4f, -6.2f, 22.6f, 0.0f)
                lineToRelative(48.0f, 48.0f)
                curveToRelative(3.0f, 3.0f, 4.7f, 7.1f, 4.7f, 11.3f)
                lineToRelative(0.0f, 1.4f)
                curveToRelative(0.0f, 8.8f, -7.2f, 16.0f, -16.0f, 16.0f)
                lineToRelative(-23.5f, 0.0f)
                curveToRelative(4.0f, 36.0f, 34.5f, 64.0f, 71.5f, 64.0f)
                curveToRelative(18.3f, 0.0f, 35.0f, -6.9f, 47.8f, -18.2f)
                lineToRelative(34.1f, 34.0f)
                curveToRelative(-21.4f, 20.0f, -50.2f, 32.2f, -81.8f, 32.2f)
                curveToRelative(-63.6f, 0.0f, -115.6f, -49.5f, -119.7f, -112.0f)
                lineTo(16.0f, 416.0f)
                curveToRelative(-8.8f, 0.0f, -16.0f, -7.2f, -16.0f, -16.0f)
                lineToRelative(0.0f, -1.4f)
                curveToRelative(0.0f, -4.2f, 1.7f, -8.3f, 4.7f, -11.3f)
                lineToRelative(48.0f, -48.0f)
                close()
                // Each moveTo begins a new subpath, and each close() joins it back to that
                // subpath's starting point.
                moveTo(183.6f, 14.3f)
                curveToRelative(25.1f, -20.5f, 62.2f, -19.0f, 85.7f, 4.4f)
                lineToRelative(256.0f, 256.0f)
                lineToRelative(4.4f, 4.8f)
                curveToRelative(20.5f, 25.1f, 19.0f, 62.2f, -4.4f, 85.7f)
                lineToRelative(-128.0f, 128.0f)
                lineToRelative(-4.6f, 4.1f)
                curveToRelative(-21.9f, 18.1f, -53.0f, 19.4f, -76.2f, 3.9f)
                lineToRelative(-4.8f, -3.6f)
                lineToRelative(-4.8f, -4.4f)
                lineToRelative(-256.0f, -256.0f)
                curveToRelative(-23.4f, -23.4f, -24.9f, -60.5f, -4.4f, -85.7f)
                lineToRelative(4.4f, -4.8f)
                lineToRelative(128.0f, -128.0f)
                lineToRelative(4.8f, -4.4f)
                close()
                // Under the NonZero fill rule, a subpath inside another one leaves a hole only if
                // it winds in the opposite direction; if it winds the same way, the area is
                // filled.
                moveTo(235.3f, 52.6f)
                curveToRelative(-5.7f, -5.7f, -14.8f, -6.2f, -21.0f, -1.4f)
                lineToRelative(-2.3f, 2.0f)
                lineToRelative(-127.4f, 127.4f)
                curveToRelative(-6.2f, 6.2f, -6.2f, 16.4f, 0.0f, 22.6f)
                lineToRelative(255.4f, 255.4f)
                lineToRelative(2.2f, 2.0f)
                curveToRelative(6.2f, 4.8f, 15.3f, 4.4f, 21.1f, -1.3f)
                lineToRelative(128.0f, -128.0f)
                lineToRelative(2.0f, -2.3f)
                curveToRelative(3.8f, -5.7f, 3.6f, -13.2f, -0.5f, -18.6f)
                lineToRelative(-2.3f, -2.6f)
                lineToRelative(-255.1f, -255.1f)
                close()
                moveTo(392.8f, 309.4f)
                curveToRelative(9.4f, -7.7f, 23.3f, -7.1f, 32.1f, 1.7f)
                // A reflective curve mirrors the previous curve's second control point about the
                // current point to get its own first control point, so the join stays smooth.
                reflectiveCurveToRelative(9.3f, 22.7f, 1.7f, 32.1f)
                lineToRelative(-1.7f, 1.8f)
                lineToRelative(-48.0f, 48.0f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0.0f)
                reflectiveCurveToRelative(-9.4f, -24.6f, 0.0f, -33.9f)
                lineToRelative(48.0f, -48.0f)
                lineToRelative(1.8f, -1.7f)
                close()
                // This subpath starts 16 units above the viewport's top edge, at y = 0, and
                // returns to that same point through the absolute curve before close().
                moveTo(416.0f, -16.0f)
                curveToRelative(63.6f, 0.0f, 115.6f, 49.5f, 119.7f, 112.0f)
                lineTo(560.0f, 96.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, 7.2f, 16.0f, 16.0f)
                lineToRelative(0.0f, 1.4f)
                curveToRelative(0.0f, 4.2f, -1.7f, 8.3f, -4.7f, 11.3f)
                lineToRelative(-48.0f, 48.0f)
                curveToRelative(-6.2f, 6.2f, -16.4f, 6.2f, -22.6f, 0.0f)
                lineToRelative(-48.0f, -48.0f)
                curveToRelative(-3.0f, -3.0f, -4.7f, -7.1f, -4.7f, -11.3f)
                lineToRelative(0.0f, -1.4f)
                curveToRelative(0.0f, -8.8f, 7.2f, -16.0f, 16.0f, -16.0f)
                lineToRelative(23.5f, 0.0f)
                curveToRelative(-4.0f, -36.0f, -34.5f, -64.0f, -71.5f, -64.0f)
                curveToRelative(-18.3f, 0.0f, -35.0f, 6.9f, -47.8f, 18.2f)
                lineToRelative(-34.1f, -34.0f)
                curveTo(355.6f, -3.7f, 384.4f, -16.0f, 416.0f, -16.0f)
                close()
            }
        }
        .build()
        // Builder.build() has already stored the vector in the field, so this read returns the
        // same instance that later calls will get.
        return _mobileRotate!!
    }

/**
 * Stays null until the first read of MobileRotate and is never reset afterwards.
 */
private var _mobileRotate: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Used only by the tooling preview; it shows the icon at its default size inside 12 dp of
    // padding, aligned to the top start.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.MobileRotate, contentDescription = "")
    }
}
