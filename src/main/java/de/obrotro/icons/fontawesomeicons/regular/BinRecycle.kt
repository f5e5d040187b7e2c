/*
 * Builds a 576 by 512 vector icon from a single filled black path and exposes it as a read-only
 * extension property on RegularGroup. The getter builds the ImageVector on first read, keeps it in
 * a private file-level variable, and returns that same object on every later read. The path is
 * drawn as several closed subpaths under the NonZero fill rule. A private preview composable shows
 * the icon in tooling.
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
 * Holds the built icon; it stays null until the getter's first call and is never reset afterwards.
 */
private var _binRecycle: ImageVector? = null

public val RegularGroup.BinRecycle: ImageVector
    get() {
        // Returning the stored instance here means the Builder and path code below run only while
        // the variable is still null.
        if (_binRecycle != null) {
            return _binRecycle!!
        }
        // Viewport size equals the default dp size, so at default size one path unit draws as one
        // dp.
        _binRecycle = Builder(name = "BinRecycle", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outer outline starts here: a bar spanning y 64 to 112 with 24-unit rounded
                // ends, then a body that narrows toward the bottom.
                moveTo(0.0f, 88.0f)
                curveTo(0.0f, 74.7f, 10.7f, 64.0f, 24.0f, 64.0f)
                // The straight 528-unit top edge runs from x 24 to x 552, and the 24-unit arcs on
                // each side reach x 0 and x 576, the full viewport width.
                lineToRelative(528.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                // The reflective curve mirrors the previous control point, so the right end of the
                // bar closes into a smooth half-round.
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-9.5f, 0.0f)
                lineToRelative(-25.3f, 277.8f)
                curveToRelative(-3.0f, 33.0f, -30.6f, 58.2f, -63.7f, 58.2f)
                lineToRelative(-331.1f, 0.0f)
                curveToRelative(-33.1f, 0.0f, -60.7f, -25.2f, -63.7f, -58.2f)
                // The left side rises straight back to y 112 and mirrors the slanted right side
                // drawn above.
                lineTo(33.5f, 112.0f)
                lineTo(24.0f, 112.0f)
                curveTo(10.7f, 112.0f, 0.0f, 101.3f, 0.0f, 88.0f)
                close()
                // The inner outline is traced in the opposite direction from the outer one. Under
                // NonZero the windings cancel there, so it cuts a hole and leaves a rim.
                moveTo(81.7f, 112.0f)
                lineToRelative(24.9f, 273.4f)
                curveToRelative(0.7f, 8.2f, 7.7f, 14.6f, 15.9f, 14.6f)
                lineToRelative(331.1f, 0.0f)
                curveToRelative(8.3f, 0.0f, 15.2f, -6.3f, 15.9f, -14.6f)
                lineTo(494.3f, 112.0f)
                lineTo(81.7f, 112.0f)
                close()
                // The remaining closed subpaths sit inside the hole and are filled as separate
                // solid shapes.
                moveTo(288.0f, 192.0f)
                curveToRelative(-2.4f, 0.0f, -4.7f, 1.1f, -6.1f, 3.1f)
                lineToRelative(-15.7f, 21.5f)
                curveToRelative(-7.4f, 10.1f, -21.4f, 12.8f, -32.1f, 6.2f)
                curveToRelative(-11.8f, -7.4f, -14.9f, -23.3f, -6.6f, -34.5f)
                lineToRelative(15.7f, -21.5f)
                curveTo(253.7f, 152.4f, 270.3f, 144.0f, 288.0f, 144.0f)
                // Mirroring the previous control point makes the arc's right half match its left
                // half.
                reflectiveCurveToRelative(34.3f, 8.4f, 44.8f, 22.7f)
                lineToRelative(15.7f, 21.5f)
                curveToRelative(8.3f, 11.3f, 5.2f, 27.1f, -6.6f, 34.5f)
                curveToRelative(-10.7f, 6.7f, -24.6f, 4.0f, -32.1f, -6.2f)
                lineToRelative(-15.7f, -21.5f)
                curveToRelative(-1.4f, -1.9f, -3.7f, -3.1f, -6.1f, -3.1f)
                close()
                moveTo(207.3f, 253.2f)
                curveToRelative(11.8f, 7.4f, 14.9f, 23.3f, 6.6f, 34.5f)
                lineToRelative(-4.8f, 6.5f)
                curveToRelative(-0.8f, 1.1f, -1.2f, 2.3f, -1.2f, 3.6f)
                curveToRelative(0.0f, 3.4f, 2.7f, 6.1f, 6.1f, 6.1f)
                lineToRelative(29.9f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-29.9f, 0.0f)
                curveToRelative(-29.9f, 0.0f, -54.1f, -24.2f, -54.1f, -54.1f)
                curveToRelative(0.0f, -11.5f, 3.7f, -22.7f, 10.5f, -32.0f)
                lineToRelative(4.8f, -6.5f)
                curveToRelative(7.4f, -10.1f, 21.4f, -12.8f, 32.1f, -6.2f)
                close()
                moveTo(308.0f, 328.0f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(29.9f, 0.0f)
                curveToRelative(3.4f, 0.0f, 6.1f, -2.7f, 6.1f, -6.1f)
                curveToRelative(0.0f, -1.3f, -0.4f, -2.6f, -1.2f, -3.6f)
                lineToRelative(-4.8f, -6.5f)
                curveToRelative(-8.3f, -11.3f, -5.2f, -27.1f, 6.6f, -34.5f)
                curveToRelative(10.7f, -6.7f, 24.6f, -4.0f, 32.1f, 6.2f)
                lineToRelative(4.8f, 6.5f)
                curveToRelative(6.8f, 9.3f, 10.5f, 20.5f, 10.5f, 32.0f)
                curveToRelative(0.0f, 29.9f, -24.2f, 54.1f, -54.1f, 54.1f)
                lineTo(332.0f, 352.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                close()
            }
        }
        .build()
        // The variable was assigned just above, so the non-null assertion cannot fail here.
        return _binRecycle!!
    }

/**
 * Design tools render this preview. It draws the icon at its default size with 12 dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.BinRecycle, contentDescription = "")
    }
}
