/*
 * Builds a black vector icon named Tools and exposes it as an extension property on RegularGroup.
 * The getter builds the vector on first read, keeps it in a file-private nullable field, and
 * returns that same instance on later reads. A private preview composable draws the icon for the
 * IDE.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built vector; it stays null until the getter first runs.
 */
private var _tools: ImageVector? = null

public val RegularGroup.Tools: ImageVector
    get() {
        // Returns the stored vector, so the path data is built only once.
        if (_tools != null) {
            return _tools!!
        }
        // The viewport and the default size use the same numbers, so one viewport unit maps to one
        // dp at the default size of 576 by 512 dp.
        _tools = ImageVector.Builder(
            name = "Tools",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f
        ).apply {
            // The path has a solid black fill and no stroke. Because stroke is null, the width,
            // cap, join and miter settings draw nothing. NonZero uses the winding of overlapping
            // subpaths to decide which regions are filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Each moveTo starts a new subpath and each close() ends one, giving five in
                // total. Relative commands are offsets from the current point. The curve below
                // ends at (70.7+20.2, -6.7-2.0), which is (90.9, -8.7). The lineTo after it then
                // goes to the absolute point (209.7, 70.5).
                moveTo(70.7f, -6.7f)
                curveToRelative(5.4f, -5.4f, 13.8f, -6.2f, 20.2f, -2.0f)
                lineTo(209.7f, 70.5f)
                curveToRelative(8.9f, 5.9f, 14.2f, 15.9f, 14.2f, 26.6f)
                lineToRelative(0.0f, 60.9f)
                lineToRelative(83.2f, 83.2f)
                curveToRelative(34.5f, -19.7f, 79.3f, -14.8f, 108.8f, 14.7f)
                lineTo(542.1f, 382.1f)
                curveToRelative(18.7f, 18.7f, 18.7f, 49.1f, 0.0f, 67.9f)
                lineToRelative(-60.1f, 60.1f)
                curveToRelative(-18.7f, 18.7f, -49.1f, 18.7f, -67.9f, 0.0f)
                lineTo(288.0f, 384.0f)
                curveToRelative(-29.5f, -29.5f, -34.4f, -74.2f, -14.7f, -108.8f)
                lineToRelative(-83.2f, -83.2f)
                lineToRelative(-60.9f, 0.0f)
                curveToRelative(-10.7f, 0.0f, -20.7f, -5.3f, -26.6f, -14.2f)
                lineTo(23.3f, 58.9f)
                curveToRelative(-4.2f, -6.3f, -3.4f, -14.8f, 2.0f, -20.2f)
                lineTo(70.7f, -6.7f)
                close()
                moveTo(176.0f, 144.0f)
                lineToRelative(0.0f, -38.3f)
                lineToRelative(-89.9f, -59.9f)
                lineToRelative(-8.3f, 8.3f)
                lineToRelative(59.9f, 89.9f)
                lineToRelative(38.3f, 0.0f)
                close()
                moveTo(448.0f, 476.1f)
                lineTo(508.1f, 416.0f)
                lineTo(382.1f, 289.9f)
                curveToRelative(-16.6f, -16.6f, -43.5f, -16.6f, -60.1f, 0.0f)
                // A reflective curve mirrors the previous curve's second control point about the
                // current point. Here the previous curve ends at (322.0, 289.9), and its second
                // control point is (338.6, 273.3). That makes this segment's first control point
                // (305.4, 306.5), and the segment ends at (322.0, 350.0).
                reflectiveCurveToRelative(-16.6f, 43.5f, 0.0f, 60.1f)
                lineTo(448.0f, 476.1f)
                close()
                moveTo(39.4f, 391.4f)
                lineToRelative(141.1f, -141.1f)
                lineToRelative(33.9f, 33.9f)
                lineToRelative(-141.1f, 141.1f)
                lineToRelative(0.0f, 0.0f)
                curveToRelative(-12.5f, 12.5f, -12.5f, 32.8f, 0.0f, 45.3f)
                reflectiveCurveToRelative(32.8f, 12.5f, 45.3f, 0.0f)
                lineTo(221.8f, 367.4f)
                curveToRelative(5.6f, 15.3f, 13.9f, 29.8f, 25.1f, 42.8f)
                lineToRelative(-94.3f, 94.3f)
                curveToRelative(-31.2f, 31.2f, -81.9f, 31.2f, -113.1f, 0.0f)
                reflectiveCurveToRelative(-31.2f, -81.9f, 0.0f, -113.1f)
                close()
                // This subpath is built mostly from relative curves, so each coordinate depends on
                // where the previous segment ended. Changing one segment shifts every segment
                // after it, up to the absolute lineTo that follows.
                moveTo(272.0f, 97.1f)
                curveToRelative(0.0f, -17.2f, -5.5f, -33.7f, -15.5f, -47.3f)
                curveToRelative(30.5f, -30.8f, 72.7f, -49.9f, 119.5f, -49.9f)
                curveToRelative(27.1f, 0.0f, 52.8f, 6.4f, 75.5f, 17.9f)
                curveToRelative(6.9f, 3.5f, 11.7f, 10.0f, 12.9f, 17.6f)
                reflectiveCurveToRelative(-1.3f, 15.3f, -6.7f, 20.8f)
                lineToRelative(-73.7f, 73.7f)
                lineToRelative(0.0f, 30.1f)
                lineToRelative(30.1f, 0.0f)
                lineToRelative(73.7f, -73.7f)
                curveToRelative(5.4f, -5.4f, 13.2f, -7.9f, 20.8f, -6.7f)
                reflectiveCurveToRelative(14.2f, 6.0f, 17.6f, 12.9f)
                curveToRelative(11.4f, 22.7f, 17.9f, 48.4f, 17.9f, 75.5f)
                curveToRelative(0.0f, 41.3f, -14.9f, 79.2f, -39.7f, 108.4f)
                lineToRelative(-34.1f, -34.1f)
                curveToRelative(16.1f, -20.4f, 25.8f, -46.3f, 25.8f, -74.3f)
                curveToRelative(0.0f, -6.9f, -0.6f, -13.7f, -1.7f, -20.3f)
                lineTo(441.0f, 201.0f)
                curveToRelative(-2.6f, 2.6f, -5.8f, 4.6f, -9.2f, 5.7f)
                curveToRelative(-28.4f, -20.0f, -62.6f, -28.1f, -95.7f, -24.3f)
                lineToRelative(0.0f, -62.4f)
                curveToRelative(0.0f, -6.4f, 2.5f, -12.5f, 7.0f, -17.0f)
                lineToRelative(53.3f, -53.3f)
                curveToRelative(-6.6f, -1.1f, -13.4f, -1.7f, -20.3f, -1.7f)
                curveToRelative(-44.5f, 0.0f, -83.3f, 24.2f, -104.0f, 60.1f)
                lineToRelative(0.0f, -11.0f)
                close()
            }
        }.build()
        // The value cannot be null here, because the assignment above has just stored the built
        // vector.
        return _tools!!
    }

/**
 * This preview exists only for Compose tooling and is private to this file.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // No size modifier is applied, so the image takes the vector's default 576 by 512 dp size
        // inside the padded box.
        Image(
            imageVector = RegularGroup.Tools,
            contentDescription = ""
        )
    }
}
