/*
 * Builds a 576 by 512 vector icon from one filled black path on first read, then stores it so
 * later reads of this RegularGroup property return the same ImageVector. Its four subpaths are a
 * rounded bar with crossed legs and two wheels, a triangular gap between the legs, and the outer
 * and inner edges of a slanted band. Each inner contour is wound opposite to its outer one, so the
 * NonZero fill leaves it empty.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first builds the icon, then holds the shared instance.
 */
private var _stretcher: ImageVector? = null

public val RegularGroup.Stretcher: ImageVector
    get() {
        // Copying into a local allows the smart cast, which a mutable top-level var does not get.
        val cached = _stretcher
        if (cached != null) return cached
        // Viewport and default size match, so one path unit is one dp at default size.
        return ImageVector.Builder(name = "Stretcher", 576.0.dp, 512.0.dp, 576.0f, 512.0f).apply {
            // Stroke is null, so the width, cap, join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Clockwise outline. The right cap reaches x 576. Then come the bottom edge, the
                // right leg and wheel, the legs' meeting point, the left wheel, the left cap and
                // the top edge. Example: the top edge runs from (23.3, 272) 529.2 right to (552.5,
                // 272).
                moveTo(552.6f, 272.0f)
                curveToRelative(13.0f, 0.3f, 23.4f, 10.9f, 23.4f, 24.0f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-116.0f, 0.0f)
                lineToRelative(-7.7f, 4.6f)
                lineToRelative(-93.7f, 56.2f)
                lineToRelative(64.1f, 38.4f)
                // From (398.7, 419.2) this reaches (416, 416). The next three curves pass (464,
                // 464), (416, 512) and (368, 464), giving a wheel of radius 48 around (416, 464)
                // that touches the bottom edge.
                curveToRelative(5.4f, -2.1f, 11.2f, -3.2f, 17.3f, -3.2f)
                curveToRelative(26.5f, 0.0f, 48.0f, 21.5f, 48.0f, 48.0f)
                curveToRelative(0.0f, 26.5f, -21.5f, 48.0f, -48.0f, 48.0f)
                curveToRelative(-26.5f, 0.0f, -48.0f, -21.5f, -48.0f, -48.0f)
                curveToRelative(0.0f, -2.3f, 0.2f, -4.7f, 0.5f, -6.9f)
                // The legs meet at (288, 408.8), which is 80.5 left and 48.3 up from (368.5,
                // 457.1).
                lineToRelative(-80.5f, -48.3f)
                lineToRelative(-80.6f, 48.3f)
                curveToRelative(0.3f, 2.3f, 0.6f, 4.6f, 0.6f, 6.9f)
                curveToRelative(0.0f, 26.5f, -21.5f, 48.0f, -48.0f, 48.0f)
                curveToRelative(-26.5f, 0.0f, -48.0f, -21.5f, -48.0f, -48.0f)
                curveToRelative(0.0f, -26.5f, 21.5f, -48.0f, 48.0f, -48.0f)
                curveToRelative(6.1f, 0.0f, 11.9f, 1.2f, 17.2f, 3.2f)
                lineToRelative(64.1f, -38.4f)
                lineToRelative(-93.7f, -56.2f)
                lineToRelative(-7.7f, -4.6f)
                lineToRelative(-116.0f, 0.0f)
                curveToRelative(-13.2f, 0.0f, -24.0f, -10.8f, -24.0f, -24.0f)
                curveToRelative(0.0f, -13.0f, 10.4f, -23.6f, 23.4f, -24.0f)
                lineToRelative(529.2f, 0.0f)
                close()
                // Triangle (288, 352.8), (342.7, 320), (233.3, 320), wound counter-clockwise, so
                // it stays unfilled.
                moveTo(288.0f, 352.8f)
                lineToRelative(54.7f, -32.8f)
                lineToRelative(-109.4f, 0.0f)
                lineToRelative(54.7f, 32.8f)
                close()
                // Outer band edge, clockwise: top edge at y 96, rounded right end, bottom at y
                // 240, then diagonally back.
                moveTo(15.3f, 27.5f)
                curveTo(36.3f, 0.7f, 73.5f, -7.7f, 104.0f, 7.5f)
                lineToRelative(6.4f, 3.6f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(134.4f, 84.9f)
                lineToRelative(259.2f, 0.0f)
                lineToRelative(7.4f, 0.4f)
                curveToRelative(36.3f, 3.7f, 64.6f, 34.4f, 64.6f, 71.6f)
                lineToRelative(-0.4f, 7.4f)
                curveToRelative(-3.4f, 33.9f, -30.4f, 60.8f, -64.2f, 64.2f)
                lineToRelative(-7.4f, 0.4f)
                lineToRelative(-270.7f, 0.0f)
                curveToRelative(-19.7f, 0.0f, -38.9f, -5.6f, -55.5f, -16.1f)
                lineToRelative(-144.2f, -91.0f)
                curveTo(0.0f, 111.6f, -10.1f, 67.2f, 11.1f, 33.5f)
                lineToRelative(4.2f, -6.0f)
                close()
                // Inner edge, 48 units inside (y 144 against 96, y 192 against 240), leaving only
                // a rim filled.
                moveTo(84.8f, 51.7f)
                curveToRelative(-10.5f, -6.6f, -24.2f, -4.1f, -31.7f, 5.5f)
                lineToRelative(-1.4f, 2.0f)
                curveToRelative(-7.1f, 11.2f, -3.7f, 26.0f, 7.5f, 33.1f)
                lineToRelative(144.2f, 91.0f)
                curveToRelative(8.9f, 5.7f, 19.3f, 8.7f, 29.9f, 8.7f)
                lineToRelative(270.7f, 0.0f)
                lineToRelative(2.5f, -0.1f)
                curveToRelative(12.1f, -1.2f, 21.5f, -11.5f, 21.5f, -23.9f)
                lineToRelative(-0.1f, -2.4f)
                curveToRelative(-1.1f, -11.3f, -10.1f, -20.3f, -21.4f, -21.4f)
                lineToRelative(-2.4f, -0.1f)
                lineToRelative(-273.0f, 0.0f)
                lineToRelative(-5.9f, -3.7f)
                lineToRelative(-140.3f, -88.6f)
                close()
            }
        }.build().also { _stretcher = it }
    }

/**
 * Reading the property here also triggers the first build in the IDE preview.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Stretcher, contentDescription = "")
    }
}
