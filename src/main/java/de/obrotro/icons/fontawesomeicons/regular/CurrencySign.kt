/*
 * Builds a vector icon of a ring with four rounded diagonal arms, once, and caches it in a
 * file-private variable so every later read of the RegularGroup extension property returns the
 * same ImageVector. The private Preview composable reads that property to draw it.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.CurrencySign: ImageVector
    get() {
        if (_currencySign != null) {
            return _currencySign!!
        }
        // Default size equals the 448 by 512 viewport, so at that size one path unit is one dp.
        _currencySign = Builder(name = "CurrencySign", defaultWidth = 448.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 448.0f, viewportHeight =
                512.0f).apply {
            // Solid black fill with no stroke, so the stroke settings draw nothing.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Outer outline, counterclockwise on screen; for example lineToRelative(65.3,
                // 65.3) takes the top-left arm to (72.8, 138.3), and the curve from there reaches
                // x = 32.5, an outer radius of 224.5 − 32.5 = 192 about the centre (224.5, 256).
                moveTo(41.5f, 39.0f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
                reflectiveCurveTo(-1.8f, 63.6f, 7.5f, 73.0f)
                lineToRelative(65.3f, 65.3f)
                curveTo(47.5f, 170.8f, 32.5f, 211.6f, 32.5f, 256.0f)
                reflectiveCurveToRelative(15.0f, 85.2f, 40.3f, 117.7f)
                lineTo(7.5f, 439.0f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0.0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0.0f)
                lineToRelative(65.3f, -65.3f)
                curveTo(139.3f, 433.0f, 180.1f, 448.0f, 224.5f, 448.0f)
                reflectiveCurveToRelative(85.2f, -15.0f, 117.7f, -40.3f)
                lineTo(407.5f, 473.0f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0.0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0.0f, -33.9f)
                lineToRelative(-65.3f, -65.3f)
                curveToRelative(25.3f, -32.5f, 40.3f, -73.4f, 40.3f, -117.7f)
                reflectiveCurveToRelative(-15.0f, -85.2f, -40.3f, -117.7f)
                lineTo(441.5f, 73.0f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0.0f, -33.9f)
                reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0.0f)
                lineToRelative(-65.3f, 65.3f)
                curveTo(309.7f, 79.0f, 268.9f, 64.0f, 224.5f, 64.0f)
                reflectiveCurveToRelative(-85.2f, 15.0f, -117.7f, 40.3f)
                lineTo(41.5f, 39.0f)
                close()
                // Inner circle of radius 144.5 about the same centre, drawn as two clockwise
                // half-circle arcs, opposite to the outline, so NonZero filling leaves it empty
                // and the ring is 192 − 144.5 = 47.5 units thick.
                moveTo(79.5f, 256.0f)
                arcToRelative(144.5f, 144.5f, 0.0f, true, true, 289.0f, 0.0f)
                arcToRelative(144.5f, 144.5f, 0.0f, true, true, -289.0f, 0.0f)
                close()
            }
        }
        .build()
        return _currencySign!!
    }

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(RegularGroup.CurrencySign, "")
    }
}

/**
 * Cache slot, null until the getter first runs.
 */
private var _currencySign: ImageVector? = null
