/*
 * Builds a 576 by 512 vector icon from five filled subpaths and exposes it as an extension
 * property on RegularGroup. The getter creates the ImageVector on first access, keeps it in a
 * file-private nullable field, and returns that same instance on every later access. Inside the
 * single path block, commands run in order from a shared pen position, so each relative command
 * depends on where the previous one ended.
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
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the property is first read; afterwards it holds the one built instance.
 */
private var _paintbrushPencil: ImageVector? = null

public val RegularGroup.PaintbrushPencil: ImageVector
    get() {
        if (_paintbrushPencil != null) {
            return _paintbrushPencil!!
        }
        // The default size equals the viewport, so one path unit maps to one dp unless the caller
        // sizes the image differently; at a width of 288 dp every coordinate is halved.
        _paintbrushPencil = Builder(name = "PaintbrushPencil", defaultWidth = 576.0.dp, defaultHeight
                = 512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // Only fill is painted, because stroke is null, so the cap, join, miter and zero width
            // have no visible effect. Under NonZero, an area enclosed by subpaths winding in
            // opposite directions has winding number zero and stays empty, so each subpath's
            // direction decides which overlaps render.
            path(fill = SolidColor(Color(0xff000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(191.1f, 21.2f)
                curveTo(177.6f, 7.6f, 159.2f, 0.0f, 140.0f, 0.0f)
                // A reflected curve mirrors the previous second control point about the current
                // point: (159.2, 0) mirrored about (140, 0) gives a first control point of (120.8,
                // 0).
                reflectiveCurveTo(102.4f, 7.6f, 88.9f, 21.2f)
                lineTo(53.2f, 56.9f)
                curveTo(39.6f, 70.4f, 32.0f, 88.8f, 32.0f, 108.0f)
                // Relative offsets are added to the current point (32, 108), so this curve ends at
                // (53.2, 159.1) and the following line reaches (127.7, 233.6).
                reflectiveCurveToRelative(7.6f, 37.6f, 21.2f, 51.1f)
                lineToRelative(74.5f, 74.5f)
                curveToRelative(15.8f, -5.6f, 32.7f, -8.9f, 50.4f, -9.6f)
                lineToRelative(4.0f, -4.0f)
                lineToRelative(-94.9f, -94.9f)
                curveTo(82.6f, 120.6f, 80.0f, 114.4f, 80.0f, 108.0f)
                reflectiveCurveToRelative(2.6f, -12.6f, 7.1f, -17.2f)
                lineToRelative(35.7f, -35.7f)
                curveToRelative(4.6f, -4.6f, 10.7f, -7.1f, 17.2f, -7.1f)
                reflectiveCurveToRelative(12.6f, 2.6f, 17.2f, 7.1f)
                lineToRelative(94.9f, 94.9f)
                lineToRelative(33.9f, -33.9f)
                lineToRelative(-94.9f, -94.9f)
                close()
                // Each moveTo starts a new subpath at absolute coordinates, so this subpath's
                // relative commands do not depend on where the previous one was closed.
                moveTo(347.1f, 453.1f)
                curveToRelative(10.7f, 10.7f, 24.1f, 18.5f, 38.7f, 22.6f)
                lineToRelative(127.8f, 35.5f)
                curveToRelative(8.3f, 2.3f, 17.3f, 0.0f, 23.4f, -6.2f)
                reflectiveCurveToRelative(8.5f, -15.1f, 6.2f, -23.4f)
                lineTo(507.6f, 353.8f)
                curveToRelative(-4.1f, -14.6f, -11.8f, -27.9f, -22.6f, -38.7f)
                lineToRelative(-25.2f, -25.2f)
                lineToRelative(-33.9f, 33.9f)
                lineToRelative(25.2f, 25.2f)
                curveToRelative(4.9f, 4.9f, 8.4f, 10.9f, 10.3f, 17.6f)
                lineToRelative(24.1f, 86.9f)
                lineToRelative(-86.9f, -24.1f)
                curveToRelative(-6.6f, -1.8f, -12.7f, -5.4f, -17.6f, -10.3f)
                lineToRelative(-25.2f, -25.2f)
                lineToRelative(-4.0f, 4.0f)
                curveToRelative(-0.6f, 17.6f, -3.9f, 34.5f, -9.6f, 50.4f)
                lineToRelative(4.8f, 4.8f)
                close()
                moveTo(501.1f, 48.0f)
                curveToRelative(14.9f, 0.0f, 26.9f, 12.0f, 26.9f, 26.9f)
                curveToRelative(0.0f, 7.1f, -2.8f, 14.0f, -7.9f, 19.0f)
                // Absolute targets here and in the later lineTo fix the endpoints at (285.7,
                // 328.3) and (482.1, 55.9), however the relative curves before them round.
                lineTo(285.7f, 328.3f)
                curveToRelative(-9.6f, -15.4f, -22.7f, -28.4f, -38.1f, -38.1f)
                lineTo(482.1f, 55.9f)
                curveToRelative(5.0f, -5.0f, 11.9f, -7.9f, 19.0f, -7.9f)
                close()
                moveTo(448.1f, 21.9f)
                lineTo(197.3f, 272.7f)
                curveToRelative(-4.4f, -0.5f, -8.8f, -0.7f, -13.3f, -0.7f)
                curveToRelative(-66.3f, 0.0f, -120.0f, 53.7f, -120.0f, 120.0f)
                curveToRelative(0.0f, 6.2f, 0.5f, 12.4f, 1.4f, 18.4f)
                curveToRelative(2.7f, 17.9f, -9.3f, 37.6f, -27.4f, 37.6f)
                lineToRelative(-6.0f, 0.0f)
                curveToRelative(-17.7f, 0.0f, -32.0f, 14.3f, -32.0f, 32.0f)
                reflectiveCurveToRelative(14.3f, 32.0f, 32.0f, 32.0f)
                lineToRelative(152.0f, 0.0f)
                curveToRelative(66.3f, 0.0f, 120.0f, -53.7f, 120.0f, -120.0f)
                curveToRelative(0.0f, -4.5f, -0.2f, -9.0f, -0.7f, -13.3f)
                lineTo(554.1f, 127.9f)
                curveToRelative(14.1f, -14.0f, 21.9f, -33.1f, 21.9f, -53.0f)
                curveToRelative(0.0f, -41.4f, -33.5f, -74.9f, -74.9f, -74.9f)
                curveToRelative(-19.9f, 0.0f, -38.9f, 7.9f, -53.0f, 21.9f)
                close()
                moveTo(184.0f, 464.0f)
                lineToRelative(-85.6f, 0.0f)
                lineToRelative(0.7f, -0.9f)
                curveToRelative(11.6f, -16.9f, 17.1f, -38.6f, 13.8f, -60.0f)
                curveToRelative(-0.5f, -3.6f, -0.8f, -7.3f, -0.8f, -11.1f)
                curveToRelative(0.0f, -39.8f, 32.2f, -72.0f, 72.0f, -72.0f)
                reflectiveCurveToRelative(72.0f, 32.2f, 72.0f, 72.0f)
                // After the preceding curve ends at (184.1, 320.0), the two reflected 72-unit
                // curves reach (256.1, 392.0) and then (184.1, 464.0), so close only bridges a
                // 0.1-unit gap back to (184, 464).
                reflectiveCurveToRelative(-32.2f, 72.0f, -72.0f, 72.0f)
                close()
            }
        }
        .build()
        // The assertion holds because the field was assigned just above whenever this line is
        // reached.
        return _paintbrushPencil!!
    }

@Preview
@Composable
private fun Preview() {
    // The Image takes the vector's default 576 by 512 dp size inside 12 dp of padding.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = TopStart) {
        Image(imageVector = RegularGroup.PaintbrushPencil, contentDescription = "")
    }
}
