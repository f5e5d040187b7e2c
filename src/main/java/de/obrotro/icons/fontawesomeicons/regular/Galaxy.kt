/*
 * Defines a 512-by-512 black icon as an extension property on RegularGroup. The first read builds
 * it with Compose's ImageVector.Builder and stores it in a file-private variable, and later reads
 * return that stored instance. The drawing is one filled path made of three closed subpaths. A
 * preview composable shows the icon with padding for the IDE.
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
 * Holds the built vector. Null means it has not been built yet, and nothing in this file sets it
 * back to null.
 */
private var _galaxy: ImageVector? = null

val RegularGroup.Galaxy: ImageVector
    get() {
        // Once the first build has been stored, every later read returns it here without running
        // the builder again.
        if (_galaxy != null) {
            return _galaxy!!
        }
        // The 512-unit viewport matches the 512dp default size, so one path unit is one dp at
        // default size. An Image given another size scales the whole viewport.
        _galaxy = ImageVector.Builder(
            name = "Galaxy",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // Stroke is null, so the width, cap, join and miter values have no visible effect and
            // only the black fill is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The first subpath starts at (160,184), and the absolute curve before close()
                // ends at that same point.
                moveTo(160.0f, 184.0f)
                curveToRelative(0.0f, -68.3f, 50.4f, -124.9f, 116.1f, -134.5f)
                curveToRelative(-31.2f, 28.4f, -51.6f, 66.6f, -58.0f, 108.1f)
                curveToRelative(-1.4f, 9.3f, 2.7f, 18.6f, 10.6f, 23.7f)
                // A reflective curve mirrors the previous curve's second control point through the
                // current point to get its own first control point, so the joint stays smooth.
                // Only the second control point and the end point are given.
                reflectiveCurveToRelative(18.1f, 5.2f, 26.0f, 0.1f)
                curveToRelative(21.1f, -13.5f, 46.2f, -21.4f, 73.2f, -21.4f)
                curveToRelative(68.3f, 0.0f, 124.9f, 50.4f, 134.6f, 116.1f)
                curveToRelative(-28.4f, -31.2f, -66.6f, -51.6f, -108.1f, -58.0f)
                curveToRelative(-9.3f, -1.4f, -18.6f, 2.7f, -23.7f, 10.6f)
                reflectiveCurveToRelative(-5.2f, 18.1f, -0.1f, 26.0f)
                curveToRelative(13.5f, 21.1f, 21.4f, 46.2f, 21.4f, 73.2f)
                curveToRelative(0.0f, 68.3f, -50.4f, 124.9f, -116.1f, 134.5f)
                curveToRelative(31.2f, -28.4f, 51.6f, -66.6f, 58.0f, -108.1f)
                curveToRelative(1.4f, -9.3f, -2.7f, -18.6f, -10.6f, -23.7f)
                reflectiveCurveToRelative(-18.1f, -5.2f, -26.0f, -0.1f)
                curveToRelative(-21.1f, 13.5f, -46.2f, 21.4f, -73.2f, 21.4f)
                curveToRelative(-68.3f, 0.0f, -124.9f, -50.4f, -134.5f, -116.1f)
                curveToRelative(28.4f, 31.2f, 66.6f, 51.6f, 108.1f, 58.0f)
                curveToRelative(9.3f, 1.4f, 18.6f, -2.7f, 23.7f, -10.6f)
                reflectiveCurveToRelative(5.2f, -18.1f, 0.1f, -26.0f)
                curveTo(167.8f, 236.1f, 160.0f, 211.0f, 160.0f, 184.0f)
                close()
                // The second subpath starts at (296,0), and the absolute lineTo before its close()
                // returns to that point.
                moveTo(296.0f, 0.0f)
                curveToRelative(-101.6f, 0.0f, -184.0f, 82.4f, -184.0f, 184.0f)
                curveToRelative(0.0f, 15.9f, 2.0f, 31.3f, 5.8f, 46.0f)
                curveToRelative(-16.4f, -9.4f, -30.8f, -22.2f, -42.2f, -37.9f)
                lineToRelative(-13.0f, -17.9f)
                curveToRelative(-6.5f, -9.0f, -16.9f, -14.2f, -28.0f, -14.2f)
                curveToRelative(-19.1f, 0.0f, -34.6f, 15.5f, -34.6f, 34.6f)
                lineTo(0.0f, 216.0f)
                curveToRelative(0.0f, 101.6f, 82.4f, 184.0f, 184.0f, 184.0f)
                curveToRelative(15.9f, 0.0f, 31.3f, -2.0f, 46.0f, -5.8f)
                curveToRelative(-9.4f, 16.4f, -22.2f, 30.8f, -37.9f, 42.2f)
                lineToRelative(-17.9f, 13.0f)
                curveToRelative(-9.0f, 6.5f, -14.2f, 16.9f, -14.2f, 28.0f)
                curveToRelative(0.0f, 19.1f, 15.5f, 34.6f, 34.6f, 34.6f)
                lineToRelative(21.4f, 0.0f)
                curveToRelative(101.6f, 0.0f, 184.0f, -82.4f, 184.0f, -184.0f)
                curveToRelative(0.0f, -15.9f, -2.0f, -31.3f, -5.8f, -46.0f)
                curveToRelative(16.4f, 9.4f, 30.8f, 22.2f, 42.2f, 37.9f)
                lineToRelative(13.0f, 17.9f)
                curveToRelative(6.5f, 9.0f, 16.9f, 14.2f, 28.0f, 14.2f)
                curveToRelative(19.1f, 0.0f, 34.6f, -15.5f, 34.6f, -34.6f)
                lineToRelative(0.0f, -21.4f)
                curveToRelative(0.0f, -101.6f, -82.4f, -184.0f, -184.0f, -184.0f)
                curveToRelative(-15.9f, 0.0f, -31.3f, 2.0f, -46.0f, 5.8f)
                curveToRelative(9.4f, -16.4f, 22.2f, -30.8f, 37.9f, -42.2f)
                lineToRelative(17.9f, -13.0f)
                lineToRelative(0.0f, 0.0f)
                curveToRelative(9.0f, -6.5f, 14.2f, -16.9f, 14.2f, -28.0f)
                curveToRelative(0.0f, -19.1f, -15.5f, -34.6f, -34.6f, -34.6f)
                lineTo(296.0f, 0.0f)
                close()
                // Each relative arc has radius 32 and moves 64 units vertically, which is exactly
                // one diameter. Each is therefore a half circle, and together they go from
                // (256,288) up to (256,224) and back, drawing a full circle centred at (256,256).
                moveTo(256.0f, 288.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, false, 0.0f, -64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, false, 0.0f, 64.0f)
                close()
            }
        }.build()

        // The assertion cannot fail here because the builder's result was assigned just above.
        return _galaxy!!
    }

/**
 * Shown only in the IDE's preview pane, and it is private, so other files cannot call it.
 */
@Preview
@Composable
private fun Preview() {
    // Adds 12dp of padding around the image. The image itself takes the vector's 512dp default
    // size because no size modifier is set.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Galaxy, contentDescription = "")
    }
}
