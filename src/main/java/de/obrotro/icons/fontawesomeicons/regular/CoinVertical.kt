/*
 * Builds a 384 wide, 512 tall coin image seen edge-on as a Compose ImageVector on RegularGroup and
 * keeps it in a file-private field, so the path commands run only on the first read of
 * CoinVertical. The getter checks the cache, builds one solid black path of several subpaths,
 * stores the result and returns it. The preview composable only draws the property for tooling.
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
 * Null until CoinVertical is first read, then holds the instance every later read returns.
 */
private var _coinVertical: ImageVector? = null

public val RegularGroup.CoinVertical: ImageVector
    get() {
        // Once cached, the builder below is skipped.
        if (_coinVertical != null) return _coinVertical!!
        
        // Width and height differ, so the image keeps a 3 to 4 ratio; at the default size one path
        // unit is one dp.
        _coinVertical = ImageVector.Builder(
            name = "CoinVertical",
            defaultWidth = 384.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 384.0f,
            viewportHeight = 512.0f
        ).apply {
            // The stroke settings have no effect while stroke is null. Under NonZero, subpaths
            // wound against the shape around them show as holes.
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
                // Traced: (275.6, 360) curves up to (287.4, 280), goes right to (335.4, 280),
                // curves down to (323.7, 360) and back left, a 48 by 80 band run up, right, down,
                // left, against the outer outline, so it is cut out.
                moveTo(275.6f, 360.0f)
                curveToRelative(6.2f, -24.8f, 10.3f, -51.8f, 11.8f, -80.0f)
                lineToRelative(48.0f, 0.0f)
                curveToRelative(-1.5f, 29.1f, -5.6f, 56.1f, -11.7f, 80.0f)
                lineToRelative(-48.0f, 0.0f)
                close()
                // Bottom band from (228, 464) up to (259.9, 408), then right and back down, also a
                // hole.
                moveTo(228.0f, 464.0f)
                curveToRelative(12.2f, -15.6f, 23.0f, -34.5f, 31.9f, -56.0f)
                lineToRelative(47.3f, 0.0f)
                curveToRelative(-1.2f, 2.6f, -2.4f, 5.1f, -3.6f, 7.6f)
                curveToRelative(-20.6f, 41.2f, -40.2f, 48.4f, -47.6f, 48.4f)
                lineToRelative(-28.0f, 0.0f)
                close()
                // Outer outline from the left middle (0, 256) round the bottom through (144, 512)
                // and (256, 512), up the right side and back along the top, spanning x 0 to 384
                // and y 0 to 512.
                moveTo(0.0f, 256.0f)
                curveTo(0.0f, 397.4f, 64.5f, 512.0f, 144.0f, 512.0f)
                lineToRelative(112.0f, 0.0f)
                curveToRelative(70.7f, 0.0f, 128.0f, -114.6f, 128.0f, -256.0f)
                reflectiveCurveTo(326.7f, 0.0f, 256.0f, 0.0f)
                lineTo(144.0f, 0.0f)
                curveTo(64.5f, 0.0f, 0.0f, 114.6f, 0.0f, 256.0f)
                close()
                // Top band, mirroring the bottom one, running up to (228, 48) and then right.
                moveTo(263.1f, 112.0f)
                curveToRelative(-9.5f, -24.8f, -21.4f, -46.5f, -35.1f, -64.0f)
                lineToRelative(28.0f, 0.0f)
                curveToRelative(7.4f, 0.0f, 27.0f, 7.2f, 47.6f, 48.4f)
                curveToRelative(2.4f, 4.9f, 4.8f, 10.1f, 7.0f, 15.6f)
                lineToRelative(-47.5f, 0.0f)
                close()
                // Band from y 160 to 232, between the top band and the one at y 280.
                moveTo(287.4f, 232.0f)
                curveToRelative(-1.3f, -25.2f, -4.7f, -49.4f, -9.8f, -72.0f)
                lineToRelative(48.1f, 0.0f)
                curveToRelative(5.0f, 21.9f, 8.5f, 46.1f, 9.8f, 72.0f)
                lineToRelative(-48.0f, 0.0f)
                close()
                // Ellipse 192 by 384 centred on (144, 256), traced bottom, left, top, right,
                // against the outline, so its inside is empty.
                moveTo(144.0f, 448.0f)
                curveToRelative(-53.0f, 0.0f, -96.0f, -86.0f, -96.0f, -192.0f)
                reflectiveCurveToRelative(43.0f, -192.0f, 96.0f, -192.0f)
                reflectiveCurveToRelative(96.0f, 86.0f, 96.0f, 192.0f)
                reflectiveCurveToRelative(-43.0f, 192.0f, -96.0f, 192.0f)
                close()
                // Ellipse 128 by 288 on the same centre, traced the outline's way, so it fills
                // again inside the empty ring.
                moveTo(208.0f, 256.0f)
                curveToRelative(0.0f, -79.5f, -28.7f, -144.0f, -64.0f, -144.0f)
                reflectiveCurveToRelative(-64.0f, 64.5f, -64.0f, 144.0f)
                reflectiveCurveToRelative(28.7f, 144.0f, 64.0f, 144.0f)
                reflectiveCurveToRelative(64.0f, -64.5f, 64.0f, -144.0f)
                close()
                // Innermost ellipse, x 128 to 160 and y 176 to 336, traced clockwise, so it is a
                // hole.
                moveTo(144.0f, 336.0f)
                curveToRelative(-5.0f, 0.0f, -9.4f, -11.4f, -12.4f, -29.2f)
                curveToRelative(-2.3f, -13.8f, -3.6f, -31.5f, -3.6f, -50.8f)
                reflectiveCurveToRelative(1.4f, -37.0f, 3.6f, -50.8f)
                curveTo(134.6f, 187.4f, 139.0f, 176.0f, 144.0f, 176.0f)
                reflectiveCurveToRelative(9.4f, 11.4f, 12.4f, 29.2f)
                curveToRelative(2.3f, 13.8f, 3.6f, 31.5f, 3.6f, 50.8f)
                reflectiveCurveToRelative(-1.4f, 37.0f, -3.6f, 50.8f)
                curveTo(153.4f, 324.6f, 149.0f, 336.0f, 144.0f, 336.0f)
                close()
            }
        }.build()
        
        return _coinVertical!!
    }

/**
 * Draws the icon with 12 dp padding in a tooling preview.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) { Image(imageVector = RegularGroup.CoinVertical, contentDescription = "") }
}
