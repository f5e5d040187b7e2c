/*
 * Builds the AddressBook icon as a Compose ImageVector on the first read of a SolidGroup extension
 * property, then caches it in a private file-level field so later reads return the same instance.
 * The vector is one black-filled path in a 512 by 512 viewport, made of several closed subpaths.
 * Under non-zero filling, the direction each subpath is traced decides whether it adds area or
 * cuts a hole in the outer shape. A private preview composable shows the icon in the IDE.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first runs; after that it holds the vector that every read returns.
 */
private var _addressBook: ImageVector? = null

/**
 * @color #000000
 * @svg <svg xmlns="http://www.w3.org/2000/svg" viewBox="0 0 512 512"><path d="M96 0C60.7 0 32 28.7 32 64l0 384c0 35.3 28.7 64 64 64l288 0c35.3 0 64-28.7 64-64l0-384c0-35.3-28.7-64-64-64L96 0zm112 288l64 0c44.2 0 80 35.8 80 80c0 8.8-7.2 16-16 16l-192 0c-8.8 0-16-7.2-16-16c0-44.2 35.8-80 80-80zM184 192a56 56 0 1 1 112 0 56 56 0 1 1 -112 0zM512 80c0-8.8-7.2-16-16-16s-16 7.2-16 16l0 64c0 8.8 7.2 16 16 16s16-7.2 16-16l0-64zM512 208c0-8.8-7.2-16-16-16s-16 7.2-16 16l0 64c0 8.8 7.2 16 16 16s16-7.2 16-16l0-64zM496 320c-8.8 0-16 7.2-16 16l0 64c0 8.8 7.2 16 16 16s16-7.2 16-16l0-64c0-8.8-7.2-16-16-16z"/></svg>
 */
val SolidGroup.AddressBook: ImageVector
    get() {
        if (_addressBook != null) {
            return _addressBook!!
        }
        // The default size equals the viewport, so at default size one path unit is one dp; any
        // other size scales all the coordinates below by the same factor.
        _addressBook = Builder(
            name = "AddressBook",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Only the fill is painted: with stroke null, the stroke width, cap, join and miter
            // values draw nothing. NonZero filling is what turns subpaths traced opposite to the
            // outer one into holes.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // M96,0 C60.7,0 32,28.7 32,64
                moveTo(x = 96.0f, y = 0.0f)
                // The outer rounded rectangle spans x 32 to 448 and y 0 to 512 with corner radius
                // 64. It is traced from the top, down the left side, along the bottom and up the
                // right.
                curveTo(x1 = 60.7f, y1 = 0.0f, x2 = 32.0f, y2 = 28.7f, x3 = 32.0f, y3 = 64.0f)
                // l0,384 c0,35.3 28.7,64 64,64
                lineToRelative(dx = 0.0f, dy = 384.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 35.3f, dx2 = 28.7f, dy2 = 64.0f, dx3 = 64.0f, dy3 = 64.0f)
                // l288,0 c35.3,0 64,-28.7 64,-64
                lineToRelative(dx = 288.0f, dy = 0.0f)
                curveToRelative(dx1 = 35.3f, dy1 = 0.0f, dx2 = 64.0f, dy2 = -28.7f, dx3 = 64.0f, dy3 = -64.0f)
                // l0,-384 c0,-35.3 -28.7,-64 -64,-64
                lineToRelative(dx = 0.0f, dy = -384.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -35.3f, dx2 = -28.7f, dy2 = -64.0f, dx3 = -64.0f, dy3 = -64.0f)
                // L96,0
                lineTo(x = 96.0f, y = 0.0f)
                // z
                close()
                // Body subpath: its top edge runs from (208,288) to (272,288) and its bottom edge
                // at y 384 runs from x 336 back to 144. It turns the opposite way to the outer
                // rectangle, so it is cut out.
                moveTo(x = 208.0f, y = 288.0f)
                // l64,0 c44.2,0 80,35.8 80,80
                lineToRelative(dx = 64.0f, dy = 0.0f)
                curveToRelative(dx1 = 44.2f, dy1 = 0.0f, dx2 = 80.0f, dy2 = 35.8f, dx3 = 80.0f, dy3 = 80.0f)
                // c0,8.8 -7.2,16 -16,16 l-192,0 c-8.8,0 -16,-7.2 -16,-16
                curveToRelative(dx1 = 0.0f, dy1 = 8.8f, dx2 = -7.2f, dy2 = 16.0f, dx3 = -16.0f, dy3 = 16.0f)
                lineToRelative(dx = -192.0f, dy = 0.0f)
                curveToRelative(dx1 = -8.8f, dy1 = 0.0f, dx2 = -16.0f, dy2 = -7.2f, dx3 = -16.0f, dy3 = -16.0f)
                // c0,-44.2 35.8,-80 80,-80
                curveToRelative(dx1 = 0.0f, dy1 = -44.2f, dx2 = 35.8f, dy2 = -80.0f, dx3 = 80.0f, dy3 = -80.0f)
                // z
                close()
                // M184,192 a56,56 0 1 1 112,0 a56,56 0 1 1 -112,0 z
                moveTo(x = 184.0f, y = 192.0f)
                // The arc ends are 112 apart, exactly twice the radius 56, so each arc is a
                // semicircle and the two form a circle centred at (240,192). The positive sweep on
                // a y-down canvas traces it clockwise, opposite to the outer shape, so it is also
                // cut out.
                arcToRelative(
                    a = 56.0f,
                    b = 56.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 112.0f,
                    dy1 = 0.0f,
                )
                arcToRelative(
                    a = 56.0f,
                    b = 56.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = -112.0f,
                    dy1 = 0.0f,
                )
                close()
                // M512,80 c0,-8.8 -7.2,-16 -16,-16
                moveTo(x = 512.0f, y = 80.0f)
                // Three tabs, each x 480 to 512 and 96 tall with radius-16 ends, sit right of the
                // rectangle's edge at 448, so they are filled rather than cut. They span y 64 to
                // 160, 192 to 288 and 320 to 416.
                curveToRelative(dx1 = 0.0f, dy1 = -8.8f, dx2 = -7.2f, dy2 = -16.0f, dx3 = -16.0f, dy3 = -16.0f)
                // s-16,7.2 -16,16
                reflectiveCurveToRelative(dx1 = -16.0f, dy1 = 7.2f, dx2 = -16.0f, dy2 = 16.0f)
                // l0,64 c0,8.8 7.2,16 16,16
                lineToRelative(dx = 0.0f, dy = 64.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 8.8f, dx2 = 7.2f, dy2 = 16.0f, dx3 = 16.0f, dy3 = 16.0f)
                // s16,-7.2 16,-16
                reflectiveCurveToRelative(dx1 = 16.0f, dy1 = -7.2f, dx2 = 16.0f, dy2 = -16.0f)
                // l0,-64 z
                lineToRelative(dx = 0.0f, dy = -64.0f)
                // m0,128 c0,-8.8 -7.2,-16 -16,-16 s-16,7.2 -16,16
                close()
                moveTo(x = 512.0f, y = 208.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -8.8f, dx2 = -7.2f, dy2 = -16.0f, dx3 = -16.0f, dy3 = -16.0f)
                // The first control point mirrors the previous curve's second control point
                // (504.8,192) about the current point (496,192), giving (487.2,192). The given
                // values are the second control point (480,199.2) and the end (480,208).
                reflectiveCurveToRelative(dx1 = -16.0f, dy1 = 7.2f, dx2 = -16.0f, dy2 = 16.0f)
                lineToRelative(dx = 0.0f, dy = 64.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 8.8f, dx2 = 7.2f, dy2 = 16.0f, dx3 = 16.0f, dy3 = 16.0f)
                reflectiveCurveToRelative(dx1 = 16.0f, dy1 = -7.2f, dx2 = 16.0f, dy2 = -16.0f)
                lineToRelative(dx = 0.0f, dy = -64.0f)
                close()
                // M496,320
                moveTo(x = 496.0f, y = 320.0f)
                // c-8.8,0 -16,7.2 -16,16 l0,64 c0,8.8 7.2,16 16,16
                curveToRelative(dx1 = -8.8f, dy1 = 0.0f, dx2 = -16.0f, dy2 = 7.2f, dx3 = -16.0f, dy3 = 16.0f)
                lineToRelative(dx = 0.0f, dy = 64.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 8.8f, dx2 = 7.2f, dy2 = 16.0f, dx3 = 16.0f, dy3 = 16.0f)
                // s16,-7.2 16,-16 l0,-64 c0,-8.8 -7.2,-16 -16,-16
                reflectiveCurveToRelative(dx1 = 16.0f, dy1 = -7.2f, dx2 = 16.0f, dy2 = -16.0f)
                lineToRelative(dx = 0.0f, dy = -64.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -8.8f, dx2 = -7.2f, dy2 = -16.0f, dx3 = -16.0f, dy3 = -16.0f)
                // z
                close()
            }
        }
        .build()

        return _addressBook!!
    }

/**
 * File-private, so it does not clash with same-named previews elsewhere in this package; it draws
 * the icon with 12 dp padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(SolidGroup.AddressBook, "")
    }
}
