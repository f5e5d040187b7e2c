/*
 * Builds a campfire glyph as a Compose ImageVector on the first read of the SolidGroup extension
 * property. It caches the result in a file-private nullable field that only the getter assigns, so
 * repeated reads share one instance. A single black-filled path draws three subpaths in order: the
 * outer flame, an inner drop-shaped cutout and the crossed logs beneath them.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.Campfire: ImageVector
    get() {
        // A cached vector is returned right away; only the first read pays for running the
        // builder.
        if (_campfire != null) {
            return _campfire!!
        }
        _campfire = Builder(name = "Campfire", defaultWidth = 512.0.dp, defaultHeight
                = 512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // There is no stroke, so only the NonZero fill of the subpaths below is drawn.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The outer flame begins at (279.2, 43.9), peaks at (227.2, 0) and sweeps down the
                // left side. Two 144-unit curves then span 288 units across its rounded base, and
                // an 11-unit step closes it back near the start.
                moveTo(279.2f, 43.9f)
                reflectiveCurveToRelative(-22.1f, -26.7f, -35.0f, -37.0f)
                curveTo(239.2f, 2.9f, 233.8f, 0.2f, 227.2f, 0.0f)
                reflectiveCurveToRelative(-13.1f, 2.1f, -18.3f, 6.8f)
                curveToRelative(-21.1f, 19.2f, -45.0f, 44.4f, -63.8f, 72.9f)
                curveToRelative(-18.7f, 28.3f, -33.1f, 61.0f, -33.1f, 95.0f)
                curveToRelative(0.0f, 80.5f, 63.4f, 145.3f, 144.0f, 145.3f)
                curveToRelative(79.8f, 0.0f, 144.0f, -64.7f, 144.0f, -145.3f)
                curveToRelative(0.0f, -27.3f, -9.9f, -55.4f, -23.6f, -80.1f)
                curveToRelative(-13.7f, -24.9f, -31.8f, -47.6f, -49.5f, -64.2f)
                curveToRelative(-5.0f, -4.7f, -11.5f, -7.1f, -17.9f, -7.1f)
                curveToRelative(-6.8f, 0.0f, -14.0f, 2.5f, -18.8f, 8.1f)
                lineToRelative(-11.0f, 12.5f)
                close()
                // The inner drop is 116.4 units wide, from x 199.3 to 315.7, with its lowest point
                // at (257.5, 276.5). It rises to a 16.8-unit cap between (249.1, 137.9) and
                // (265.9, 137.9).
                moveTo(315.7f, 218.3f)
                curveToRelative(0.0f, 32.1f, -26.1f, 58.2f, -58.2f, 58.2f)
                reflectiveCurveToRelative(-58.2f, -26.0f, -58.2f, -58.2f)
                curveToRelative(0.0f, -33.2f, 33.7f, -66.4f, 49.8f, -80.4f)
                curveToRelative(4.9f, -4.2f, 11.9f, -4.2f, 16.8f, 0.0f)
                curveToRelative(16.1f, 14.0f, 49.8f, 47.2f, 49.8f, 80.4f)
                close()
                // The two crossed logs form one outline. Their edges meet at (256, 366) above and
                // (256, 434) below, and the side notches sit at (160.9, 400) and (351.2, 400).
                // Each end is rounded by a curve paired with its reflection.
                moveTo(42.8f, 289.9f)
                curveToRelative(-16.6f, -5.9f, -35.0f, 2.7f, -40.9f, 19.4f)
                reflectiveCurveToRelative(2.7f, 35.0f, 19.4f, 40.9f)
                lineTo(160.9f, 400.0f)
                lineTo(21.2f, 449.9f)
                curveTo(4.6f, 455.8f, -4.1f, 474.1f, 1.9f, 490.8f)
                reflectiveCurveToRelative(24.3f, 25.3f, 40.9f, 19.4f)
                lineTo(256.0f, 434.0f)
                lineTo(469.2f, 510.1f)
                curveToRelative(16.6f, 5.9f, 35.0f, -2.7f, 40.9f, -19.4f)
                reflectiveCurveToRelative(-2.7f, -35.0f, -19.4f, -40.9f)
                lineTo(351.2f, 400.0f)
                lineTo(490.8f, 350.1f)
                curveToRelative(16.6f, -5.9f, 25.3f, -24.3f, 19.4f, -40.9f)
                reflectiveCurveToRelative(-24.3f, -25.3f, -40.9f, -19.4f)
                lineTo(256.0f, 366.0f)
                lineTo(42.8f, 289.9f)
                close()
            }
        }
        .build()
        // The field was set just above, so the assertion cannot fail here.
        return _campfire!!
    }

private var _campfire: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.Campfire, contentDescription = "")
    }
}
