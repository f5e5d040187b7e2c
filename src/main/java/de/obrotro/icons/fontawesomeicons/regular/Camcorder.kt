/*
 * Builds a 576 by 512 vector icon the first time it is read, as an extension property of
 * RegularGroup, and caches it in a file-private variable so later reads return the same
 * ImageVector. Its single filled path combines four parts: a rounded body with a hooked bar over
 * its top left, a counter-clockwise window that the default non-zero fill rule leaves empty, a
 * solid pill inside that window, and a separate notched shape on the right. A private preview
 * renders the icon for design tools.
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
private var _CamcorderFaR: ImageVector? = null

/**
 * The viewport is 64 units wider than it is tall, matching the 576.dp by 512.dp default size. One
 * path unit is therefore one dp, and the right-hand shape, which reaches x 576, fits inside.
 */
val RegularGroup.Camcorder: ImageVector
    get() =
            _CamcorderFaR
                    ?: ImageVector.Builder(
                                    "Camcorder",
                                    576.dp,
                                    512.dp,
                                    576f,
                                    512f,
                            )
                            .apply {
                                fun PathBuilder.path1() {
                                    // Clockwise body outline. From (168, 80) it rounds down to y
                                    // 160 and encloses x 32 to 416 and y 160 to 480 with radius-64
                                    // corners. It then climbs at x 80 and curves over to a bar at
                                    // y 32 to 80, which ends in a rounded cap at x 352.
                                    moveTo(168f, 80f)
                                    curveToRelative(-22.1f, 0f, -40f, 17.9f, -40f, 40f)
                                    lineToRelative(0f, 40f)
                                    lineToRelative(224f, 0f)
                                    curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                                    lineToRelative(0f, 192f)
                                    curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                                    lineTo(96f, 480f)
                                    curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                                    lineToRelative(0f, -192f)
                                    curveToRelative(0f, -29.8f, 20.4f, -54.9f, 48f, -62f)
                                    lineToRelative(0f, -42f)
                                    curveToRelative(0f, -48.6f, 39.4f, -88f, 88f, -88f)
                                    lineToRelative(160f, 0f)
                                    curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                                    reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                                    lineTo(168f, 80f)
                                    close()
                                    // Window at x 80 to 368 and y 208 to 432. It runs
                                    // counter-clockwise so it cancels the body's winding, leaving
                                    // a 48-unit border.
                                    moveTo(96f, 208f)
                                    curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                                    lineToRelative(0f, 192f)
                                    curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                                    lineToRelative(256f, 0f)
                                    curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                                    lineToRelative(0f, -192f)
                                    curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                                    lineTo(96f, 208f)
                                    close()
                                    // Clockwise pill at x 128 to 320 and y 256 to 304. Inside the
                                    // window the winding rises back to one, so the pill is filled.
                                    moveTo(152f, 256f)
                                    lineToRelative(144f, 0f)
                                    curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                                    reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                                    lineToRelative(-144f, 0f)
                                    curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                                    reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                                    close()
                                    // Clockwise right-hand shape, starting 48 units past the
                                    // body's edge at x 416. Its outer edge runs down x 576 from y
                                    // 200 to 440. The slanted edges (73.6 by 55.2, and 64 by 48)
                                    // share a 4 to 3 slope, so the inner notch edge at x 528 stays
                                    // parallel, 48 units inside.
                                    moveTo(537.6f, 180.8f)
                                    curveToRelative(4.2f, -3.1f, 9.2f, -4.8f, 14.4f, -4.8f)
                                    curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                                    lineToRelative(0f, 240f)
                                    curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                                    curveToRelative(-5.2f, 0f, -10.2f, -1.7f, -14.4f, -4.8f)
                                    lineToRelative(-73.6f, -55.2f)
                                    lineToRelative(0f, -60f)
                                    lineToRelative(64f, 48f)
                                    lineToRelative(0f, -144f)
                                    lineToRelative(-64f, 48f)
                                    lineToRelative(0f, -60f)
                                    lineToRelative(73.6f, -55.2f)
                                    close()
                                }
                                // One path with an opaque black fill, so the windings of all four
                                // subpaths combine under a single fill rule.
                                path(
                                        fill = SolidColor(Color(0xFF000000)),
                                        strokeLineCap = StrokeCap.Butt,
                                        strokeLineJoin = StrokeJoin.Miter,
                                        strokeLineMiter = 4f,
                                        pathBuilder = { path1() },
                                )
                            }
                            .build()
                            .also { _CamcorderFaR = it }

/**
 * Design-time preview that shows the icon with 12 dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) { Image(RegularGroup.Camcorder, contentDescription = "") }
}
