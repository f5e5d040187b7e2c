/*
 * Builds one filled vector image on a 640 by 512 viewport the first time it is read, keeps it in a
 * file-private variable, and exposes it as an extension property on SolidGroup. Later reads return
 * the stored ImageVector, so the path commands run only once. All the geometry is one black path
 * made of six closed subpaths: three rounded slanted bars along the bottom, a lobed outline on the
 * right, a many-pointed outline reaching above the top edge, and a small rounded inner shape. A
 * private preview composable draws the result with padding.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built image. It is null until the getter first runs, and nothing in this file sets it
 * back to null.
 */
private var _cloudSunRain: ImageVector? = null

val SolidGroup.CloudSunRain: ImageVector
    get() {
        // On every read after the first, this branch returns the stored image without building it
        // again.
        if (_cloudSunRain != null) {
            return _cloudSunRain!!
        }
        // Width and height in dp equal the viewport units, so at the default size one path unit
        // maps to one dp and the image keeps a 1.25 aspect ratio.
        _cloudSunRain = ImageVector.Builder(
            name = "CloudSunRain",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {
            // Stroke is null, so the stroke alpha, width, cap, join and miter values do not affect
            // what is drawn. With NonZero filling, the six subpaths are all filled, including
            // where they overlap.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // First bar. The first relative curve ends at (254.9 + 30.3, 448.2 - 15.2) =
                // (285.2, 433.0), which is the top of the bar's rounded end.
                moveTo(254.9f, 448.2f)
                curveToRelative(4.2f, -12.6f, 17.8f, -19.4f, 30.3f, -15.2f)
                curveToRelative(12.6f, 4.2f, 19.4f, 17.8f, 15.2f, 30.4f)
                lineToRelative(-21.4f, 64.1f)
                curveToRelative(-4.2f, 12.6f, -17.8f, 19.4f, -30.4f, 15.2f)
                // The reflective curve mirrors the previous control point around the current
                // point, so only the second control point and the end point are given here.
                reflectiveCurveToRelative(-19.4f, -17.8f, -15.2f, -30.3f)
                lineToRelative(21.4f, -64.2f)
                close()
                // Same relative commands as the first bar, with the start moved 120 units to the
                // right. The third bar below repeats this at 494.9.
                moveTo(374.9f, 448.2f)
                curveToRelative(4.2f, -12.6f, 17.8f, -19.4f, 30.3f, -15.2f)
                curveToRelative(12.6f, 4.2f, 19.4f, 17.8f, 15.2f, 30.4f)
                lineToRelative(-21.4f, 64.1f)
                curveToRelative(-4.2f, 12.6f, -17.8f, 19.4f, -30.4f, 15.2f)
                reflectiveCurveToRelative(-19.4f, -17.8f, -15.2f, -30.3f)
                lineToRelative(21.4f, -64.2f)
                close()
                moveTo(494.9f, 448.2f)
                curveToRelative(4.2f, -12.6f, 17.8f, -19.4f, 30.3f, -15.2f)
                curveToRelative(12.6f, 4.2f, 19.4f, 17.8f, 15.2f, 30.4f)
                lineToRelative(-21.4f, 64.1f)
                curveToRelative(-4.2f, 12.6f, -17.8f, 19.4f, -30.4f, 15.2f)
                reflectiveCurveToRelative(-19.4f, -17.8f, -15.2f, -30.3f)
                lineToRelative(21.4f, -64.2f)
                close()
                // The lobed outline starts at (448.3, 128.0). The next curve goes 80 units right
                // and 80 down to (528.3, 208.0), which gives a quarter-round edge of radius about
                // 80.
                moveTo(448.3f, 128.0f)
                curveToRelative(44.2f, 0.0f, 80.0f, 35.8f, 80.0f, 80.0f)
                curveToRelative(0.0f, 7.5f, -1.1f, 14.7f, -3.0f, 21.5f)
                curveToRelative(29.8f, 11.6f, 51.0f, 40.6f, 51.0f, 74.5f)
                curveToRelative(0.0f, 44.2f, -35.8f, 80.0f, -80.0f, 80.0f)
                // A straight 192-unit run to the left forms the flat bottom edge of the lobed
                // outline.
                lineToRelative(-192.0f, 0.0f)
                lineToRelative(-8.2f, -0.4f)
                curveToRelative(-40.3f, -4.1f, -71.8f, -38.2f, -71.8f, -79.6f)
                curveToRelative(0.0f, -39.0f, 27.9f, -71.5f, 64.9f, -78.5f)
                curveToRelative(-0.5f, -3.1f, -0.9f, -6.2f, -0.9f, -9.5f)
                curveToRelative(0.0f, -30.9f, 25.1f, -56.0f, 56.0f, -56.0f)
                curveToRelative(12.4f, 0.0f, 23.9f, 4.1f, 33.2f, 10.9f)
                curveToRelative(13.4f, -25.5f, 40.1f, -42.9f, 70.8f, -42.9f)
                close()
                // This subpath starts at y = -31.8, above the viewport's top edge at 0, so its
                // topmost point lies outside the 0 to 512 range.
                moveTo(240.3f, -31.8f)
                curveToRelative(5.3f, 0.0f, 10.3f, 2.7f, 13.3f, 7.1f)
                lineToRelative(47.3f, 70.4f)
                lineToRelative(83.3f, -16.3f)
                curveToRelative(5.2f, -1.0f, 10.6f, 0.7f, 14.3f, 4.4f)
                curveToRelative(3.8f, 3.8f, 5.4f, 9.2f, 4.4f, 14.4f)
                lineToRelative(-8.6f, 43.8f)
                // From here the many-pointed outline curves inward. This leaves a gap around the
                // lobed outline, so the two shapes do not touch.
                curveToRelative(-11.9f, 5.5f, -22.8f, 12.9f, -32.4f, 21.6f)
                curveToRelative(-5.7f, -1.0f, -11.7f, -1.5f, -17.7f, -1.5f)
                curveToRelative(-14.3f, 0.0f, -28.0f, 3.0f, -40.4f, 8.2f)
                curveToRelative(-16.9f, -15.0f, -39.2f, -24.2f, -63.6f, -24.2f)
                curveToRelative(-53.0f, 0.0f, -96.0f, 43.0f, -96.0f, 96.0f)
                curveToRelative(0.0f, 30.9f, 14.6f, 58.2f, 37.2f, 75.8f)
                curveToRelative(-3.4f, 11.5f, -5.2f, 23.6f, -5.2f, 36.2f)
                curveToRelative(0.0f, 13.2f, 2.0f, 25.9f, 5.7f, 37.9f)
                lineToRelative(-2.4f, -3.5f)
                lineToRelative(-83.2f, 16.3f)
                curveToRelative(-5.2f, 1.0f, -10.6f, -0.7f, -14.3f, -4.4f)
                curveToRelative(-3.8f, -3.8f, -5.4f, -9.2f, -4.4f, -14.4f)
                lineToRelative(16.3f, -83.3f)
                lineToRelative(-70.4f, -47.4f)
                curveToRelative(-4.4f, -3.0f, -7.1f, -8.0f, -7.1f, -13.3f)
                curveToRelative(0.0f, -5.3f, 2.6f, -10.3f, 7.0f, -13.2f)
                lineToRelative(70.4f, -47.4f)
                lineToRelative(-16.3f, -83.2f)
                lineToRelative(-0.2f, -2.0f)
                curveToRelative(-0.3f, -4.6f, 1.3f, -9.1f, 4.6f, -12.4f)
                curveToRelative(3.8f, -3.8f, 9.2f, -5.4f, 14.4f, -4.4f)
                lineToRelative(83.2f, 16.3f)
                lineToRelative(47.3f, -70.4f)
                lineToRelative(1.2f, -1.6f)
                curveToRelative(3.0f, -3.5f, 7.4f, -5.5f, 12.1f, -5.5f)
                close()
                // Inner rounded shape. It starts at (240.3, 144.0) and its last curve returns 48
                // units right and 48 up to that same point before closing.
                moveTo(240.3f, 144.0f)
                curveToRelative(8.6f, 0.0f, 16.6f, 2.3f, 23.6f, 6.2f)
                curveToRelative(-9.7f, 11.9f, -16.9f, 25.9f, -20.7f, 41.3f)
                curveToRelative(-15.0f, 8.1f, -28.2f, 19.2f, -38.8f, 32.3f)
                curveToRelative(-7.5f, -8.5f, -12.2f, -19.6f, -12.2f, -31.8f)
                curveToRelative(0.0f, -26.5f, 21.5f, -48.0f, 48.0f, -48.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the variable was assigned just above.
        return _cloudSunRain!!
    }

/**
 * Only for IDE preview: it draws the image inside a Box with 12 dp padding on every side.
 */
@Composable
@Preview
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            SolidGroup.CloudSunRain,
            ""
        )
    }
}
