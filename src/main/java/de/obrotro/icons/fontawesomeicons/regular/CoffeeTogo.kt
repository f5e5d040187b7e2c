/*
 * Builds a 448×512 viewport vector icon the first time the RegularGroup.CoffeeTogo extension
 * property is read, then keeps it in the private _coffeeTogo field so every later read returns
 * that same ImageVector without rebuilding. The image is one black path with NonZero fill, made of
 * four subpaths: a wide top band with a strip cut out of it, and a body that narrows toward the
 * bottom with a band cut out near its base. Whether an enclosed subpath is filled or left empty
 * depends on its drawing direction. The Preview composable only reads the property so the icon
 * renders in IDE previews.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.CoffeeTogo: ImageVector
    get() {
        // Once the field holds a value it is returned directly, so the builder below runs only
        // while the field is still null.
        if (_coffeeTogo != null) {
            return _coffeeTogo!!
        }
        // The default size equals the viewport, so one path unit maps to one dp unless the caller
        // sizes the image.
        _coffeeTogo = ImageVector.Builder(
            name = "CoffeeTogo",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(109.7f, 48.0f)
                lineToRelative(228.9f, 0.0f)
                curveToRelative(3.2f, 0.0f, 6.1f, 1.9f, 7.4f, 4.9f)
                lineTo(364.0f, 96.0f)
                lineTo(85.3f, 96.0f)
                lineTo(102.3f, 53.1f)
                curveToRelative(1.2f, -3.1f, 4.2f, -5.1f, 7.4f, -5.1f)
                close()
                moveTo(416.0f, 96.0f)
                lineTo(390.4f, 34.5f)
                curveTo(381.7f, 13.6f, 361.3f, 0.0f, 338.7f, 0.0f)
                lineTo(109.7f, 0.0f)
                curveToRelative(-23.0f, 0.0f, -43.6f, 14.0f, -52.1f, 35.4f)
                lineTo(33.7f, 96.0f)
                lineTo(24.0f, 96.0f)
                curveTo(10.7f, 96.0f, 0.0f, 106.7f, 0.0f, 120.0f)
                // The reflective curve mirrors the previous control point, so the two 24-unit
                // curves form a rounded left end at x 0, running from (24,96) through (0,120) to
                // (24,144).
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(400.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-8.0f, 0.0f)
                close()
                // The body runs from y 192 down to the bottom edge at 512. The 48.2-unit steps and
                // the two 4.4-unit slants cut a notch into its top whose floor lies at y 240.
                moveTo(50.4f, 192.0f)
                lineTo(74.6f, 453.9f)
                curveToRelative(3.0f, 32.9f, 30.7f, 58.1f, 63.7f, 58.1f)
                lineToRelative(171.3f, 0.0f)
                curveToRelative(33.1f, 0.0f, 60.7f, -25.2f, 63.7f, -58.1f)
                lineToRelative(24.2f, -261.9f)
                lineToRelative(-48.2f, 0.0f)
                lineToRelative(-4.4f, 48.0f)
                lineToRelative(-242.0f, 0.0f)
                lineToRelative(-4.4f, -48.0f)
                lineToRelative(-48.2f, 0.0f)
                close()
                // This band spans y 400 to 464 and is drawn clockwise against the counterclockwise
                // body, so NonZero leaves it as a hole. Its last point at x 117.8 sits 0.1 from
                // the start, and close() joins the two.
                moveTo(117.9f, 400.0f)
                lineToRelative(212.3f, 0.0f)
                lineToRelative(-4.6f, 49.5f)
                curveToRelative(-0.8f, 8.2f, -7.7f, 14.5f, -15.9f, 14.5f)
                lineToRelative(-171.3f, 0.0f)
                curveToRelative(-8.3f, 0.0f, -15.2f, -6.3f, -15.9f, -14.5f)
                lineTo(117.8f, 400.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _coffeeTogo!!
    }

private var _coffeeTogo: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.CoffeeTogo, "")
    }
}
