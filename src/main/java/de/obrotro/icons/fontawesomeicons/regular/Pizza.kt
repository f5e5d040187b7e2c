/*
 * Builds a 576 by 512 vector icon from one black-filled path of closed subpaths and keeps it in a
 * file-private field. The first read of RegularGroup.Pizza runs the builder and stores the result,
 * and later reads return that stored instance. Preview only reads the property to display it.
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

/**
 * Extension properties have no backing field, so the cached value lives in _pizza below.
 */
public val RegularGroup.Pizza: ImageVector
    get() {
        if (_pizza != null) {
            // !! is required because _pizza is a mutable top-level var, which Kotlin will not
            // smart-cast after the null check.
            return _pizza!!
        }
        // The default size equals the viewport, so one path unit is one dp at natural size.
        _pizza = Builder(name = "Pizza", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // The path has an opaque fill and no stroke, so the stroke settings draw nothing.
            // Under NonZero, an inner subpath is cut out only where it winds opposite to the shape
            // around it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // moveTo, lineTo and curveTo take absolute points, and the ...ToRelative calls
                // offset from the current point. For example, from 254.2,322.1 the next curve ends
                // at 254.2-14.2=240.0, 322.1+21.9=344.0.
                moveTo(254.2f, 322.1f)
                curveToRelative(-8.4f, 3.8f, -14.2f, 12.2f, -14.2f, 21.9f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                curveToRelative(9.8f, 0.0f, 18.2f, -5.8f, 21.9f, -14.2f)
                lineTo(315.1f, 383.0f)
                curveToRelative(-17.9f, 8.4f, -38.0f, 13.0f, -59.1f, 13.0f)
                curveToRelative(-77.3f, 0.0f, -140.0f, -62.7f, -140.0f, -140.0f)
                // The first control point mirrors the previous curve's second control point
                // through the current point, which keeps the join smooth.
                reflectiveCurveToRelative(62.7f, -140.0f, 140.0f, -140.0f)
                curveToRelative(21.1f, 0.0f, 41.1f, 4.7f, 59.1f, 13.0f)
                lineToRelative(-81.7f, 81.7f)
                curveToRelative(-25.0f, 25.0f, -25.0f, 65.5f, 0.0f, 90.5f)
                lineToRelative(20.8f, 20.8f)
                // close() draws a straight line back to this subpath's start, and the next moveTo
                // begins a separate subpath.
                close()
                moveTo(344.7f, 412.6f)
                lineToRelative(20.4f, 20.4f)
                curveTo(333.5f, 452.7f, 296.1f, 464.0f, 256.0f, 464.0f)
                curveTo(141.1f, 464.0f, 48.0f, 370.9f, 48.0f, 256.0f)
                reflectiveCurveTo(141.1f, 48.0f, 256.0f, 48.0f)
                curveToRelative(40.1f, 0.0f, 77.5f, 11.3f, 109.2f, 30.9f)
                lineTo(344.7f, 99.4f)
                curveTo(318.6f, 84.5f, 288.2f, 76.0f, 256.0f, 76.0f)
                curveTo(156.6f, 76.0f, 76.0f, 156.6f, 76.0f, 256.0f)
                reflectiveCurveToRelative(80.6f, 180.0f, 180.0f, 180.0f)
                curveToRelative(32.2f, 0.0f, 62.6f, -8.5f, 88.7f, -23.4f)
                close()
                moveTo(425.4f, 448.0f)
                curveToRelative(6.6f, -5.8f, 6.6f, -16.0f, 0.3f, -22.3f)
                lineTo(267.3f, 267.3f)
                curveToRelative(-6.2f, -6.2f, -6.2f, -16.4f, 0.0f, -22.6f)
                lineTo(425.7f, 86.3f)
                curveTo(432.0f, 80.0f, 432.0f, 69.9f, 425.4f, 64.0f)
                curveTo(380.2f, 24.2f, 320.9f, 0.0f, 256.0f, 0.0f)
                curveTo(114.6f, 0.0f, 0.0f, 114.6f, 0.0f, 256.0f)
                reflectiveCurveTo(114.6f, 512.0f, 256.0f, 512.0f)
                curveToRelative(64.9f, 0.0f, 124.2f, -24.2f, 169.4f, -64.0f)
                close()
                moveTo(497.1f, 365.2f)
                lineToRelative(-20.4f, -20.4f)
                curveTo(491.5f, 318.6f, 500.0f, 288.2f, 500.0f, 256.0f)
                reflectiveCurveToRelative(-8.5f, -62.6f, -23.4f, -88.7f)
                lineToRelative(20.4f, -20.4f)
                curveTo(516.7f, 178.5f, 528.0f, 215.9f, 528.0f, 256.0f)
                reflectiveCurveToRelative(-11.3f, 77.5f, -30.9f, 109.2f)
                close()
                moveTo(460.0f, 256.0f)
                curveToRelative(0.0f, 21.1f, -4.7f, 41.1f, -13.0f, 59.1f)
                lineTo(387.9f, 256.0f)
                lineTo(447.0f, 196.9f)
                curveToRelative(8.4f, 17.9f, 13.0f, 38.0f, 13.0f, 59.1f)
                close()
                moveTo(512.0f, 425.4f)
                curveToRelative(39.8f, -45.1f, 64.0f, -104.4f, 64.0f, -169.4f)
                reflectiveCurveTo(551.8f, 131.8f, 512.0f, 86.6f)
                curveToRelative(-5.8f, -6.6f, -16.0f, -6.6f, -22.3f, -0.3f)
                lineTo(331.3f, 244.7f)
                curveToRelative(-6.2f, 6.2f, -6.2f, 16.4f, 0.0f, 22.6f)
                lineTo(489.7f, 425.7f)
                curveToRelative(6.2f, 6.2f, 16.4f, 6.3f, 22.3f, -0.3f)
                close()
                // Two large half-arcs of radius 24 trace a full circle. One goes from 216,192 to
                // 216,144 and the other comes back, giving a disc centered at 216,168.
                moveTo(216.0f, 192.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, 0.0f, -48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, 0.0f, 48.0f)
                close()
                // The same circle is turned sideways: it runs from 184,256 to 136,256 and back,
                // with its center at 160,256.
                moveTo(184.0f, 256.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, -48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, 48.0f, 0.0f)
                close()
            }
        }
        .build()
        return _pizza!!
    }

/**
 * This field is null until the first read of Pizza and is never reset.
 */
private var _pizza: ImageVector? = null

/**
 * Private top-level functions are file-scoped, so this Preview does not clash with the same-named
 * one in PizzaSlice.kt.
 */
@Composable
private fun Preview(): Unit {
    Box(modifier = Modifier.padding(12.dp)) {
        // The image is drawn at its 576 by 512 dp default size inside 12 dp of padding, with an
        // empty contentDescription.
        Image(imageVector = RegularGroup.Pizza, contentDescription = "")
    }
}
