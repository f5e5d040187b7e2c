/*
 * Supplies a single-color 512 by 512 vector icon as an extension property on RegularGroup, drawn
 * as one filled path of three subpaths: L-shaped axes and an outlined area shape above them. The
 * getter builds the ImageVector on first read, caches it in a file-private field and returns that
 * instance afterward, while the private preview composable only reads it for display in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until ChartArea is first read, then holds the one built instance.
 */
private var _chartArea: ImageVector? = null

val RegularGroup.ChartArea: ImageVector
    get() {
        // Returns the cached icon so later reads skip rebuilding the path.
        if (_chartArea != null) return _chartArea!!

        _chartArea = ImageVector.Builder(
            name = "ChartArea",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // L-shaped axes 48 units thick: up the left side to a round cap at y 32 and
                    // along the bottom to a round cap at x 512, joined at the lower left by an
                    // outer curve of radius 80 and an inner one of radius 32.
                    moveTo(48f, 56f)
                    curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                    // Mirrors the previous second control (37.3, 32) about the current point (24,
                    // 32) to get a first control of (10.7, 32), giving a symmetric half-round cap
                    // that ends at (0, 56).
                    reflectiveCurveTo(0f, 42.7f, 0f,56f)
                    lineTo(0f, 400f)
                    curveToRelative(0f, 44.2f, 35.8f, 80f, 80f, 80f)
                    lineToRelative(408f, 0f)
                    curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                    reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                    lineTo(80f, 432f)
                    curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                    lineTo(48f, 56f)
                    close()
                    // Outer edge of the area, passing its peak at (240, 96), running down-left to
                    // x 112, along the bottom at y 368 and up the right at x 480; the last two
                    // relative moves end exactly back at (257.7, 103.8).
                    moveTo(257.7f, 103.8f)
                    curveToRelative(-4.5f, -5f, -11f, -7.8f, -17.7f, -7.8f)
                    reflectiveCurveToRelative(-13.1f, 2.8f, -17.7f, 7.8f)
                    lineToRelative(-104f, 113.5f)
                    curveToRelative(-4.1f, 4.4f, -6.3f, 10.2f, -6.3f, 16.2f)
                    lineTo(112f, 344f)
                    curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                    lineToRelative(320f, 0f)
                    curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                    lineToRelative(0f, -128f)
                    curveToRelative(0f, -6.4f, -2.5f, -12.5f, -7f, -17f)
                    lineToRelative(-64f, -64f)
                    curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                    lineToRelative(-46.3f, 46.3f)
                    lineToRelative(-71.1f, -77.5f)
                    close()
                    // This inner outline turns opposite to the previous one, so non-zero filling
                    // leaves it empty and only a band about 48 units wide remains: x 112 to 160, x
                    // 432 to 480, and y 320 to 368.
                    moveTo(160f, 320f)
                    lineToRelative(0f, -77.2f)
                    lineToRelative(80f, -87.3f)
                    lineToRelative(70.3f, 76.7f)
                    curveToRelative(4.4f, 4.8f, 10.6f, 7.6f, 17.2f, 7.8f)
                    reflectiveCurveToRelative(12.9f, -2.4f, 17.5f, -7f)
                    lineToRelative(47f, -47f)
                    lineToRelative(40f, 40f)
                    lineToRelative(0f, 94.1f)
                    lineToRelative(-272f, 0f)
                    close()
                }.nodes,
                fill = SolidColor(Color.Black),
            )
        }.build()

        return _chartArea!!
    }

/**
 * Preview-only composable; reading the property here runs the lazy build on first display.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            imageVector = RegularGroup.ChartArea,
            contentDescription = "",
        )
    }
}
