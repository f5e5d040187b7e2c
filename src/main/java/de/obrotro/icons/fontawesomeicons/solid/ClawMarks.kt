/*
 * Builds a 512 by 512 dp vector image as an extension property on SolidGroup, made of one opaque
 * black path with three closed subpaths. The getter checks the file-private field _clawMarks and
 * returns it if set. Otherwise it runs ImageVector.Builder with the path commands, stores the
 * built image in the field and returns it, so later reads get that same instance. A private
 * preview composable draws the image at 128 dp inside 12 dp padding.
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

/**
 * Reading this property is the only shown way the image gets built; no call has to come before the
 * first read.
 */
public val SolidGroup.ClawMarks: ImageVector
    get() {
        // Built once on first access, then reused from the cache.
        if (_clawMarks != null) {
            // The !! is needed because _clawMarks is a mutable top-level var, and Kotlin does not
            // smart-cast such a property after the null check.
            return _clawMarks!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; in
        // the 128 dp preview each unit is drawn at 0.25 dp.
        _clawMarks = Builder(
            name = "ClawMarks", 
            defaultWidth = 512.0.dp, 
            defaultHeight = 512.0.dp, 
            viewportWidth = 512.0f, 
            viewportHeight = 512.0f, 
            autoMirror = false
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect; only the black fill with NonZero winding is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)), 
                fillAlpha = 1.0f, 
                stroke = null, 
                strokeAlpha = 1.0f, 
                strokeLineWidth = 0.0f, 
                strokeLineCap = Butt, 
                strokeLineJoin = Miter, 
                strokeLineMiter = 4.0f, 
                pathFillType = NonZero
            ) {
                // First subpath. Relative commands add their offsets to the current point: from
                // (1.9, 225.4) the curve ends at (44.7, 223.2), and the next line reaches (47.1,
                // 225.4).
                moveTo(1.9f, 225.4f)
                curveToRelative(11.7f, -11.7f, 30.2f, -12.4f, 42.8f, -2.2f)
                lineToRelative(2.4f, 2.2f)
                lineToRelative(73.9f, 73.9f)
                curveToRelative(15.0f, 15.0f, 23.4f, 35.3f, 23.4f, 56.6f)
                lineToRelative(0.0f, 12.1f)
                lineToRelative(12.1f, 0.0f)
                curveToRelative(21.2f, 0.0f, 41.6f, 8.4f, 56.6f, 23.4f)
                lineToRelative(73.9f, 73.9f)
                lineToRelative(2.2f, 2.4f)
                curveToRelative(10.2f, 12.6f, 9.5f, 31.1f, -2.2f, 42.8f)
                // The first control point is the mirror of the previous curve's second control
                // point about the current point, so the rounded end stays smooth.
                reflectiveCurveToRelative(-30.2f, 12.4f, -42.8f, 2.2f)
                lineToRelative(-2.4f, -2.2f)
                lineToRelative(-73.9f, -73.9f)
                curveToRelative(-3.0f, -3.0f, -7.1f, -4.7f, -11.3f, -4.7f)
                lineToRelative(-44.1f, 0.0f)
                curveToRelative(-17.7f, 0.0f, -32.0f, -14.3f, -32.0f, -32.0f)
                lineToRelative(0.0f, -44.1f)
                curveToRelative(0.0f, -4.2f, -1.7f, -8.3f, -4.7f, -11.3f)
                lineTo(1.9f, 270.6f)
                // An x of -0.3 is slightly left of the viewport's left edge at 0.
                lineTo(-0.3f, 268.2f)
                curveToRelative(-10.3f, -12.6f, -9.5f, -31.1f, 2.2f, -42.8f)
                close()
                // Second subpath, starting near the top-left corner; it mixes absolute and
                // relative commands.
                moveTo(1.9f, 1.4f)
                curveTo(13.6f, -10.3f, 32.1f, -11.1f, 44.7f, -0.8f)
                lineTo(47.1f, 1.4f)
                lineTo(150.7f, 105.0f)
                curveToRelative(16.5f, 16.5f, 25.8f, 38.9f, 25.8f, 62.2f)
                lineToRelative(0.0f, 8.8f)
                lineToRelative(8.8f, 0.0f)
                curveToRelative(23.3f, 0.0f, 45.7f, 9.3f, 62.2f, 25.8f)
                // The current point here is (247.5, 201.8), so this line moves 95.2 units on both
                // axes, an exact 45 degree diagonal.
                lineTo(342.7f, 297.0f)
                curveToRelative(16.5f, 16.5f, 25.8f, 38.9f, 25.8f, 62.2f)
                lineToRelative(0.0f, 8.8f)
                lineToRelative(8.8f, 0.0f)
                curveToRelative(23.3f, 0.0f, 45.7f, 9.3f, 62.2f, 25.8f)
                lineToRelative(71.6f, 71.6f)
                lineToRelative(2.2f, 2.4f)
                curveToRelative(10.2f, 12.6f, 9.5f, 31.1f, -2.2f, 42.8f)
                reflectiveCurveToRelative(-30.2f, 12.4f, -42.8f, 2.2f)
                lineToRelative(-2.4f, -2.2f)
                lineToRelative(-71.6f, -71.6f)
                curveToRelative(-4.5f, -4.5f, -10.6f, -7.0f, -17.0f, -7.0f)
                lineToRelative(-40.8f, 0.0f)
                curveToRelative(-17.7f, 0.0f, -32.0f, -14.3f, -32.0f, -32.0f)
                lineToRelative(0.0f, -40.8f)
                curveToRelative(0.0f, -6.4f, -2.5f, -12.5f, -7.0f, -17.0f)
                // Absolute target; the line moves 55.5 units along both axes from the point
                // reached in the lines above.
                lineTo(202.3f, 247.0f)
                curveToRelative(-4.5f, -4.5f, -10.6f, -7.0f, -17.0f, -7.0f)
                lineToRelative(-40.8f, 0.0f)
                curveToRelative(-17.7f, 0.0f, -32.0f, -14.3f, -32.0f, -32.0f)
                lineToRelative(0.0f, -40.8f)
                curveToRelative(0.0f, -6.4f, -2.5f, -12.5f, -7.0f, -17.0f)
                lineTo(1.9f, 46.6f)
                lineTo(-0.3f, 44.2f)
                curveTo(-10.6f, 31.6f, -9.8f, 13.1f, 1.9f, 1.4f)
                close()
                // Third subpath, starting at (225.9, 1.4) along the top edge.
                moveTo(225.9f, 1.4f)
                curveToRelative(11.7f, -11.7f, 30.2f, -12.4f, 42.8f, -2.2f)
                lineToRelative(2.4f, 2.2f)
                lineToRelative(9.9f, 9.9f)
                curveToRelative(15.0f, 15.0f, 23.4f, 35.3f, 23.4f, 56.6f)
                lineToRelative(0.0f, 12.1f)
                lineToRelative(12.1f, 0.0f)
                curveToRelative(21.2f, 0.0f, 41.6f, 8.4f, 56.6f, 23.4f)
                lineToRelative(35.9f, 35.9f)
                curveToRelative(15.0f, 15.0f, 23.4f, 35.3f, 23.4f, 56.6f)
                lineToRelative(0.0f, 12.1f)
                lineToRelative(12.1f, 0.0f)
                curveToRelative(21.2f, 0.0f, 41.6f, 8.4f, 56.6f, 23.4f)
                lineToRelative(9.9f, 9.9f)
                lineToRelative(2.2f, 2.4f)
                curveToRelative(10.2f, 12.6f, 9.5f, 31.1f, -2.2f, 42.8f)
                reflectiveCurveToRelative(-30.2f, 12.4f, -42.8f, 2.2f)
                lineToRelative(-2.4f, -2.2f)
                lineToRelative(-9.9f, -9.9f)
                curveToRelative(-3.0f, -3.0f, -7.1f, -4.7f, -11.3f, -4.7f)
                lineToRelative(-44.1f, 0.0f)
                curveToRelative(-17.7f, 0.0f, -32.0f, -14.3f, -32.0f, -32.0f)
                lineToRelative(0.0f, -44.1f)
                curveToRelative(0.0f, -4.2f, -1.7f, -8.3f, -4.7f, -11.3f)
                lineToRelative(-35.9f, -35.9f)
                curveToRelative(-3.0f, -3.0f, -7.1f, -4.7f, -11.3f, -4.7f)
                lineToRelative(-44.1f, 0.0f)
                curveToRelative(-17.7f, 0.0f, -32.0f, -14.3f, -32.0f, -32.0f)
                lineToRelative(0.0f, -44.1f)
                curveToRelative(0.0f, -4.2f, -1.7f, -8.3f, -4.7f, -11.3f)
                lineToRelative(-9.9f, -9.9f)
                lineToRelative(-2.2f, -2.4f)
                curveToRelative(-10.3f, -12.6f, -9.5f, -31.1f, 2.2f, -42.8f)
                // Closes the third subpath back to (225.9, 1.4), ending the path.
                close()
            }
        }
        .build()
        // The field was assigned just above, so this read returns the image built in this call.
        return _clawMarks!!
    }

/**
 * Stays null until the first read of ClawMarks; no shown code resets it.
 */
private var _clawMarks: ImageVector? = null

/**
 * This preview is for the Android Studio preview pane and can only be called from this file.
 */
@Preview(widthDp = 128, heightDp = 128, showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // Reading SolidGroup.ClawMarks here goes through the same cache as other reads in the app.
        Image(imageVector = SolidGroup.ClawMarks, "")
    }
}
