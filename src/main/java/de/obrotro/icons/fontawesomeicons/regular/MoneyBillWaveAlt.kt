/*
 * Builds a 512 by 512 vector icon lazily and caches it in a private file-level field, so the first
 * read of the property does the work and later reads return that same ImageVector. The getter
 * builds one black-filled path whose subpaths rely on winding direction under the default non-zero
 * fill rule to cut holes, stores it and returns it. A private Compose preview renders it through
 * the property.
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
 * Null until the first read; afterwards holds the instance the getter keeps returning.
 */
private var _moneyBillWaveAlt: ImageVector? = null

public val RegularGroup.MoneyBillWaveAlt: ImageVector
    get() {
        if (_moneyBillWaveAlt != null) return _moneyBillWaveAlt!!

        // Viewport units equal the default size in dp, so at 512.dp one path unit draws as one dp.
        _moneyBillWaveAlt = ImageVector.Builder(
            name = "MoneyBillWaveAlt",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // Inner band with wavy top and bottom edges, from x 48 to about 464; it winds
                // opposite to the outer outline, so it is cut out and leaves a frame.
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
                // Outer outline: left edge at x 0 from y 109.5 to 419.6, wavy bottom, right edge
                // up 310.1, wavy top back to the start.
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
                // Oval centred at (256,256) with half-axes 96 and 112, reaching x 160 to 352 and y
                // 144 to 368; it winds like the outer outline, so it is filled inside the hole.
                moveTo(352.0f, 256.0f)
                curveToRelative(0.0f, -61.9f, -43.0f, -112.0f, -96.0f, -112.0f)
                reflectiveCurveToRelative(-96.0f, 50.1f, -96.0f, 112.0f)
                reflectiveCurveToRelative(43.0f, 112.0f, 96.0f, 112.0f)
                reflectiveCurveToRelative(96.0f, -50.1f, 96.0f, -112.0f)
                close()
                // Shape cut from the oval: a bar from x 236 to 276, widened to x 220 at its top
                // from y 196 to 235.6, with a base from x 220 to 292 between y 276.4 and 316; it
                // winds opposite to the oval, so it shows as a gap.
                moveTo(240.0f, 196.0f)
                lineToRelative(16.0f, 0.0f)
                curveToRelative(11.0f, 0.0f, 20.0f, 9.0f, 20.0f, 20.0f)
                lineToRelative(0.0f, 60.4f)
                curveToRelative(9.1f, 1.9f, 16.0f, 9.9f, 16.0f, 19.6f)
                curveToRelative(0.0f, 11.0f, -9.0f, 20.0f, -20.0f, 20.0f)
                lineToRelative(-32.0f, 0.0f)
                curveToRelative(-11.0f, 0.0f, -20.0f, -9.0f, -20.0f, -20.0f)
                curveToRelative(0.0f, -9.7f, 6.9f, -17.7f, 16.0f, -19.6f)
                lineToRelative(0.0f, -40.8f)
                curveToRelative(-9.1f, -1.9f, -16.0f, -9.9f, -16.0f, -19.6f)
                curveToRelative(0.0f, -11.0f, 9.0f, -20.0f, 20.0f, -20.0f)
                close()
            }
        }.build()

        return _moneyBillWaveAlt!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.MoneyBillWaveAlt, contentDescription = "")
    }
}
