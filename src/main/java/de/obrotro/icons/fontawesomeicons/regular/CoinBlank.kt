/*
 * Draws a coin seen at an angle as a 512 by 512 vector icon and exposes it as an extension
 * property on RegularGroup. The getter builds the ImageVector once and stores it in the private
 * file-level `_coinBlank`. Every later read returns that same stored instance. The preview
 * composable reads the property to show the icon in the IDE.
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
 * The first access pays the build cost, and later reads return the stored vector, so callers can
 * read this property on every recomposition.
 */
val RegularGroup.CoinBlank: ImageVector
    get() {
        if (_coinBlank != null) {
            // `!!` is needed because Kotlin cannot smart-cast a mutable top-level var after the
            // null check.
            return _coinBlank!!
        }
        // The viewport matches the default size, so at default size one path unit equals one dp.
        _coinBlank = ImageVector.Builder(
            name = "CoinBlank",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // All shapes share one black NonZero path; the cut-outs come from subpaths that wind
            // opposite to the outer outline rather than from a separate fill rule.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is the first of five small side panels, each traced clockwise on screen.
                // For example, it starts at (152, 339.6), curves to (232, 351.4), drops 48 to
                // (232, 399.4), and returns, so it shows as a gap in the band.
                moveTo(152f, 339.6f)
                curveToRelative(24.8f, 6.2f, 51.8f, 10.3f, 80f, 11.8f)
                lineToRelative(0f, 48f)
                curveToRelative(-29.1f, -1.5f, -56.1f, -5.6f, -80f, -11.7f)
                lineToRelative(0f, -48f)
                close()
                moveTo(48f, 292f)
                curveToRelative(15.6f, 12.2f, 34.5f, 23f, 56f, 31.9f)
                lineToRelative(0f, 47.3f)
                curveToRelative(-2.6f, -1.2f, -5.1f, -2.4f, -7.6f, -3.6f)
                curveToRelative(-41.2f, -20.6f, -48.4f, -40.2f, -48.4f, -47.6f)
                lineToRelative(0f, -28f)
                close()
                // This outer outline runs top, left, bottom, right, top, spanning x 0 to 512 and y
                // 64 to 448. That is the reverse of the panels and the oval, so it alone is
                // filled.
                moveTo(256f, 64f)
                curveTo(114.6f, 64f, 0f, 128.5f, 0f, 208f)
                lineTo(0f, 320f)
                curveToRelative(0f, 70.7f, 114.6f, 128f, 256f, 128f)
                reflectiveCurveToRelative(256f, -57.3f, 256f, -128f)
                lineToRelative(0f, -112f)
                curveToRelative(0f, -79.5f, -114.6f, -144f, -256f, -144f)
                close()
                moveTo(400f, 327.1f)
                curveToRelative(24.8f, -9.5f, 46.5f, -21.4f, 64f, -35.1f)
                lineToRelative(0f, 28f)
                curveToRelative(0f, 7.4f, -7.2f, 27f, -48.4f, 47.6f)
                curveToRelative(-4.9f, 2.4f, -10.1f, 4.8f, -15.6f, 7f)
                lineToRelative(0f, -47.5f)
                close()
                moveTo(280f, 351.4f)
                curveToRelative(25.2f, -1.3f, 49.4f, -4.7f, 72f, -9.8f)
                lineToRelative(0f, 48.1f)
                curveToRelative(-21.9f, 5f, -46.1f, 8.5f, -72f, 9.8f)
                lineToRelative(0f, -48f)
                close()
                // These four half-curves trace an oval centred at (256, 208) with half-width 192
                // and half-height 96, clockwise on screen, which leaves the coin face hollow.
                moveTo(64f, 208f)
                curveToRelative(0f, -53f, 86f, -96f, 192f, -96f)
                reflectiveCurveToRelative(192f, 43f, 192f, 96f)
                reflectiveCurveToRelative(-86f, 96f, -192f, 96f)
                reflectiveCurveToRelative(-192f, -43f, -192f, -96f)
                close()
            }
        }.build()

        return _coinBlank!!
    }

/**
 * This cache is null until the first read of CoinBlank, and nothing in this file clears it.
 */
private var _coinBlank: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The 12 dp padding keeps the icon clear of the preview edges.
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(
            imageVector = RegularGroup.CoinBlank,
            contentDescription = ""
        )
    }
}
