/*
 * Defines a black Mosquito icon, 576 by 512, as a Compose ImageVector exposed as an extension
 * property on RegularGroup, plus a design-time preview. The getter builds the vector once from a
 * single filled path and caches it in the private file-level _mosquito, so every later read
 * returns that same instance. The path holds four subpaths: the outer silhouette, a rounded
 * vertical bar centred on x = 288, and two wing-shaped loops that nearly mirror each other across
 * that line. The preview reads the property like any caller, so rendering it also fills the cache.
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

/**
 * Silences lint about the underscore-prefixed backing field and the RegularGroup receiver, which
 * the getter never reads and which only scopes the name.
 */
@Suppress(
    "ObjectPropertyName", "UnusedReceiverParameter", "TopLevelPropertyNaming",
    "RedundantExplicitType", "FunctionName"
)
public val RegularGroup.Mosquito: ImageVector
    get() {
        // A non-null field means the vector was built on an earlier read, so it is returned
        // without building it again.
        if (_mosquito != null) {
            return _mosquito!!
        }
        // The default size equals the viewport, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _mosquito = Builder(name = "Mosquito", defaultWidth = 576.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // Opaque black fill with no stroke, so the stroke parameters have no visible effect;
            // NonZero decides from each subpath's winding direction which enclosed regions get
            // filled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer silhouette starts at the top right and uses relative commands, so each
                // segment's numbers are offsets from the previous end point; editing one segment
                // shifts every later point until the next absolute command.
                moveTo(398.0f, 16.3f)
                curveToRelative(7.7f, -9.4f, 21.3f, -11.5f, 31.4f, -4.3f)
                curveToRelative(10.1f, 7.1f, 13.1f, 20.9f, 7.4f, 31.7f)
                lineToRelative(-1.3f, 2.1f)
                lineToRelative(-25.9f, 38.9f)
                lineToRelative(13.3f, 53.4f)
                curveToRelative(2.3f, 9.2f, -0.8f, 19.0f, -8.0f, 25.0f)
                lineToRelative(-45.6f, 38.0f)
                lineToRelative(131.7f, 14.6f)
                lineToRelative(7.9f, 1.3f)
                curveToRelative(38.8f, 8.0f, 67.2f, 42.3f, 67.2f, 82.7f)
                lineToRelative(-0.4f, 8.6f)
                curveToRelative(-4.0f, 39.7f, -35.7f, 71.3f, -75.4f, 75.4f)
                lineToRelative(-8.6f, 0.4f)
                curveToRelative(-15.6f, 0.0f, -30.9f, -4.3f, -44.2f, -12.5f)
                lineToRelative(-5.5f, -3.7f)
                lineToRelative(-65.3f, -47.5f)
                lineToRelative(25.7f, 32.2f)
                curveToRelative(2.6f, 3.3f, 4.3f, 7.2f, 5.0f, 11.3f)
                lineToRelative(0.4f, 4.2f)
                lineToRelative(0.0f, 42.1f)
                lineToRelative(29.4f, 58.8f)
                lineToRelative(1.0f, 2.2f)
                curveToRelative(4.4f, 11.5f, -0.4f, 24.8f, -11.3f, 30.5f)
                curveToRelative(-10.9f, 5.7f, -24.1f, 2.0f, -30.6f, -8.3f)
                lineToRelative(-1.2f, -2.2f)
                lineToRelative(-32.0f, -64.0f)
                lineToRelative(-1.1f, -2.7f)
                curveToRelative(-1.0f, -2.7f, -1.5f, -5.6f, -1.5f, -8.5f)
                lineToRelative(0.0f, -39.3f)
                lineToRelative(-16.3f, -20.4f)
                lineToRelative(0.0f, 27.6f)
                curveToRelative(0.0f, 30.9f, -25.1f, 56.0f, -56.0f, 56.0f)
                curveToRelative(-30.9f, 0.0f, -56.0f, -25.1f, -56.0f, -56.0f)
                lineToRelative(0.0f, -27.7f)
                lineToRelative(-16.3f, 20.4f)
                lineToRelative(0.0f, 39.3f)
                curveToRelative(0.0f, 2.9f, -0.5f, 5.8f, -1.5f, 8.5f)
                lineToRelative(-1.1f, 2.7f)
                lineToRelative(-32.0f, 64.0f)
                lineToRelative(-1.2f, 2.2f)
                curveToRelative(-6.5f, 10.3f, -19.8f, 14.1f, -30.7f, 8.4f)
                curveToRelative(-10.9f, -5.8f, -15.6f, -19.1f, -11.2f, -30.5f)
                lineToRelative(1.0f, -2.2f)
                lineToRelative(29.4f, -58.8f)
                lineToRelative(0.0f, -42.1f)
                lineToRelative(0.3f, -4.2f)
                curveToRelative(0.7f, -4.1f, 2.4f, -8.0f, 5.0f, -11.3f)
                lineToRelative(25.8f, -32.2f)
                lineToRelative(-65.3f, 47.5f)
                lineToRelative(-5.5f, 3.7f)
                curveToRelative(-13.3f, 8.1f, -28.6f, 12.5f, -44.2f, 12.5f)
                lineToRelative(-8.6f, -0.4f)
                curveToRelative(-39.7f, -4.0f, -71.4f, -35.6f, -75.4f, -75.4f)
                // This absolute lineTo pins the leftmost edge at x = 0, whatever drift the
                // relative steps before it add.
                lineTo(0.0f, 299.6f)
                curveToRelative(0.0f, -40.3f, 28.5f, -74.6f, 67.2f, -82.7f)
                lineToRelative(7.9f, -1.3f)
                lineToRelative(131.7f, -14.6f)
                lineToRelative(-45.7f, -38.0f)
                lineToRelative(-2.5f, -2.4f)
                curveToRelative(-5.4f, -6.0f, -7.5f, -14.5f, -5.5f, -22.6f)
                lineToRelative(13.3f, -53.4f)
                lineToRelative(-25.9f, -38.9f)
                lineToRelative(-1.2f, -2.1f)
                curveToRelative(-5.8f, -10.8f, -2.7f, -24.6f, 7.4f, -31.7f)
                curveToRelative(10.1f, -7.1f, 23.7f, -5.1f, 31.4f, 4.3f)
                lineToRelative(1.5f, 2.0f)
                lineToRelative(32.0f, 48.0f)
                lineToRelative(1.4f, 2.2f)
                curveToRelative(2.8f, 5.3f, 3.5f, 11.6f, 2.1f, 17.6f)
                lineToRelative(-12.2f, 49.0f)
                lineToRelative(36.2f, 30.1f)
                curveToRelative(7.0f, -12.8f, 18.9f, -22.5f, 33.1f, -26.8f)
                lineToRelative(0.0f, -74.4f)
                lineToRelative(0.3f, -3.2f)
                curveToRelative(1.5f, -7.3f, 8.0f, -12.7f, 15.7f, -12.8f)
                curveToRelative(7.7f, 0.0f, 14.2f, 5.5f, 15.7f, 12.8f)
                lineToRelative(0.3f, 3.2f)
                lineToRelative(0.0f, 74.4f)
                curveToRelative(14.3f, 4.2f, 26.1f, 14.0f, 33.2f, 26.8f)
                lineToRelative(36.2f, -30.1f)
                lineToRelative(-12.2f, -49.0f)
                curveToRelative(-1.5f, -5.9f, -0.7f, -12.2f, 2.1f, -17.6f)
                lineToRelative(1.4f, -2.2f)
                lineToRelative(32.0f, -48.0f)
                lineToRelative(1.5f, -2.0f)
                // Draws back to the start point (398, 16.3).
                close()
                // Rounded bar: the first curve reaches (272, 192) and the line runs 192 units down
                // to (272, 384). The bottom rounds through (288, 400) to (304, 384), and the path
                // then climbs back, giving a bar 32 wide spanning y 176 to 400.
                moveTo(288.0f, 176.0f)
                curveToRelative(-8.8f, 0.0f, -16.0f, 7.2f, -16.0f, 16.0f)
                lineToRelative(0.0f, 192.0f)
                curveToRelative(0.0f, 8.8f, 7.2f, 16.0f, 16.0f, 16.0f)
                // Takes the mirror of the previous curve's second control point as its own first
                // control point, so the bottom of the bar turns smoothly.
                reflectiveCurveToRelative(16.0f, -7.2f, 16.0f, -16.0f)
                lineToRelative(0.0f, -192.0f)
                curveToRelative(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
                close()
                // Left wing loop: the curves pass through (48, 299.6) and (84.5, 336), then a
                // straight edge runs to about (217.2, 248.1) before closing. Its points mirror the
                // right loop's across x = 288; for example, 80.4 pairs with 576 − 80.4 = 495.6.
                moveTo(80.4f, 263.4f)
                curveToRelative(-18.4f, 2.1f, -32.4f, 17.6f, -32.4f, 36.2f)
                curveToRelative(0.0f, 20.1f, 16.3f, 36.4f, 36.5f, 36.4f)
                curveToRelative(7.7f, 0.0f, 15.3f, -2.5f, 21.5f, -7.0f)
                lineToRelative(111.2f, -80.9f)
                lineToRelative(-136.8f, 15.2f)
                close()
                // Right wing loop, traced from its inner end through (491.5, 336) and (528, 299.6)
                // to (495.6, 263.4), then by absolute lines to (358.9, 248.1) and back to the
                // start.
                moveTo(470.0f, 329.0f)
                curveToRelative(6.2f, 4.5f, 13.8f, 7.0f, 21.5f, 7.0f)
                curveToRelative(20.2f, 0.0f, 36.5f, -16.4f, 36.5f, -36.4f)
                curveToRelative(0.0f, -18.6f, -14.0f, -34.1f, -32.4f, -36.2f)
                lineTo(358.9f, 248.1f)
                lineTo(470.0f, 329.0f)
                close()
            }
        }
        .build()
        // Non-null here because the field was assigned just above.
        return _mosquito!!
    }

// Built once on first access, then reused.
private var _mosquito: ImageVector? = null

/**
 * Design-time preview only: it draws the icon at its default size inside 12 dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(
            imageVector = RegularGroup.Mosquito,
            contentDescription = "",
        )
    }
}
