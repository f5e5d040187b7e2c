/*
 * Builds a 640 by 512 vector image on first read, keeps it in a private file-level field, and
 * returns that same instance on later reads. The getter checks the field, builds the image with a
 * single black-filled path of four closed subpaths, stores it, and then returns it. A private
 * preview composable draws the image inside padding so it can be viewed in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * The getter is the only code that writes the cache field, so any read of this property yields the
 * built image.
 */
public val SolidGroup.SaxophoneFire: ImageVector
    get() {
        if (_saxophoneFire != null) {
            // The non-null assertion is needed because Kotlin does not smart-cast a mutable
            // top-level var after a null check.
            return _saxophoneFire!!
        }
        // The default size matches the viewport, so one path unit maps to one dp at default size,
        // with a width-to-height ratio of 1.25.
        _saxophoneFire = ImageVector.Builder(
            name = "SaxophoneFire",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {
            // All four subpaths share this one fill. Relative commands offset from the current
            // point, so each coordinate depends on the commands before it.
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // Example trace: starting at (158.4, 27.6), lineToRelative(-9.8, 11.0) reaches
                // (148.6, 38.6).
                moveTo(158.4f, 27.6f)
                lineToRelative(-9.8f, 11.0f)
                lineToRelative(-15.2f, -15.9f)
                curveToRelative(-1.6f, -1.7f, -3.2f, -3.5f, -4.8f, -5.3f)
                curveToRelative(-7.2f, -8.2f, -14.9f, -17.0f, -26.2f, -17.3f)
                curveToRelative(-5.8f, -0.1f, -11.7f, 1.9f, -16.3f, 6.0f)
                curveToRelative(-18.7f, 16.9f, -40.0f, 39.1f, -56.7f, 64.1f)
                curveToRelative(-16.6f, 24.9f, -29.4f, 53.7f, -29.4f, 83.6f)
                curveToRelative(0.0f, 2.1f, 0.0f, 4.2f, 0.1f, 6.3f)
                lineTo(87.0f, 160.0f)
                curveToRelative(9.9f, -16.7f, 24.8f, -30.9f, 33.6f, -38.6f)
                curveToRelative(4.3f, -3.7f, 10.5f, -3.7f, 14.8f, 0.0f)
                curveToRelative(8.8f, 7.7f, 23.7f, 21.9f, 33.6f, 38.6f)
                // This draws a horizontal edge 86.9 units long along y = 160, which the absolute
                // lineTo just before set as the baseline.
                lineToRelative(86.9f, 0.0f)
                curveToRelative(0.1f, -2.1f, 0.1f, -4.2f, 0.1f, -6.3f)
                curveToRelative(0.0f, -24.0f, -8.8f, -48.7f, -20.9f, -70.5f)
                curveToRelative(-12.2f, -21.9f, -28.2f, -41.9f, -44.0f, -56.5f)
                curveToRelative(-4.5f, -4.2f, -10.2f, -6.2f, -15.9f, -6.2f)
                curveToRelative(-6.1f, 0.0f, -12.4f, 2.2f, -16.7f, 7.1f)
                close()
                moveTo(180.1f, 329.8f)
                lineToRelative(49.2f, -73.8f)
                lineToRelative(2.7f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                // Reflective curves mirror the previous control point around the current point, so
                // the outline continues without a corner.
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineTo(24.0f, 208.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                curveToRelative(0.0f, 9.5f, 5.5f, 17.7f, 13.5f, 21.6f)
                lineTo(2.7f, 313.0f)
                curveTo(0.9f, 323.0f, 0.0f, 333.1f, 0.0f, 343.2f)
                lineToRelative(0.0f, 7.0f)
                curveToRelative(0.0f, 89.3f, 72.4f, 161.8f, 161.8f, 161.8f)
                curveToRelative(49.4f, 0.0f, 96.1f, -22.6f, 126.8f, -61.4f)
                lineTo(534.4f, 140.1f)
                curveToRelative(6.1f, -7.7f, 15.3f, -12.1f, 25.1f, -12.1f)
                lineToRelative(64.2f, 0.0f)
                curveToRelative(9.0f, 0.0f, 16.3f, -7.3f, 16.3f, -16.3f)
                curveToRelative(0.0f, -4.9f, -2.2f, -9.5f, -5.9f, -12.6f)
                lineTo(609.8f, 78.8f)
                curveToRelative(-11.5f, -9.6f, -26.0f, -14.8f, -41.0f, -14.8f)
                lineToRelative(-30.3f, 0.0f)
                curveToRelative(-17.0f, 0.0f, -33.3f, 6.7f, -45.3f, 18.7f)
                lineToRelative(-44.3f, 44.3f)
                // The same eight-command group appears three times, separated by 14.1-unit
                // diagonal moves, which gives three identical rounded notches along the slanted
                // edge.
                lineToRelative(-8.0f, -8.0f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
                reflectiveCurveToRelative(-9.4f, 24.6f, 0.0f, 33.9f)
                lineToRelative(8.0f, 8.0f)
                lineToRelative(-14.1f, 14.1f)
                lineToRelative(-8.0f, -8.0f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
                reflectiveCurveToRelative(-9.4f, 24.6f, 0.0f, 33.9f)
                lineToRelative(8.0f, 8.0f)
                lineToRelative(-14.1f, 14.1f)
                lineToRelative(-8.0f, -8.0f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
                reflectiveCurveToRelative(-9.4f, 24.6f, 0.0f, 33.9f)
                lineToRelative(8.0f, 8.0f)
                lineToRelative(-104.4f, 104.4f)
                curveToRelative(-4.2f, 4.2f, -10.0f, 6.6f, -16.0f, 6.6f)
                curveToRelative(-12.5f, 0.0f, -22.6f, -10.1f, -22.6f, -22.6f)
                lineToRelative(0.0f, -1.9f)
                curveToRelative(0.0f, -4.9f, 1.4f, -9.6f, 4.1f, -13.6f)
                close()
                moveTo(144.0f, 280.0f)
                // These two half-circle arcs form one full circle of radius 24 centred at (120,
                // 280). A single arc whose start and end points are the same would draw nothing.
                arcToRelative(24.0f, 24.0f, 0.0f, true, true, -48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, true, true, 48.0f, 0.0f)
                close()
                moveTo(88.0f, 344.0f)
                // These two arcs split the circle vertically instead: going down 48 units and back
                // gives a circle of radius 24 centred at (88, 368).
                arcToRelative(24.0f, 24.0f, 0.0f, true, true, 0.0f, 48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, true, true, 0.0f, -48.0f)
                close()
            }
        }.build()
        // The field was just assigned, so the assertion returns the new instance.
        return _saxophoneFire!!
    }

/**
 * Null until the first read of the property. After that, it holds the image for the rest of the
 * process.
 */
private var _saxophoneFire: ImageVector? = null

/**
 * This preview is private and only draws the icon inside 12 dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) { Image(imageVector = SolidGroup.SaxophoneFire, contentDescription = "") }
}
