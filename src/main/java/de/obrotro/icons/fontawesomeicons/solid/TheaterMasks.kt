/*
 * Builds a black two-masks icon as a Compose ImageVector and exposes it as an extension property
 * on SolidGroup. The first read builds the vector and stores it, and later reads return that
 * stored instance. The single filled path holds five contours: a tilted mask behind on the left, a
 * larger front mask on the right, and the front mask's smile and two eyes. The smile and eyes are
 * wound against the front outline, so the NonZero fill leaves them empty.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the first getter call stores the built vector here.
 */
private var cachedTheaterMasks: ImageVector? = null

public val SolidGroup.TheaterMasks: ImageVector
    get() {
        // After the first build, reads return the stored instance without rebuilding.
        if (cachedTheaterMasks != null) {
            return cachedTheaterMasks!!
        }

        // The viewport is 576 by 512, wider than it is tall, and the default size in dp matches it
        // one to one.
        cachedTheaterMasks = ImageVector.Builder(
            name = "TheaterMasks",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Back mask outline. It starts at x = -5, left of the viewport's 0 edge,
                    // sweeps down and right to about (192, 437.7), then climbs back up an inner
                    // edge and closes over the top. Its face details are dents in this one
                    // contour, not separate holes.
                    moveTo(-5.0f, 118.0f)
                    lineTo(23.5f, 279.7f)
                    curveToRelative(14.0f, 79.5f, 76.3f, 141.8f, 155.8f, 155.8f)
                    lineToRelative(12.7f, 2.2f)
                    curveToRelative(-16.5f, -28.6f, -27.1f, -60.7f, -30.6f, -94.5f)
                    // Mouth dent: from (161.4, 343.2) the edge steps left to about (137.3, 347.5),
                    // curves round, and returns to x ≈ 160.1.
                    lineToRelative(-24.1f, 4.3f)
                    curveToRelative(-9.7f, 1.7f, -18.8f, -5.8f, -16.9f, -15.5f)
                    curveToRelative(4.8f, -24.7f, 19.1f, -46.6f, 39.7f, -60.9f)
                    lineToRelative(0.0f, -74.6f)
                    curveToRelative(-1.4f, 0.8f, -3.0f, 1.3f, -4.7f, 1.6f)
                    // Eye dent: the edge runs out to about (92.4, 209.2) and curves back to x ≈
                    // 160.2 before rising to the mask's top.
                    lineToRelative(-63.0f, 11.1f)
                    curveToRelative(-8.7f, 1.5f, -17.3f, -4.4f, -15.9f, -13.1f)
                    curveToRelative(3.1f, -19.6f, 18.4f, -36.0f, 39.1f, -39.7f)
                    curveToRelative(17.2f, -3.0f, 33.9f, 3.5f, 44.6f, 15.8f)
                    lineToRelative(0.0f, -22.7f)
                    curveToRelative(0.0f, -22.5f, 6.9f, -52.4f, 32.3f, -73.4f)
                    curveToRelative(26.0f, -21.5f, 67.7f, -43.9f, 124.9f, -54.2f)
                    curveToRelative(-30.5f, -16.3f, -86.3f, -32.0f, -163.8f, -18.4f)
                    curveToRelative(-80.3f, 14.2f, -128.0f, 50.1f, -150.1f, 76.1f)
                    curveToRelative(-9.0f, 10.5f, -10.8f, 24.9f, -8.4f, 38.5f)
                    close()
                    // Front mask outline, symmetric about x = 384. Its sides run at x = 208 and x
                    // = 560, it dips to y = 504 at the chin and rises to about y = 64 at the top
                    // centre. It is traced down the left side first, which is counterclockwise on
                    // screen.
                    moveTo(208.0f, 138.7f)
                    lineToRelative(0.0f, 174.8f)
                    curveToRelative(0.0f, 80.7f, 50.5f, 152.9f, 126.4f, 180.4f)
                    // Absolute points mirror each other around x = 384: 362.1 and 405.8 along the
                    // flat chin, 334.4 and 433.6 where the side curves end.
                    lineTo(362.1f, 504.0f)
                    curveToRelative(14.1f, 5.1f, 29.6f, 5.1f, 43.7f, 0.0f)
                    lineTo(433.6f, 494.0f)
                    curveTo(509.5f, 466.4f, 560.0f, 394.3f, 560.0f, 313.5f)
                    lineToRelative(0.0f, -174.8f)
                    curveToRelative(0.0f, -6.9f, -2.1f, -13.8f, -7.0f, -18.6f)
                    curveToRelative(-22.6f, -22.5f, -78.2f, -56.0f, -169.0f, -56.0f)
                    reflectiveCurveToRelative(-146.4f, 33.6f, -169.0f, 56.0f)
                    curveToRelative(-4.9f, 4.9f, -7.0f, 11.7f, -7.0f, 18.6f)
                    close()
                    // Smile: it starts at (274.1, 325.8), runs right along the upper edge through
                    // (384, 352.1), then back left along the lower edge through (384, 416.1). That
                    // is clockwise, against the front outline, so the fill leaves it as an
                    // opening.
                    moveTo(274.1f, 325.8f)
                    curveToRelative(-1.4f, -7.0f, 7.0f, -11.0f, 12.7f, -6.6f)
                    curveToRelative(26.9f, 20.6f, 60.6f, 32.9f, 97.2f, 32.9f)
                    reflectiveCurveToRelative(70.2f, -12.3f, 97.2f, -32.9f)
                    curveToRelative(5.7f, -4.4f, 14.1f, -0.4f, 12.7f, 6.6f)
                    curveToRelative(-10.1f, 51.4f, -55.5f, 90.3f, -109.9f, 90.3f)
                    reflectiveCurveToRelative(-99.8f, -38.8f, -109.9f, -90.3f)
                    close()
                    // Left eye, spanning x 288–352 and centred at x = 320, with its base at y =
                    // 240. It goes over the top and back along the base, clockwise, so it is also
                    // cut out.
                    moveTo(274.6f, 224.3f)
                    curveTo(281.2f, 205.5f, 299.0f, 192.0f, 320.0f, 192.0f)
                    reflectiveCurveToRelative(38.9f, 13.5f, 45.4f, 32.3f)
                    curveToRelative(2.9f, 8.4f, -4.5f, 15.7f, -13.4f, 15.7f)
                    lineToRelative(-64.0f, 0.0f)
                    curveToRelative(-8.8f, 0.0f, -16.3f, -7.4f, -13.4f, -15.7f)
                    close()
                    // Right eye, centred at x = 448, 64 units right of the centre line, just as
                    // the left eye is 64 units left of it. It starts on the base going left, also
                    // clockwise, so it is an opening too.
                    moveTo(480.0f, 240.0f)
                    lineToRelative(-64.0f, 0.0f)
                    curveToRelative(-8.8f, 0.0f, -16.3f, -7.4f, -13.4f, -15.7f)
                    curveToRelative(6.5f, -18.8f, 24.4f, -32.3f, 45.4f, -32.3f)
                    reflectiveCurveToRelative(38.9f, 13.5f, 45.4f, 32.3f)
                    curveToRelative(2.9f, 8.4f, -4.5f, 15.7f, -13.4f, 15.7f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            )
        }.build()

        return cachedTheaterMasks!!
    }

/**
 * IDE-only preview that draws the icon at its default size inside 12 dp of padding.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(
        modifier = Modifier
            .padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(SolidGroup.TheaterMasks, contentDescription = "")
    }
}
