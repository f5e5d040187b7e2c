package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built icon; it stays null until the getter below first runs, and being file-private,
 * only that getter assigns it.
 */
private var _lightbulbCflOn: ImageVector? = null

/**
 * This icon is part of solid category
 */
public val SolidGroup.LightbulbCflOn: ImageVector
    get() {
        // The first read builds the vector and stores it here, so every later read returns that
        // same ImageVector instance without rebuilding the path.
        if (_lightbulbCflOn != null) {
            return _lightbulbCflOn!!
        }
        // The viewport is 640 by 512 units and the default size is 640 by 512 dp, so at default
        // size one path unit maps to one dp and the icon keeps a 5:4 aspect ratio.
        _lightbulbCflOn = ImageVector.Builder(
            name = "LightbulbCflOn",
            defaultWidth = 640.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 640.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Every subpath below sits in this single path, so all of them share one black fill
            // and the NonZero winding rule decides which overlapping areas are filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = NonZero,
            ) {
                // The first of three slanted bars. Relative commands move from the current point,
                // and each reflective curve mirrors the previous control point to round the end.
                // Trace: (351,24.2) curves to (327.7,63.0), then the line goes -128,+32 to
                // (199.7,95.0), so this bar is 128 units long along x.
                moveTo(351.0f, 24.2f)
                curveToRelative(4.3f, 17.1f, -6.1f, 34.5f, -23.3f, 38.8f)
                lineToRelative(-128.0f, 32.0f)
                curveToRelative(-17.1f, 4.3f, -34.5f, -6.1f, -38.8f, -23.3f)
                reflectiveCurveToRelative(6.1f, -34.5f, 23.3f, -38.8f)
                lineToRelative(128.0f, -32.0f)
                curveToRelative(17.1f, -4.3f, 34.5f, 6.1f, 38.8f, 23.3f)
                close()
                // The second slanted bar, twice as long: its line runs from (455.8,127) by
                // -256,+64 to (199.8,191).
                moveTo(455.8f, 127.0f)
                lineToRelative(-256.0f, 64.0f)
                curveToRelative(-17.1f, 4.3f, -34.5f, -6.1f, -38.8f, -23.3f)
                reflectiveCurveToRelative(6.1f, -34.5f, 23.3f, -38.8f)
                lineToRelative(256.0f, -64.0f)
                curveToRelative(17.1f, -4.3f, 34.5f, 6.1f, 38.8f, 23.3f)
                reflectiveCurveToRelative(-6.1f, 34.5f, -23.3f, 38.8f)
                close()
                // The third bar has the same 256-unit length and slope as the second, placed lower
                // in the viewport.
                moveTo(479.0f, 184.2f)
                curveToRelative(4.3f, 17.1f, -6.1f, 34.5f, -23.3f, 38.8f)
                lineToRelative(-256.0f, 64.0f)
                curveToRelative(-17.1f, 4.3f, -34.5f, -6.1f, -38.8f, -23.3f)
                reflectiveCurveToRelative(6.1f, -34.5f, 23.3f, -38.8f)
                lineToRelative(256.0f, -64.0f)
                curveToRelative(17.1f, -4.3f, 34.5f, 6.1f, 38.8f, 23.3f)
                close()
                // The base. Tracing the points: the right stem rises to about (336,304), a tilted
                // arm reaches out to x 479 and comes back, the right edge drops to (383.9,384),
                // and rounded sides sweep through (415.9,432) and (223.9,432). The bottom edge
                // meets y 512, the viewport's bottom, and the last lines climb from (255.9,384) to
                // (303.9,294) and back down to the start.
                moveTo(304.0f, 384.0f)
                lineToRelative(32.0f, 0.0f)
                lineToRelative(0.0f, -75.3f)
                curveToRelative(0.0f, -0.5f, 0.0f, -0.9f, 0.0f, -1.4f)
                lineToRelative(0.0f, -3.3f)
                lineToRelative(0.2f, 0.0f)
                curveToRelative(1.6f, -12.7f, 10.8f, -23.7f, 24.0f, -27.0f)
                lineToRelative(80.0f, -20.0f)
                curveToRelative(17.1f, -4.3f, 34.5f, 6.1f, 38.8f, 23.3f)
                reflectiveCurveToRelative(-6.1f, 34.5f, -23.3f, 38.8f)
                lineToRelative(-71.8f, 17.9f)
                lineToRelative(0.0f, 47.0f)
                lineToRelative(8.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                lineToRelative(0.0f, 24.0f)
                curveToRelative(0.0f, 44.2f, -35.8f, 80.0f, -80.0f, 80.0f)
                lineToRelative(-32.0f, 0.0f)
                curveToRelative(-44.2f, 0.0f, -80.0f, -35.8f, -80.0f, -80.0f)
                lineToRelative(0.0f, -24.0f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(8.0f, 0.0f)
                lineToRelative(0.0f, -78.0f)
                lineToRelative(48.0f, -12.0f)
                lineToRelative(0.0f, 90.0f)
                close()
                // The first of eight ray capsules. This one uses absolute curveTo and
                // reflectiveCurveTo coordinates, unlike the relative ones around it; its line
                // moves 32 in x and 16 in y, so the ray tilts near the top-left corner.
                moveTo(58.7f, 26.5f)
                lineToRelative(32.0f, 16.0f)
                curveToRelative(11.9f, 5.9f, 16.7f, 20.3f, 10.7f, 32.2f)
                reflectiveCurveTo(81.1f, 91.4f, 69.3f, 85.5f)
                lineToRelative(-32.0f, -16.0f)
                curveTo(25.4f, 63.5f, 20.6f, 49.1f, 26.5f, 37.3f)
                reflectiveCurveTo(46.9f, 20.6f, 58.7f, 26.5f)
                close()
                // A ray mirroring the previous one near the top-right, with the line going -32 in
                // x and +16 in y.
                moveTo(602.7f, 69.4f)
                lineToRelative(-32.0f, 16.0f)
                curveToRelative(-11.9f, 5.9f, -26.3f, 1.1f, -32.2f, -10.7f)
                reflectiveCurveToRelative(-1.1f, -26.3f, 10.7f, -32.2f)
                lineToRelative(32.0f, -16.0f)
                curveToRelative(11.9f, -5.9f, 26.3f, -1.1f, 32.2f, 10.7f)
                reflectiveCurveToRelative(1.1f, 26.3f, -10.7f, 32.2f)
                close()
                // A horizontal capsule. Trace: (24,168) to (56,168), curve to (80,192), mirror to
                // (56,216), back to (24,216), curve to (0,192), mirror to (24,168), so it spans x
                // 0..80 and y 168..216.
                moveTo(24.0f, 168.0f)
                lineToRelative(32.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-32.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                close()
                // The same capsule shifted to span x 560..640, mirroring the left one around the
                // centre x 320.
                moveTo(584.0f, 168.0f)
                lineToRelative(32.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-32.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                close()
                // A lower-left ray tilted the opposite way from the upper-left one.
                moveTo(90.7f, 341.5f)
                lineToRelative(-32.0f, 16.0f)
                curveToRelative(-11.9f, 5.9f, -26.3f, 1.1f, -32.2f, -10.7f)
                reflectiveCurveToRelative(-1.1f, -26.3f, 10.7f, -32.2f)
                lineToRelative(32.0f, -16.0f)
                curveToRelative(11.9f, -5.9f, 26.3f, -1.1f, 32.2f, 10.7f)
                reflectiveCurveToRelative(1.1f, 26.3f, -10.7f, 32.2f)
                close()
                // A lower-right ray, mirroring the lower-left one.
                moveTo(570.7f, 298.6f)
                lineToRelative(32.0f, 16.0f)
                curveToRelative(11.9f, 5.9f, 16.7f, 20.3f, 10.7f, 32.2f)
                reflectiveCurveToRelative(-20.3f, 16.7f, -32.2f, 10.7f)
                lineToRelative(-32.0f, -16.0f)
                curveToRelative(-11.9f, -5.9f, -16.7f, -20.3f, -10.7f, -32.2f)
                reflectiveCurveToRelative(20.3f, -16.7f, 32.2f, -10.7f)
                close()
            }
        }.build()

        return _lightbulbCflOn!!
    }

/**
 * Used only by Android Studio's preview tooling; it is private, so nothing else in the program
 * calls it.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        // Reading the property here runs the getter, so the first preview render builds and caches
        // the vector; the empty contentDescription gives accessibility services no label for it.
        Image(imageVector = SolidGroup.LightbulbCflOn, contentDescription = "")
    }
}
