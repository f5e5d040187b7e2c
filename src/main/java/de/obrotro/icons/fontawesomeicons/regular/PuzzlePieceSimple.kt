/*
 * Builds a 640 by 512 puzzle-piece outline as a Compose ImageVector and exposes it as an extension
 * property on RegularGroup. The getter builds the vector on its first read and keeps it in a
 * file-private nullable field, so later reads return that stored instance. A private preview
 * composable draws the icon for the IDE preview pane.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache shared only with the getter below; it starts null, is assigned once the first build
 * finishes, and is never cleared.
 */
private var _puzzlePieceSimple: ImageVector? = null

public val RegularGroup.PuzzlePieceSimple: ImageVector
    get() {
        // Fast path: once a build has been stored, every later read returns it without rebuilding
        // any path data.
        if (_puzzlePieceSimple != null) {
            return _puzzlePieceSimple!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size,
        // and the 640 by 512 box gives a 1.25 aspect ratio.
        _puzzlePieceSimple = Builder(name = "PuzzlePieceSimple", defaultWidth = 640.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            // Fill is solid black and stroke is null, so the stroke settings draw nothing. Under
            // NonZero, the inner contour (first subpath) runs opposite to the outer one (second
            // subpath), which leaves the inner region unfilled and turns the shape into a ring.
            path(fill = SolidColor(Color(0xff000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Inner contour starts at its top-left corner. Tracing it, the left tab reaches
                // x=48, the bottom notch rises to y=304, the right tab reaches x=592, and the top
                // notch drops to y=208.
                moveTo(168.0f, 112.0f)
                curveToRelative(-4.4f, 0.0f, -8.0f, 3.6f, -8.0f, 8.0f)
                lineToRelative(0.0f, 79.1f)
                curveToRelative(0.0f, 22.6f, -18.3f, 40.9f, -40.9f, 40.9f)
                curveToRelative(-15.0f, 0.0f, -26.5f, -8.1f, -33.5f, -16.3f)
                curveToRelative(-4.9f, -5.9f, -9.8f, -7.7f, -13.6f, -7.7f)
                curveToRelative(-4.0f, 0.0f, -9.5f, 2.1f, -14.7f, 9.1f)
                // The reflective curve mirrors the previous control point, so the knob is
                // symmetric about its tip at (48, 256).
                reflectiveCurveTo(48.0f, 243.0f, 48.0f, 256.0f)
                reflectiveCurveTo(52.0f, 279.8f, 57.3f, 286.9f)
                reflectiveCurveTo(68.0f, 296.0f, 72.0f, 296.0f)
                curveToRelative(3.7f, 0.0f, 8.6f, -1.8f, 13.6f, -7.7f)
                curveToRelative(7.0f, -8.3f, 18.5f, -16.3f, 33.5f, -16.3f)
                curveToRelative(22.6f, 0.0f, 40.9f, 18.3f, 40.9f, 40.9f)
                lineToRelative(0.0f, 79.1f)
                curveToRelative(0.0f, 4.4f, 3.6f, 8.0f, 8.0f, 8.0f)
                // Bottom edge at y=400 runs from x=168 to 244.5; the next curves cut up to (320,
                // 304) and back down at x=395.5, giving a notch centred on x=320.
                lineToRelative(76.5f, 0.0f)
                curveToRelative(-2.9f, -7.4f, -4.5f, -15.5f, -4.5f, -24.0f)
                curveToRelative(0.0f, -43.1f, 39.4f, -72.0f, 80.0f, -72.0f)
                reflectiveCurveToRelative(80.0f, 28.9f, 80.0f, 72.0f)
                curveToRelative(0.0f, 8.5f, -1.6f, 16.6f, -4.5f, 24.0f)
                lineToRelative(76.5f, 0.0f)
                curveToRelative(4.4f, 0.0f, 8.0f, -3.6f, 8.0f, -8.0f)
                lineToRelative(0.0f, -79.1f)
                curveToRelative(0.0f, -22.6f, 18.3f, -40.9f, 40.9f, -40.9f)
                curveToRelative(15.0f, 0.0f, 26.5f, 8.1f, 33.5f, 16.3f)
                curveToRelative(4.9f, 5.9f, 9.8f, 7.7f, 13.6f, 7.7f)
                curveToRelative(4.0f, 0.0f, 9.5f, -2.1f, 14.7f, -9.1f)
                // Relative reflective curves reach the right tab's tip at (592, 256), mirroring
                // the left tab about x=320.
                reflectiveCurveToRelative(9.3f, -17.9f, 9.3f, -30.9f)
                reflectiveCurveToRelative(-4.0f, -23.8f, -9.3f, -30.9f)
                reflectiveCurveToRelative(-10.7f, -9.1f, -14.7f, -9.1f)
                curveToRelative(-3.7f, 0.0f, -8.6f, 1.8f, -13.6f, 7.7f)
                curveToRelative(-7.0f, 8.3f, -18.5f, 16.3f, -33.5f, 16.3f)
                curveToRelative(-22.6f, 0.0f, -40.9f, -18.3f, -40.9f, -40.9f)
                lineToRelative(0.0f, -79.1f)
                curveToRelative(0.0f, -4.4f, -3.6f, -8.0f, -8.0f, -8.0f)
                // Top edge at y=112 runs left to x=395.5, then dips down to (320, 208) before
                // closing back at (168, 112).
                lineToRelative(-76.5f, 0.0f)
                curveToRelative(2.9f, 7.4f, 4.5f, 15.5f, 4.5f, 24.0f)
                curveToRelative(0.0f, 43.1f, -39.4f, 72.0f, -80.0f, 72.0f)
                reflectiveCurveToRelative(-80.0f, -28.9f, -80.0f, -72.0f)
                curveToRelative(0.0f, -8.5f, 1.6f, -16.6f, 4.5f, -24.0f)
                lineTo(168.0f, 112.0f)
                close()
                // Outer contour with 56-unit rounded corners, spanning the full viewport from x=0
                // to 640 and y=64 to 448.
                moveTo(112.0f, 120.0f)
                curveToRelative(0.0f, -30.9f, 25.1f, -56.0f, 56.0f, -56.0f)
                lineToRelative(102.1f, 0.0f)
                curveToRelative(18.7f, 0.0f, 33.9f, 15.2f, 33.9f, 33.9f)
                curveToRelative(0.0f, 10.1f, -4.5f, 18.5f, -9.9f, 24.2f)
                curveToRelative(-4.2f, 4.3f, -6.1f, 9.2f, -6.1f, 13.9f)
                // Top knob dips to (320, 160): (288, 136) + (32, 24) gives the midpoint, and the
                // reflective curve mirrors it to (352, 136).
                curveToRelative(0.0f, 9.9f, 10.7f, 24.0f, 32.0f, 24.0f)
                reflectiveCurveToRelative(32.0f, -14.1f, 32.0f, -24.0f)
                curveToRelative(0.0f, -4.7f, -1.9f, -9.5f, -6.1f, -13.9f)
                curveToRelative(-5.5f, -5.7f, -9.9f, -14.1f, -9.9f, -24.2f)
                curveToRelative(0.0f, -18.7f, 15.2f, -33.9f, 33.9f, -33.9f)
                lineTo(472.0f, 64.0f)
                curveToRelative(30.9f, 0.0f, 56.0f, 25.1f, 56.0f, 56.0f)
                lineToRelative(0.0f, 62.6f)
                // Right tab starts at (528, 182.6) and reaches its widest point at (640, 256)
                // before returning symmetrically.
                curveToRelative(10.9f, -8.8f, 24.6f, -14.6f, 40.0f, -14.6f)
                curveToRelative(22.5f, 0.0f, 41.0f, 12.2f, 53.1f, 28.3f)
                reflectiveCurveToRelative(18.9f, 37.3f, 18.9f, 59.7f)
                reflectiveCurveToRelative(-6.8f, 43.5f, -18.9f, 59.7f)
                reflectiveCurveToRelative(-30.6f, 28.3f, -53.1f, 28.3f)
                curveToRelative(-15.4f, 0.0f, -29.1f, -5.8f, -40.0f, -14.6f)
                lineToRelative(0.0f, 62.6f)
                curveToRelative(0.0f, 30.9f, -25.1f, 56.0f, -56.0f, 56.0f)
                lineToRelative(-102.1f, 0.0f)
                curveToRelative(-18.7f, 0.0f, -33.9f, -15.2f, -33.9f, -33.9f)
                curveToRelative(0.0f, -10.1f, 4.5f, -18.5f, 9.9f, -24.2f)
                curveToRelative(4.2f, -4.3f, 6.1f, -9.2f, 6.1f, -13.9f)
                curveToRelative(0.0f, -9.9f, -10.7f, -24.0f, -32.0f, -24.0f)
                reflectiveCurveToRelative(-32.0f, 14.1f, -32.0f, 24.0f)
                curveToRelative(0.0f, 4.7f, 1.9f, 9.5f, 6.1f, 13.9f)
                curveToRelative(5.5f, 5.7f, 9.9f, 14.1f, 9.9f, 24.2f)
                curveToRelative(0.0f, 18.7f, -15.2f, 33.9f, -33.9f, 33.9f)
                lineTo(168.0f, 448.0f)
                curveToRelative(-30.9f, 0.0f, -56.0f, -25.1f, -56.0f, -56.0f)
                lineToRelative(0.0f, -62.6f)
                curveToRelative(-10.9f, 8.8f, -24.6f, 14.6f, -40.0f, 14.6f)
                curveToRelative(-22.5f, 0.0f, -41.0f, -12.2f, -53.1f, -28.3f)
                // Absolute reflective curves carry the left tab through its tip at (0, 256), the
                // mirror of the right tab.
                reflectiveCurveTo(0.0f, 278.4f, 0.0f, 256.0f)
                reflectiveCurveTo(6.8f, 212.5f, 18.9f, 196.3f)
                reflectiveCurveTo(49.5f, 168.0f, 72.0f, 168.0f)
                curveToRelative(15.4f, 0.0f, 29.1f, 5.8f, 40.0f, 14.6f)
                lineToRelative(0.0f, -62.6f)
                close()
            }
        }
        .build()
        // Non-null here because the field was assigned just above.
        return _puzzlePieceSimple!!
    }

@Preview
@Suppress("UnusedPrivateMember")
@Composable
private fun Preview() {
    // The padding keeps the icon off the preview frame's edge.
    Box(
        contentAlignment = Alignment.TopStart,
        modifier = Modifier.padding(12.dp),
    ) {
        // No size modifier is set, so the image takes the vector's default 640 by 512 dp size.
        Image(
            imageVector = RegularGroup.PuzzlePieceSimple,
            contentDescription = "",
        )
    }
}
