/*
 * Builds a filled vector icon once, on first read of the SolidGroup.BikingMountain extension
 * property, and then returns that same instance from a private file-level cache. The getter checks
 * the cache, and on a miss it runs the ImageVector builder with one black path made of several
 * closed subpaths, stores the result, and returns it. A private preview composable reads the
 * property and shows it in an Image so the icon can be seen in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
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

public val SolidGroup.BikingMountain: ImageVector
    get() {
        // The cache is checked first so that every later read skips rebuilding the path and
        // returns the same ImageVector object.
        if (_bikingMountain != null) {
            return _bikingMountain!!
        }
        // Default size and viewport are both 640 by 512, so at default size one viewport unit maps
        // to one dp and all path coordinates below fall inside that box.
        _bikingMountain = Builder(name = "BikingMountain", defaultWidth = 640.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            // Stroke is null, so the shape is only filled with opaque black, and the stroke width,
            // cap, join and miter settings do not change what is drawn.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Two half-circle arcs of radius 48 go from (400,0) down to (400,96) and back,
                // forming a full circle centred at (400,48).
                moveTo(400.0f, 0.0f)
                arcToRelative(48.0f, 48.0f, 0.0f, true, true, 0.0f, 96.0f)
                arcToRelative(48.0f, 48.0f, 0.0f, true, true, 0.0f, -96.0f)
                close()
                // Relative commands are measured from the previous end point: (365.4,111.2) plus
                // (61.8,48.8) reaches (427.2,160.0), then 52.8 across reaches (480.0,160.0), and
                // the 32-unit curve and its reflection end at (512.0,192.0) and then
                // (480.0,224.0).
                moveTo(365.4f, 111.2f)
                lineToRelative(61.8f, 48.8f)
                lineToRelative(52.8f, 0.0f)
                curveToRelative(17.7f, 0.0f, 32.0f, 14.3f, 32.0f, 32.0f)
                reflectiveCurveToRelative(-14.3f, 32.0f, -32.0f, 32.0f)
                lineToRelative(-64.0f, 0.0f)
                curveToRelative(-7.3f, 0.0f, -14.3f, -2.5f, -20.0f, -7.0f)
                lineToRelative(-40.7f, -32.6f)
                lineToRelative(-60.3f, 48.5f)
                lineToRelative(42.7f, 28.5f)
                curveToRelative(8.9f, 5.9f, 14.2f, 15.9f, 14.2f, 26.6f)
                lineToRelative(0.0f, 128.0f)
                curveToRelative(0.0f, 17.7f, -14.3f, 32.0f, -32.0f, 32.0f)
                reflectiveCurveToRelative(-32.0f, -14.3f, -32.0f, -32.0f)
                lineToRelative(0.0f, -110.9f)
                lineToRelative(-60.5f, -38.4f)
                curveToRelative(-32.8f, -20.8f, -35.0f, -67.9f, -4.3f, -91.6f)
                lineToRelative(83.1f, -64.2f)
                curveToRelative(17.4f, -13.5f, 41.8f, -13.3f, 59.1f, 0.3f)
                close()
                // This closed outline surrounds the circle at (128,384), alternating relative and
                // absolute commands; for example, the absolute curveTo at 73 ends at (0,384), the
                // left edge of the viewport.
                moveTo(151.4f, 274.4f)
                curveToRelative(13.6f, 2.9f, 26.3f, 8.2f, 37.6f, 15.6f)
                curveToRelative(9.3f, -5.7f, 21.5f, -4.6f, 29.6f, 3.5f)
                reflectiveCurveToRelative(9.2f, 20.3f, 3.5f, 29.6f)
                curveToRelative(7.3f, 11.3f, 12.7f, 24.0f, 15.6f, 37.6f)
                curveToRelative(10.6f, 2.5f, 18.4f, 12.0f, 18.4f, 23.4f)
                reflectiveCurveToRelative(-7.9f, 20.8f, -18.4f, 23.4f)
                curveToRelative(-2.9f, 13.6f, -8.2f, 26.3f, -15.6f, 37.6f)
                curveToRelative(5.7f, 9.3f, 4.6f, 21.5f, -3.5f, 29.6f)
                reflectiveCurveToRelative(-20.3f, 9.2f, -29.6f, 3.5f)
                curveToRelative(-11.3f, 7.3f, -24.0f, 12.7f, -37.6f, 15.6f)
                curveToRelative(-2.5f, 10.6f, -12.0f, 18.4f, -23.4f, 18.4f)
                reflectiveCurveToRelative(-20.8f, -7.9f, -23.4f, -18.4f)
                curveToRelative(-13.6f, -2.9f, -26.3f, -8.2f, -37.6f, -15.6f)
                curveToRelative(-9.3f, 5.7f, -21.5f, 4.6f, -29.6f, -3.5f)
                // Absolute reflective curves take viewport coordinates, and their first control
                // point mirrors the previous curve's second control point about the current point.
                reflectiveCurveTo(28.3f, 454.2f, 34.0f, 445.0f)
                curveTo(26.7f, 433.7f, 21.3f, 421.0f, 18.4f, 407.4f)
                curveTo(7.9f, 404.8f, 0.0f, 395.3f, 0.0f, 384.0f)
                reflectiveCurveToRelative(7.9f, -20.8f, 18.4f, -23.4f)
                curveToRelative(2.9f, -13.6f, 8.2f, -26.3f, 15.6f, -37.6f)
                curveToRelative(-5.7f, -9.3f, -4.6f, -21.5f, 3.5f, -29.6f)
                reflectiveCurveTo(57.8f, 284.3f, 67.0f, 290.0f)
                curveToRelative(11.3f, -7.3f, 24.0f, -12.7f, 37.6f, -15.6f)
                curveToRelative(2.5f, -10.6f, 12.0f, -18.4f, 23.4f, -18.4f)
                reflectiveCurveToRelative(20.8f, 7.9f, 23.4f, 18.4f)
                close()
                // The arcs go from (128,448) up to (128,320) and back, drawing a radius-64 circle
                // centred at (128,384). Under the NonZero fill rule, it leaves an unfilled area
                // only where its winding runs opposite to the surrounding outline.
                moveTo(128.0f, 448.0f)
                arcToRelative(64.0f, 64.0f, 0.0f, true, false, 0.0f, -128.0f)
                arcToRelative(64.0f, 64.0f, 0.0f, true, false, 0.0f, 128.0f)
                close()
                // The outline starts at (512,256), which is 128 units above the centre (512,384)
                // of the circle drawn at 112, and it repeats the relative pattern of the ring near
                // the left edge.
                moveTo(512.0f, 256.0f)
                curveToRelative(11.3f, 0.0f, 20.8f, 7.9f, 23.4f, 18.4f)
                curveToRelative(13.6f, 2.9f, 26.3f, 8.2f, 37.6f, 15.6f)
                curveToRelative(9.3f, -5.7f, 21.5f, -4.6f, 29.6f, 3.5f)
                reflectiveCurveToRelative(9.2f, 20.3f, 3.5f, 29.6f)
                curveToRelative(7.3f, 11.3f, 12.7f, 24.0f, 15.6f, 37.6f)
                curveToRelative(10.6f, 2.5f, 18.4f, 12.0f, 18.4f, 23.4f)
                reflectiveCurveToRelative(-7.9f, 20.8f, -18.4f, 23.4f)
                curveToRelative(-2.9f, 13.6f, -8.2f, 26.3f, -15.6f, 37.6f)
                curveToRelative(5.7f, 9.3f, 4.6f, 21.5f, -3.5f, 29.6f)
                reflectiveCurveToRelative(-20.3f, 9.2f, -29.6f, 3.5f)
                curveToRelative(-11.3f, 7.3f, -24.0f, 12.7f, -37.6f, 15.6f)
                curveToRelative(-2.5f, 10.6f, -12.0f, 18.4f, -23.4f, 18.4f)
                reflectiveCurveToRelative(-20.8f, -7.9f, -23.4f, -18.4f)
                curveToRelative(-13.6f, -2.9f, -26.3f, -8.2f, -37.6f, -15.6f)
                curveToRelative(-9.3f, 5.7f, -21.5f, 4.6f, -29.6f, -3.5f)
                reflectiveCurveToRelative(-9.2f, -20.3f, -3.5f, -29.6f)
                curveToRelative(-7.3f, -11.3f, -12.7f, -24.0f, -15.6f, -37.6f)
                curveToRelative(-10.6f, -2.5f, -18.4f, -12.0f, -18.4f, -23.4f)
                reflectiveCurveToRelative(7.9f, -20.8f, 18.4f, -23.4f)
                curveToRelative(2.9f, -13.6f, 8.2f, -26.3f, 15.6f, -37.6f)
                curveToRelative(-5.7f, -9.3f, -4.6f, -21.5f, 3.5f, -29.6f)
                reflectiveCurveToRelative(20.3f, -9.2f, 29.6f, -3.5f)
                curveToRelative(11.3f, -7.3f, 24.0f, -12.7f, 37.6f, -15.6f)
                curveToRelative(2.5f, -10.6f, 12.0f, -18.4f, 23.4f, -18.4f)
                close()
                // The arcs go from (576,384) to (448,384) and back, drawing a radius-64 circle
                // centred at (512,384) inside the preceding outline.
                moveTo(576.0f, 384.0f)
                arcToRelative(64.0f, 64.0f, 0.0f, true, false, -128.0f, 0.0f)
                arcToRelative(64.0f, 64.0f, 0.0f, true, false, 128.0f, 0.0f)
                close()
            }
        }
        .build()
        // At this point the cache is non-null because it was either found set above or assigned
        // just before.
        return _bikingMountain!!
    }

/**
 * The cache holds null until the first read of BikingMountain and afterwards keeps the built icon
 * for all later reads.
 */
private var _bikingMountain: ImageVector? = null

/**
 * This preview is for IDE tooling only; it reads the same cached property and draws the icon with
 * 12 dp of padding, aligned to the top start of the Box.
 */
@Preview(showBackground = false)
@Composable
private fun Preview(): Unit {
    val icon = SolidGroup.BikingMountain
    val contentDescription = ""
    Box(Modifier.padding(12.dp), contentAlignment = TopStart) {
        Image(imageVector = icon, contentDescription = contentDescription)
    }
}
