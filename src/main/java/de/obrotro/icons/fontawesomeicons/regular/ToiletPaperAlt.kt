/*
 * Builds the toilet-paper vector icon lazily and exposes it as an extension property on
 * RegularGroup, so callers write RegularGroup.ToiletPaperAlt. The first read assembles one filled
 * path from four subpaths and stores the result in a file-private field, and every later read
 * returns that same stored instance. The preview composable only reads the property and draws it.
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

/**
 * File-private cache; null means the icon has not been built yet, and it is never reset
 * afterwards.
 */
private var _toiletPaperAlt: ImageVector? = null

/**
 * Read-only property with no backing field, so each access runs this getter and goes through the
 * cache check.
 */
public val RegularGroup.ToiletPaperAlt: ImageVector
    get() {
        if (_toiletPaperAlt != null) {
            return _toiletPaperAlt!!
        }
        // The 512-unit viewport matches the 512dp default size, so one path unit draws as one dp
        // when no size is imposed.
        _toiletPaperAlt = Builder(
            name = "ToiletPaperAlt", defaultWidth = 512.0.dp, defaultHeight =
            512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f
        ).apply {
            // Black solid fill with no stroke, so the stroke settings have no visible effect. With
            // NonZero, an inner subpath only cuts a hole if it winds opposite to the outline
            // around it.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // Inner cut-out traced back to its start: (112,80), then (324.7,80), (288,224),
                // (288,472), (264,496), (72,496), (48,472), (48,224), and finally (71,116.3)
                // again.
                moveTo(71.0f, 116.3f)
                curveTo(85.4f, 88.9f, 101.1f, 80.0f, 112.0f, 80.0f)
                lineToRelative(212.7f, 0.0f)
                curveToRelative(-3.0f, 4.5f, -5.7f, 9.3f, -8.2f, 14.1f)
                curveToRelative(-18.1f, 34.5f, -28.5f, 80.5f, -28.5f, 129.9f)
                lineToRelative(0.0f, 248.0f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                lineTo(72.0f, 496.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -248.0f)
                curveToRelative(0.0f, -43.3f, 9.2f, -81.3f, 23.0f, -107.7f)
                close()
                // Outer outline; the relative steps return to the start: (400,416), (512,224),
                // (400,32), (112,32), (0,224), (0,472), (72,544), (264,544), (336,472), then up
                // 88.9 to (336,383.1).
                moveTo(336.0f, 383.1f)
                curveToRelative(16.6f, 19.3f, 38.1f, 32.9f, 64.0f, 32.9f)
                curveToRelative(37.7f, 0.0f, 66.0f, -28.7f, 83.5f, -62.1f)
                curveToRelative(18.1f, -34.5f, 28.5f, -80.5f, 28.5f, -129.9f)
                reflectiveCurveToRelative(-10.5f, -95.4f, -28.5f, -129.9f)
                curveTo(466.0f, 60.7f, 437.7f, 32.0f, 400.0f, 32.0f)
                lineTo(112.0f, 32.0f)
                curveTo(74.3f, 32.0f, 46.0f, 60.7f, 28.5f, 94.1f)
                curveTo(10.5f, 128.6f, 0.0f, 174.5f, 0.0f, 224.0f)
                lineTo(0.0f, 472.0f)
                curveToRelative(0.0f, 39.8f, 32.2f, 72.0f, 72.0f, 72.0f)
                lineToRelative(192.0f, 0.0f)
                curveToRelative(39.8f, 0.0f, 72.0f, -32.2f, 72.0f, -72.0f)
                lineToRelative(0.0f, -88.9f)
                close()
                // Ring around the roll's end: top at (400,80), right edge at 464, bottom at 368,
                // and left edge at 336.
                moveTo(400.0f, 80.0f)
                curveToRelative(10.9f, 0.0f, 26.6f, 8.9f, 41.0f, 36.3f)
                curveToRelative(13.8f, 26.3f, 23.0f, 64.3f, 23.0f, 107.7f)
                reflectiveCurveToRelative(-9.2f, 81.3f, -23.0f, 107.7f)
                curveToRelative(-14.4f, 27.5f, -30.1f, 36.3f, -41.0f, 36.3f)
                reflectiveCurveToRelative(-26.6f, -8.9f, -41.0f, -36.3f)
                curveToRelative(-13.8f, -26.3f, -23.0f, -64.3f, -23.0f, -107.7f)
                reflectiveCurveToRelative(9.2f, -81.3f, 23.0f, -107.7f)
                curveTo(373.4f, 88.9f, 389.1f, 80.0f, 400.0f, 80.0f)
                close()
                // Ellipse centred at (400,224) with radii 24 across and 48 down: (424,224) →
                // (400,176) → (376,224) → (400,272) → back to the start.
                moveTo(424.0f, 224.0f)
                curveToRelative(0.0f, -26.5f, -10.7f, -48.0f, -24.0f, -48.0f)
                reflectiveCurveToRelative(-24.0f, 21.5f, -24.0f, 48.0f)
                reflectiveCurveToRelative(10.7f, 48.0f, 24.0f, 48.0f)
                reflectiveCurveToRelative(24.0f, -21.5f, 24.0f, -48.0f)
                close()
            }
        }
            .build()
        return _toiletPaperAlt!!
    }

/**
 * Private, so every icon file in this package can declare its own Preview without a name clash.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.ToiletPaperAlt, contentDescription = "")
    }
}
