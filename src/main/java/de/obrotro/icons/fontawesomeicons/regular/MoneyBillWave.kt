/*
 * Builds a 512 by 512 vector icon on first read and caches it in a private file-level field, so
 * later reads return the same ImageVector. The getter checks the cache, otherwise builds one
 * black-filled path from several closed subpaths, stores it and returns it. A private Compose
 * preview draws the icon through the same property.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the property is first read, then holds the single instance that every later read
 * returns.
 */
private var _moneyBillWave: ImageVector? = null

public val RegularGroup.MoneyBillWave: ImageVector
    get() {
        if (_moneyBillWave != null) return _moneyBillWave!!

        _moneyBillWave = ImageVector.Builder(
            name = "MoneyBillWave",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // Inner band: from (112,429.5) a curve to (48,368), up 176, a wavy top edge across
                // to x 464.1, down 176 and a wavy bottom back; it winds opposite to the outer
                // outline, so the default non-zero fill leaves it as a hole.
                moveTo(112.0f, 429.5f)
                curveTo(110.6f, 395.3f, 82.5f, 368.0f, 48.0f, 368.0f)
                lineToRelative(0.0f, -176.0f)
                curveToRelative(32.1f, 0.0f, 58.7f, -23.7f, 63.3f, -54.6f)
                curveToRelative(63.8f, 3.2f, 115.3f, -14.0f, 160.7f, -29.1f)
                lineToRelative(4.8f, -1.6f)
                curveToRelative(42.1f, -14.0f, 79.4f, -25.9f, 123.3f, -24.2f)
                curveToRelative(1.3f, 34.2f, 29.5f, 61.5f, 64.0f, 61.5f)
                lineToRelative(0.0f, 176.0f)
                curveToRelative(-32.1f, 0.0f, -58.7f, 23.7f, -63.3f, 54.6f)
                curveToRelative(-63.8f, -3.2f, -115.3f, 14.0f, -160.7f, 29.1f)
                lineToRelative(-4.7f, 1.6f)
                curveToRelative(-42.1f, 14.0f, -79.4f, 25.9f, -123.3f, 24.2f)
                close()
                // Two tiny closed triangles, under one unit wide, at (48,128) and (464,384) beside
                // the band's corners.
                moveTo(48.0f, 128.0f)
                lineToRelative(0.0f, -0.2f)
                lineToRelative(0.8f, 0.2f)
                lineToRelative(-0.8f, 0.0f)
                close()
                moveTo(464.0f, 384.0f)
                lineToRelative(0.0f, 0.2f)
                curveToRelative(-0.3f, -0.1f, -0.5f, -0.1f, -0.8f, -0.2f)
                lineToRelative(0.8f, 0.0f)
                close()
                // Outer outline: down the left edge at x 0, across a wavy bottom, up 310.1 on the
                // right and back across a wavy top, with rounded corners.
                moveTo(0.0f, 109.5f)
                lineTo(0.0f, 419.6f)
                curveToRelative(0.0f, 19.4f, 11.8f, 37.3f, 30.3f, 43.3f)
                curveToRelative(94.0f, 30.0f, 158.8f, 8.4f, 223.3f, -13.1f)
                curveToRelative(62.4f, -20.8f, 124.4f, -41.5f, 212.1f, -15.3f)
                curveToRelative(22.2f, 6.6f, 46.2f, -8.8f, 46.2f, -32.0f)
                lineToRelative(0.0f, -310.1f)
                curveToRelative(0.0f, -19.4f, -11.8f, -37.3f, -30.3f, -43.3f)
                curveToRelative(-94.0f, -30.0f, -158.8f, -8.4f, -223.3f, 13.1f)
                curveToRelative(-62.4f, 20.8f, -124.4f, 41.5f, -212.1f, 15.3f)
                curveToRelative(-22.2f, -6.6f, -46.3f, 8.8f, -46.3f, 32.0f)
                close()
                // Oval centred at (256,256): from x 336 the curves reach y 160, x 176 and y 352,
                // so its half-axes are 80 and 96; it winds like the outer outline, so it is filled
                // inside the hole.
                moveTo(336.0f, 256.0f)
                curveToRelative(0.0f, -53.0f, -35.8f, -96.0f, -80.0f, -96.0f)
                reflectiveCurveToRelative(-80.0f, 43.0f, -80.0f, 96.0f)
                reflectiveCurveToRelative(35.8f, 96.0f, 80.0f, 96.0f)
                reflectiveCurveToRelative(80.0f, -43.0f, 80.0f, -96.0f)
                close()
            }
        }.build()

        return _moneyBillWave!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.MoneyBillWave, contentDescription = "")
    }
}
