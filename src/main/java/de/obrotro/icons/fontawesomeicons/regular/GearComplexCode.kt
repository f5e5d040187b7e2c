/*
 * Provides a gear icon with a code symbol inside as an ImageVector extension on RegularGroup. The
 * icon is built once on first access and then served from a file-private cache. On a cache miss
 * the getter runs ImageVector.Builder with one filled path of five subpaths in a 512 by 512
 * viewport, stores the result and returns it. The outer gear and an inner ring wound the opposite
 * way leave a hole under the non-zero fill rule, and a slash and two angle brackets are drawn
 * solid inside that hole. A preview composable renders the icon for Compose tooling.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Each read after the first returns the same ImageVector instance, so building the path data
 * happens at most once while the cached field stays non-null.
 */
public val RegularGroup.GearComplexCode: ImageVector
    get() {
        // The field is only ever set to a built vector and never reset, so once this check passes
        // the `!!` below cannot fail.
        if (_gearComplexCode != null) {
            return _gearComplexCode!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size. Drawn
        // at 24.dp, each unit scales by 24/512 = 0.046875.
        _gearComplexCode = ImageVector.Builder(
            name = "GearComplexCode",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            // The fill is opaque black and stroke is null, so the stroke width, cap, join and
            // miter values have no visible effect on the drawn shape.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer gear outline starts at the left foot of the top tooth and runs
                // clockwise on screen, with y growing downward. The tooth is mirrored about x=256:
                // after the curve and the 42.2-wide flat top, the next curve ends at 277.1+46.7 =
                // 323.8, and 512-323.8 = 188.2.
                moveTo(188.2f, 36.7f)
                curveTo(193.4f, 15.2f, 212.7f, 0.0f, 234.9f, 0.0f)
                lineToRelative(42.2f, 0.0f)
                curveToRelative(22.2f, 0.0f, 41.5f, 15.2f, 46.7f, 36.7f)
                lineToRelative(8.3f, 34.2f)
                lineToRelative(1.1f, 0.4f)
                lineToRelative(30.0f, -18.4f)
                curveToRelative(18.9f, -11.6f, 43.3f, -8.7f, 59.0f, 7.0f)
                lineToRelative(29.8f, 29.8f)
                curveToRelative(15.7f, 15.7f, 18.6f, 40.1f, 7.0f, 59.0f)
                lineToRelative(-18.4f, 30.0f)
                lineToRelative(0.4f, 1.1f)
                lineToRelative(34.2f, 8.3f)
                curveToRelative(21.6f, 5.2f, 36.7f, 24.5f, 36.7f, 46.7f)
                lineToRelative(0.0f, 42.2f)
                curveToRelative(0.0f, 22.2f, -15.2f, 41.5f, -36.7f, 46.7f)
                lineToRelative(-34.2f, 8.3f)
                lineToRelative(-0.4f, 1.1f)
                lineToRelative(18.4f, 30.0f)
                curveToRelative(11.6f, 18.9f, 8.7f, 43.3f, -7.0f, 59.0f)
                lineToRelative(-29.8f, 29.8f)
                curveToRelative(-15.7f, 15.7f, -40.1f, 18.6f, -59.0f, 7.0f)
                lineToRelative(-30.0f, -18.4f)
                lineToRelative(-1.1f, 0.4f)
                lineToRelative(-8.3f, 34.2f)
                curveToRelative(-5.2f, 21.6f, -24.5f, 36.7f, -46.7f, 36.7f)
                lineToRelative(-42.2f, 0.0f)
                curveToRelative(-22.2f, 0.0f, -41.5f, -15.2f, -46.7f, -36.7f)
                lineToRelative(-8.3f, -34.2f)
                lineToRelative(-1.1f, -0.4f)
                lineToRelative(-30.0f, 18.4f)
                curveToRelative(-18.9f, 11.6f, -43.3f, 8.7f, -59.0f, -7.0f)
                // This absolute lineTo lands the outline on the lower-left diagonal tooth; the
                // relative segments before and after it are unchanged by it.
                lineTo(60.1f, 422.1f)
                curveToRelative(-15.7f, -15.7f, -18.6f, -40.1f, -7.0f, -59.0f)
                lineToRelative(18.4f, -30.0f)
                lineToRelative(-0.4f, -1.1f)
                lineToRelative(-34.2f, -8.3f)
                curveTo(15.2f, 318.6f, 0.0f, 299.3f, 0.0f, 277.1f)
                lineToRelative(0.0f, -42.2f)
                curveToRelative(0.0f, -22.2f, 15.2f, -41.5f, 36.7f, -46.7f)
                lineToRelative(34.2f, -8.3f)
                lineToRelative(0.4f, -1.1f)
                lineToRelative(-18.4f, -30.0f)
                curveToRelative(-11.6f, -18.9f, -8.7f, -43.3f, 7.0f, -59.0f)
                lineTo(89.9f, 60.1f)
                curveToRelative(15.7f, -15.7f, 40.1f, -18.6f, 59.0f, -7.0f)
                lineToRelative(30.0f, 18.4f)
                lineToRelative(1.1f, -0.4f)
                lineToRelative(8.3f, -34.2f)
                // Closing here finishes the outer silhouette; everything that follows is cut from
                // or drawn over it.
                close()
                // The inner ring starts 48 units below the top tooth with the same 42.2 flat
                // width, but it runs leftward along the top, opposite to the outer outline. Under
                // NonZero the two windings cancel, which leaves this region as a hole.
                moveTo(277.1f, 48.0f)
                lineToRelative(-42.2f, 0.0f)
                lineToRelative(-11.3f, 46.6f)
                curveToRelative(-1.9f, 8.0f, -7.9f, 14.5f, -15.7f, 17.1f)
                curveToRelative(-6.8f, 2.3f, -13.5f, 5.0f, -19.9f, 8.2f)
                curveToRelative(-7.4f, 3.7f, -16.2f, 3.3f, -23.3f, -1.0f)
                lineToRelative(-40.9f, -25.0f)
                lineToRelative(-29.8f, 29.8f)
                lineToRelative(25.0f, 40.9f)
                curveToRelative(4.3f, 7.1f, 4.7f, 15.9f, 1.0f, 23.3f)
                curveToRelative(-3.2f, 6.4f, -6.0f, 13.0f, -8.2f, 19.9f)
                curveToRelative(-2.6f, 7.9f, -9.1f, 13.8f, -17.1f, 15.7f)
                lineToRelative(-46.6f, 11.3f)
                lineToRelative(0.0f, 42.2f)
                lineToRelative(46.6f, 11.3f)
                curveToRelative(8.0f, 1.9f, 14.5f, 7.9f, 17.1f, 15.7f)
                curveToRelative(2.3f, 6.8f, 5.0f, 13.5f, 8.2f, 19.9f)
                curveToRelative(3.7f, 7.4f, 3.3f, 16.2f, -1.0f, 23.3f)
                lineToRelative(-25.0f, 40.9f)
                lineToRelative(29.8f, 29.8f)
                lineToRelative(40.9f, -25.0f)
                curveToRelative(7.1f, -4.3f, 15.9f, -4.7f, 23.3f, -1.0f)
                curveToRelative(6.4f, 3.2f, 13.0f, 6.0f, 19.9f, 8.2f)
                curveToRelative(7.9f, 2.6f, 13.8f, 9.1f, 15.7f, 17.1f)
                lineToRelative(11.3f, 46.6f)
                lineToRelative(42.2f, 0.0f)
                lineToRelative(11.3f, -46.6f)
                curveToRelative(1.9f, -8.0f, 7.9f, -14.5f, 15.7f, -17.1f)
                curveToRelative(6.8f, -2.3f, 13.5f, -5.0f, 19.9f, -8.2f)
                curveToRelative(7.4f, -3.7f, 16.2f, -3.3f, 23.3f, 1.0f)
                lineToRelative(40.9f, 25.0f)
                lineToRelative(29.8f, -29.8f)
                lineToRelative(-25.0f, -40.9f)
                curveToRelative(-4.3f, -7.1f, -4.7f, -15.9f, -1.0f, -23.3f)
                curveToRelative(3.2f, -6.4f, 6.0f, -13.0f, 8.2f, -19.9f)
                curveToRelative(2.6f, -7.8f, 9.1f, -13.8f, 17.1f, -15.7f)
                lineToRelative(46.6f, -11.3f)
                lineToRelative(0.0f, -42.2f)
                lineToRelative(-46.6f, -11.3f)
                curveToRelative(-8.0f, -1.9f, -14.5f, -7.9f, -17.1f, -15.7f)
                curveToRelative(-2.3f, -6.8f, -5.0f, -13.5f, -8.2f, -19.9f)
                curveToRelative(-3.7f, -7.4f, -3.3f, -16.2f, 1.0f, -23.3f)
                lineToRelative(25.0f, -40.9f)
                lineToRelative(-29.8f, -29.8f)
                lineToRelative(-40.9f, 25.0f)
                curveToRelative(-7.1f, 4.3f, -15.9f, 4.7f, -23.3f, 1.0f)
                curveToRelative(-6.4f, -3.2f, -13.0f, -6.0f, -19.9f, -8.2f)
                curveToRelative(-7.8f, -2.6f, -13.8f, -9.1f, -15.7f, -17.1f)
                // The absolute lineTo returns exactly to the ring's start point before close, so
                // rounding in the relative steps cannot leave a gap.
                lineTo(277.1f, 48.0f)
                close()
                // This subpath is the slanted slash of the code symbol. It lies inside the hole,
                // where the winding is zero, so it gets a winding of plus or minus one and is
                // filled whichever way it runs.
                moveTo(291.7f, 163.3f)
                lineToRelative(-32.0f, 192.0f)
                curveToRelative(-1.8f, 10.9f, -12.1f, 18.3f, -23.0f, 16.4f)
                // reflectiveCurveToRelative mirrors the previous curve's second control point, so
                // the two halves form one smooth rounded end of the bar.
                reflectiveCurveToRelative(-18.3f, -12.1f, -16.4f, -23.0f)
                lineToRelative(32.0f, -192.0f)
                curveToRelative(1.8f, -10.9f, 12.1f, -18.3f, 23.0f, -16.4f)
                reflectiveCurveToRelative(18.3f, 12.1f, 16.4f, 23.0f)
                close()
                // This is the left angle bracket, with its tip at x=172.2, y=256.1 and each arm
                // 25.9 units long. The rounded arm ends come from the curve and reflective-curve
                // pairs.
                moveTo(198.1f, 230.2f)
                lineToRelative(-25.9f, 25.9f)
                lineToRelative(25.9f, 25.9f)
                curveToRelative(7.8f, 7.8f, 7.8f, 20.5f, 0.0f, 28.3f)
                reflectiveCurveToRelative(-20.5f, 7.8f, -28.3f, 0.0f)
                lineToRelative(-40.0f, -40.0f)
                curveToRelative(-7.8f, -7.8f, -7.8f, -20.5f, 0.0f, -28.3f)
                lineToRelative(40.0f, -40.0f)
                curveToRelative(7.8f, -7.8f, 20.5f, -7.8f, 28.3f, 0.0f)
                reflectiveCurveToRelative(7.8f, 20.5f, 0.0f, 28.3f)
                close()
                // The right angle bracket mirrors the left one about the centre: it steps 40 units
                // out to its tip near x=382 at about y=256, then back.
                moveTo(342.1f, 201.9f)
                lineToRelative(40.0f, 40.0f)
                curveToRelative(7.8f, 7.8f, 7.8f, 20.5f, 0.0f, 28.3f)
                lineToRelative(-40.0f, 40.0f)
                curveToRelative(-7.8f, 7.8f, -20.5f, 7.8f, -28.3f, 0.0f)
                reflectiveCurveToRelative(-7.8f, -20.5f, 0.0f, -28.3f)
                lineToRelative(25.9f, -25.9f)
                lineToRelative(-25.9f, -25.9f)
                curveToRelative(-7.8f, -7.8f, -7.8f, -20.5f, 0.0f, -28.3f)
                reflectiveCurveToRelative(20.5f, -7.8f, 28.3f, 0.0f)
                close()
            }
        }.build()
        return _gearComplexCode!!
    }

/**
 * This lazily filled cache backs the getter. It stays null until the first read of
 * GearComplexCode.
 */
private var _gearComplexCode: ImageVector? = null

/**
 * This preview exists only for Compose tooling. It puts the icon in a Box with 12.dp padding,
 * pinned to the top-left corner.
 */
@Preview(group = "Regular")
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // No size modifier is given, so the Image uses the vector's default 512.dp size. The empty
        // contentDescription gives the icon no spoken label.
        Image(RegularGroup.GearComplexCode, contentDescription = "")
    }
}
