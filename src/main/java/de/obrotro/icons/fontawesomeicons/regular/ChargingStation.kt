/*
 * Supplies a single-color vector icon as an extension property on RegularGroup, drawn as one
 * filled path in a 576 by 512 viewport. The getter builds the ImageVector on first read, stores it
 * in a file-private field, and returns that same instance on later reads. A private preview
 * composable reads the property so the icon can be shown in the IDE preview pane.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first runs, then holds the built icon; nothing in this file resets it.
 */
private var _chargingStation: ImageVector? = null

val RegularGroup.ChargingStation: ImageVector
    get() {
        // After the first build this short-circuits, so the path commands below are turned into
        // nodes only on the first read.
        if (_chargingStation != null) return _chargingStation!!

        // The viewport matches the default size, so one viewport unit is one dp at default size;
        // drawn 288dp wide, each unit becomes 0.5dp.
        _chargingStation = ImageVector.Builder(
            name = "ChargingStation",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // All three subpaths share one path and one black fill, so they cannot be colored
            // separately, and overlaps are settled by the path's fill rule, left here at its
            // non-zero default.
            addPath(
                pathData = PathBuilder().apply {
                    // Traces a rounded rectangle from x 112 to 304 and y 48 to 464, going down its
                    // left side first; that is the opposite turning direction to the outline
                    // started at the next moveTo, so under non-zero filling this area stays empty.
                    moveTo(128f, 48f)
                    curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                    lineToRelative(0f, 400f)
                    lineToRelative(192f, 0f)
                    lineToRelative(0f, -400f)
                    curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                    lineTo(128f, 48f)
                    close()
                    // Outer outline: a body from x 64 to 352 over a wider base from x 48 to 368
                    // between y 464 and 512, plus an arm leaving the right side at y 288 that
                    // bends out, down and up to a head whose right edge reaches x 576, the
                    // viewport width.
                    moveTo(352f, 464f)
                    lineToRelative(0f, 1.4f)
                    curveToRelative(9.3f, 3.3f, 16f, 12.2f, 16f, 22.6f)
                    curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                    lineTo(72f, 512f)
                    curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                    curveToRelative(0f, -10.5f, 6.7f, -19.3f, 16f, -22.6f)
                    lineTo(64f, 64f)
                    curveTo(64f, 28.7f, 92.7f, 0f, 128f, 0f)
                    lineTo(288f, 0f)
                    curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                    lineToRelative(0f, 224f)
                    curveToRelative(44.2f, 0f, 80f, 35.8f, 80f, 80f)
                    lineToRelative(0f, 12f)
                    curveToRelative(0f, 11f, 9f, 20f, 20f, 20f)
                    // The reflected first control comes from mirroring the previous curve's second
                    // control (441, 400) about the current point (452, 400), giving (463, 400) and
                    // a symmetric round bottom ending at (472, 380).
                    reflectiveCurveToRelative(20f, -9f, 20f, -20f)
                    lineToRelative(0f, -127.7f)
                    curveToRelative(-32.5f, -10.2f, -56f, -40.5f, -56f, -76.3f)
                    lineToRelative(0f, -32f)
                    curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                    lineToRelative(16f, 0f)
                    // This rise and drop, and the next pair, each cut a 32-unit-wide rounded tab
                    // above y 128, at x 448 to 480 and 512 to 544.
                    lineToRelative(0f, -48f)
                    curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                    reflectiveCurveToRelative(16f, 7.2f, 16f, 16f)
                    lineToRelative(0f, 48f)
                    lineToRelative(32f, 0f)
                    lineToRelative(0f, -48f)
                    curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                    reflectiveCurveToRelative(16f, 7.2f, 16f, 16f)
                    lineToRelative(0f, 48f)
                    lineToRelative(16f, 0f)
                    curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                    lineToRelative(0f, 32f)
                    curveToRelative(0f, 35.8f, -23.5f, 66.1f, -56f, 76.3f)
                    // The absolute jump to x 520 keeps the arm 48 units thick against its inner
                    // edge at x 472 between y 252.3 and 380.
                    lineTo(520f, 380f)
                    curveToRelative(0f, 37.6f, -30.4f, 68f, -68f, 68f)
                    reflectiveCurveToRelative(-68f, -30.4f, -68f, -68f)
                    lineToRelative(0f, -12f)
                    curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                    // Dropping 128 units from y 336 lands exactly on the start point (352, 464),
                    // so close() adds no extra edge.
                    lineToRelative(0f, 128f)
                    close()
                    // A separate zigzag inside the empty rectangle; its diagonal of 78.9 by 68.3,
                    // step of 17.4 by 55.7 and 32.5 run recur with opposite signs, making it
                    // point-symmetric, and the two enclosing outlines' windings cancel there, so
                    // it is filled whichever way it turns.
                    moveTo(156.9f, 187.4f)
                    curveToRelative(-6.5f, 0f, -11.8f, -5.3f, -11.8f, -11.8f)
                    curveToRelative(0f, -3.4f, 1.5f, -6.7f, 4.1f, -8.9f)
                    lineToRelative(78.9f, -68.3f)
                    curveToRelative(1.8f, -1.6f, 4.1f, -2.4f, 6.5f, -2.4f)
                    curveToRelative(6.7f, 0f, 11.4f, 6.5f, 9.4f, 12.8f)
                    lineToRelative(-17.4f, 55.7f)
                    lineToRelative(32.5f, 0f)
                    curveToRelative(6.5f, 0f, 11.8f, 5.3f, 11.8f, 11.8f)
                    curveToRelative(0f, 3.4f, -1.5f, 6.7f, -4.1f, 8.9f)
                    lineToRelative(-78.9f, 68.3f)
                    curveToRelative(-1.8f, 1.6f, -4.1f, 2.4f, -6.5f, 2.4f)
                    curveToRelative(-6.7f, 0f, -11.4f, -6.5f, -9.4f, -12.8f)
                    lineToRelative(17.4f, -55.7f)
                    lineToRelative(-32.5f, 0f)
                    close()
                }.nodes,
                fill = SolidColor(Color.Black),
            )
        }.build()

        return _chargingStation!!
    }

/**
 * Preview-only composable; reading the property here also triggers the lazy build in the getter.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            imageVector = RegularGroup.ChargingStation,
            contentDescription = "",
        )
    }
}
