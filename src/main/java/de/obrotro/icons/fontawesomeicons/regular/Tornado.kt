/*
 * Builds the Tornado icon as a Compose ImageVector once and then returns the same instance,
 * exposed as an extension property on RegularGroup. The getter checks the file-private cache, and
 * on a miss it runs the Builder with one filled path and stores the result. Every later read skips
 * the drawing commands. The private Preview composable shows the icon through that same property.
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
 * Private, so only this file can call it; the empty contentDescription gives the image no spoken
 * label.
 */
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
    Image(imageVector = RegularGroup.Tornado, contentDescription = "")
  }
}

/**
 * Null until the first read of Tornado; after that it holds the built vector that every read
 * returns.
 */
private var _tornado: ImageVector? = null

val RegularGroup.Tornado: ImageVector
    get() {
        if (_tornado != null) {
            return _tornado!!
        }
        // The viewport matches the default size, so at default size one path unit is one dp.
        _tornado = Builder(name = "Tornado", defaultWidth = 448.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            // The fill is solid black and stroke is null, so the stroke width, cap, join and miter
            // settings draw nothing.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // This subpath is the top band. The relative curve from (48,48) ends at (65,128),
                // the line moves to (304.1,128), and the next two curves reach (304,122.6) and
                // then (332.4,48), so close returns to the start.
                moveTo(332.4f, 48.0f)
                lineTo(48.0f, 48.0f)
                curveToRelative(0.3f, 28.0f, 6.3f, 55.1f, 17.0f, 80.0f)
                lineToRelative(239.1f, 0.0f)
                curveToRelative(-0.1f, -1.8f, -0.1f, -3.6f, -0.1f, -5.4f)
                curveToRelative(0.0f, -27.6f, 10.2f, -54.1f, 28.4f, -74.6f)
                close()
                moveTo(317.5f, 176.0f)
                lineTo(94.0f, 176.0f)
                curveToRelative(15.5f, 19.3f, 34.6f, 35.9f, 56.6f, 48.9f)
                lineToRelative(52.9f, 31.1f)
                lineToRelative(172.5f, 0.0f)
                lineToRelative(-49.6f, -66.1f)
                curveToRelative(-3.3f, -4.4f, -6.3f, -9.1f, -8.9f, -13.9f)
                close()
                // This subpath is the lower band. It starts at (398.4,304) and moves 115.5 left to
                // (282.9,304).
                moveTo(398.4f, 304.0f)
                lineToRelative(-115.5f, 0.0f)
                curveToRelative(19.9f, 15.1f, 36.1f, 34.6f, 47.3f, 57.0f)
                curveToRelative(8.9f, 17.8f, 14.4f, 37.0f, 16.4f, 56.5f)
                lineToRelative(23.6f, -23.6f)
                curveToRelative(19.1f, -19.1f, 29.8f, -45.0f, 29.8f, -72.0f)
                curveToRelative(0.0f, -6.0f, -0.5f, -12.1f, -1.6f, -17.9f)
                close()
                // This subpath is the outer outline. It runs up the left side, across the top and
                // down the right, which is the opposite direction from the three bands above it.
                // Under NonZero filling, the bands therefore cancel to winding zero and show as
                // gaps.
                moveTo(404.1f, 427.9f)
                lineToRelative(-64.1f, 64.1f)
                lineToRelative(-0.4f, 0.4f)
                curveToRelative(-1.3f, 1.3f, -5.9f, 5.9f, -13.7f, 13.7f)
                curveToRelative(-3.8f, 3.8f, -8.9f, 5.9f, -14.2f, 5.9f)
                curveToRelative(-12.4f, 0.0f, -21.8f, -11.1f, -19.8f, -23.4f)
                curveToRelative(1.8f, -10.9f, 2.9f, -17.3f, 3.2f, -19.2f)
                lineToRelative(0.1f, -0.5f)
                lineToRelative(2.7f, -16.0f)
                curveToRelative(4.0f, -24.0f, 0.3f, -48.7f, -10.6f, -70.5f)
                curveToRelative(-9.9f, -19.9f, -25.4f, -36.5f, -44.6f, -47.8f)
                lineTo(126.2f, 266.2f)
                curveTo(48.0f, 220.2f, 0.0f, 136.3f, 0.0f, 45.6f)
                lineTo(0.0f, 32.0f)
                curveTo(0.0f, 14.3f, 14.3f, 0.0f, 32.0f, 0.0f)
                lineTo(393.4f, 0.0f)
                curveToRelative(12.5f, 0.0f, 22.6f, 10.1f, 22.6f, 22.6f)
                curveToRelative(0.0f, 6.0f, -2.4f, 11.8f, -6.6f, 16.0f)
                lineTo(370.8f, 77.2f)
                curveToRelative(-12.0f, 12.0f, -18.8f, 28.4f, -18.8f, 45.4f)
                curveToRelative(0.0f, 13.9f, 4.5f, 27.4f, 12.8f, 38.5f)
                lineTo(418.0f, 232.0f)
                curveToRelative(19.4f, 25.9f, 30.0f, 57.5f, 30.0f, 89.9f)
                curveToRelative(0.0f, 39.7f, -15.8f, 77.8f, -43.9f, 105.9f)
                close()
            }
        }.build()
        return _tornado!!
    }
