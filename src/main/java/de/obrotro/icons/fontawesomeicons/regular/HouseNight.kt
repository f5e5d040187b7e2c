/*
 * Builds a filled black vector icon on a 640 by 512 viewport and exposes it as an extension
 * property on RegularGroup, with a preview composable. Each read of the property checks a
 * file-private nullable field. The first read builds the ImageVector from one path made of several
 * closed subpaths and stores it in that field. Later reads return the stored instance without
 * rebuilding it.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * An extension property cannot have a backing field, so the cached value lives in the top-level
 * _houseNight declared below.
 */
public val RegularGroup.HouseNight: ImageVector
    get() {
        // The field is null only before the first read, so the builder below runs once and every
        // later read takes this early return.
        if (_houseNight != null) return _houseNight!!
        // The default size in dp equals the viewport in units, so at default size one path unit
        // draws as one dp.
        _houseNight = Builder(name = "HouseNight", defaultWidth = 640.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            // There is no stroke, so the stroke settings do not change the output. Under the
            // NonZero rule, an inner subpath cuts a hole only where its winding cancels that of
            // the shape around it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Negative y values such as -15.9 lie above the top edge of the viewport.
                moveTo(125.2f, -15.9f)
                curveToRelative(6.2f, -4.4f, 5.4f, -14.8f, -2.2f, -15.6f)
                curveToRelative(-3.6f, -0.4f, -7.3f, -0.5f, -11.0f, -0.5f)
                curveToRelative(-61.9f, 0.0f, -112.0f, 50.1f, -112.0f, 112.0f)
                // The reflected curve mirrors the previous control point through the current
                // point. For example, the previous second control is at (0, 18.1) and the current
                // point is (0, 80), so the first control becomes (0, 141.9) before the curve ends
                // at (112, 192).
                reflectiveCurveTo(50.1f, 192.0f, 112.0f, 192.0f)
                curveToRelative(32.1f, 0.0f, 61.1f, -13.5f, 81.5f, -35.2f)
                curveToRelative(5.2f, -5.6f, -1.0f, -14.0f, -8.6f, -13.2f)
                curveToRelative(-2.9f, 0.3f, -5.9f, 0.4f, -9.0f, 0.4f)
                curveToRelative(-48.6f, 0.0f, -88.0f, -39.4f, -88.0f, -88.0f)
                curveToRelative(0.0f, -29.7f, 14.7f, -55.9f, 37.2f, -71.9f)
                close()
                // This subpath starts at the roof apex and traces the outer house outline with
                // rounded eaves and base.
                moveTo(384.6f, 86.7f)
                curveToRelative(-9.3f, -8.9f, -24.0f, -8.9f, -33.3f, 0.0f)
                lineToRelative(-216.0f, 208.0f)
                curveToRelative(-9.5f, 9.2f, -9.8f, 24.4f, -0.6f, 33.9f)
                reflectiveCurveToRelative(24.4f, 9.8f, 33.9f, 0.6f)
                lineToRelative(7.4f, -7.1f)
                // These are the walls, running down 157.8 units from where the eaves end.
                lineToRelative(0.0f, 157.8f)
                curveToRelative(0.0f, 35.3f, 28.7f, 64.0f, 64.0f, 64.0f)
                lineToRelative(256.0f, 0.0f)
                curveToRelative(35.3f, 0.0f, 64.0f, -28.7f, 64.0f, -64.0f)
                lineToRelative(0.0f, -157.8f)
                lineToRelative(7.4f, 7.1f)
                curveToRelative(9.5f, 9.2f, 24.7f, 8.9f, 33.9f, -0.6f)
                reflectiveCurveToRelative(8.9f, -24.7f, -0.6f, -33.9f)
                lineToRelative(-216.0f, -208.0f)
                close()
                // This is the inner outline of the house. Its sides run to (224, 276), and the
                // apex sits at (368, 137.3).
                moveTo(512.0f, 276.0f)
                lineToRelative(0.0f, 204.0f)
                curveToRelative(0.0f, 8.8f, -7.2f, 16.0f, -16.0f, 16.0f)
                lineToRelative(-256.0f, 0.0f)
                curveToRelative(-8.8f, 0.0f, -16.0f, -7.2f, -16.0f, -16.0f)
                lineTo(224.0f, 276.0f)
                lineTo(368.0f, 137.3f)
                lineTo(512.0f, 276.0f)
                close()
                // This square is 96 by 96 units, made of 48-unit straight edges plus two 24-unit
                // corner curves per side.
                moveTo(320.0f, 312.0f)
                lineToRelative(0.0f, 48.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(48.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -48.0f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-48.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                close()
                // This four-pointed star is centred at (544, 96), with its tips at x 480 and 608
                // and at y 32 and 160.
                moveTo(520.0f, 72.0f)
                lineTo(487.4f, 85.0f)
                curveToRelative(-4.5f, 1.8f, -7.4f, 6.1f, -7.4f, 11.0f)
                reflectiveCurveToRelative(2.9f, 9.2f, 7.4f, 11.0f)
                lineToRelative(32.6f, 13.0f)
                lineToRelative(13.0f, 32.6f)
                curveToRelative(1.8f, 4.5f, 6.1f, 7.4f, 11.0f, 7.4f)
                reflectiveCurveToRelative(9.2f, -2.9f, 11.0f, -7.4f)
                lineToRelative(13.0f, -32.6f)
                lineToRelative(32.6f, -13.0f)
                curveToRelative(4.5f, -1.8f, 7.4f, -6.1f, 7.4f, -11.0f)
                reflectiveCurveToRelative(-2.9f, -9.2f, -7.4f, -11.0f)
                lineTo(568.0f, 72.0f)
                lineTo(555.0f, 39.4f)
                curveToRelative(-1.8f, -4.5f, -6.1f, -7.4f, -11.0f, -7.4f)
                reflectiveCurveToRelative(-9.2f, 2.9f, -11.0f, 7.4f)
                lineTo(520.0f, 72.0f)
                close()
                // This second star is centred at (256, 32), so its top tip at y -32 lies above the
                // viewport.
                moveTo(245.0f, -24.6f)
                lineTo(232.0f, 8.0f)
                lineTo(199.4f, 21.0f)
                curveToRelative(-4.5f, 1.8f, -7.4f, 6.1f, -7.4f, 11.0f)
                reflectiveCurveToRelative(2.9f, 9.2f, 7.4f, 11.0f)
                lineTo(232.0f, 56.0f)
                lineTo(245.0f, 88.6f)
                curveToRelative(1.8f, 4.5f, 6.1f, 7.4f, 11.0f, 7.4f)
                reflectiveCurveToRelative(9.2f, -2.9f, 11.0f, -7.4f)
                lineTo(280.0f, 56.0f)
                lineTo(312.6f, 43.0f)
                curveToRelative(4.5f, -1.8f, 7.4f, -6.1f, 7.4f, -11.0f)
                reflectiveCurveToRelative(-2.9f, -9.2f, -7.4f, -11.0f)
                lineTo(280.0f, 8.0f)
                lineTo(267.0f, -24.6f)
                curveToRelative(-1.8f, -4.5f, -6.1f, -7.4f, -11.0f, -7.4f)
                reflectiveCurveToRelative(-9.2f, 2.9f, -11.0f, 7.4f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _houseNight!!
    }

/**
 * This field is visible only within this file and stays null until the property is first read.
 */
private var _houseNight: ImageVector? = null

/**
 * This preview is private and only draws the icon with 12 dp of padding.
 */
@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
                imageVector = RegularGroup.HouseNight,
                contentDescription = ""
        )
    }
}
