/*
 * Defines a Compose ImageVector as an extension property on RegularGroup, built once from a single
 * black-filled path in a 576 by 512 viewport and then cached. The getter checks the private
 * `_pegasus` field, builds the vector on the first read, and returns the stored instance after
 * that. The path has two subpaths: a long outline that starts and ends at (432, 0), and a small
 * circle. A private composable at the end draws the icon inside padding.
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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Each read goes through this getter, so the first read pays the cost of building the vector and
 * later reads only do a null check.
 */
public val RegularGroup.Pegasus: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so that same instance
        // is returned without rebuilding.
        if (_pegasus != null) {
            return _pegasus!!
        }
        // The default size of 576 by 512 dp equals the viewport, so one path unit is one dp when
        // the icon is drawn at its default size.
        _pegasus = ImageVector.Builder(
            name = "Pegasus",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // The stroke is null, so no outline is drawn and the stroke width, cap, join and miter
            // values have no visible effect; only the opaque black fill shows.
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
                // The outer outline starts here. Relative commands are measured from the current
                // point, so each step depends on every command before it.
                moveTo(432f, 0f)
                curveToRelative(-1.8f, 0f, -3.5f, 0.2f, -5.2f, 0.6f)
                curveToRelative(-60.5f, 5.2f, -110.8f, 45.8f, -130.2f, 100.9f)
                // This absolute line starts from the end of the previous curve. From (432, 0), the
                // two relative curves move to (426.8, 0.6) and then to (296.6, 101.5), so this
                // segment runs from there to (162.7, 34.5).
                lineTo(162.7f, 34.5f)
                curveToRelative(-7.4f, -3.7f, -16.3f, -3.3f, -23.4f, 1.1f)
                // The first control point mirrors the previous curve's second control point
                // through the current point. The previous second control point is (146.4, 31.2)
                // and the current point is (139.3, 35.6), so the mirrored control point is (132.2,
                // 40.0).
                reflectiveCurveTo(128f, 47.7f, 128f, 56f)
                curveToRelative(0f, 81f, 33.4f, 133.2f, 67.7f, 164.8f)
                curveToRelative(16.9f, 15.6f, 33.8f, 26f, 46.6f, 32.5f)
                curveToRelative(6.4f, 3.3f, 11.8f, 5.6f, 15.7f, 7.2f)
                curveToRelative(2f, 0.8f, 3.6f, 1.4f, 4.7f, 1.8f)
                curveToRelative(0.5f, 0.2f, 1f, 0.3f, 1.3f, 0.5f)
                curveToRelative(2.5f, 0.9f, 5.1f, 1.3f, 7.9f, 1.3f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                curveToRelative(0f, -10.8f, -7.2f, -20f, -17f, -23f)
                lineToRelative(-0.4f, -0.1f)
                curveToRelative(-0.6f, -0.2f, -1.6f, -0.6f, -2.9f, -1.1f)
                curveToRelative(-2.6f, -1f, -6.6f, -2.8f, -11.5f, -5.2f)
                curveToRelative(-9.8f, -5f, -22.9f, -13.1f, -35.9f, -25.1f)
                curveToRelative(-19.9f, -18.3f, -40.3f, -46.4f, -48.5f, -88.8f)
                lineToRelative(121.5f, 60.8f)
                curveToRelative(3.6f, 1.8f, 7.4f, 2.6f, 11.2f, 2.5f)
                lineToRelative(0.5f, 0f)
                curveToRelative(12.1f, 0f, 22.3f, -9f, 23.8f, -21f)
                curveToRelative(6.1f, -49.1f, 46.6f, -87.7f, 96.6f, -90.8f)
                curveToRelative(0.7f, 0f, 1.3f, -0.1f, 2f, -0.2f)
                lineToRelative(37.1f, 0f)
                curveToRelative(19.9f, 0f, 36.8f, 14.6f, 39.6f, 34.3f)
                lineToRelative(9.9f, 69.2f)
                curveToRelative(2.1f, 14.8f, -6.2f, 29.1f, -20f, 34.7f)
                curveToRelative(-13.3f, 5.3f, -28.4f, 1.3f, -37.3f, -9.8f)
                lineToRelative(-5.9f, -7.3f)
                curveToRelative(-6.4f, -8f, -17.1f, -11f, -26.7f, -7.7f)
                reflectiveCurveTo(416f, 173.8f, 416f, 184f)
                lineToRelative(0f, 55f)
                curveToRelative(0f, 0.5f, 0f, 1f, 0f, 1.5f)
                curveToRelative(0f, 0.6f, 0f, 1.2f, 0f, 1.7f)
                curveToRelative(0f, 23.5f, -9.6f, 44.1f, -24.7f, 58.8f)
                curveToRelative(-4.6f, 4.5f, -7.3f, 10.7f, -7.3f, 17.2f)
                // These three straight steps go 145.8 units down, 48 units left and 117.8 units
                // up, which traces a rectangular strip 48 units wide.
                lineToRelative(0f, 145.8f)
                lineToRelative(-48f, 0f)
                lineToRelative(0f, -117.8f)
                curveToRelative(0f, -11.3f, -7.9f, -21.1f, -19f, -23.5f)
                curveToRelative(-2.1f, -0.4f, -4.2f, -1f, -6.3f, -1.6f)
                lineToRelative(-88f, -25.7f)
                curveToRelative(-7.3f, -2.1f, -15.3f, -0.7f, -21.3f, 4f)
                reflectiveCurveToRelative(-9.6f, 11.9f, -9.4f, 19.5f)
                curveToRelative(0f, 0.4f, 0f, 0.9f, 0f, 1.3f)
                curveToRelative(0f, 8f, -1.4f, 16f, -4.3f, 23.5f)
                // An absolute target anchors this part of the outline at (175.6, 376), whatever
                // small errors the relative steps before it have built up.
                lineTo(175.6f, 376f)
                curveToRelative(-4.2f, 11.1f, -4.7f, 23.2f, -1.5f, 34.6f)
                lineToRelative(14.8f, 53.3f)
                lineToRelative(-49.8f, 0f)
                lineToRelative(-11.2f, -40.5f)
                curveToRelative(-5.9f, -21.2f, -4.9f, -43.7f, 2.8f, -64.4f)
                lineToRelative(8.2f, -21.7f)
                curveToRelative(4.2f, -11.2f, 4.1f, -23.6f, -0.4f, -34.7f)
                lineToRelative(-21.9f, -54.6f)
                curveToRelative(-3f, -7.6f, -4.6f, -15.7f, -4.6f, -23.9f)
                curveToRelative(0f, -15.5f, 5.5f, -29.7f, 14.6f, -40.8f)
                curveToRelative(-7.7f, -14.2f, -14.5f, -30.1f, -19.6f, -47.6f)
                curveToRelative(-8.8f, 6.9f, -16.5f, 15f, -22.9f, 24.2f)
                curveToRelative(-46.8f, 2f, -84.1f, 40.6f, -84.1f, 87.9f)
                // The path goes down 64 units, rounds the end with two 24-unit curves whose second
                // one mirrors the first, and then goes back up 64 units, which forms a strip 48
                // units wide with a rounded bottom.
                lineToRelative(0f, 64f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -64f)
                curveToRelative(0f, -13.2f, 6.4f, -25f, 16.3f, -32.2f)
                curveToRelative(-0.2f, 2.8f, -0.3f, 5.6f, -0.3f, 8.5f)
                curveToRelative(0f, 14.3f, 2.7f, 28.4f, 8f, 41.7f)
                lineToRelative(21.9f, 54.6f)
                lineToRelative(-8.2f, 21.7f)
                curveToRelative(-11.3f, 30.1f, -12.7f, 63.1f, -4.1f, 94.1f)
                lineToRelative(11.2f, 40.5f)
                curveToRelative(5.8f, 20.8f, 24.7f, 35.2f, 46.2f, 35.2f)
                lineToRelative(49.8f, 0f)
                curveToRelative(31.7f, 0f, 54.7f, -30.3f, 46.2f, -60.8f)
                lineToRelative(-14.8f, -53.3f)
                curveToRelative(-0.5f, -1.6f, -0.4f, -3.4f, 0.2f, -5f)
                lineToRelative(12.1f, -32.3f)
                curveToRelative(1.4f, -3.7f, 2.6f, -7.4f, 3.6f, -11.2f)
                lineToRelative(51.8f, 15.1f)
                lineToRelative(0f, 99.5f)
                curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
                lineToRelative(48f, 0f)
                curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
                lineToRelative(0f, -136.2f)
                curveToRelative(19.8f, -22.6f, 32f, -52.3f, 32f, -85.5f)
                lineToRelative(0f, -1.6f)
                lineToRelative(0f, -0.7f)
                lineToRelative(0f, -7.8f)
                curveToRelative(17.7f, 6f, 37.5f, 5.8f, 55.8f, -1.5f)
                curveToRelative(34.4f, -13.8f, 55f, -49.3f, 49.7f, -86f)
                lineToRelative(-9.9f, -69.2f)
                curveToRelative(-1.6f, -11.3f, -5.3f, -21.9f, -10.7f, -31.3f)
                curveToRelative(6.7f, -4.3f, 11.1f, -11.7f, 11.1f, -20.3f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                // An absolute line back to the starting point closes the outer outline exactly,
                // even if rounding in the relative steps has left a small gap.
                lineTo(432f, 0f)
                close()
                // The second subpath is a circle. Two half-arcs of radius 16 go from (480, 96) to
                // (448, 96) and back, which gives a circle 32 units across centred at (464, 96).
                // Under the NonZero fill rule, whether it shows as a hole or as filled depends on
                // its winding relative to the outer outline.
                moveTo(480f, 96f)
                arcToRelative(16f, 16f, 0f, true, false, -32f, 0f)
                arcToRelative(16f, 16f, 0f, true, false, 32f, 0f)
                close()
            }
        }.build()

        // The non-null assertion holds because the field was assigned just above or was already
        // set when the getter was entered.
        return _pegasus!!
    }

/**
 * The underscore-prefixed backing field breaks the Kotlin naming rule for properties, so that lint
 * warning is suppressed here.
 */
@Suppress("ObjectPropertyName")
private var _pegasus: ImageVector? = null

@Composable
private fun Preview() {
    // The composable reads the extension property through the receiver object and shows the result
    // in an Image with 12 dp of padding on every side.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Pegasus, "")
    }
}
