/*
 * Defines a 640 by 512 vector icon as an extension property on RegularGroup, plus a preview that
 * shows it. The getter builds one filled path on its first read and caches it in a private
 * top-level variable, so every later read returns that same ImageVector. That single path holds
 * several closed subpaths: an outer star-shaped outline with an inner outline, a circle, and a
 * second figure with a base bar. All subpaths are filled together in black under the NonZero rule.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built icon; it stays null until the getter first runs and is never reset afterwards.
 */
private var _sunPlantWilt: ImageVector? = null

val RegularGroup.SunPlantWilt: ImageVector
    get() {
        // A mutable top-level property cannot be smart-cast after a null check, so the non-null
        // assertion on the next line is needed even though the check just passed.
        if (_sunPlantWilt != null) {
            return _sunPlantWilt!!
        }

        // The default size in dp matches the viewport, so one viewport unit draws as one dp, and
        // the 640 by 512 aspect ratio carries over to the default size.
        _sunPlantWilt = ImageVector.Builder(
            name = "SunPlantWilt",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {

            // All subpaths go into one addPath call, so they share the single fill and stroke
            // settings below. With NonZero filling, whether an inner subpath shows as a hole
            // depends on its winding direction relative to the outline that encloses it.
            addPath(
                pathData = PathBuilder().apply {
                    //suns
                    moveTo(160.1f, -0.2f)
                    // Relative commands measure from the current point. This curve starts at
                    // (160.1, -0.2) and ends at (141.3, 8.8).
                    curveToRelative(-7.4f, 0f, -14.3f, 3.4f, -18.8f, 9f)
                    lineToRelative(-1.8f, 2.6f)
                    lineToRelative(-24.3f, 40.2f)
                    lineToRelative(-45.6f, -11.2f)
                    curveToRelative(-8.2f, -2f, -16.8f, 0.4f, -22.7f, 6.3f)
                    // A reflective curve uses, as its first control point, the mirror of the
                    // previous curve's second control point about the current point. Worked: the
                    // last curve's second control sits at (5.9, -5.9) relative to its end, so this
                    // curve starts with a control at (-5.9, 5.9).
                    reflectiveCurveToRelative(-8.3f, 14.6f, -6.3f, 22.8f)
                    lineToRelative(11.2f, 45.6f)
                    lineToRelative(-40.2f, 24.3f)
                    // This is an absolute command, so it ends exactly at (0, 159.9) whatever small
                    // rounding the relative steps before it have built up.
                    curveTo(4.4f, 143.7f, 0f, 151.5f, 0f, 159.9f)
                    reflectiveCurveToRelative(4.4f, 16.2f, 11.6f, 20.6f)
                    lineToRelative(40.2f, 24.3f)
                    lineToRelative(-11.2f, 45.6f)
                    curveToRelative(-2f, 8.2f, 0.4f, 16.8f, 6.3f, 22.8f)
                    reflectiveCurveToRelative(14.6f, 8.3f, 22.7f, 6.3f)
                    lineToRelative(45.6f, -11.3f)
                    lineToRelative(24.3f, 40.2f)
                    curveToRelative(4.3f, 7.2f, 12.2f, 11.6f, 20.6f, 11.6f)
                    reflectiveCurveToRelative(16.2f, -4.4f, 20.5f, -11.6f)
                    lineToRelative(24.3f, -40.2f)
                    lineToRelative(45.6f, 11.3f)
                    curveToRelative(8.2f, 2f, 16.8f, -0.4f, 22.7f, -6.3f)
                    curveToRelative(5.9f, -5.9f, 8.4f, -14.6f, 6.3f, -22.8f)
                    lineToRelative(-11.3f, -45.6f)
                    lineToRelative(40.2f, -24.3f)
                    lineToRelative(2.6f, -1.8f)
                    curveToRelative(5.7f, -4.5f, 9f, -11.4f, 9f, -18.8f)
                    reflectiveCurveToRelative(-3.4f, -14.2f, -9f, -18.8f)
                    lineToRelative(-2.6f, -1.8f)
                    lineToRelative(-40.2f, -24.3f)
                    lineToRelative(11.3f, -45.6f)
                    curveToRelative(2f, -8.2f, -0.4f, -16.8f, -6.3f, -22.8f)
                    reflectiveCurveToRelative(-14.6f, -8.3f, -22.7f, -6.3f)
                    lineToRelative(-45.6f, 11.2f)
                    lineToRelative(-24.3f, -40.2f)
                    // It ends on the starting point (160.1, -0.2), so close() adds no visible
                    // segment.
                    curveTo(176.2f, 4.2f, 168.5f, -0.2f, 160.1f, -0.2f)
                    close()
                    // Starts a separate closed subpath inside the outline. moveTo begins a new
                    // contour and does not draw a line from the previous one.
                    moveTo(147.2f, 91.6f)
                    lineToRelative(12.8f, -21.3f)
                    lineToRelative(12.9f, 21.3f)
                    lineToRelative(2.3f, 3.2f)
                    curveToRelative(5.8f, 6.8f, 15.1f, 9.9f, 24f, 7.7f)
                    lineToRelative(24.2f, -6f)
                    lineToRelative(-6f, 24.2f)
                    curveToRelative(-2.5f, 10.2f, 1.9f, 20.8f, 10.9f, 26.3f)
                    lineToRelative(21.3f, 12.9f)
                    lineToRelative(-21.3f, 12.9f)
                    curveToRelative(-9f, 5.4f, -13.4f, 16.1f, -10.9f, 26.3f)
                    lineToRelative(6f, 24.2f)
                    lineToRelative(-24.2f, -6f)
                    curveToRelative(-8.9f, -2.2f, -18.2f, 0.9f, -24f, 7.7f)
                    lineToRelative(-2.3f, 3.2f)
                    lineToRelative(-12.9f, 21.3f)
                    lineToRelative(-12.8f, -21.3f)
                    curveToRelative(-4.8f, -7.9f, -13.5f, -12.2f, -22.5f, -11.5f)
                    lineToRelative(-3.8f, 0.6f)
                    lineToRelative(-24.2f, 6f)
                    lineToRelative(6f, -24.2f)
                    curveToRelative(2.2f, -8.9f, -0.9f, -18.2f, -7.8f, -24f)
                    lineToRelative(-3.2f, -2.3f)
                    lineToRelative(-21.3f, -12.9f)
                    lineToRelative(21.3f, -12.9f)
                    lineToRelative(3.2f, -2.3f)
                    curveToRelative(6.8f, -5.8f, 9.9f, -15.1f, 7.8f, -24f)
                    lineToRelative(-6f, -24.2f)
                    lineToRelative(24.2f, 6f)
                    curveToRelative(10.2f, 2.5f, 20.9f, -1.9f, 26.3f, -10.9f)
                    close()
                    // Each of the two arcs has radius 32 and spans a diameter. The first runs from
                    // (192, 160) to (128, 160), and the second comes back, so together they trace
                    // a full circle centred at (160, 160).
                    moveTo(192f, 160.0f)
                    arcToRelative(32.0f, 32.0f, 0.0f, true, false, -64.0f, 0.0f)
                    arcToRelative(32.0f, 32.0f, 0.0f, true, false, 64.0f, 0.0f)
                    close()

                    //pflanze
                    moveTo(568f, 176f)
                    lineToRelative(0f, 53.4f)
                    curveToRelative(-14.8f, 7.7f, -24f, 23.1f, -24f, 44.6f)
                    curveToRelative(0f, 16.8f, 16f, 44f, 37.4f, 67.2f)
                    curveToRelative(5.8f, 6.2f, 15.5f, 6.2f, 21.2f, 0f)
                    curveToRelative(21.4f, -23.3f, 37.4f, -50.6f, 37.4f, -67.2f)
                    curveToRelative(0f, -21.5f, -9.2f, -37f, -24f, -44.6f)
                    lineToRelative(0f, -53.4f)
                    curveToRelative(0f, -44.2f, -35.8f, -80f, -80f, -80f)
                    reflectiveCurveToRelative(-80f, 35.8f, -80f, 80f)
                    lineToRelative(0f, 22.7f)
                    curveToRelative(-9.8f, -4.3f, -20.6f, -6.7f, -32f, -6.7f)
                    curveToRelative(-44.2f, 0f, -80f, 35.8f, -80f, 80f)
                    lineToRelative(0f, 21.4f)
                    curveToRelative(-14.8f, 7.7f, -24f, 23.1f, -24f, 44.6f)
                    curveToRelative(0f, 16.8f, 16f, 44f, 37.4f, 67.2f)
                    curveToRelative(5.8f, 6.2f, 15.5f, 6.2f, 21.2f, 0f)
                    curveToRelative(21.4f, -23.3f, 37.4f, -50.6f, 37.4f, -67.2f)
                    curveToRelative(0f, -21.5f, -9.2f, -37f, -24f, -44.6f)
                    lineToRelative(0f, -21.4f)
                    curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                    reflectiveCurveToRelative(32f, 14.3f, 32f, 32f)
                    lineToRelative(0f, 192f)
                    lineToRelative(-432f, 0f)
                    // Together with the next reflective curve, this forms a rounded end of radius
                    // 24: x returns to where it started, and y moves down by 48.
                    curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                    reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                    lineToRelative(592f, 0f)
                    curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                    reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                    lineToRelative(-112f, 0f)
                    lineToRelative(0f, -288f)
                    curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                    reflectiveCurveToRelative(32f, 14.3f, 32f, 32f)
                    // Closing here joins the last point back to (568, 176), which finishes the
                    // figure's outline.
                    close()
                }.nodes,
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            )
        }.build()

        // Here the cache is guaranteed to be set, because it was assigned just above.
        return _sunPlantWilt!!
    }

/**
 * Only the tooling uses this preview, and being private it cannot be reached from outside this
 * file.
 */
@Preview
@Composable
private fun Preview() {
    // The 12 dp padding keeps the icon's edges clear of the preview border.
    Box(
        modifier = Modifier.padding(12.dp)
    ) {
        // An empty contentDescription gives accessibility services no label for this image.
        Image(imageVector = RegularGroup.SunPlantWilt, contentDescription = "")
    }
}
