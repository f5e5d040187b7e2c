/*
 * Defines an icon as a Compose ImageVector, exposed as an extension property on RegularGroup. The
 * getter builds the vector on its first read and stores it in the private _pig field; later reads
 * return that stored instance. The vector holds one black-filled path made of three subpaths: a
 * large outer outline, an inner outline, and a small circle. A private preview composable renders
 * the icon for design-time tooling.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Each read runs this getter, but the Builder only runs while _pig is still null, so callers share
 * one ImageVector after the first access.
 */
public val RegularGroup.Pig: ImageVector
    get() {
        // A non-null cache short-circuits the build; the `!!` cannot fail here because the value
        // was just checked.
        if (_pig != null) {
            return _pig!!
        }
        // The viewport matches the default size in dp (640 by 512), so at default size one path
        // unit equals one dp and the icon keeps a 5:4 aspect ratio.
        _pig = Builder(name = "Pig", defaultWidth = 640.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            // With stroke set to null, no outline is drawn, so the width, cap, join and miter
            // values do not change the output; only the solid black fill is visible.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(475.0f, 32.0f)
                curveToRelative(-4.0f, 0.0f, -7.9f, 0.5f, -11.8f, 1.5f)
                lineTo(417.1f, 45.0f)
                curveToRelative(-21.1f, 5.3f, -38.6f, 18.0f, -50.2f, 35.0f)
                lineTo(240.0f, 80.0f)
                curveTo(162.6f, 80.0f, 98.0f, 135.0f, 83.2f, 208.0f)
                lineToRelative(-35.8f, 0.0f)
                curveToRelative(-8.5f, 0.0f, -15.4f, -6.9f, -15.4f, -15.4f)
                curveToRelative(0.0f, -7.1f, 4.8f, -13.3f, 11.7f, -15.0f)
                lineToRelative(8.2f, -2.0f)
                curveToRelative(8.6f, -2.1f, 13.8f, -10.8f, 11.6f, -19.4f)
                // The reflective curve mirrors the previous segment's second control point through
                // the current point, which keeps the join between the two curves smooth.
                reflectiveCurveToRelative(-10.8f, -13.8f, -19.4f, -11.6f)
                lineToRelative(-8.2f, 2.0f)
                curveTo(14.8f, 151.8f, 0.0f, 170.8f, 0.0f, 192.6f)
                curveTo(0.0f, 218.8f, 21.2f, 240.0f, 47.4f, 240.0f)
                lineToRelative(32.6f, 0.0f)
                lineToRelative(0.0f, 16.0f)
                curveToRelative(0.0f, 55.8f, 31.8f, 104.2f, 78.1f, 128.1f)
                lineToRelative(22.3f, 68.3f)
                curveToRelative(5.4f, 16.5f, 20.7f, 27.6f, 38.0f, 27.6f)
                lineToRelative(45.5f, 0.0f)
                curveToRelative(22.1f, 0.0f, 40.0f, -17.9f, 40.0f, -40.0f)
                lineToRelative(0.0f, -24.0f)
                lineToRelative(48.0f, 0.0f)
                lineToRelative(0.0f, 24.0f)
                curveToRelative(0.0f, 22.1f, 17.9f, 40.0f, 40.0f, 40.0f)
                lineToRelative(45.5f, 0.0f)
                curveToRelative(17.3f, 0.0f, 32.7f, -11.1f, 38.0f, -27.6f)
                lineToRelative(13.7f, -42.1f)
                curveToRelative(26.1f, -7.5f, 49.6f, -22.2f, 67.8f, -42.4f)
                lineToRelative(34.9f, 0.0f)
                curveToRelative(26.5f, 0.0f, 48.0f, -21.5f, 48.0f, -48.0f)
                lineToRelative(0.0f, -80.0f)
                curveToRelative(0.0f, -26.5f, -21.5f, -48.0f, -48.0f, -48.0f)
                lineToRelative(-8.7f, 0.0f)
                curveToRelative(-6.7f, -4.7f, -12.5f, -10.5f, -17.2f, -17.3f)
                lineToRelative(0.0f, 0.0f)
                curveToRelative(21.0f, -14.9f, 33.9f, -39.3f, 33.9f, -65.6f)
                curveToRelative(0.0f, -16.1f, -13.0f, -29.1f, -29.1f, -29.1f)
                lineToRelative(-18.9f, 0.0f)
                lineToRelative(0.0f, 29.1f)
                curveToRelative(0.0f, 12.2f, -6.9f, 23.4f, -17.8f, 28.9f)
                curveToRelative(-4.1f, -3.8f, -8.4f, -7.4f, -12.7f, -10.8f)
                curveToRelative(4.2f, -10.3f, 6.5f, -21.5f, 6.5f, -33.2f)
                lineToRelative(0.0f, -11.7f)
                // This curve ends at (477.7, 32), and the lineTo then returns to the starting x of
                // 475 before close() seals the outline.
                curveTo(528.0f, 54.5f, 505.5f, 32.0f, 477.7f, 32.0f)
                lineTo(475.0f, 32.0f)
                close()
                // The second subpath lies inside the first. Under the NonZero fill rule, it shows
                // as a gap only if it winds opposite to the outer outline.
                moveTo(474.9f, 80.0f)
                lineToRelative(0.1f, 0.0f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(2.6f, 0.0f)
                curveToRelative(1.3f, 0.0f, 2.3f, 1.0f, 2.3f, 2.3f)
                lineTo(480.0f, 94.0f)
                curveToRelative(0.0f, 9.4f, -3.3f, 18.2f, -8.9f, 25.1f)
                curveToRelative(-4.3f, 5.3f, -6.1f, 12.2f, -5.0f, 19.0f)
                reflectiveCurveToRelative(5.1f, 12.7f, 10.9f, 16.4f)
                curveToRelative(19.3f, 12.2f, 36.3f, 28.2f, 49.7f, 47.6f)
                curveToRelative(8.8f, 12.8f, 20.1f, 23.6f, 33.1f, 31.9f)
                curveToRelative(6.7f, 4.3f, 14.1f, 6.0f, 20.9f, 6.0f)
                lineToRelative(11.3f, 0.0f)
                lineToRelative(0.0f, 80.0f)
                lineToRelative(-38.2f, 0.0f)
                curveToRelative(-12.8f, 0.0f, -23.8f, 6.1f, -31.1f, 14.5f)
                curveToRelative(-14.5f, 16.7f, -34.3f, 28.1f, -56.3f, 32.0f)
                curveToRelative(-8.7f, 1.6f, -15.8f, 7.8f, -18.6f, 16.2f)
                lineToRelative(-16.1f, 49.4f)
                lineToRelative(-31.7f, 0.0f)
                lineToRelative(0.0f, -40.0f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-96.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                lineToRelative(0.0f, 40.0f)
                lineToRelative(-31.7f, 0.0f)
                lineToRelative(-23.7f, -72.7f)
                curveToRelative(-2.2f, -6.6f, -7.1f, -12.0f, -13.6f, -14.7f)
                curveToRelative(-34.7f, -14.5f, -59.0f, -48.8f, -59.0f, -88.6f)
                lineToRelative(0.0f, -16.0f)
                curveToRelative(0.0f, -61.9f, 50.1f, -112.0f, 112.0f, -112.0f)
                lineToRelative(141.0f, 0.0f)
                curveToRelative(9.6f, 0.0f, 18.3f, -5.7f, 22.1f, -14.5f)
                curveToRelative(4.6f, -10.7f, 13.9f, -19.0f, 25.7f, -21.9f)
                lineTo(474.9f, 80.0f)
                close()
                // The two relative arcs of radius 20 go from (468, 256) up to (468, 216) and then
                // back, so together they trace a full circle centred at (468, 236).
                moveTo(468.0f, 256.0f)
                arcToRelative(20.0f, 20.0f, 0.0f, true, false, 0.0f, -40.0f)
                arcToRelative(20.0f, 20.0f, 0.0f, true, false, 0.0f, 40.0f)
                close()
            }
        }
        .build()
        // The `!!` holds because the line above has just assigned the built vector.
        return _pig!!
    }

/**
 * This field stays null until the first getter call, and nothing shown here resets it.
 */
private var _pig: ImageVector? = null

/**
 * Tooling-only preview that draws the icon with 12 dp padding and an empty content description.
 */
@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Pig, contentDescription = "")
    }
}
