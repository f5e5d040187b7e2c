/*
 * Builds one vector icon for RegularGroup on a 512 by 512 viewport and caches it for later reads.
 * The property getter is the only entry point. On the first read it assembles seven filled
 * subpaths through Builder and path, then stores the result in the file-private _icons field.
 * Every later read returns that same stored instance, and the private preview goes through the
 * getter as well.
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
 * The getter returns the cached vector when _icons is non-null. Otherwise it builds the vector
 * once, assigns it, and returns the stored value.
 */
public val RegularGroup.Icons: ImageVector
    get() {
        if (_icons != null) {
            return _icons!!
        }
        // The default size equals the viewport, so one path unit is one dp at natural size. When
        // drawn at 24.dp, each unit scales by 24 / 512 = 0.046875.
        _icons = Builder(name = "Icons", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // All seven subpaths share this single path, filled with opaque black and with no
            // stroke, so the stroke width, cap, join and miter arguments do not affect drawing.
            // Under NonZero filling, overlapping subpaths leave a gap only where their winding
            // directions cancel.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Relative commands add their offsets to the current point. For example, from
                // (147.2, 83.0) the first curve ends at (153.3, 74.8).
                moveTo(147.2f, 83.0f)
                curveToRelative(2.2f, -3.0f, 4.3f, -5.7f, 6.1f, -8.2f)
                lineToRelative(0.0f, 0.0f)
                curveToRelative(6.3f, -8.6f, 10.7f, -14.5f, 16.0f, -19.3f)
                curveToRelative(5.2f, -4.7f, 10.5f, -7.4f, 19.6f, -7.4f)
                curveToRelative(10.5f, 0.0f, 19.0f, 8.5f, 19.0f, 19.0f)
                lineToRelative(0.0f, 6.1f)
                curveToRelative(0.0f, 8.2f, -6.9f, 24.3f, -28.5f, 46.6f)
                curveToRelative(-16.4f, 16.9f, -36.0f, 32.0f, -51.5f, 42.7f)
                curveToRelative(-15.5f, -10.7f, -35.1f, -25.8f, -51.5f, -42.7f)
                curveToRelative(-21.6f, -22.3f, -28.5f, -38.4f, -28.5f, -46.6f)
                lineTo(48.0f, 67.0f)
                curveToRelative(0.0f, -10.5f, 8.5f, -19.0f, 19.0f, -19.0f)
                curveToRelative(9.3f, 0.0f, 14.6f, 2.7f, 19.7f, 7.4f)
                curveToRelative(5.2f, 4.7f, 9.4f, 10.4f, 15.5f, 18.8f)
                lineToRelative(0.0f, 0.0f)
                curveToRelative(2.0f, 2.7f, 4.1f, 5.6f, 6.5f, 8.9f)
                curveToRelative(4.5f, 6.0f, 11.6f, 9.6f, 19.2f, 9.6f)
                // This reflective curve mirrors the previous control point. It ends exactly at the
                // subpath's starting point (147.2, 83.0), so the close adds no visible edge.
                reflectiveCurveTo(142.7f, 89.0f, 147.2f, 83.0f)
                close()
                // The second subpath starts on the top edge of the viewport at y = 0.
                moveTo(189.0f, 0.0f)
                curveToRelative(-22.3f, 0.0f, -38.7f, 8.0f, -51.8f, 19.8f)
                curveToRelative(-3.2f, 2.9f, -6.2f, 6.1f, -9.1f, 9.4f)
                curveToRelative(-2.9f, -3.3f, -5.9f, -6.5f, -9.0f, -9.3f)
                curveToRelative(-13.1f, -11.8f, -29.6f, -19.8f, -52.0f, -19.8f)
                curveToRelative(-37.0f, 0.0f, -67.0f, 30.0f, -67.0f, 67.0f)
                lineToRelative(0.0f, 6.1f)
                curveToRelative(0.0f, 56.1f, 75.2f, 112.1f, 110.3f, 135.3f)
                curveToRelative(10.8f, 7.1f, 24.5f, 7.1f, 35.3f, 0.0f)
                curveToRelative(35.1f, -23.1f, 110.3f, -79.2f, 110.3f, -135.3f)
                lineToRelative(0.0f, -6.1f)
                curveToRelative(0.0f, -37.0f, -30.0f, -67.0f, -67.0f, -67.0f)
                close()
                // The third subpath starts on the right edge at x = 512. Its straight run down
                // reaches (304, 161.5).
                moveTo(512.0f, 24.0f)
                curveToRelative(0.0f, -7.2f, -3.2f, -14.0f, -8.8f, -18.6f)
                reflectiveCurveToRelative(-12.9f, -6.4f, -19.9f, -5.0f)
                lineToRelative(-160.0f, 32.0f)
                curveTo(312.1f, 34.7f, 304.0f, 44.6f, 304.0f, 56.0f)
                lineToRelative(0.0f, 105.5f)
                curveToRelative(-5.1f, -1.0f, -10.5f, -1.5f, -16.0f, -1.5f)
                // With the next two reflective curves, this traces a closed loop through (224,
                // 208), (288, 256) and (352, 208). The loop is centred near (288, 208), 128 units
                // wide and 96 tall. The same pattern repeats further right.
                curveToRelative(-35.3f, 0.0f, -64.0f, 21.5f, -64.0f, 48.0f)
                reflectiveCurveToRelative(28.7f, 48.0f, 64.0f, 48.0f)
                reflectiveCurveToRelative(64.0f, -21.5f, 64.0f, -48.0f)
                lineToRelative(0.0f, -132.3f)
                lineToRelative(112.0f, -22.4f)
                lineToRelative(0.0f, 76.2f)
                curveToRelative(-5.1f, -1.0f, -10.5f, -1.5f, -16.0f, -1.5f)
                curveToRelative(-35.3f, 0.0f, -64.0f, 21.5f, -64.0f, 48.0f)
                reflectiveCurveToRelative(28.7f, 48.0f, 64.0f, 48.0f)
                reflectiveCurveToRelative(64.0f, -21.5f, 64.0f, -48.0f)
                lineToRelative(0.0f, -152.0f)
                close()
                // The fourth subpath begins at (106.9, 309.5) and runs one 68.7-unit straight
                // segment, then rounded corners of 16 units.
                moveTo(106.9f, 309.5f)
                lineToRelative(2.7f, -5.5f)
                lineToRelative(68.7f, 0.0f)
                lineToRelative(2.7f, 5.5f)
                curveToRelative(8.1f, 16.3f, 24.8f, 26.5f, 42.9f, 26.5f)
                curveToRelative(8.8f, 0.0f, 16.0f, 7.2f, 16.0f, 16.0f)
                lineToRelative(0.0f, 96.0f)
                curveToRelative(0.0f, 8.8f, -7.2f, 16.0f, -16.0f, 16.0f)
                lineTo(64.0f, 464.0f)
                curveToRelative(-8.8f, 0.0f, -16.0f, -7.2f, -16.0f, -16.0f)
                lineToRelative(0.0f, -96.0f)
                curveToRelative(0.0f, -8.8f, 7.2f, -16.0f, 16.0f, -16.0f)
                curveToRelative(18.2f, 0.0f, 34.8f, -10.3f, 42.9f, -26.5f)
                close()
                // Traced through the commands, the fifth subpath spans x from 0 to 288 and y from
                // 256 to 512. Its corners are rounded by 64-unit curves.
                moveTo(224.0f, 288.0f)
                lineToRelative(-7.2f, -14.3f)
                curveToRelative(-5.4f, -10.8f, -16.5f, -17.7f, -28.6f, -17.7f)
                lineToRelative(-88.4f, 0.0f)
                curveToRelative(-12.1f, 0.0f, -23.2f, 6.9f, -28.6f, 17.7f)
                lineTo(64.0f, 288.0f)
                curveToRelative(-35.3f, 0.0f, -64.0f, 28.7f, -64.0f, 64.0f)
                lineToRelative(0.0f, 96.0f)
                curveToRelative(0.0f, 35.3f, 28.7f, 64.0f, 64.0f, 64.0f)
                lineToRelative(160.0f, 0.0f)
                curveToRelative(35.3f, 0.0f, 64.0f, -28.7f, 64.0f, -64.0f)
                lineToRelative(0.0f, -96.0f)
                curveToRelative(0.0f, -35.3f, -28.7f, -64.0f, -64.0f, -64.0f)
                close()
                // The two half arcs of radius 40 go from (184, 392) to (104, 392) and back.
                // Together they close a full circle centred at (144, 392).
                moveTo(184.0f, 392.0f)
                arcToRelative(40.0f, 40.0f, 0.0f, true, false, -80.0f, 0.0f)
                arcToRelative(40.0f, 40.0f, 0.0f, true, false, 80.0f, 0.0f)
                close()
                // The last subpath mixes straight runs of 128 and 55.7 units with short reflective
                // corner curves, and it closes back at (473.4, 259.1).
                moveTo(473.4f, 259.1f)
                curveToRelative(-6.0f, -4.4f, -14.3f, -4.0f, -19.9f, 0.9f)
                lineToRelative(-128.0f, 112.0f)
                curveToRelative(-5.0f, 4.4f, -6.8f, 11.4f, -4.4f, 17.7f)
                reflectiveCurveToRelative(8.3f, 10.4f, 15.0f, 10.4f)
                lineToRelative(55.7f, 0.0f)
                lineToRelative(-38.4f, 89.7f)
                curveToRelative(-2.9f, 6.9f, -0.7f, 14.9f, 5.3f, 19.2f)
                reflectiveCurveToRelative(14.3f, 4.0f, 19.9f, -0.9f)
                lineToRelative(128.0f, -112.0f)
                curveToRelative(5.0f, -4.4f, 6.8f, -11.4f, 4.4f, -17.7f)
                reflectiveCurveTo(502.7f, 368.0f, 496.0f, 368.0f)
                lineToRelative(-55.7f, 0.0f)
                lineToRelative(38.4f, -89.7f)
                curveToRelative(2.9f, -6.9f, 0.7f, -14.9f, -5.3f, -19.2f)
                close()
            }
        }
        .build()
        // On the first read this returns the freshly built vector. On later reads the early return
        // above has already handed back the cached instance.
        return _icons!!
    }

/**
 * This file-private cache stays null until the getter's first read fills it.
 */
private var _icons: ImageVector? = null

/**
 * The preview shows the icon with 12.dp padding, aligned to the top-start corner. Reading
 * RegularGroup.Icons here fills or reuses the same cache.
 */
@Composable
private fun Preview(): Unit = Box(
	modifier = Modifier.padding(12.dp),
	contentAlignment = Alignment.TopStart,
) {
	Image(
		imageVector = RegularGroup.Icons,
		contentDescription = "",
	)
}
