/*
 * Builds a Compose vector icon and exposes it as an extension property on RegularGroup: one
 * black-filled shape in a 576 by 512 viewport, made of a rounded phone body with a screen cutout,
 * a rounded bar near its bottom and a zigzag on each side. The getter returns the vector from a
 * file-level cache when one exists; otherwise it builds the path, stores the result in the cache
 * and returns it. A private preview composable draws the icon inside a padded Box.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first runs. After that, every read returns this same ImageVector instead
 * of building a new one.
 */
private var cachedMobileVibrate: ImageVector? = null

public val RegularGroup.MobileVibrate: ImageVector
    get() {
        // Copying the mutable top-level var into a local val lets the null check smart-cast it, so
        // the value checked is the value returned.
        val cached = cachedMobileVibrate
        if (cached != null) {
            return cached
        }
        // The viewport matches the default size in dp, so at default size one path unit draws as
        // one dp. The 576 by 512 ratio gives a 9:8 aspect.
        val builder = ImageVector.Builder(
            name = "MobileVibrate",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        )
        // The alpha byte is 0xFF, so the fill is fully opaque black.
        val fillBrush0: Brush = SolidColor(Color(0xFF000000))
        // Five subpaths follow, and each one starts with moveTo and ends with close.
        val path0 = PathBuilder().apply {
            // Outer body from x 128 to 448 and y 0 to 512, with corners about 64 units round. It
            // starts at the top right and runs clockwise on screen.
            moveTo(390.5f, 0.3f)
            curveTo(422.8f, 3.6f, 448.0f, 30.9f, 448.0f, 64.0f)
            lineToRelative(0.0f, 384.0f)
            curveToRelative(0.0f, 33.1f, -25.2f, 60.4f, -57.5f, 63.7f)
            lineToRelative(-6.5f, 0.3f)
            lineToRelative(-192.0f, 0.0f)
            lineToRelative(-6.5f, -0.3f)
            curveTo(153.2f, 508.4f, 128.0f, 481.1f, 128.0f, 448.0f)
            lineToRelative(0.0f, -384.0f)
            curveToRelative(0.0f, -33.1f, 25.2f, -60.4f, 57.5f, -63.7f)
            lineToRelative(6.5f, -0.3f)
            lineToRelative(192.0f, 0.0f)
            lineToRelative(6.5f, 0.3f)
            close()
            // Inner rectangle from x 176 to 400 and y 48 to 464. It starts at the top left moving
            // left then down, which is counterclockwise, the opposite winding to the body. Under
            // NonZero fill the two windings cancel, so this area stays empty and leaves a 48-unit
            // frame.
            moveTo(192.0f, 48.0f)
            curveToRelative(-8.8f, 0.0f, -16.0f, 7.2f, -16.0f, 16.0f)
            lineToRelative(0.0f, 384.0f)
            curveToRelative(0.0f, 8.8f, 7.2f, 16.0f, 16.0f, 16.0f)
            lineToRelative(192.0f, 0.0f)
            curveToRelative(8.8f, 0.0f, 16.0f, -7.2f, 16.0f, -16.0f)
            lineToRelative(0.0f, -384.0f)
            curveToRelative(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
            lineTo(192.0f, 48.0f)
            close()
            // Bar from x 224 to 352 and y 368 to 416 with 24-unit round ends. Each reflective
            // curve mirrors the previous control point, so the joins stay smooth.
            moveTo(328.0f, 368.0f)
            curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
            reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
            lineToRelative(-80.0f, 0.0f)
            curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
            reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
            lineToRelative(80.0f, 0.0f)
            close()
            // Left zigzag, spanning x 0 to about 90 and y about 133 to 378, with tips near y 200
            // and 312.
            moveTo(48.8f, 133.4f)
            curveToRelative(9.4f, -7.7f, 23.3f, -7.1f, 32.1f, 1.7f)
            curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0.0f, 33.9f)
            lineToRelative(-31.0f, 31.0f)
            lineToRelative(25.4f, 25.4f)
            lineToRelative(2.9f, 3.2f)
            curveToRelative(6.3f, 7.7f, 9.8f, 17.4f, 9.8f, 27.4f)
            curveToRelative(0.0f, 11.5f, -4.6f, 22.5f, -12.7f, 30.6f)
            lineToRelative(-25.4f, 25.4f)
            lineToRelative(31.0f, 31.0f)
            lineToRelative(1.7f, 1.8f)
            curveToRelative(7.7f, 9.4f, 7.1f, 23.3f, -1.7f, 32.1f)
            reflectiveCurveToRelative(-22.7f, 9.3f, -32.1f, 1.7f)
            lineTo(47.0f, 377.0f)
            lineTo(12.7f, 342.6f)
            curveTo(5.6f, 335.5f, 1.2f, 326.2f, 0.2f, 316.3f)
            lineTo(0.0f, 312.0f)
            lineTo(0.2f, 307.7f)
            curveToRelative(1.0f, -9.9f, 5.4f, -19.2f, 12.5f, -26.3f)
            lineTo(38.1f, 256.0f)
            lineTo(12.7f, 230.6f)
            curveTo(5.6f, 223.5f, 1.2f, 214.2f, 0.2f, 204.3f)
            lineTo(0.0f, 200.0f)
            lineTo(0.2f, 195.7f)
            curveToRelative(1.0f, -9.9f, 5.4f, -19.2f, 12.5f, -26.3f)
            lineTo(47.0f, 135.0f)
            lineTo(48.8f, 133.4f)
            close()
            // Right zigzag, mirrored across x = 288. For example, the left shape ends at x 81 and
            // this one starts at 576 - 81 = 495.
            moveTo(495.0f, 135.0f)
            curveToRelative(8.8f, -8.8f, 22.7f, -9.3f, 32.1f, -1.7f)
            lineToRelative(1.8f, 1.7f)
            lineToRelative(34.3f, 34.3f)
            curveToRelative(7.1f, 7.1f, 11.5f, 16.4f, 12.5f, 26.3f)
            lineToRelative(0.2f, 4.3f)
            lineToRelative(-0.2f, 4.3f)
            curveToRelative(-1.0f, 9.9f, -5.4f, 19.2f, -12.5f, 26.3f)
            lineToRelative(-25.4f, 25.4f)
            lineToRelative(25.4f, 25.4f)
            curveToRelative(7.1f, 7.1f, 11.5f, 16.4f, 12.5f, 26.3f)
            lineToRelative(0.2f, 4.3f)
            lineToRelative(-0.2f, 4.3f)
            curveToRelative(-1.0f, 9.9f, -5.4f, 19.2f, -12.5f, 26.3f)
            lineToRelative(-34.3f, 34.3f)
            lineToRelative(-1.8f, 1.7f)
            curveToRelative(-9.4f, 7.7f, -23.3f, 7.1f, -32.1f, -1.7f)
            reflectiveCurveToRelative(-9.3f, -22.7f, -1.7f, -32.1f)
            lineToRelative(1.7f, -1.8f)
            lineToRelative(31.0f, -31.0f)
            lineToRelative(-25.4f, -25.4f)
            curveToRelative(-8.1f, -8.1f, -12.7f, -19.1f, -12.7f, -30.6f)
            curveToRelative(0.0f, -10.0f, 3.5f, -19.7f, 9.8f, -27.4f)
            lineToRelative(2.9f, -3.2f)
            lineToRelative(25.4f, -25.4f)
            lineToRelative(-31.0f, -31.0f)
            curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0.0f, -33.9f)
            close()
        }
        // Stroke is null, so the stroke width, cap, join and miter values have no visible effect.
        // Only the fill is drawn.
        builder.addPath(
            path0.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = fillBrush0,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
        )
        // The cache is written only after a complete build, so a partly built vector is never
        // stored.
        val result = builder.build()
        cachedMobileVibrate = result
        return result
    }

/**
 * Renders the icon in the IDE preview on a background with 12 dp padding. The empty
 * contentDescription gives no accessibility label.
 */
@Preview(showBackground = true)
@Composable
private fun Preview(): Unit {
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.MobileVibrate,
            contentDescription = "",
        )
    }
}
