/*
 * Builds a 512 by 512 vector icon the first time it is read, as an extension property of
 * RegularGroup, and caches it in a file-private variable so later reads return the same
 * ImageVector. Its single filled path has a rounded frame with two tabs on top, two windows traced
 * in the opposite direction so the default non-zero fill rule leaves them empty, and a separate
 * L-shaped band below and to the left. A private preview renders the icon for design tools.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first builds the icon, then holds it for later reads.
 */
private var _CalendarsFaR: ImageVector? = null

/**
 * Returns the cached vector, or builds, stores and returns it. The 512.dp size matches the 512f
 * viewport, so one path unit is one dp at the default size.
 */
val RegularGroup.Calendars: ImageVector
    get() =
            _CalendarsFaR
                    ?: ImageVector.Builder(
                                    "Calendars",
                                    512.dp,
                                    512.dp,
                                    512f,
                                    512f,
                            )
                            .apply {
                                fun PathBuilder.path1() {
                                    // Clockwise outer frame. Tabs at x 192 to 240 and x 368 to 416
                                    // rise to rounded tops at y 0, and radius-64 corners round off
                                    // the body, which spans x 96 to 512 and y 64 to 416.
                                    moveTo(192f, 24f)
                                    curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                                    reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                                    lineToRelative(0f, 40f)
                                    lineToRelative(128f, 0f)
                                    lineToRelative(0f, -40f)
                                    curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                                    reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                                    lineToRelative(0f, 40f)
                                    lineToRelative(32f, 0f)
                                    curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                                    lineToRelative(0f, 224f)
                                    curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                                    lineToRelative(-288f, 0f)
                                    curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                                    lineToRelative(0f, -224f)
                                    curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
                                    lineToRelative(32f, 0f)
                                    lineToRelative(0f, -40f)
                                    close()
                                    // Header window, x 144 to 464 and y 112 to 176. It is drawn
                                    // counter-clockwise so its winding cancels the frame's, and
                                    // the 48-unit margin to x 96 is the frame's border width.
                                    moveTo(448f, 112f)
                                    lineToRelative(-288f, 0f)
                                    curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                                    lineToRelative(0f, 48f)
                                    lineToRelative(320f, 0f)
                                    lineToRelative(0f, -48f)
                                    curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                                    close()
                                    // Lower window, y 224 to 368, also counter-clockwise. The
                                    // filled strip from y 176 to 224 separates it from the header
                                    // window.
                                    moveTo(144f, 352f)
                                    curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                                    lineToRelative(288f, 0f)
                                    curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                                    lineToRelative(0f, -128f)
                                    lineToRelative(-320f, 0f)
                                    lineToRelative(0f, 128f)
                                    close()
                                    // Clockwise L-shaped band, 48 units wide, running down x 0 to
                                    // 48 and along y 464 to 512. It lies outside the frame, so it
                                    // stays solid, and each end closes with a radius-24 rounded
                                    // cap.
                                    moveTo(48f, 184f)
                                    lineToRelative(0f, 264f)
                                    curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                                    lineToRelative(328f, 0f)
                                    curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                                    reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                                    lineTo(64f, 512f)
                                    curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                                    lineTo(0f, 184f)
                                    curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                                    reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                                    close()
                                }
                                // All subpaths share one path with an opaque black fill, so their
                                // windings combine under a single fill rule.
                                path(
                                        fill = SolidColor(Color(0xFF000000)),
                                        strokeLineCap = StrokeCap.Butt,
                                        strokeLineJoin = StrokeJoin.Miter,
                                        strokeLineMiter = 4f,
                                        pathBuilder = { path1() },
                                )
                            }
                            .build()
                            .also { _CalendarsFaR = it }

/**
 * Design-time preview that shows the icon with 12 dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) { Image(RegularGroup.Calendars, contentDescription = "") }
}
