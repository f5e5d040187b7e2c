/*
 * Draws the currency sign glyph as a Compose ImageVector and exposes it as an extension property
 * on SolidGroup. The getter builds the vector on first access and keeps it in a file-private
 * field, so later reads return that same instance. The shape is one black-filled path with two
 * subpaths: a closed outline running around the four diagonal bars and the ring between them, and
 * a separate circle in the middle. A private preview composable renders the icon for the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built vector; it stays null until the getter's first call and is only set inside that
 * getter.
 */
private var _currencySign: ImageVector? = null

public val SolidGroup.CurrencySign: ImageVector
    get() {
        // Once the field is set, every later read skips the builder entirely.
        if (_currencySign != null) return _currencySign!!
        // The viewport is 448 by 512 and the default size is 448.dp by 512.dp, so one path unit
        // maps to one dp at default size.
        _currencySign = ImageVector.Builder(
            name = "CurrencySign",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f
        ).apply {
            // The stroke is null, so the solid black fill alone draws the glyph.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                moveTo(49.5f, 47f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                // Reflective curves reuse the mirror of the previous curve's second control point,
                // which keeps the rounded bar ends smooth.
                reflectiveCurveTo(6.2f, 71.6f, 15.5f, 81f)
                lineToRelative(57.3f, 57.3f)
                curveTo(47.5f, 170.8f, 32.5f, 211.6f, 32.5f, 256f)
                reflectiveCurveToRelative(15f, 85.2f, 40.3f, 117.7f)
                lineTo(15.5f, 431f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0f)
                lineToRelative(57.3f, -57.3f)
                curveTo(139.3f, 433f, 180.1f, 448f, 224.5f, 448f)
                reflectiveCurveToRelative(85.2f, -15f, 117.7f, -40.3f)
                lineTo(399.5f, 465f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
                lineToRelative(-57.3f, -57.3f)
                curveToRelative(25.3f, -32.5f, 40.3f, -73.4f, 40.3f, -117.7f)
                reflectiveCurveToRelative(-15f, -85.2f, -40.3f, -117.7f)
                lineTo(433.5f, 81f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
                reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0f)
                lineToRelative(-57.3f, 57.3f)
                curveTo(309.7f, 79f, 268.9f, 64f, 224.5f, 64f)
                reflectiveCurveToRelative(-85.2f, 15f, -117.7f, 40.3f)
                lineTo(49.5f, 47f)
                close()
                // Both arcs have radius 128.5, half of 257. The first arc goes from (95.5,256) to
                // (352.5,256) and the second returns, closing a circle centred at (224,256).
                moveTo(95.5f, 256f)
                arcToRelative(128.5f, 128.5f, 0f, true, true, 257f, 0f)
                arcToRelative(128.5f, 128.5f, 0f, true, true, -257f, 0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _currencySign!!
    }



@androidx.compose.ui.tooling.preview.Preview
@Composable
private fun Preview() {
    // The 12.dp padding keeps the icon off the preview's edge.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = SolidGroup.CurrencySign,
            contentDescription = "",
        )
    }
}
