/*
 * Defines a black 512-by-512 vector icon as an extension property on SolidGroup and caches the
 * built ImageVector in a private top-level field. The getter returns the cached value when it is
 * set; otherwise it runs the ImageVector Builder with one filled path made of two closed subpaths,
 * stores the result, and returns it. Later reads reuse that same instance. A private Compose
 * preview draws the icon inside padding so it can be seen in tooling.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.FerrisWheel: ImageVector
    get() {
        // Only the first read that finds the cache empty pays for building the path; every later
        // read returns the stored object.
        if (_ferrisWheel != null) {
            return _ferrisWheel!!
        }
        // The default size and the viewport are both 512, so one path unit maps to one dp at the
        // default size.
        _ferrisWheel = Builder(name = "FerrisWheel", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Only fill is used; stroke is null, so the stroke width, cap, join and miter values
            // have no visible effect here.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This first subpath uses relative commands, so each end point is an offset from
                // the previous one: the next curve ends at (302.7+76.4, 36.9+31.9) = (379.1,
                // 68.8).
                moveTo(302.7f, 36.9f)
                curveToRelative(27.7f, 5.9f, 53.5f, 16.9f, 76.4f, 31.9f)
                curveToRelative(6.3f, -3.1f, 13.4f, -4.8f, 20.9f, -4.8f)
                curveToRelative(26.5f, 0.0f, 48.0f, 21.5f, 48.0f, 48.0f)
                curveToRelative(0.0f, 7.5f, -1.7f, 14.6f, -4.8f, 20.9f)
                curveToRelative(15.1f, 22.9f, 26.0f, 48.7f, 31.9f, 76.4f)
                curveToRelative(21.1f, 5.0f, 36.9f, 24.0f, 36.9f, 46.7f)
                // The reflective curve takes its first control point by mirroring the previous
                // curve's second control point through the current point, which keeps the joint
                // smooth.
                reflectiveCurveToRelative(-15.7f, 41.7f, -36.9f, 46.7f)
                curveToRelative(-5.9f, 27.7f, -16.9f, 53.5f, -31.9f, 76.4f)
                curveToRelative(3.1f, 6.3f, 4.8f, 13.4f, 4.8f, 20.9f)
                curveToRelative(0.0f, 26.5f, -21.5f, 48.0f, -48.0f, 48.0f)
                curveToRelative(-3.3f, 0.0f, -6.5f, -0.3f, -9.5f, -0.9f)
                lineToRelative(-24.2f, -75.2f)
                curveToRelative(25.1f, -23.9f, 42.5f, -56.0f, 47.9f, -91.9f)
                // This absolute point resets the pen to (349, 280); the next two curves then reach
                // (352, 256) and (349, 232), and the following line goes to (414.2, 232).
                lineTo(349.0f, 280.0f)
                curveToRelative(2.0f, -7.7f, 3.0f, -15.7f, 3.0f, -24.0f)
                reflectiveCurveToRelative(-1.0f, -16.3f, -3.0f, -24.0f)
                lineToRelative(65.2f, 0.0f)
                curveToRelative(-3.9f, -26.3f, -14.3f, -50.4f, -29.4f, -70.9f)
                lineToRelative(-46.1f, 46.1f)
                curveToRelative(-8.3f, -14.0f, -20.0f, -25.7f, -33.9f, -33.9f)
                lineToRelative(46.1f, -46.1f)
                curveToRelative(-20.5f, -15.1f, -44.6f, -25.4f, -70.9f, -29.4f)
                lineToRelative(0.0f, 65.2f)
                curveToRelative(-7.7f, -2.0f, -15.7f, -3.0f, -24.0f, -3.0f)
                reflectiveCurveToRelative(-16.3f, 1.1f, -24.0f, 3.0f)
                lineToRelative(0.0f, -65.2f)
                curveToRelative(-26.3f, 4.0f, -50.4f, 14.3f, -70.9f, 29.4f)
                lineToRelative(46.1f, 46.1f)
                curveToRelative(-14.0f, 8.3f, -25.7f, 20.0f, -33.9f, 33.9f)
                lineToRelative(-46.1f, -46.1f)
                curveToRelative(-15.1f, 20.5f, -25.4f, 44.6f, -29.4f, 70.9f)
                lineToRelative(65.2f, 0.0f)
                curveToRelative(-2.0f, 7.7f, -3.0f, 15.7f, -3.0f, 24.0f)
                reflectiveCurveToRelative(1.1f, 16.3f, 3.0f, 24.0f)
                lineToRelative(-65.2f, 0.0f)
                curveToRelative(5.4f, 35.9f, 22.8f, 68.0f, 47.9f, 91.9f)
                lineToRelative(-24.2f, 75.2f)
                curveToRelative(-3.1f, 0.6f, -6.3f, 0.9f, -9.5f, 0.9f)
                curveToRelative(-26.5f, 0.0f, -48.0f, -21.5f, -48.0f, -48.0f)
                curveToRelative(0.0f, -7.5f, 1.7f, -14.6f, 4.8f, -20.9f)
                curveToRelative(-15.1f, -22.9f, -26.1f, -48.7f, -31.9f, -76.4f)
                curveToRelative(-21.1f, -5.0f, -36.9f, -24.0f, -36.9f, -46.7f)
                reflectiveCurveToRelative(15.7f, -41.7f, 36.9f, -46.7f)
                curveToRelative(5.9f, -27.7f, 16.9f, -53.5f, 31.9f, -76.4f)
                curveToRelative(-3.1f, -6.3f, -4.8f, -13.4f, -4.8f, -20.9f)
                curveToRelative(0.0f, -26.5f, 21.5f, -48.0f, 48.0f, -48.0f)
                curveToRelative(7.5f, 0.0f, 14.6f, 1.7f, 20.9f, 4.8f)
                curveToRelative(22.9f, -15.1f, 48.7f, -26.1f, 76.4f, -31.9f)
                curveToRelative(5.0f, -21.1f, 24.0f, -36.9f, 46.7f, -36.9f)
                reflectiveCurveToRelative(41.7f, 15.7f, 46.7f, 36.9f)
                // Closing ends the first subpath; the next moveTo starts a separate contour that
                // is filled with the same non-zero rule.
                close()
                moveTo(289.6f, 290.2f)
                curveToRelative(3.5f, 11.0f, 20.6f, 64.0f, 51.1f, 159.1f)
                lineToRelative(10.1f, 31.3f)
                curveToRelative(2.3f, 7.3f, 1.1f, 15.3f, -3.5f, 21.5f)
                // This absolute reflective curve ends at y = 512, the bottom edge of the viewport,
                // and the following line runs 144 units left along that edge.
                reflectiveCurveTo(335.7f, 512.0f, 328.0f, 512.0f)
                lineToRelative(-144.0f, 0.0f)
                curveToRelative(-7.7f, 0.0f, -14.9f, -3.7f, -19.4f, -9.9f)
                reflectiveCurveToRelative(-5.8f, -14.2f, -3.5f, -21.5f)
                // A zero-length segment leaves the current point unchanged, so the next curve
                // starts where the previous reflective curve ended.
                lineToRelative(0.0f, 0.0f)
                curveToRelative(1.9f, -5.9f, 18.3f, -56.8f, 49.2f, -152.9f)
                lineToRelative(12.1f, -37.5f)
                curveToRelative(-8.9f, -8.7f, -14.4f, -20.8f, -14.4f, -34.2f)
                curveToRelative(0.0f, -24.0f, 17.6f, -43.9f, 40.6f, -47.4f)
                curveToRelative(2.4f, -0.4f, 4.9f, -0.6f, 7.4f, -0.6f)
                reflectiveCurveToRelative(5.0f, 0.2f, 7.4f, 0.6f)
                curveToRelative(23.0f, 3.6f, 40.6f, 23.4f, 40.6f, 47.4f)
                curveToRelative(0.0f, 13.4f, -5.5f, 25.5f, -14.4f, 34.2f)
                close()
            }
        }
        .build()
        // The cache has just been assigned by the build above, so this returns the newly built
        // instance.
        return _ferrisWheel!!
    }

/**
 * Holds the built icon; it stays null until the first getter call.
 */
private var _ferrisWheel: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    // Padding of 12 dp keeps the icon off the preview's edges.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.FerrisWheel, contentDescription = "")
    }
}
