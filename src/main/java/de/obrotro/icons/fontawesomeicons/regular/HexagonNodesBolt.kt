/*
 * Builds a vector image once and exposes it as an extension property on RegularGroup, with a
 * design-time preview that renders it. The getter checks a file-private cache field and only runs
 * ImageVector.Builder while that field is null. The builder describes one black-filled path made
 * of several subpaths, and the built result is stored and returned. Later reads return the same
 * cached instance, so the path data is assembled only once per process. The preview reads the
 * property like any caller, so it can also trigger the first build.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built image after the first getter call; null means it has not been built yet. Only
 * the getter below writes it, and it is file-private.
 */
private var _hexagonNodesBolt: ImageVector? = null

public val RegularGroup.HexagonNodesBolt: ImageVector
    get() {
        // Once the image is built, every later access skips the builder and returns the stored
        // instance.
        if (_hexagonNodesBolt != null) {
            return _hexagonNodesBolt!!
        }
        // The default size equals the viewport, so one path unit maps to one dp at the natural 576
        // by 512 dp size, and any scaling applies to all coordinates together.
        _hexagonNodesBolt = ImageVector.Builder(
            name = "HexagonNodesBolt",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
            // All subpaths share one opaque black fill. Whether a nested subpath shows as a hole
            // or as fill depends on its winding under the path's fill rule, so flipping an arc's
            // direction flag can change what is cut out.
            path(fill = SolidColor(Color(0xFF000000))) {
                // Two half-turn arcs of radius 24 go up 48 and then back down 48, tracing a full
                // circle from (224,88) through (224,40) centred at (224,64).
                moveTo(224.0f, 88.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, 0.0f, -48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, 0.0f, 48.0f)
                close()
                // Starts the large outline. Relative commands add to the current point, so editing
                // one segment moves every later point until an absolute curveTo or lineTo
                // re-anchors the path.
                moveTo(288.0f, 64.0f)
                curveToRelative(0.0f, 26.9f, -16.5f, 49.9f, -40.0f, 59.3f)
                lineToRelative(0.0f, 73.3f)
                curveToRelative(23.5f, 9.5f, 40.0f, 32.5f, 40.0f, 59.3f)
                curveToRelative(0.0f, 3.4f, -0.3f, 6.7f, -0.8f, 10.0f)
                lineToRelative(1.0f, 0.6f)
                curveToRelative(-9.2f, 13.0f, -16.7f, 27.4f, -22.1f, 42.7f)
                lineToRelative(-3.5f, -2.1f)
                curveToRelative(-4.4f, 3.3f, -9.3f, 6.1f, -14.5f, 8.2f)
                lineToRelative(0.0f, 73.3f)
                curveToRelative(3.4f, 1.4f, 6.7f, 3.1f, 9.9f, 5.0f)
                curveToRelative(3.8f, 26.3f, 13.5f, 50.8f, 27.7f, 72.0f)
                // This absolute segment ends exactly at (224,512), the bottom edge of the
                // viewport, whatever the earlier relative steps added up to.
                curveTo(277.9f, 492.4f, 253.2f, 512.0f, 224.0f, 512.0f)
                curveToRelative(-35.3f, 0.0f, -64.0f, -28.7f, -64.0f, -64.0f)
                curveToRelative(0.0f, -26.9f, 16.5f, -49.9f, 40.0f, -59.3f)
                lineToRelative(0.0f, -73.3f)
                curveToRelative(-23.5f, -9.5f, -40.0f, -32.5f, -40.0f, -59.3f)
                curveToRelative(0.0f, -3.4f, 0.3f, -6.7f, 0.8f, -10.0f)
                lineToRelative(-58.2f, -34.9f)
                curveToRelative(-4.5f, 3.4f, -9.4f, 6.1f, -14.6f, 8.2f)
                lineToRelative(0.0f, 73.3f)
                curveToRelative(5.1f, 2.1f, 10.0f, 4.8f, 14.5f, 8.2f)
                lineToRelative(29.4f, -17.6f)
                curveToRelative(4.7f, 15.8f, 13.3f, 29.9f, 24.7f, 41.1f)
                lineTo(127.2f, 342.0f)
                curveToRelative(4.0f, 25.4f, -7.6f, 51.8f, -31.2f, 65.4f)
                curveTo(65.4f, 425.1f, 26.3f, 414.6f, 8.6f, 384.0f)
                // reflectiveCurveTo mirrors the previous control point to keep the join smooth,
                // which works as intended only because the command before it is a cubic curve.
                reflectiveCurveTo(1.4f, 314.3f, 32.0f, 296.6f)
                curveToRelative(2.6f, -1.5f, 5.3f, -2.8f, 8.0f, -3.9f)
                lineToRelative(0.0f, -73.3f)
                curveToRelative(-2.7f, -1.1f, -5.4f, -2.4f, -8.0f, -3.9f)
                curveTo(1.4f, 197.8f, -9.1f, 158.6f, 8.6f, 128.0f)
                reflectiveCurveTo(65.4f, 86.9f, 96.0f, 104.6f)
                curveToRelative(23.6f, 13.6f, 35.2f, 40.0f, 31.2f, 65.4f)
                lineToRelative(58.2f, 34.9f)
                curveToRelative(4.4f, -3.3f, 9.3f, -6.1f, 14.5f, -8.2f)
                lineToRelative(0.0f, -73.3f)
                curveToRelative(-23.5f, -9.5f, -40.0f, -32.5f, -40.0f, -59.3f)
                curveToRelative(0.0f, -35.3f, 28.7f, -64.0f, 64.0f, -64.0f)
                reflectiveCurveToRelative(64.0f, 28.7f, 64.0f, 64.0f)
                close()
                // Begins a separate subpath at (432,192), and the close() at its end joins back to
                // this point.
                moveTo(432.0f, 192.0f)
                curveToRelative(-30.3f, 0.0f, -58.8f, 7.7f, -83.7f, 21.1f)
                curveToRelative(-1.0f, -0.6f, -1.9f, -1.3f, -2.8f, -2.0f)
                lineToRelative(-29.4f, 17.6f)
                curveToRelative(-4.7f, -15.8f, -13.3f, -29.9f, -24.7f, -41.1f)
                lineToRelative(29.4f, -17.6f)
                curveToRelative(-4.0f, -25.4f, 7.7f, -51.7f, 31.2f, -65.4f)
                curveToRelative(30.6f, -17.7f, 69.8f, -7.2f, 87.4f, 23.4f)
                curveToRelative(11.9f, 20.6f, 11.0f, 45.0f, -0.1f, 64.1f)
                curveToRelative(-2.4f, -0.1f, -4.9f, -0.2f, -7.4f, -0.2f)
                close()
                // Uses the same two-arc circle construction as above, here centred at (224,256).
                moveTo(224.0f, 280.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, 0.0f, -48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, 0.0f, 48.0f)
                close()
                // The arc offset (-24,-41.6) is a chord of about 48, which is twice the radius of
                // 24, so this is again a full circle, centred at (384,160).
                moveTo(396.0f, 180.8f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, -24.0f, -41.6f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        24.0f, 41.6f)
                close()
                // Mixes an absolute arcTo with a relative one. The second arc ends at (43.2+41.6,
                // 148+24) = (84.8,172), which is the start point, so the circle closes.
                moveTo(84.8f, 172.0f)
                arcTo(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        43.2f, 148.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, 41.6f, 24.0f)
                close()
                // The arcs go 48 left and then 48 right, giving a circle centred at (224,448).
                moveTo(248.0f, 448.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, -48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        48.0f, 0.0f)
                close()
                // The relative arc reaches (84.8,340), and the absolute arcTo returns to
                // (43.2,364), forming a circle of radius 24.
                moveTo(43.2f, 364.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, 41.6f, -24.0f)
                arcTo(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        43.2f, 364.0f)
                close()
                // Arcs of radius 144 go down 288 and back up, tracing a circle centred at
                // (432,368) whose bottom touches y = 512. Unlike the radius-24 circles, they use
                // isPositiveArc = true and so wind the other way.
                moveTo(432.0f, 224.0f)
                arcToRelative(144.0f, 144.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        true, 0.0f, 288.0f)
                arcToRelative(144.0f, 144.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        true, 0.0f, -288.0f)
                close()
                // The straight runs (-96,72) and (96,-72), plus ±35.6 and ±(30.1,54.2), cancel in
                // pairs. This makes the shape point-symmetric, and its close() lands back on the
                // start.
                moveTo(479.9f, 287.0f)
                curveToRelative(-4.3f, -3.7f, -10.6f, -4.0f, -15.1f, -0.6f)
                lineToRelative(-96.0f, 72.0f)
                curveToRelative(-4.1f, 3.1f, -5.8f, 8.5f, -4.2f, 13.4f)
                reflectiveCurveToRelative(6.2f, 8.2f, 11.4f, 8.2f)
                lineToRelative(35.6f, 0.0f)
                lineToRelative(-30.1f, 54.2f)
                curveToRelative(-2.8f, 5.0f, -1.7f, 11.1f, 2.6f, 14.9f)
                reflectiveCurveToRelative(10.6f, 4.0f, 15.1f, 0.6f)
                lineToRelative(96.0f, -72.0f)
                curveToRelative(4.1f, -3.1f, 5.8f, -8.5f, 4.2f, -13.4f)
                reflectiveCurveToRelative(-6.2f, -8.2f, -11.4f, -8.2f)
                lineToRelative(-35.6f, 0.0f)
                lineToRelative(30.1f, -54.2f)
                curveToRelative(2.8f, -5.0f, 1.7f, -11.1f, -2.6f, -14.9f)
                close()
            }
        }
        .build()
        // The field is non-null here because the assignment above has just run; the !! only
        // satisfies the field's nullable type.
        return _hexagonNodesBolt!!
    }

/**
 * Only the IDE preview tooling renders this function, and showBackground gives the black fill a
 * visible backdrop.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // Reads the extension property the same way app code would, so the preview goes through
        // the cached getter and builds the image on first use.
        Image(imageVector = RegularGroup.HexagonNodesBolt, contentDescription = "")
    }
}
