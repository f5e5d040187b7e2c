/*
 * Builds a 576 by 512 vector image from a single black-filled path and exposes it as an extension
 * property on RegularGroup. The property builds the image on first read and stores it in a
 * file-level variable. Every later read returns that same stored instance. A private preview
 * composable renders the image so it can be checked in the IDE.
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
 * Holds the built image. It stays null until the getter first runs and is never cleared
 * afterwards.
 */
private var _carBuilding: ImageVector? = null

/**
 * Each read goes through the cache check. Only the first read pays the cost of parsing the path
 * commands and building the image.
 */
public val RegularGroup.CarBuilding: ImageVector
    get() {
        // The non-null assertion holds here because the condition just checked for null, so no
        // exception is possible on this branch.
        if (_carBuilding != null) return _carBuilding!!
        // The default size equals the viewport size in dp, so at default size one viewport unit
        // maps to one dp. The image is wider than it is tall, so square containers scale it to fit
        // the width.
        _carBuilding = ImageVector.Builder(
            name = "CarBuilding",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // All subpaths share this one path and its NonZero fill rule. Whether an inner loop
            // draws as a hole therefore depends on its winding direction relative to the loop
            // around it, not on the order of the calls.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // 320,48
                moveTo(320f, 48f)
                // 64,48
                lineTo(64f, 48f)
                // Rounds the inner corner with radius 16, moving from (64,48) to (48,64). The
                // inner wall edge then runs down x = 48.
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                // 0,352
                lineToRelative(0f, 352f)
                // From (48,416) this curve rounds to (64,432). The next lines step out to x = 144
                // and down to y = 480, so the frame ends in a tab 48 units tall.
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                // 80,0
                lineToRelative(80f, 0f)
                // 0,48
                lineToRelative(0f, 48f)
                // -80,0
                lineToRelative(-80f, 0f)
                // Rounds the bottom-left outer corner with radius 64, taking the pen from (64,480)
                // to (0,416).
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                // Uses an absolute coordinate, which keeps the outer left edge exactly on x = 0
                // regardless of the relative steps before it.
                lineTo(0f, 64f)
                // Rounds the top-left outer corner with radius 64, ending at (64,0).
                curveTo(0f, 28.7f, 28.7f, 0f, 64f, 0f)
                // 320,0
                lineTo(320f, 0f)
                // Rounds the top-right outer corner with radius 64, from (320,0) to (384,64). The
                // side then runs down only to y = 111.8 and turns inward by 48, so the wall is 48
                // thick like the left side.
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                // 0,47.8
                lineToRelative(0f, 47.8f)
                // -48,0
                lineToRelative(-48f, 0f)
                // 0,-47.8
                lineToRelative(0f, -47.8f)
                // Closes the inner top-right corner with radius 16, from (336,64) back to the
                // start point (320,48).
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                // 320,48
                close()
                // 144,496
                moveTo(144f, 496f)
                // 0,-8.2
                lineToRelative(0f, -8.2f)
                // 0,2.8,0.2,5.5,0.5,8.2
                curveToRelative(0f, 2.8f, 0.2f, 5.5f, 0.5f, 8.2f)
                // -0.5,0
                lineToRelative(-0.5f, 0f)
                // 144,496
                close()
                // 112,96
                moveTo(112f, 96f)
                // 32,0
                lineToRelative(32f, 0f)
                // Rounds the top-right corner of a 64 by 64 square that spans x 96–160 and y
                // 96–160.
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                // 0,32
                lineToRelative(0f, 32f)
                // Rounds the bottom-right corner of that square, from (160,144) to (144,160).
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                // -32,0
                lineToRelative(-32f, 0f)
                // Rounds the bottom-left corner, from (112,160) to (96,144).
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                // 0,-32
                lineToRelative(0f, -32f)
                // Rounds the top-left corner, returning to the start point (112,96).
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                // 112,96
                close()
                // 96,240
                moveTo(96f, 240f)
                // Starts a second 64 by 64 square with corner radius 16 at (96,240). It spans y
                // 224–288, so it sits directly below the first square with the same x range.
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                // 32,0
                lineToRelative(32f, 0f)
                // Rounds the top-right corner, from (144,224) to (160,240).
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                // 0,32
                lineToRelative(0f, 32f)
                // Rounds the bottom-right corner, from (160,272) to (144,288).
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                // -32,0
                lineToRelative(-32f, 0f)
                // Rounds the bottom-left corner, from (112,288) to (96,272). The next vertical
                // line closes the shape at (96,240).
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                // 0,-32
                lineToRelative(0f, -32f)
                // 96,240
                close()
                // 315.3,207.9
                moveTo(315.3f, 207.9f)
                // c-10.5,0,-19.8,6.8,-22.9,16.8
                curveToRelative(-10.5f, 0f, -19.8f, 6.8f, -22.9f, 16.8f)
                // -19.7,63.2
                lineToRelative(-19.7f, 63.2f)
                // 222.7,0
                lineToRelative(222.7f, 0f)
                // -19.7,-63.2
                lineToRelative(-19.7f, -63.2f)
                // c-3.1,-10,-12.4,-16.8,-22.9,-16.8
                curveToRelative(-3.1f, -10f, -12.4f, -16.8f, -22.9f, -16.8f)
                // -137.4,0
                lineToRelative(-137.4f, 0f)
                // 315.3,207.9
                close()
                // 246.6,210.4
                moveTo(246.6f, 210.4f)
                // c9.4,-30.1,37.2,-50.5,68.7,-50.5
                curveToRelative(9.4f, -30.1f, 37.2f, -50.5f, 68.7f, -50.5f)
                // l137.4,0
                lineToRelative(137.4f, 0f)
                // c31.5,0,59.3,20.5,68.7,50.5
                curveToRelative(31.5f, 0f, 59.3f, 20.5f, 68.7f, 50.5f)
                // l28,89.5
                lineToRelative(28f, 89.5f)
                // c16.1,11.6,26.6,30.6,26.6,51.9
                curveToRelative(16.1f, 11.6f, 26.6f, 30.6f, 26.6f, 51.9f)
                // l0,136
                lineToRelative(0f, 136f)
                // c0,13.3,-10.7,24,-24,24
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                // s-24,-10.7,-24,-24
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                // l0,-8
                lineToRelative(0f, -8f)
                // -288,0
                lineToRelative(-288f, 0f)
                // l0,8
                lineToRelative(0f, 8f)
                // c0,13.3,-10.7,24,-24,24
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                // s-24,-10.7,-24,-24
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                // l0,-136
                lineToRelative(0f, -136f)
                // c0,-21.4,10.5,-40.3,26.6,-51.9
                curveToRelative(0f, -21.4f, 10.5f, -40.3f, 26.6f, -51.9f)
                // l28,-89.5
                lineToRelative(28f, -89.5f)
                // 246.6,210.4
                close()
                // 528,399.9
                moveTo(528f, 399.9f)
                // l0,-48
                lineToRelative(0f, -48f)
                // c0,-8.8,-7.2,-16,-16,-16
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                // l-256,0
                lineToRelative(-256f, 0f)
                // c-8.8,0,-16,7.2,-16,16
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                // l0,80
                lineToRelative(0f, 80f)
                // l288,0
                lineToRelative(288f, 0f)
                // l0,-32
                lineToRelative(0f, -32f)
                // 528,399.9
                close()
                // 288,359.9
                moveTo(288f, 359.9f)
                // a24,24 0 1,1 0,48
                arcToRelative(24f, 24f, 0f, isMoreThanHalf = true, isPositiveArc = true, dx1 = 0f, dy1 = 48f)
                // a24,24 0 1,1 0,-48
                arcToRelative(24f, 24f, 0f, isMoreThanHalf = true, isPositiveArc = true, dx1 = 0f, dy1 = -48f)
                // 288,359.9
                close()
                // 456,383.9
                moveTo(456f, 383.9f)
                // a24,24 0 1,1 48,0
                arcToRelative(24f, 24f, 0f, isMoreThanHalf = true, isPositiveArc = true, dx1 = 48f, dy1 = 0f)
                // a24,24 0 1,1 -48,0
                arcToRelative(24f, 24f, 0f, isMoreThanHalf = true, isPositiveArc = true, dx1 = -48f, dy1 = 0f)
                // 456,383.9
                close()
            }
        }.build()
        // The cache was assigned just above, so this assertion cannot fail on the first read
        // either.
        return _carBuilding!!
    }

/**
 * Renders with a background so the black fill is visible in the IDE preview.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    // The 12 dp padding keeps the image off the preview edges.
    Box(
        modifier = Modifier.padding(12.dp)
    ) {
        // Reads the cached property, so the preview shows the same instance that callers receive.
        Image(imageVector = RegularGroup.CarBuilding, contentDescription = "")
    }
}
