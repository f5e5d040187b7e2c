/*
 * Defines a black Font Awesome–style vector icon as an extension property on RegularGroup and
 * builds it lazily: the first read of the getter builds the path and stores it in a private
 * file-level variable, and later reads return that same instance. The icon is a single filled path
 * of seven closed subpaths on a 576 by 512 viewport. A private preview composable reads the
 * property to render it in the IDE.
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

/**
 * Holds the built icon once the getter has run; it stays null until the first read.
 */
private var _transporter1: ImageVector? = null

public val RegularGroup.Transporter1: ImageVector
    get() {
        if (_transporter1 != null) {
            // The non-null assertion is needed because Kotlin does not smart-cast a mutable
            // top-level property after a null check.
            return _transporter1!!
        }
        // Viewport and default size match, so one viewport unit is one dp at the default size;
        // drawn 288dp wide, each unit becomes 0.5dp.
        _transporter1 = ImageVector.Builder(
            name = "Transporter1",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // With no stroke, only the fill is drawn, so the stroke width, cap, join and miter
            // values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The two half-circle arcs run from (344,24) to (232,24) and back, which makes a
                // full circle of radius 56 centred at (288,24).
                moveTo(344f, 24f)
                arcToRelative(
                    56f,
                    56f,
                    0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    -112f,
                    0f
                )
                arcToRelative(
                    56f,
                    56f,
                    0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    112f,
                    0f
                )
                close()
                // This outline is mirrored about x = 288: the right leg runs from x 320 to 368 and
                // the left from 208 to 256. The top reaches y 112 at x 288.
                moveTo(320f, 304f)
                lineToRelative(48f, 0f)
                lineToRelative(0f, -86.4f)
                lineToRelative(60.5f, 84.4f)
                curveToRelative(7.7f, 10.8f, 22.7f, 13.2f, 33.5f, 5.5f)
                // Each reflective curve uses the mirror of the previous curve's second control
                // point as its first, so the joint stays smooth with no kink.
                reflectiveCurveToRelative(13.2f, -22.7f, 5.5f, -33.5f)
                lineTo(388.3f, 163.5f)
                curveTo(365.1f, 131.2f, 327.8f, 112f, 288f, 112f)
                reflectiveCurveToRelative(-77.2f, 19.2f, -100.3f, 51.5f)
                lineTo(108.5f, 274f)
                curveToRelative(-7.7f, 10.8f, -5.2f, 25.8f, 5.5f, 33.5f)
                reflectiveCurveToRelative(25.8f, 5.2f, 33.5f, -5.5f)
                lineToRelative(60.5f, -84.4f)
                lineToRelative(0f, 86.4f)
                lineToRelative(48f, 0f)
                lineToRelative(0f, -136.9f)
                // Both curves close an inner arch over the gap between the legs: from (256,167.1)
                // up to (288,160) and back down to (320,167.1).
                curveToRelative(9.9f, -4.6f, 20.8f, -7.1f, 32f, -7.1f)
                reflectiveCurveToRelative(22.1f, 2.5f, 32f, 7.1f)
                lineTo(320f, 304f)
                close()
                // A bar 48 units tall whose ends are rounded with radius 24.
                moveTo(368f, 496f)
                lineToRelative(-216f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(272f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-56f, 0f)
                close()
                // A four-point star centred at (528,176) whose tips reach x 480 to 576 and y 128
                // to 224. Each tip is rounded by a curve and its mirrored continuation.
                moveTo(536.7f, 134.6f)
                curveToRelative(-1.1f, -3.9f, -4.7f, -6.6f, -8.7f, -6.6f)
                reflectiveCurveToRelative(-7.6f, 2.7f, -8.7f, 6.6f)
                lineToRelative(-7.3f, 25.4f)
                lineToRelative(-25.4f, 7.3f)
                curveToRelative(-3.9f, 1.1f, -6.6f, 4.7f, -6.6f, 8.7f)
                reflectiveCurveToRelative(2.7f, 7.6f, 6.6f, 8.7f)
                lineToRelative(25.4f, 7.3f)
                lineToRelative(7.3f, 25.4f)
                curveToRelative(1.1f, 3.9f, 4.7f, 6.6f, 8.7f, 6.6f)
                reflectiveCurveToRelative(7.6f, -2.7f, 8.7f, -6.6f)
                lineToRelative(7.3f, -25.4f)
                lineToRelative(25.4f, -7.3f)
                curveToRelative(3.9f, -1.1f, 6.6f, -4.7f, 6.6f, -8.7f)
                reflectiveCurveToRelative(-2.7f, -7.6f, -6.6f, -8.7f)
                lineToRelative(-25.4f, -7.3f)
                lineToRelative(-7.3f, -25.4f)
                close()
                // The same star shape drawn with absolute coordinates, centred at (48,368) and
                // spanning x 0 to 96 and y 320 to 416.
                moveTo(56.7f, 326.6f)
                curveToRelative(-1.1f, -3.9f, -4.7f, -6.6f, -8.7f, -6.6f)
                reflectiveCurveToRelative(-7.6f, 2.7f, -8.7f, 6.6f)
                lineTo(32f, 352f)
                lineTo(6.6f, 359.3f)
                curveTo(2.7f, 360.4f, 0f, 363.9f, 0f, 368f)
                reflectiveCurveToRelative(2.7f, 7.6f, 6.6f, 8.7f)
                lineTo(32f, 384f)
                lineTo(39.3f, 409.4f)
                curveToRelative(1.1f, 3.9f, 4.7f, 6.6f, 8.7f, 6.6f)
                reflectiveCurveToRelative(7.6f, -2.7f, 8.7f, -6.6f)
                lineTo(64f, 384f)
                lineTo(89.4f, 376.7f)
                curveToRelative(3.9f, -1.1f, 6.6f, -4.7f, 6.6f, -8.7f)
                reflectiveCurveToRelative(-2.7f, -7.6f, -6.6f, -8.7f)
                lineTo(64f, 352f)
                lineTo(56.7f, 326.6f)
                close()
                // Rounded bar from x 192 to 384, 32 units tall and centred on y 368. Its end
                // curves have radius 16.
                moveTo(192f, 368f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(160f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                reflectiveCurveToRelative(-7.2f, -16f, -16f, -16f)
                lineToRelative(-160f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                close()
                // Same bar shape as above, moved down 64 units so it is centred on y 432.
                moveTo(192f, 432f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(160f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                reflectiveCurveToRelative(-7.2f, -16f, -16f, -16f)
                lineToRelative(-160f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                close()
            }
        }.build()
        return _transporter1!!
    }

/**
 * Shown only in the IDE preview; it is private, so it is not part of the public icon set.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.Transporter1,
            contentDescription = ""
        )
    }
}
