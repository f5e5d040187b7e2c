/*
 * Builds a 576 by 512 black vector icon once and exposes it as an extension property on
 * RegularGroup, with a Compose preview that displays it. The getter assembles one filled path of
 * several closed subpaths and stores the result in the file-private _globePointer field. Every
 * later read returns that same cached instance. The preview reads the property, so its first
 * render triggers the build.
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

public val RegularGroup.GlobePointer: ImageVector
    get() {
        if (_globePointer != null) {
          return _globePointer!!
        }
        // The viewport matches the default dp size, so at default size one path unit draws as one
        // dp, and larger or smaller layouts scale the whole 576 by 512 coordinate space evenly.
        _globePointer = Builder(name = "GlobePointer", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
          // All subpaths share this single fill. Because stroke is null, the width, cap, join and
          // miter arguments have no visible effect, and under NonZero fill overlapping subpaths
          // leave holes only where their winding directions cancel.
          path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = NonZero) {
            // Relative commands offset from the current point: this curve ends at (367.2-47.2,
            // 413+51), that is (320, 464). After the next curve and line, the outline climbs to
            // about (320, 512) and then (576, 256).
            moveTo(367.2f, 413.0f)
            curveToRelative(-21.5f, 43.7f, -41.4f, 51.0f, -47.2f, 51.0f)
            curveToRelative(-5.2f, 0.0f, -22.0f, -6.0f, -41.1f, -39.6f)
            lineToRelative(-23.3f, 79.4f)
            curveToRelative(20.6f, 5.3f, 42.2f, 8.2f, 64.5f, 8.2f)
            curveToRelative(141.4f, 0.0f, 256.0f, -114.6f, 256.0f, -256.0f)
            // Each reflective curve mirrors the previous curve's second control point, so these
            // calls continue smoothly through (320, 0) and (64, 256), closing an outline around a
            // center near (320, 256) with radius 256.
            reflectiveCurveTo(461.4f, 0.0f, 320.0f, 0.0f)
            reflectiveCurveTo(64.0f, 114.6f, 64.0f, 256.0f)
            curveToRelative(0.0f, 8.5f, 0.4f, 16.9f, 1.2f, 25.1f)
            lineToRelative(164.6f, -48.4f)
            curveToRelative(3.7f, -1.1f, 7.3f, -1.8f, 10.9f, -2.3f)
            curveToRelative(3.1f, -50.9f, 15.3f, -97.4f, 32.1f, -131.5f)
            curveToRelative(21.5f, -43.7f, 41.4f, -51.0f, 47.2f, -51.0f)
            reflectiveCurveToRelative(25.7f, 7.3f, 47.2f, 51.0f)
            curveToRelative(17.0f, 34.5f, 29.2f, 81.6f, 32.1f, 133.0f)
            lineToRelative(-134.5f, 0.0f)
            curveToRelative(23.2f, 6.0f, 41.7f, 24.7f, 47.4f, 48.0f)
            lineToRelative(87.1f, 0.0f)
            curveToRelative(-3.0f, 51.5f, -15.2f, 98.6f, -32.1f, 133.0f)
            close()
            // Each of these three subpaths opens with a straight edge 79.2 units long, for example
            // from (447.4, 280) to (526.6, 280), then two curves lead back to the start before
            // close.
            moveTo(447.4f, 280.0f)
            lineToRelative(79.2f, 0.0f)
            curveToRelative(-8.6f, 74.6f, -56.7f, 137.3f, -122.8f, 166.4f)
            curveToRelative(24.0f, -42.8f, 40.3f, -102.4f, 43.6f, -166.4f)
            close()
            moveTo(526.6f, 232.0f)
            lineToRelative(-79.2f, 0.0f)
            curveToRelative(-3.3f, -64.0f, -19.6f, -123.6f, -43.6f, -166.4f)
            curveToRelative(66.1f, 29.2f, 114.2f, 91.8f, 122.8f, 166.4f)
            close()
            moveTo(192.6f, 232.0f)
            lineToRelative(-79.2f, 0.0f)
            curveToRelative(8.6f, -74.6f, 56.7f, -137.3f, 122.8f, -166.4f)
            curveToRelative(-24.0f, 42.8f, -40.3f, 102.4f, -43.6f, 166.4f)
            close()
            // This subpath moves only in relative steps from (39, 340.5) and returns with the
            // absolute lineTo, so it ends exactly where it began.
            moveTo(39.0f, 340.5f)
            curveToRelative(-13.9f, 4.1f, -15.6f, 23.2f, -2.6f, 29.7f)
            lineToRelative(57.3f, 28.7f)
            curveToRelative(1.3f, 0.7f, 2.6f, 1.5f, 3.7f, 2.5f)
            lineToRelative(-88.0f, 88.0f)
            curveToRelative(-12.5f, 12.5f, -12.5f, 32.8f, 0.0f, 45.3f)
            reflectiveCurveToRelative(32.8f, 12.5f, 45.3f, 0.0f)
            lineToRelative(88.0f, -88.0f)
            curveToRelative(1.0f, 1.1f, 1.9f, 2.3f, 2.5f, 3.7f)
            lineToRelative(28.7f, 57.3f)
            curveToRelative(6.5f, 13.0f, 25.6f, 11.3f, 29.7f, -2.6f)
            lineToRelative(60.2f, -204.8f)
            curveToRelative(3.6f, -12.2f, -7.7f, -23.4f, -19.9f, -19.9f)
            lineTo(39.0f, 340.5f)
            close()
          }
        }
        .build()
        return _globePointer!!
    }

private var _globePointer: ImageVector? = null
@Preview
@Composable
private fun Preview() {
    Box(modifier=Modifier.padding(12.dp)) {
      // An empty content description treats the preview image as decorative.
      Image(RegularGroup.GlobePointer, "")
    }
}
