/*
 * Builds a 576 by 512 filled vector icon and exposes it as an extension property on RegularGroup.
 * The icon is a ray outline with a partial ring inside it, plus nine round dots in the lower
 * right. The getter builds the ImageVector on its first read and stores it in a file-private
 * variable, so later reads return that same instance without rebuilding. All shapes are subpaths
 * of one black path with NonZero fill. A private preview composable reads the property, which also
 * triggers the first build when the preview renders.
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
 * Cache for the built icon; null means the getter has not run yet, and once set the getter never
 * clears it.
 */
private var _sunDust: ImageVector? = null

/**
 * The receiver is not used in the body, so every RegularGroup value yields the one cached icon.
 */
public val RegularGroup.SunDust: ImageVector
    get() {
        // Fast path: after the first build this skips the whole Builder chain below.
        if (_sunDust != null) {
            return _sunDust!!
        }
        // The viewport equals the default size in dp, so one path unit draws as one dp at default
        // size, e.g. x = 288 is 288 dp from the left.
        _sunDust = ImageVector.Builder(
            name = "SunDust",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // stroke is null, so the cap, join and miter settings have no visible effect; only the
            // fill draws.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
                stroke = null,
            ) {
                // Each dot is drawn as two half-circle arcs. From (192, 512), the first arc goes
                // up 64 units to (192, 448), and the second arc returns to the start, giving a
                // radius 32 disc centred at (192, 480).
                moveTo(192f, 512f)
                // The end point is exactly one diameter (2 × 32) away, so this arc is a semicircle
                // whatever the large-arc flag says.
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0f,
                    dy1 = -64f,
                )
                // Reverses the first arc's vector with the same sweep flag, so it traces the other
                // half of the circle back to the start point.
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0f,
                    dy1 = 64f,
                )
                close()
                // Same two-arc dot, centred at (352, 480).
                moveTo(352f, 512f)
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0f,
                    dy1 = -64f,
                )
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0f,
                    dy1 = 64f,
                )
                close()
                // Same dot, centred at (512, 480); its rightmost point, x = 544, stays inside the
                // 576 wide viewport.
                moveTo(512f, 512f)
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0f,
                    dy1 = -64f,
                )
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0f,
                    dy1 = 64f,
                )
                close()
                // Starts the ray outline at its top tip. That point is 32 units above the
                // viewport's top edge, so the tip's rounded cap lies outside the 0 to 512 vertical
                // range.
                moveTo(288f, -32f)
                // Rounds the top tip, ending at (307.9, -21.4) on the right edge of the top ray.
                curveToRelative(
                    dx1 = 8f,
                    dy1 = 0f,
                    dx2 = 15.4f,
                    dy2 = 4f,
                    dx3 = 19.9f,
                    dy3 = 10.6f,
                )
                // Outer edge running down to the notch at (366.7, 66) between the top ray and the
                // upper-right ray.
                lineToRelative(dx = 58.8f, dy = 87.4f)
                lineToRelative(dx = 103.4f, dy = -20.2f)
                // Rounds the upper-right ray's tip, reaching (491.7, 52.4).
                curveToRelative(
                    dx1 = 7.8f,
                    dy1 = -1.5f,
                    dx2 = 15.9f,
                    dy2 = 0.9f,
                    dx3 = 21.6f,
                    dy3 = 6.6f,
                )
                // Cuts diagonally inward to (444.3, 99.8) instead of continuing around. This
                // leaves the lower-right side of the outline open where the dots are placed.
                lineToRelative(dx = -47.4f, dy = 47.4f)
                lineToRelative(dx = 0f, dy = -0.1f)
                // Here the path follows the inner edge of the band back toward the left. The
                // outline is one closed band, outer edge plus inner edge, not a filled star.
                lineToRelative(dx = -84f, dy = 16.4f)
                curveToRelative(
                    dx1 = -9.5f,
                    dy1 = 1.8f,
                    dx2 = -19.1f,
                    dy2 = -2.2f,
                    dx3 = -24.5f,
                    dy3 = -10.2f,
                )
                // Inner notch under the top ray. From (335.8, 105.9) this reaches (288, 34.9),
                // then mirrors down to (240.2, 105.9).
                lineToRelative(dx = -47.8f, dy = -71f)
                lineToRelative(dx = -47.8f, dy = 71f)
                curveToRelative(
                    dx1 = -5.4f,
                    dy1 = 8f,
                    dx2 = -15f,
                    dy2 = 12f,
                    dx3 = -24.5f,
                    dy3 = 10.2f,
                )
                lineToRelative(dx = -84f, dy = -16.4f)
                // Inner edge down the left side, past (148.1, 183.7) and the rounded corner at
                // (137.9, 208.2), to the inner left point (67, 256).
                lineToRelative(dx = 16.4f, dy = 84f)
                curveToRelative(
                    dx1 = 1.8f,
                    dy1 = 9.5f,
                    dx2 = -2.2f,
                    dy2 = 19.1f,
                    dx3 = -10.2f,
                    dy3 = 24.5f,
                )
                lineTo(67f, 256f)
                lineTo(138f, 303.8f)
                curveToRelative(
                    dx1 = 8f,
                    dy1 = 5.4f,
                    dx2 = 12f,
                    dy2 = 15f,
                    dx3 = 10.2f,
                    dy3 = 24.5f,
                )
                // Reaches (131.8, 412.3); the next two steps run out to (84.5, 459.7), the second
                // diagonal cut mirroring the one at the upper right.
                lineToRelative(dx = -16.4f, dy = 84f)
                lineToRelative(dx = 0.1f, dy = 0f)
                lineToRelative(dx = -47.4f, dy = 47.4f)
                // Rounds the bottom-left tip, ending at (77.9, 438.1), where the outer edge begins
                // its climb back up.
                curveToRelative(
                    dx1 = -5.6f,
                    dy1 = -5.6f,
                    dx2 = -8.1f,
                    dy2 = -13.8f,
                    dx3 = -6.6f,
                    dy3 = -21.6f,
                )
                lineTo(98f, 334.7f)
                lineTo(10.6f, 275.9f)
                // Left tip of the outline: the curve arrives at (0, 256) with its second control
                // point at (0, 264).
                curveTo(4f, 271.4f, 0f, 264f, 0f, 256f)
                // The reflective curve mirrors that control point about (0, 256) to (0, 248), so
                // the tip stays smooth on its way to (10.6, 236.1).
                reflectiveCurveToRelative(dx1 = 4f, dy1 = -15.4f, dx2 = 10.6f, dy2 = -19.9f)
                lineTo(98f, 177.3f)
                lineTo(77.8f, 73.9f)
                // Rounds the upper-left tip. The reflective step after it mirrors the control
                // point the same way and ends at (106, 45.7).
                curveToRelative(
                    dx1 = -1.5f,
                    dy1 = -7.8f,
                    dx2 = 0.9f,
                    dy2 = -15.9f,
                    dx3 = 6.6f,
                    dy3 = -21.6f,
                )
                reflectiveCurveToRelative(dx1 = 13.8f, dy1 = -8.1f, dx2 = 21.6f, dy2 = -6.6f)
                lineToRelative(dx = 103.3f, dy = 20.2f)
                // Outer edge rising to (268.1, -21.5); a short step then leads into the final
                // curve that closes at the top tip (288, -32).
                lineToRelative(dx = 58.8f, dy = -87.4f)
                lineToRelative(dx = 1.8f, dy = -2.3f)
                curveTo(274.4f, -29f, 281f, -32f, 288f, -32f)
                close()
                // Dot centred at (272, 400); the next three moves add dots at (432, 400), (352,
                // 320) and (512, 320).
                moveTo(272f, 432f)
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0f,
                    dy1 = -64f,
                )
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0f,
                    dy1 = 64f,
                )
                close()
                moveTo(432f, 432f)
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0f,
                    dy1 = -64f,
                )
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0f,
                    dy1 = 64f,
                )
                close()
                moveTo(352f, 352f)
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0f,
                    dy1 = -64f,
                )
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0f,
                    dy1 = 64f,
                )
                close()
                moveTo(512f, 352f)
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0f,
                    dy1 = -64f,
                )
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0f,
                    dy1 = 64f,
                )
                close()
                // Partial ring around the centre (288, 256), with an outer radius of 120 (top
                // point y = 136) and an inner radius of 72 (inner top y = 184). It is open toward
                // the lower right.
                moveTo(288f, 136f)
                curveToRelative(
                    dx1 = 33.1f,
                    dy1 = 0f,
                    dx2 = 63.1f,
                    dy2 = 13.4f,
                    dx3 = 84.8f,
                    dy3 = 35.2f,
                )
                // Straight cut across the ring's thickness, from (372.8, 171.2) to (338.9, 205.1).
                // It stays parallel to the band's diagonal cuts.
                lineToRelative(dx = -33.9f, dy = 33.9f)
                curveToRelative(
                    dx1 = -13f,
                    dy1 = -13f,
                    dx2 = -31f,
                    dy2 = -21.1f,
                    dx3 = -50.9f,
                    dy3 = -21.1f,
                )
                // Inner arc over the left side, reaching the inner left point (216, 256), which is
                // 72 units from the centre.
                curveToRelative(
                    dx1 = -39.8f,
                    dy1 = 0f,
                    dx2 = -72f,
                    dy2 = 32.2f,
                    dx3 = -72f,
                    dy3 = 72f,
                )
                curveToRelative(
                    dx1 = 0f,
                    dy1 = 19.9f,
                    dx2 = 8.1f,
                    dy2 = 37.9f,
                    dx3 = 21.1f,
                    dy3 = 50.9f,
                )
                // Second straight cut, from (237.1, 306.9) to (203.2, 340.8). The outer arc then
                // returns through (168, 256) to the start.
                lineToRelative(dx = -33.9f, dy = 33.9f)
                curveToRelative(
                    dx1 = -21.7f,
                    dy1 = -21.7f,
                    dx2 = -35.2f,
                    dy2 = -51.7f,
                    dx3 = -35.2f,
                    dy3 = -84.8f,
                )
                curveToRelative(
                    dx1 = 0f,
                    dy1 = -66.3f,
                    dx2 = 53.7f,
                    dy2 = -120f,
                    dx3 = 120f,
                    dy3 = -120f,
                )
                close()
                // Dot centred at (432, 240).
                moveTo(432f, 272f)
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0f,
                    dy1 = -64f,
                )
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0f,
                    dy1 = 64f,
                )
                close()
                // Last dot, centred at (512, 160), completing the diagonal grid of nine dots.
                moveTo(512f, 192f)
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0f,
                    dy1 = -64f,
                )
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0f,
                    dy1 = 64f,
                )
                close()
            }
        }.build()
        // Non-null here because the assignment above has just run; this is the same reference that
        // later reads return from the fast path.
        return _sunDust!!
    }

/**
 * Renders only in the IDE preview; reading RegularGroup.SunDust builds and caches the icon if it
 * has not been built yet.
 */
@Preview
@Composable
private fun Preview() {
    // The padding keeps the icon off the preview's edges.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.SunDust,
            contentDescription = "",
        )
    }
}
