/*
 * Lazily builds a 640 by 512 vector icon as a Compose ImageVector and exposes it as an extension
 * property on RegularGroup. The first read runs the Builder with one filled path made of six
 * closed subpaths and stores the result in a file-private nullable. Later reads return that same
 * instance without rebuilding. A private composable shows the icon with padding.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * An extension property cannot have a backing field, so the getter keeps its cache in the
 * top-level variable declared below.
 */
public val RegularGroup.MosquitoNet: ImageVector
    get() {
        // Once the first build has run, this branch returns the cached vector, so the path
        // commands below run at most once per successful build.
        if (_mosquitoNet != null) {
            return _mosquitoNet!!
        }
        // Default size and viewport use the same numbers, so at default size one viewport unit
        // equals one dp and the aspect ratio is 5:4.
        _mosquitoNet = Builder(name = "MosquitoNet", defaultWidth = 640.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            // The fill is opaque black (alpha FF in the ARGB value). With stroke set to null, the
            // width, cap, join and miter settings draw nothing. Under NonZero, a point is filled
            // when the winding number of all subpaths around it is nonzero. That is why every
            // subpath below is one path rather than separate paths.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Relative commands add to the current point. For example, from (576,352),
                // curveToRelative ends at (576+24,352+24) = (600,376), and lineToRelative(0,16)
                // moves to (600,392).
                moveTo(576.0f, 352.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                lineToRelative(0.0f, 16.0f)
                lineToRelative(16.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-16.0f, 0.0f)
                lineToRelative(0.0f, 48.0f)
                lineToRelative(16.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-16.0f, 0.0f)
                lineToRelative(0.0f, 16.0f)
                lineToRelative(-0.1f, 2.5f)
                // Absolute curveTo calls are mixed with relative ones here, so this end point
                // (576,576) does not depend on the preceding offsets.
                curveTo(598.6f, 566.6f, 588.4f, 576.0f, 576.0f, 576.0f)
                reflectiveCurveToRelative(-22.6f, -9.4f, -23.9f, -21.5f)
                lineToRelative(-0.1f, -2.5f)
                lineToRelative(0.0f, -16.0f)
                lineToRelative(-48.0f, 0.0f)
                lineToRelative(0.0f, 16.0f)
                lineToRelative(-0.1f, 2.5f)
                curveTo(502.6f, 566.6f, 492.4f, 576.0f, 480.0f, 576.0f)
                reflectiveCurveToRelative(-22.6f, -9.4f, -23.9f, -21.5f)
                lineToRelative(-0.1f, -2.5f)
                lineToRelative(0.0f, -16.0f)
                lineToRelative(-16.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(16.0f, 0.0f)
                lineToRelative(0.0f, -48.0f)
                lineToRelative(-16.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(16.0f, 0.0f)
                lineToRelative(0.0f, -16.0f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                reflectiveCurveToRelative(24.0f, 10.7f, 24.0f, 24.0f)
                lineToRelative(0.0f, 16.0f)
                lineToRelative(48.0f, 0.0f)
                lineToRelative(0.0f, -16.0f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                // close() draws a straight line back to the subpath's start at (576,352). The next
                // moveTo then begins an independent subpath.
                close()
                // The second subpath starts at (429.9,16.3) and traces the largest outline,
                // running through mostly relative segments until close().
                moveTo(429.9f, 16.3f)
                curveToRelative(7.7f, -9.4f, 21.3f, -11.5f, 31.4f, -4.3f)
                curveToRelative(10.1f, 7.1f, 13.1f, 20.9f, 7.4f, 31.7f)
                lineToRelative(-1.3f, 2.1f)
                lineToRelative(-25.9f, 38.9f)
                lineToRelative(13.3f, 53.4f)
                curveToRelative(2.3f, 9.2f, -0.8f, 19.0f, -8.0f, 25.0f)
                lineToRelative(-45.6f, 38.0f)
                lineToRelative(131.7f, 14.6f)
                lineToRelative(7.9f, 1.2f)
                curveToRelative(38.8f, 8.0f, 67.2f, 42.3f, 67.2f, 82.7f)
                lineToRelative(-0.4f, 8.6f)
                curveToRelative(-0.1f, 1.0f, -0.3f, 1.9f, -0.4f, 2.9f)
                curveToRelative(-7.3f, -3.5f, -15.3f, -5.8f, -23.8f, -6.7f)
                // An absolute lineTo inside a run of relative commands resets the current point to
                // (576,304). Following relative offsets are measured from there.
                lineTo(576.0f, 304.0f)
                curveToRelative(-5.7f, 0.0f, -11.3f, 0.7f, -16.6f, 2.0f)
                curveToRelative(0.4f, -2.1f, 0.6f, -4.2f, 0.6f, -6.4f)
                curveToRelative(0.0f, -18.5f, -14.0f, -34.1f, -32.4f, -36.2f)
                lineToRelative(-136.7f, -15.2f)
                lineToRelative(77.9f, 56.7f)
                curveToRelative(-18.3f, 2.9f, -34.2f, 12.6f, -45.2f, 26.5f)
                lineToRelative(-47.6f, -34.6f)
                lineToRelative(0.0f, 86.3f)
                curveToRelative(-4.6f, 8.9f, -7.4f, 18.8f, -7.9f, 29.4f)
                curveToRelative(-9.8f, 16.4f, -27.6f, 27.5f, -48.1f, 27.5f)
                curveToRelative(-30.9f, 0.0f, -56.0f, -25.1f, -56.0f, -56.0f)
                lineToRelative(0.0f, -27.7f)
                lineToRelative(-16.3f, 20.4f)
                lineToRelative(0.0f, 39.3f)
                curveToRelative(0.0f, 2.9f, -0.5f, 5.8f, -1.5f, 8.5f)
                lineToRelative(-1.1f, 2.7f)
                lineToRelative(-32.0f, 64.0f)
                lineToRelative(-1.2f, 2.2f)
                curveToRelative(-6.5f, 10.3f, -19.8f, 14.1f, -30.7f, 8.4f)
                curveToRelative(-10.9f, -5.8f, -15.6f, -19.1f, -11.2f, -30.5f)
                lineToRelative(1.0f, -2.2f)
                lineToRelative(29.4f, -58.8f)
                lineToRelative(0.0f, -42.1f)
                lineToRelative(0.3f, -4.2f)
                curveToRelative(0.7f, -4.1f, 2.4f, -8.0f, 5.0f, -11.3f)
                lineToRelative(25.8f, -32.2f)
                lineToRelative(-65.3f, 47.5f)
                lineToRelative(-5.5f, 3.7f)
                curveToRelative(-13.3f, 8.1f, -28.6f, 12.5f, -44.2f, 12.5f)
                lineToRelative(-8.6f, -0.4f)
                curveToRelative(-39.7f, -4.0f, -71.4f, -35.6f, -75.4f, -75.4f)
                lineToRelative(-0.4f, -8.6f)
                curveToRelative(0.0f, -40.3f, 28.5f, -74.6f, 67.2f, -82.7f)
                lineToRelative(7.9f, -1.2f)
                lineToRelative(131.7f, -14.6f)
                lineToRelative(-45.7f, -38.0f)
                lineToRelative(-2.5f, -2.4f)
                curveToRelative(-5.4f, -6.0f, -7.5f, -14.5f, -5.5f, -22.6f)
                lineToRelative(13.3f, -53.4f)
                lineToRelative(-25.9f, -38.9f)
                lineToRelative(-1.2f, -2.1f)
                curveToRelative(-5.7f, -10.8f, -2.7f, -24.6f, 7.4f, -31.7f)
                curveToRelative(10.1f, -7.1f, 23.7f, -5.1f, 31.4f, 4.3f)
                lineToRelative(1.5f, 2.0f)
                lineToRelative(32.0f, 48.0f)
                lineToRelative(1.4f, 2.2f)
                curveToRelative(2.8f, 5.3f, 3.5f, 11.6f, 2.1f, 17.6f)
                lineToRelative(-12.2f, 49.0f)
                lineToRelative(36.2f, 30.1f)
                curveToRelative(7.0f, -12.8f, 18.9f, -22.5f, 33.1f, -26.8f)
                lineToRelative(0.0f, -74.4f)
                lineToRelative(0.3f, -3.2f)
                curveToRelative(1.5f, -7.3f, 8.0f, -12.7f, 15.7f, -12.8f)
                curveToRelative(7.7f, 0.0f, 14.2f, 5.5f, 15.7f, 12.8f)
                lineToRelative(0.3f, 3.2f)
                lineToRelative(0.0f, 74.4f)
                curveToRelative(14.3f, 4.2f, 26.1f, 14.0f, 33.2f, 26.8f)
                lineToRelative(36.2f, -30.1f)
                lineToRelative(-12.2f, -49.0f)
                curveToRelative(-1.5f, -5.9f, -0.7f, -12.2f, 2.1f, -17.6f)
                lineToRelative(1.4f, -2.2f)
                lineToRelative(32.0f, -48.0f)
                lineToRelative(1.5f, -2.0f)
                close()
                // A 48 by 48 square from (504,440) to (552,488), traced right, up, left, down. It
                // lies within the area outlined by the first subpath, so under NonZero its
                // direction relative to that outline decides whether it shows as an opening.
                moveTo(504.0f, 488.0f)
                lineToRelative(48.0f, 0.0f)
                lineToRelative(0.0f, -48.0f)
                lineToRelative(-48.0f, 0.0f)
                lineToRelative(0.0f, 48.0f)
                close()
                // A vertical bar from x 304 to 336 and y 176 to 400. Its ends are rounded by
                // curves with 16-unit offsets, one each at the top and bottom.
                moveTo(320.0f, 176.0f)
                curveToRelative(-8.8f, 0.0f, -16.0f, 7.2f, -16.0f, 16.0f)
                lineToRelative(0.0f, 192.0f)
                curveToRelative(0.0f, 8.8f, 7.2f, 16.0f, 16.0f, 16.0f)
                reflectiveCurveToRelative(16.0f, -7.2f, 16.0f, -16.0f)
                lineToRelative(0.0f, -192.0f)
                curveToRelative(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
                close()
                // The last subpath starts at (112.4,263.4) and ends with a straight edge back to
                // its start on close().
                moveTo(112.4f, 263.4f)
                curveToRelative(-18.4f, 2.1f, -32.4f, 17.6f, -32.4f, 36.2f)
                curveToRelative(0.0f, 20.1f, 16.3f, 36.4f, 36.5f, 36.4f)
                curveToRelative(7.7f, 0.0f, 15.3f, -2.4f, 21.5f, -7.0f)
                lineToRelative(111.2f, -80.9f)
                lineToRelative(-136.8f, 15.2f)
                close()
            }
        }
        .build()
        // The variable was assigned just above, and nothing in this file sets it back to null, so
        // the non-null assertion holds on this path.
        return _mosquitoNet!!
    }

/**
 * This is the cache for the property above. It stays null until the first read and is visible only
 * within this file.
 */
private var _mosquitoNet: ImageVector? = null

/**
 * Private composable that places the icon in a Box with 12 dp padding, aligned top-start. The
 * empty contentDescription gives the image no text for accessibility services.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.MosquitoNet, contentDescription = "")
    }
}
