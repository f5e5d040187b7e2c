/*
 * Builds a 512-by-512 lobster outline as a Compose ImageVector, exposed as an extension property
 * on RegularGroup and cached in a file-private field. The getter creates the vector on first
 * access and returns the stored instance after that, so the path commands run at most once per
 * successful build. The vector is one black filled path made of two closed contours, an outer
 * outline and an inner shape. A preview composable renders the icon so it can be inspected in the
 * IDE.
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

public val RegularGroup.Lobster: ImageVector
    get() {
        // Cache check: once the field is set, the stored vector is returned and the builder below
        // is skipped.
        if (_lobster != null) {
            return _lobster!!
        }
        // Viewport and default size are both 512, so one path unit maps to one dp at default size;
        // when drawn at 24dp, each unit scales by 24/512.
        _lobster = Builder(name = "Lobster", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // The path is filled solid black and has no stroke, so the stroke width, cap, join and
            // miter values have no visible effect. Under NonZero fill, the second contour is cut
            // out of the first only where the two wind in opposite directions.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Absolute start of the outer contour; after this, each relative command offsets
                // from the end point of the command before it.
                moveTo(80.0f, 8.2f)
                curveTo(80.0f, 4.6f, 77.5f, 1.3f, 73.9f, 0.8f)
                curveTo(70.7f, 0.3f, 67.4f, 0.0f, 64.0f, 0.0f)
                curveTo(28.7f, 0.0f, 0.0f, 28.7f, 0.0f, 64.0f)
                // Relative line: the curve above ends at (0, 64), so this moves to (0, 128).
                lineToRelative(0.0f, 64.0f)
                curveToRelative(0.0f, 35.3f, 28.7f, 64.0f, 64.0f, 64.0f)
                lineToRelative(0.7f, 0.0f)
                lineToRelative(41.8f, 27.9f)
                curveTo(126.2f, 233.0f, 149.4f, 240.0f, 173.1f, 240.0f)
                lineToRelative(2.9f, 0.0f)
                lineToRelative(0.0f, 16.0f)
                lineToRelative(-32.9f, 0.0f)
                curveToRelative(-7.5f, 0.0f, -14.8f, -1.7f, -21.5f, -5.1f)
                lineTo(87.2f, 233.7f)
                curveToRelative(-7.9f, -4.0f, -17.5f, -0.7f, -21.5f, 7.2f)
                // A reflective curve takes as its first control point the mirror of the previous
                // curve's second control point. The curve above has its second control at (-17.5,
                // -0.7) and ends at (-21.5, 7.2), so that control lies (4.0, -7.9) from the end.
                // Mirrored, the new curve's first control is (-4.0, 7.9) from its start, which
                // keeps the joint smooth.
                reflectiveCurveToRelative(-0.7f, 17.5f, 7.2f, 21.5f)
                lineToRelative(34.5f, 17.2f)
                curveToRelative(11.1f, 5.6f, 23.4f, 8.4f, 35.8f, 8.4f)
                lineToRelative(32.9f, 0.0f)
                lineToRelative(0.0f, 16.0f)
                lineToRelative(-53.6f, 0.0f)
                curveToRelative(-5.2f, 0.0f, -10.3f, -0.8f, -15.2f, -2.5f)
                lineTo(69.1f, 288.8f)
                curveToRelative(-8.4f, -2.8f, -17.4f, 1.7f, -20.2f, 10.1f)
                reflectiveCurveToRelative(1.7f, 17.4f, 10.1f, 20.2f)
                lineToRelative(38.1f, 12.7f)
                curveToRelative(8.2f, 2.7f, 16.7f, 4.1f, 25.3f, 4.1f)
                lineToRelative(53.6f, 0.0f)
                lineToRelative(0.0f, 16.0f)
                lineToRelative(-0.9f, 0.0f)
                curveToRelative(-12.4f, 0.0f, -24.7f, 2.9f, -35.8f, 8.4f)
                lineToRelative(-18.5f, 9.2f)
                curveToRelative(-7.9f, 4.0f, -11.1f, 13.6f, -7.2f, 21.5f)
                reflectiveCurveToRelative(13.6f, 11.1f, 21.5f, 7.2f)
                lineToRelative(18.5f, -9.2f)
                curveToRelative(6.7f, -3.3f, 14.0f, -5.1f, 21.5f, -5.1f)
                lineToRelative(0.9f, 0.0f)
                // The relative lines and curves from here to the matching segments on the right
                // mirror the left side's offsets with opposite x signs, so edits to one side need
                // the mirrored edit on the other to keep the outline symmetric.
                lineToRelative(23.8f, 66.6f)
                curveToRelative(-23.1f, 7.3f, -39.8f, 28.8f, -39.8f, 54.3f)
                curveToRelative(0.0f, 3.9f, 3.2f, 7.1f, 7.1f, 7.1f)
                lineToRelative(177.8f, 0.0f)
                curveToRelative(3.9f, 0.0f, 7.1f, -3.2f, 7.1f, -7.1f)
                curveToRelative(0.0f, -25.5f, -16.7f, -47.0f, -39.8f, -54.3f)
                lineToRelative(23.8f, -66.6f)
                lineToRelative(0.9f, 0.0f)
                curveToRelative(7.4f, 0.0f, 14.8f, 1.7f, 21.5f, 5.1f)
                lineToRelative(18.5f, 9.2f)
                curveToRelative(7.9f, 4.0f, 17.5f, 0.7f, 21.5f, -7.2f)
                reflectiveCurveToRelative(0.7f, -17.5f, -7.2f, -21.5f)
                lineToRelative(-18.5f, -9.2f)
                curveToRelative(-11.1f, -5.6f, -23.4f, -8.4f, -35.8f, -8.4f)
                lineToRelative(-0.9f, 0.0f)
                lineToRelative(0.0f, -16.0f)
                lineToRelative(53.6f, 0.0f)
                curveToRelative(8.6f, 0.0f, 17.1f, -1.4f, 25.3f, -4.1f)
                lineToRelative(38.1f, -12.7f)
                curveToRelative(8.4f, -2.8f, 12.9f, -11.9f, 10.1f, -20.2f)
                reflectiveCurveToRelative(-11.9f, -12.9f, -20.2f, -10.1f)
                lineToRelative(-38.1f, 12.7f)
                curveToRelative(-4.9f, 1.6f, -10.0f, 2.5f, -15.2f, 2.5f)
                lineToRelative(-53.6f, 0.0f)
                lineToRelative(0.0f, -16.0f)
                lineToRelative(32.9f, 0.0f)
                curveToRelative(12.4f, 0.0f, 24.7f, -2.9f, 35.8f, -8.4f)
                lineToRelative(34.5f, -17.2f)
                curveToRelative(7.9f, -4.0f, 11.1f, -13.6f, 7.2f, -21.5f)
                reflectiveCurveToRelative(-13.6f, -11.1f, -21.5f, -7.2f)
                lineToRelative(-34.5f, 17.2f)
                curveToRelative(-6.7f, 3.3f, -14.0f, 5.1f, -21.5f, 5.1f)
                lineToRelative(-32.9f, 0.0f)
                lineToRelative(0.0f, -16.0f)
                lineToRelative(2.9f, 0.0f)
                curveToRelative(23.7f, 0.0f, 46.9f, -7.0f, 66.6f, -20.2f)
                lineToRelative(41.8f, -27.9f)
                lineToRelative(0.7f, 0.0f)
                curveToRelative(35.3f, 0.0f, 64.0f, -28.7f, 64.0f, -64.0f)
                lineToRelative(0.0f, -64.0f)
                curveToRelative(0.0f, -35.3f, -28.7f, -64.0f, -64.0f, -64.0f)
                curveToRelative(-3.4f, 0.0f, -6.7f, 0.3f, -9.9f, 0.8f)
                curveToRelative(-3.6f, 0.6f, -6.1f, 3.8f, -6.1f, 7.5f)
                // Absolute lineTo, unlike the relative commands around it, so it lands on x = 432
                // however the preceding curves end.
                lineTo(432.0f, 72.0f)
                curveToRelative(0.0f, 7.7f, -9.8f, 11.0f, -14.4f, 4.8f)
                lineTo(397.4f, 49.9f)
                curveToRelative(-3.7f, -4.9f, -11.2f, -3.9f, -12.3f, 2.1f)
                curveToRelative(-0.7f, 3.9f, -1.1f, 7.9f, -1.1f, 11.9f)
                lineToRelative(0.0f, 64.0f)
                curveToRelative(0.0f, 14.9f, 5.1f, 28.6f, 13.6f, 39.4f)
                lineToRelative(-18.7f, 12.5f)
                curveTo(367.0f, 187.8f, 353.1f, 192.0f, 338.9f, 192.0f)
                lineToRelative(-3.4f, 0.0f)
                curveToRelative(-2.6f, -22.5f, -16.0f, -42.9f, -31.5f, -59.2f)
                lineToRelative(0.0f, -52.1f)
                curveToRelative(0.0f, -15.6f, 11.3f, -29.0f, 26.7f, -31.6f)
                lineToRelative(7.9f, -1.3f)
                curveToRelative(8.7f, -1.5f, 14.6f, -9.7f, 13.2f, -18.4f)
                reflectiveCurveToRelative(-9.7f, -14.6f, -18.4f, -13.2f)
                lineToRelative(-7.9f, 1.3f)
                curveTo(294.6f, 22.7f, 272.0f, 49.4f, 272.0f, 80.7f)
                lineToRelative(0.0f, 25.0f)
                curveToRelative(-3.2f, -2.2f, -6.3f, -4.1f, -9.0f, -5.8f)
                curveToRelative(-4.3f, -2.6f, -9.7f, -2.6f, -14.0f, 0.0f)
                curveToRelative(-2.8f, 1.6f, -5.8f, 3.6f, -9.0f, 5.8f)
                lineToRelative(0.0f, -25.0f)
                curveToRelative(0.0f, -31.3f, -22.6f, -58.0f, -53.5f, -63.1f)
                lineToRelative(-7.9f, -1.3f)
                curveToRelative(-8.7f, -1.5f, -17.0f, 4.4f, -18.4f, 13.2f)
                reflectiveCurveToRelative(4.4f, 17.0f, 13.2f, 18.4f)
                lineToRelative(7.9f, 1.3f)
                curveTo(196.7f, 51.7f, 208.0f, 65.0f, 208.0f, 80.7f)
                lineToRelative(0.0f, 52.1f)
                curveToRelative(-15.5f, 16.3f, -28.9f, 36.7f, -31.5f, 59.2f)
                lineToRelative(-3.4f, 0.0f)
                curveToRelative(-14.2f, 0.0f, -28.1f, -4.2f, -39.9f, -12.1f)
                lineToRelative(-18.7f, -12.5f)
                curveToRelative(8.5f, -10.9f, 13.6f, -24.6f, 13.6f, -39.4f)
                lineToRelative(0.0f, -64.0f)
                curveToRelative(0.0f, -4.1f, -0.4f, -8.1f, -1.1f, -11.9f)
                curveToRelative(-1.1f, -6.0f, -8.6f, -7.1f, -12.3f, -2.1f)
                lineTo(94.4f, 76.8f)
                curveTo(89.8f, 83.0f, 80.0f, 79.7f, 80.0f, 72.0f)
                // Absolute return to x = 80, matching the start point's x, just before the contour
                // is closed.
                lineTo(80.0f, 8.2f)
                // Closes the outer contour back to its start point (80, 8.2).
                close()
                // moveTo begins a separate second contour, so no connecting line is drawn from the
                // outer outline.
                moveTo(262.2f, 448.0f)
                lineToRelative(-12.3f, 0.0f)
                lineToRelative(-25.8f, -72.3f)
                // Relative vertical run of -175.7 from y = 375.7, which brings this edge to y =
                // 200.0 before the curves across the top.
                lineToRelative(0.0f, -175.7f)
                curveToRelative(0.0f, -6.6f, 3.8f, -17.0f, 15.4f, -30.3f)
                curveToRelative(5.2f, -6.0f, 11.0f, -11.4f, 16.6f, -16.0f)
                curveToRelative(5.7f, 4.7f, 11.5f, 10.1f, 16.6f, 16.0f)
                curveToRelative(11.6f, 13.3f, 15.4f, 23.7f, 15.4f, 30.3f)
                lineToRelative(0.0f, 175.7f)
                lineToRelative(-25.8f, 72.3f)
                // Closes the inner contour; its bottom edge is the relative line of -12.3 back
                // from x = 262.2 to about x = 249.9.
                close()
            }
        }
        .build()
        // The field was just assigned, so the non-null assertion cannot fail here.
        return _lobster!!
    }

/**
 * Backing cache for the Lobster property. It is private to this file, stays null until the first
 * get, and keeps the built vector after that.
 */
private var _lobster: ImageVector? = null

/**
 * Preview-only composable; it lets the icon be viewed in the IDE's preview tooling.
 */
@Preview
@Composable
private fun Preview() {
    // The 12dp padding puts space around the icon in the preview. Image uses the vector's 512dp
    // default size because no size modifier is given.
    Box(modifier = Modifier.padding(12.0.dp), contentAlignment = TopStart) {
        Image(RegularGroup.Lobster, "")
    }
}
