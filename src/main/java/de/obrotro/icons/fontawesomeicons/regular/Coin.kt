/*
 * Builds a 512 by 512 coin image as a Compose ImageVector on RegularGroup and keeps it in a
 * file-private field, so its path data is turned into a vector only on the first read of Coin. The
 * getter checks the cache, builds one solid black path of several subpaths, stores it and returns
 * it. The preview composable only draws the property for tooling.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until Coin is first read, then holds the instance every later read returns.
 */
private var _coin: ImageVector? = null

public val RegularGroup.Coin: ImageVector
    get() {
        // Once cached, the builder and path commands below are skipped.
        if (_coin != null) return _coin!!
        
        // Viewport and default size are both 512, so one path unit is one dp at default size;
        // drawn at 24.dp, each coordinate scales by 24/512.
        _coin = ImageVector.Builder(
            name = "Coin",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f
        ).apply {
            // The stroke settings have no effect while stroke is null. Under NonZero, a subpath
            // wound against the shape around it cancels that winding and shows as a hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traced: (152, 339.6) curves to (232, 351.4), drops to (232, 399.4), curves back
                // to (152, 387.7) and rises to (152, 339.7), an 80 by 48 band run right, down,
                // left, up, against the outer outline, so it is cut out.
                moveTo(152.0f, 339.6f)
                curveToRelative(24.8f, 6.2f, 51.8f, 10.3f, 80.0f, 11.8f)
                lineToRelative(0.0f, 48.0f)
                curveToRelative(-29.1f, -1.5f, -56.1f, -5.6f, -80.0f, -11.7f)
                lineToRelative(0.0f, -48.0f)
                close()
                // Left band, x 48 to 104, also run right then down, so it is cut out too.
                moveTo(48.0f, 292.0f)
                curveToRelative(15.6f, 12.2f, 34.5f, 23.0f, 56.0f, 31.9f)
                lineToRelative(0.0f, 47.3f)
                curveToRelative(-2.6f, -1.2f, -5.1f, -2.4f, -7.6f, -3.6f)
                curveToRelative(-41.2f, -20.6f, -48.4f, -40.2f, -48.4f, -47.6f)
                lineToRelative(0.0f, -28.0f)
                close()
                // Outer outline from the top centre (256, 64) round the left edge, along the
                // bottom through (256, 448) and up the right edge, spanning x 0 to 512 and y 64 to
                // 448.
                moveTo(256.0f, 64.0f)
                curveTo(114.6f, 64.0f, 0.0f, 128.5f, 0.0f, 208.0f)
                lineTo(0.0f, 320.0f)
                curveToRelative(0.0f, 70.7f, 114.6f, 128.0f, 256.0f, 128.0f)
                reflectiveCurveToRelative(256.0f, -57.3f, 256.0f, -128.0f)
                lineToRelative(0.0f, -112.0f)
                curveToRelative(0.0f, -79.5f, -114.6f, -144.0f, -256.0f, -144.0f)
                close()
                // Right band from (400, 327.1) up to (464, 292), then down and back, also a hole.
                moveTo(400.0f, 327.1f)
                curveToRelative(24.8f, -9.5f, 46.5f, -21.4f, 64.0f, -35.1f)
                lineToRelative(0.0f, 28.0f)
                curveToRelative(0.0f, 7.4f, -7.2f, 27.0f, -48.4f, 47.6f)
                curveToRelative(-4.9f, 2.4f, -10.1f, 4.8f, -15.6f, 7.0f)
                lineToRelative(0.0f, -47.5f)
                close()
                moveTo(280.0f, 351.4f)
                curveToRelative(25.2f, -1.3f, 49.4f, -4.7f, 72.0f, -9.8f)
                lineToRelative(0.0f, 48.1f)
                curveToRelative(-21.9f, 5.0f, -46.1f, 8.5f, -72.0f, 9.8f)
                lineToRelative(0.0f, -48.0f)
                close()
                // Ellipse 384 by 192 centred on (256, 208), traced left, top, right, bottom,
                // against the outline, so its inside is empty.
                moveTo(64.0f, 208.0f)
                curveToRelative(0.0f, -53.0f, 86.0f, -96.0f, 192.0f, -96.0f)
                reflectiveCurveToRelative(192.0f, 43.0f, 192.0f, 96.0f)
                reflectiveCurveToRelative(-86.0f, 96.0f, -192.0f, 96.0f)
                reflectiveCurveToRelative(-192.0f, -43.0f, -192.0f, -96.0f)
                close()
                // Ellipse 288 by 128 on the same centre, traced the outline's way, so it fills
                // again inside the empty ring.
                moveTo(256.0f, 272.0f)
                curveToRelative(79.5f, 0.0f, 144.0f, -28.7f, 144.0f, -64.0f)
                reflectiveCurveToRelative(-64.5f, -64.0f, -144.0f, -64.0f)
                reflectiveCurveToRelative(-144.0f, 28.7f, -144.0f, 64.0f)
                reflectiveCurveToRelative(64.5f, 64.0f, 144.0f, 64.0f)
                close()
                // Innermost ellipse, x 176 to 336 and y 192 to 224, traced clockwise, so it is a
                // hole.
                moveTo(176.0f, 208.0f)
                curveToRelative(0.0f, -5.0f, 11.4f, -9.4f, 29.2f, -12.4f)
                curveToRelative(13.8f, -2.3f, 31.5f, -3.6f, 50.8f, -3.6f)
                reflectiveCurveToRelative(37.0f, 1.4f, 50.8f, 3.6f)
                curveTo(324.6f, 198.6f, 336.0f, 203.0f, 336.0f, 208.0f)
                reflectiveCurveToRelative(-11.4f, 9.4f, -29.2f, 12.4f)
                curveTo(293.0f, 222.6f, 275.3f, 224.0f, 256.0f, 224.0f)
                reflectiveCurveToRelative(-37.0f, -1.4f, -50.8f, -3.6f)
                curveTo(187.4f, 217.4f, 176.0f, 213.0f, 176.0f, 208.0f)
                close()
            }
        }.build()
        
        return _coin!!
    }

/**
 * Draws the icon with 12 dp padding in a tooling preview.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) { Image(imageVector = RegularGroup.Coin, contentDescription = "") }
}
