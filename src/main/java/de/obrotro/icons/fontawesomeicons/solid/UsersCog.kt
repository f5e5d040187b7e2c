/*
 * Builds the UsersCog vector image on first access and keeps it in a file-private cache, so later
 * reads of the SolidGroup extension property return the same ImageVector instance. The getter
 * feeds one black, unstroked path into ImageVector.Builder on a 640 by 512 viewport. The preview
 * composable reads the property to render it.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Cache shared by every read of UsersCog. It is null until the getter first runs and then holds
 * the built image, and only this file can write to it.
 */
private var _usersCog: ImageVector? = null

public val SolidGroup.UsersCog: ImageVector
    get() {
        // Returns the cached image, so the path data below is built only on the first call.
        if (_usersCog != null) return _usersCog!!
        // The default size equals the viewport, so one viewport unit maps to one dp unless the
        // caller sizes the image some other way.
        _usersCog = ImageVector.Builder(
            name = "UsersCog",
            defaultWidth = 640.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 640.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter values draw nothing and the
            // shape comes from the fill alone. NonZero decides where nested subpaths leave holes.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each circle is two half-circle arcs between opposite ends of a vertical
                // diameter. Going from (320,224) up 208 to (320,16) and back gives radius 104,
                // centred at (320,120).
                moveTo(320.0f, 224.0f)
                arcToRelative(104.0f, 104.0f, 0.0f, true, false, 0.0f, -208.0f)
                arcToRelative(104.0f, 104.0f, 0.0f, true, false, 0.0f, 208.0f)
                close()
                // Same two-arc pattern with radius 72, from (96,232) to (96,88), so the centre is
                // (96,160).
                moveTo(96.0f, 232.0f)
                arcToRelative(72.0f, 72.0f, 0.0f, true, false, 0.0f, -144.0f)
                arcToRelative(72.0f, 72.0f, 0.0f, true, false, 0.0f, 144.0f)
                close()
                // Closed outline from the left edge, with a 32-unit rounded corner down to y 480.
                // It spans x 0 to about 165 and y 288 to 480.
                moveTo(0.0f, 416.0f)
                lineToRelative(0.0f, 32.0f)
                curveToRelative(0.0f, 17.7f, 14.3f, 32.0f, 32.0f, 32.0f)
                lineToRelative(86.7f, 0.0f)
                curveToRelative(-4.3f, -9.8f, -6.7f, -20.6f, -6.7f, -32.0f)
                lineToRelative(0.0f, -16.0f)
                curveToRelative(0.0f, -53.2f, 20.0f, -101.8f, 52.9f, -138.6f)
                curveToRelative(-11.7f, -3.5f, -24.1f, -5.4f, -36.9f, -5.4f)
                curveToRelative(-70.7f, 0.0f, -128.0f, 57.3f, -128.0f, 128.0f)
                close()
                // Here the diameter is horizontal: from (616,160) the arc goes 144 left and back,
                // giving a circle of radius 72 centred at (544,160).
                moveTo(616.0f, 160.0f)
                arcToRelative(72.0f, 72.0f, 0.0f, true, false, -144.0f, 0.0f)
                arcToRelative(72.0f, 72.0f, 0.0f, true, false, 144.0f, 0.0f)
                close()
                // Its bottom edge runs 156.8 units along y 480 from x 192. Its right side bends
                // inward between about x 348 and 394, from y 290 down to y 480.
                moveTo(160.0f, 432.0f)
                lineToRelative(0.0f, 16.0f)
                curveToRelative(0.0f, 17.7f, 14.3f, 32.0f, 32.0f, 32.0f)
                lineToRelative(156.8f, 0.0f)
                curveToRelative(-7.1f, -21.6f, -6.3f, -44.4f, 10.7f, -64.0f)
                curveToRelative(-14.0f, -16.2f, -20.5f, -39.7f, -11.4f, -63.3f)
                curveToRelative(6.6f, -17.1f, 15.9f, -33.1f, 27.4f, -47.3f)
                curveToRelative(5.4f, -6.6f, 11.6f, -11.7f, 18.3f, -15.4f)
                curveToRelative(-22.1f, -11.5f, -47.2f, -18.0f, -73.8f, -18.0f)
                curveToRelative(-88.4f, 0.0f, -160.0f, 71.6f, -160.0f, 160.0f)
                close()
                // Toothed closed outline around the disc centred at (512,416), built only from
                // relative cubic curves that repeat a near-symmetric step pattern. It runs
                // counterclockwise on screen.
                moveTo(624.6f, 387.9f)
                curveToRelative(6.3f, -3.6f, 9.5f, -11.1f, 6.8f, -18.0f)
                curveToRelative(-4.8f, -12.4f, -11.5f, -24.1f, -19.9f, -34.4f)
                curveToRelative(-4.6f, -5.7f, -12.7f, -6.7f, -19.0f, -3.0f)
                curveToRelative(-21.8f, 12.6f, -48.6f, -2.8f, -48.6f, -28.1f)
                curveToRelative(0.0f, -7.3f, -4.9f, -13.8f, -12.1f, -14.9f)
                curveToRelative(-12.9f, -2.0f, -26.8f, -2.0f, -39.7f, 0.0f)
                curveToRelative(-7.2f, 1.1f, -12.1f, 7.6f, -12.1f, 14.9f)
                curveToRelative(0.0f, 25.2f, -26.8f, 40.7f, -48.6f, 28.1f)
                curveToRelative(-6.3f, -3.6f, -14.4f, -2.6f, -19.0f, 3.0f)
                curveToRelative(-8.4f, 10.3f, -15.1f, 22.0f, -19.9f, 34.4f)
                curveToRelative(-2.6f, 6.8f, 0.5f, 14.3f, 6.8f, 17.9f)
                curveToRelative(21.9f, 12.6f, 21.9f, 43.5f, 0.0f, 56.2f)
                curveToRelative(-6.3f, 3.6f, -9.5f, 11.1f, -6.8f, 17.9f)
                curveToRelative(4.8f, 12.4f, 11.5f, 24.1f, 19.9f, 34.4f)
                curveToRelative(4.6f, 5.7f, 12.7f, 6.7f, 19.0f, 3.0f)
                curveToRelative(21.8f, -12.6f, 48.6f, 2.9f, 48.6f, 28.1f)
                curveToRelative(0.0f, 7.3f, 4.9f, 13.8f, 12.1f, 14.9f)
                curveToRelative(12.9f, 2.0f, 26.8f, 2.0f, 39.7f, 0.0f)
                curveToRelative(7.2f, -1.1f, 12.1f, -7.6f, 12.1f, -14.9f)
                curveToRelative(0.0f, -25.2f, 26.8f, -40.7f, 48.6f, -28.1f)
                curveToRelative(6.3f, 3.6f, 14.4f, 2.6f, 19.0f, -3.0f)
                curveToRelative(8.4f, -10.3f, 15.1f, -22.0f, 19.9f, -34.4f)
                curveToRelative(2.6f, -6.8f, -0.5f, -14.3f, -6.8f, -17.9f)
                curveToRelative(-21.9f, -12.6f, -21.9f, -43.5f, 0.0f, -56.2f)
                close()
                // Circle of radius 40 centred at (512,416), from (472,416) right 80 and back. Its
                // sweep flags are true, unlike the other circles, so it is traced clockwise,
                // opposite to the toothed outline around it. Under NonZero the winding cancels and
                // this disc stays unfilled.
                moveTo(472.0f, 416.0f)
                arcToRelative(40.0f, 40.0f, 0.0f, true, true, 80.0f, 0.0f)
                arcToRelative(40.0f, 40.0f, 0.0f, true, true, -80.0f, 0.0f)
                close()
            }
        }.build()
        return _usersCog!!
    }

/**
 * Design-time preview. Reading the property here also fills the cache.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // The empty contentDescription gives accessibility services no label for the image.
        Image(imageVector = SolidGroup.UsersCog, contentDescription = "")
    }
}
