/*
 * Defines a vector icon as an extension property on RegularGroup and caches it in a file-private
 * variable, so the path data becomes an ImageVector only on the first read. The getter builds a
 * 640 by 512 viewport with one black-filled path made of four subpaths, each opened by moveTo and
 * ended by close(). The preview composable reads the same property, so it also triggers the build
 * and then reuses the cached instance.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.SaxophoneFire: ImageVector
    get() {
        // Every read after the first returns the stored vector, so repeated recompositions share
        // one ImageVector instead of rebuilding the path.
        if (_saxophoneFire != null) {
            return _saxophoneFire!!
        }
        // The dp defaults match the viewport units one to one, so one path unit draws as one dp
        // when the image is not resized; a 320 by 256 dp layout would scale each coordinate by
        // 0.5.
        _saxophoneFire = ImageVector.Builder(
            name = "SaxophoneFire",
            defaultWidth = 640.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 640.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Only a fill is set; with stroke null, the stroke alpha, width, cap, join and miter
            // values have no visible effect. Under NonZero, a point is filled unless the windings
            // of the subpaths around it cancel, so each subpath's direction decides whether an
            // inner contour cuts a hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Relative commands offset from the current point: from (158.4, 27.6), the next
                // curve ends at (158.4 + 4.3... no, + 16.7, 27.6 - 7.1) = (175.1, 20.5), with its
                // control points offset from the same start.
                moveTo(158.4f, 27.6f)
                curveToRelative(4.3f, -4.9f, 10.6f, -7.1f, 16.7f, -7.1f)
                curveToRelative(5.7f, 0.0f, 11.5f, 2.1f, 15.9f, 6.2f)
                curveToRelative(15.8f, 14.6f, 31.8f, 34.6f, 44.0f, 56.5f)
                curveToRelative(12.1f, 21.8f, 20.9f, 46.5f, 20.9f, 70.5f)
                curveToRelative(0.0f, 2.1f, -0.1f, 4.2f, -0.1f, 6.3f)
                // lineTo is absolute, so this goes to (169, 160) wherever the preceding relative
                // curves ended.
                lineTo(169.0f, 160.0f)
                curveToRelative(-9.9f, -16.7f, -24.8f, -30.9f, -33.6f, -38.6f)
                curveToRelative(-4.3f, -3.7f, -10.5f, -3.7f, -14.8f, 0.0f)
                curveToRelative(-8.8f, 7.7f, -23.7f, 21.9f, -33.6f, 38.6f)
                lineTo(0.1f, 160.0f)
                curveToRelative(-0.1f, -2.1f, -0.1f, -4.2f, -0.1f, -6.3f)
                curveToRelative(0.0f, -29.9f, 12.8f, -58.7f, 29.4f, -83.6f)
                curveToRelative(16.7f, -25.0f, 38.0f, -47.2f, 56.7f, -64.1f)
                curveToRelative(4.6f, -4.1f, 10.5f, -6.1f, 16.3f, -6.0f)
                curveToRelative(11.3f, 0.3f, 19.0f, 9.1f, 26.2f, 17.3f)
                curveToRelative(1.6f, 1.9f, 3.2f, 3.7f, 4.8f, 5.3f)
                lineToRelative(15.2f, 15.9f)
                lineToRelative(9.8f, -11.0f)
                // close() draws a straight segment back to (158.4, 27.6), the start of this
                // subpath, and the following moveTo opens an independent contour.
                close()
                moveTo(452.3f, 89.8f)
                // curveTo takes absolute control and end points, unlike the relative calls around
                // it.
                curveTo(468.8f, 73.3f, 491.2f, 64.0f, 514.5f, 64.0f)
                lineToRelative(35.0f, 0.0f)
                curveToRelative(23.3f, 0.0f, 45.7f, 9.3f, 62.2f, 25.8f)
                lineToRelative(14.6f, 14.6f)
                curveToRelative(8.7f, 8.7f, 13.7f, 20.6f, 13.7f, 33.0f)
                curveToRelative(0.0f, 25.8f, -20.9f, 46.6f, -46.6f, 46.6f)
                lineToRelative(-50.6f, 0.0f)
                curveToRelative(-2.3f, 0.0f, -4.6f, 1.0f, -6.1f, 2.8f)
                lineToRelative(-224.5f, 263.0f)
                curveToRelative(-33.7f, 39.5f, -83.0f, 62.2f, -134.9f, 62.2f)
                lineToRelative(-5.5f, 0.0f)
                curveTo(76.9f, 512.0f, 0.0f, 435.1f, 0.0f, 340.2f)
                curveTo(0.0f, 330.8f, 0.8f, 321.3f, 2.3f, 312.0f)
                lineToRelative(9.8f, -59.1f)
                curveTo(4.9f, 248.8f, 0.0f, 241.0f, 0.0f, 232.0f)
                curveTo(0.0f, 218.7f, 10.7f, 208.0f, 24.0f, 208.0f)
                lineToRelative(224.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                curveToRelative(0.0f, 13.0f, -10.3f, 23.6f, -23.2f, 24.0f)
                lineToRelative(-21.2f, 58.3f)
                lineToRelative(90.4f, -90.3f)
                lineToRelative(-7.0f, -7.0f)
                curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0.0f, -33.9f)
                // The first control point is the mirror of the previous curve's second control
                // point about the current point, which keeps the join smooth; only the second
                // control point (24.6, -9.4) and the end (33.9, 0.0) are given.
                reflectiveCurveToRelative(24.6f, -9.4f, 33.9f, 0.0f)
                lineToRelative(7.0f, 7.0f)
                lineToRelative(14.1f, -14.1f)
                // The same sequence of a short line, a curve, a mirrored curve and a 7-unit line
                // repeats three times, each time shifted by the 14.1-unit diagonal steps between
                // them.
                lineToRelative(-7.0f, -7.0f)
                curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0.0f, -33.9f)
                reflectiveCurveToRelative(24.6f, -9.4f, 33.9f, 0.0f)
                lineToRelative(7.0f, 7.0f)
                lineToRelative(14.1f, -14.1f)
                lineToRelative(-7.0f, -7.0f)
                curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0.0f, -33.9f)
                reflectiveCurveToRelative(24.6f, -9.4f, 33.9f, 0.0f)
                lineToRelative(7.0f, 7.0f)
                lineToRelative(4.3f, -4.3f)
                close()
                // The third subpath lies within the area of the second; whether it shows as filled
                // or as a cut-out follows from its winding relative to that outer contour under
                // NonZero.
                moveTo(255.6f, 354.2f)
                curveToRelative(-8.7f, 8.7f, -20.6f, 13.6f, -33.0f, 13.6f)
                lineToRelative(-2.4f, 0.0f)
                curveToRelative(-24.4f, 0.0f, -44.3f, -19.8f, -44.3f, -44.3f)
                curveToRelative(0.0f, -5.2f, 0.9f, -10.3f, 2.7f, -15.1f)
                lineToRelative(19.1f, -52.4f)
                lineToRelative(-137.4f, 0.0f)
                lineToRelative(-10.6f, 63.9f)
                curveToRelative(-1.1f, 6.7f, -1.7f, 13.5f, -1.7f, 20.3f)
                curveToRelative(0.0f, 68.4f, 55.4f, 123.8f, 123.8f, 123.8f)
                lineToRelative(5.5f, 0.0f)
                curveToRelative(37.8f, 0.0f, 73.8f, -16.6f, 98.3f, -45.4f)
                lineToRelative(224.5f, -263.0f)
                curveToRelative(10.6f, -12.5f, 26.2f, -19.6f, 42.6f, -19.6f)
                lineToRelative(47.3f, 0.0f)
                lineToRelative(-12.3f, -12.3f)
                curveToRelative(-7.5f, -7.5f, -17.7f, -11.7f, -28.3f, -11.7f)
                lineToRelative(-35.0f, 0.0f)
                curveToRelative(-10.6f, 0.0f, -20.8f, 4.2f, -28.3f, 11.7f)
                lineToRelative(-20.6f, 20.6f)
                curveToRelative(-0.2f, 0.2f, -0.4f, 0.5f, -0.6f, 0.7f)
                reflectiveCurveToRelative(-0.5f, 0.4f, -0.7f, 0.7f)
                // Absolute again, so the point (417.9, 192.0) does not depend on the small
                // relative steps before it.
                lineTo(417.9f, 192.0f)
                curveToRelative(-0.3f, 0.3f, -0.6f, 0.7f, -1.0f, 1.0f)
                reflectiveCurveToRelative(-0.7f, 0.7f, -1.0f, 1.0f)
                lineToRelative(-45.8f, 45.8f)
                curveToRelative(-0.4f, 0.4f, -0.8f, 0.9f, -1.2f, 1.3f)
                reflectiveCurveToRelative(-0.8f, 0.8f, -1.3f, 1.2f)
                lineToRelative(-112.1f, 112.0f)
                close()
                moveTo(120.0f, 288.0f)
                // Two large-arc halves of radius 24 run down by 48 to (120, 336) and back to (120,
                // 288), forming a full circle centred at (120, 312). It is split because an arc
                // whose end equals its start draws nothing.
                arcToRelative(24.0f, 24.0f, 0.0f, true, true, 0.0f, 48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, true, true, 0.0f, -48.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the value was assigned just above.
        return _saxophoneFire!!
    }

/**
 * File-private cache that stays null until the first getter call; nothing in this file resets it.
 */
private var _saxophoneFire: ImageVector? = null
@Composable
@Preview(showBackground = true, backgroundColor = 0xffffff)
private fun Preview() {
    // No size modifier is given, so the image draws at its default 640 by 512 dp size, offset by
    // 12 dp of padding from the preview's top-left corner.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = TopStart) {
        Image(
            imageVector = RegularGroup.SaxophoneFire,
            contentDescription = "",
        )
    }
}
