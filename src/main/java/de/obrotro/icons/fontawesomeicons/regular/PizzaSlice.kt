/*
 * Builds a 512 by 512 vector icon from one black-filled path and caches it in a file-private
 * field. The first read of RegularGroup.PizzaSlice runs the builder, and later reads return the
 * stored instance. Preview only displays the property.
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

public val RegularGroup.PizzaSlice: ImageVector
    get() {
        if (_pizzaSlice != null) {
            // On a cache hit the builder is skipped. !! is needed because the mutable top-level
            // var cannot be smart-cast.
            return _pizzaSlice!!
        }
        // Viewport and default size are both 512, so path units equal dp at natural size.
        _pizzaSlice = Builder(name = "PizzaSlice", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(122.2f, 35.6f)
                lineTo(0.5f, 491.9f)
                // This rounds the lower-left corner. From 0.5,491.9 the curve ends at 4.6,507.3,
                // and the reflective curve then reaches 20.0,511.4 before the straight edge.
                curveToRelative(-1.5f, 5.5f, 0.1f, 11.4f, 4.1f, 15.4f)
                reflectiveCurveToRelative(9.9f, 5.6f, 15.4f, 4.1f)
                lineTo(476.4f, 389.8f)
                curveToRelative(20.8f, -5.5f, 36.3f, -24.7f, 34.7f, -47.5f)
                curveToRelative(-12.6f, -182.8f, -158.6f, -328.8f, -341.4f, -341.4f)
                curveToRelative(-22.8f, -1.6f, -41.9f, 14.0f, -47.5f, 34.7f)
                close()
                // This inner subpath shows as a hole under NonZero only if it winds opposite to
                // the outline around it. It lines back to its start explicitly before close().
                moveTo(144.6f, 138.0f)
                curveTo(264.3f, 152.7f, 359.3f, 247.7f, 374.0f, 367.4f)
                lineTo(61.2f, 450.8f)
                lineTo(144.6f, 138.0f)
                close()
                moveTo(157.1f, 91.2f)
                lineToRelative(11.3f, -42.3f)
                curveTo(325.6f, 60.7f, 451.3f, 186.4f, 463.1f, 343.7f)
                lineToRelative(-42.3f, 11.3f)
                curveToRelative(-19.7f, -136.2f, -127.5f, -244.0f, -263.7f, -263.7f)
                close()
                // Two half-arcs of radius 32 form a circle: from 192,352 to 128,352 and back,
                // centered at 160,352.
                moveTo(192.0f, 352.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, -64.0f, 0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, 64.0f, 0.0f)
                close()
                // This one runs vertically, from 288,352 to 288,288 and back, centered at 288,320.
                moveTo(288.0f, 352.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, 0.0f, -64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, 0.0f, 64.0f)
                close()
                // This circle runs from 224,224 to 160,224 and back, centered at 192,224.
                moveTo(224.0f, 224.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, -64.0f, 0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, 64.0f, 0.0f)
                close()
            }
        }
        .build()
        return _pizzaSlice!!
    }

/**
 * This field is null until the first read and is never cleared.
 */
private var _pizzaSlice: ImageVector? = null

/**
 * Being file-private, this function coexists with the same-named Preview in Pizza.kt.
 */
@Composable
private fun Preview(): Unit {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.PizzaSlice, contentDescription = "")
    }
}
