/*
 * Builds a Compose ImageVector of eight filled, rounded dash segments placed around a circle in a
 * 512 by 512 viewport, and exposes it as an extension property on RegularGroup. The getter builds
 * the vector only on its first read and stores it in the file-private _circleDashed. Later reads
 * return that same instance. The private Preview composable reads the property to show the icon in
 * the IDE preview.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.ui.tooling.preview.Preview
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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.CircleDashed: ImageVector
    get() {
        // A non-null cache means the vector is already built, so the paths are reused rather than
        // rebuilt.
        if (_circleDashed != null) {
            return _circleDashed!!
        }
        // The default size of 512 dp matches the 512-unit viewport, so at default size one path
        // unit is one dp; an Image sized differently scales the whole drawing.
        _circleDashed = Builder(name = "CircleDashed", defaultWidth = 512.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // The fill is solid black and stroke is null, so the stroke width, cap, join and miter
            // arguments have no visible effect; only the fill draws.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Each moveTo to close block is one dash, and each curveToRelative gives its
                // control points and end point as offsets from where the previous curve ended. For
                // this dash the end offsets sum to x 25.2+27.4−2.8−34.7−37.9+22.8 = 0 and y
                // −21.3−66.2−32.9+2.5+91.6+26.3 = 0. So the last curve lands back on (28.2, 232),
                // and close() adds no visible edge.
                moveTo(28.2f, 232.0f)
                curveToRelative(12.3f, 0.0f, 22.5f, -9.3f, 25.2f, -21.3f)
                curveToRelative(5.3f, -23.9f, 14.7f, -46.2f, 27.4f, -66.2f)
                curveToRelative(6.6f, -10.4f, 6.0f, -24.2f, -2.8f, -32.9f)
                curveToRelative(-10.1f, -10.1f, -26.8f, -9.4f, -34.7f, 2.5f)
                curveToRelative(-18.2f, 27.3f, -31.3f, 58.3f, -37.9f, 91.6f)
                curveToRelative(-2.8f, 14.0f, 8.5f, 26.3f, 22.8f, 26.3f)
                close()
                moveTo(145.0f, 80.4f)
                curveToRelative(20.0f, -12.7f, 42.3f, -22.1f, 66.2f, -27.4f)
                curveToRelative(12.0f, -2.7f, 21.3f, -12.9f, 21.3f, -25.2f)
                curveToRelative(0.0f, -14.3f, -12.3f, -25.6f, -26.3f, -22.8f)
                curveToRelative(-33.3f, 6.6f, -64.3f, 19.7f, -91.6f, 37.9f)
                curveToRelative(-11.9f, 7.9f, -12.6f, 24.6f, -2.5f, 34.7f)
                curveToRelative(8.7f, 8.7f, 22.5f, 9.4f, 32.9f, 2.8f)
                close()
                moveTo(280.5f, 484.3f)
                curveToRelative(0.0f, 14.3f, 12.3f, 25.6f, 26.3f, 22.8f)
                curveToRelative(33.3f, -6.6f, 64.3f, -19.7f, 91.6f, -37.9f)
                curveToRelative(11.9f, -7.9f, 12.6f, -24.6f, 2.5f, -34.7f)
                curveToRelative(-8.7f, -8.7f, -22.5f, -9.4f, -32.9f, -2.8f)
                curveToRelative(-20.0f, 12.7f, -42.3f, 22.1f, -66.2f, 27.4f)
                curveToRelative(-12.0f, 2.7f, -21.3f, 12.9f, -21.3f, 25.2f)
                close()
                // This dash uses the first dash's offsets with every sign flipped, which turns
                // that shape half a turn, but its outline starts at a different point.
                moveTo(432.1f, 367.5f)
                curveToRelative(-6.6f, 10.4f, -6.0f, 24.2f, 2.8f, 32.9f)
                curveToRelative(10.1f, 10.1f, 26.8f, 9.4f, 34.7f, -2.5f)
                curveToRelative(18.2f, -27.3f, 31.3f, -58.3f, 37.9f, -91.6f)
                curveToRelative(2.8f, -14.0f, -8.5f, -26.3f, -22.8f, -26.3f)
                curveToRelative(-12.3f, 0.0f, -22.5f, 9.3f, -25.2f, 21.3f)
                curveToRelative(-5.3f, 23.9f, -14.7f, 46.2f, -27.4f, 66.2f)
                close()
                moveTo(112.1f, 434.3f)
                curveToRelative(-10.1f, 10.1f, -9.4f, 26.8f, 2.5f, 34.7f)
                curveToRelative(27.3f, 18.2f, 58.3f, 31.3f, 91.6f, 37.9f)
                curveToRelative(14.0f, 2.8f, 26.3f, -8.5f, 26.3f, -22.8f)
                curveToRelative(0.0f, -12.3f, -9.3f, -22.5f, -21.3f, -25.2f)
                curveToRelative(-23.9f, -5.3f, -46.2f, -14.7f, -66.2f, -27.4f)
                curveToRelative(-10.4f, -6.6f, -24.2f, -6.0f, -32.9f, 2.8f)
                close()
                moveTo(43.4f, 397.9f)
                curveToRelative(7.9f, 11.9f, 24.6f, 12.6f, 34.7f, 2.5f)
                curveToRelative(8.7f, -8.7f, 9.4f, -22.5f, 2.8f, -32.9f)
                curveToRelative(-12.7f, -20.0f, -22.1f, -42.3f, -27.4f, -66.2f)
                curveToRelative(-2.7f, -12.0f, -12.9f, -21.3f, -25.2f, -21.3f)
                curveToRelative(-14.3f, 0.0f, -25.6f, 12.3f, -22.8f, 26.3f)
                curveToRelative(6.6f, 33.3f, 19.7f, 64.3f, 37.9f, 91.6f)
                close()
                moveTo(400.9f, 77.6f)
                curveToRelative(10.1f, -10.1f, 9.4f, -26.8f, -2.5f, -34.7f)
                curveToRelative(-27.3f, -18.2f, -58.3f, -31.3f, -91.6f, -37.9f)
                curveToRelative(-14.0f, -2.8f, -26.3f, 8.5f, -26.3f, 22.8f)
                curveToRelative(0.0f, 12.3f, 9.3f, 22.5f, 21.3f, 25.2f)
                curveToRelative(23.9f, 5.3f, 46.2f, 14.7f, 66.2f, 27.4f)
                curveToRelative(10.4f, 6.6f, 24.2f, 6.0f, 32.9f, -2.8f)
                close()
                moveTo(432.1f, 144.4f)
                curveToRelative(12.7f, 20.0f, 22.1f, 42.3f, 27.4f, 66.2f)
                curveToRelative(2.7f, 12.0f, 12.9f, 21.3f, 25.2f, 21.3f)
                curveToRelative(14.3f, 0.0f, 25.6f, -12.3f, 22.8f, -26.3f)
                curveToRelative(-6.6f, -33.3f, -19.7f, -64.3f, -37.9f, -91.6f)
                curveToRelative(-7.9f, -11.9f, -24.6f, -12.6f, -34.7f, -2.5f)
                curveToRelative(-8.7f, 8.7f, -9.4f, 22.5f, -2.8f, 32.9f)
                close()
            }
        }
        .build()
        // The assertion holds because the assignment just above ran in this same call.
        return _circleDashed!!
    }

/**
 * This file-private cache is only ever assigned a built vector and never reset, so the first build
 * is kept for later reads.
 */
private var _circleDashed: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Preview is private at top level, so each icon file in this package can declare its own
    // Preview without a name clash; the 12 dp padding only offsets the icon from the preview edge.
    Box(Modifier.padding(12.dp), contentAlignment = TopStart) {
        Image(imageVector = RegularGroup.CircleDashed, contentDescription = "")
    }
}
