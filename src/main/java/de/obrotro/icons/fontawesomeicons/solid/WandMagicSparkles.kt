/*
 * Defines a Font Awesome style "wand with sparkles" icon as a Compose ImageVector extension
 * property on SolidGroup, built on first read and kept in a private file-level variable for later
 * reads. The builder draws one black filled path of five subpaths on a 576 by 512 viewport: three
 * four-pointed sparkles, the wand's tip cap and its shaft. A preview composable shows the icon
 * with 12 dp padding.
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

/**
 * Returns the cached vector when one exists; otherwise it builds the vector, stores it in the
 * backing field, and returns that stored value.
 */
public val SolidGroup.WandMagicSparkles: ImageVector
    get() {
        if (_wand_magic_sparkles != null) {
            return _wand_magic_sparkles!!
        }
        // Default size matches the viewport at 576 by 512 dp, so one path unit maps to one dp
        // unless the caller resizes the icon.
        _wand_magic_sparkles = Builder(
            name = "WandMagicSparkles", defaultWidth = 576.0.dp, defaultHeight =
            512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f
        ).apply {
            // Only a fill is drawn, with no stroke. The stroke settings are inert values, and
            // NonZero decides which regions are filled.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // Small sparkle centred near (256, 32). Its top tip reaches y = -32, above the
                // viewport's top edge at 0.
                moveTo(263.4f, -27.0f)
                lineTo(278.2f, 9.8f)
                lineTo(315.0f, 24.6f)
                curveToRelative(3.0f, 1.2f, 5.0f, 4.2f, 5.0f, 7.4f)
                // The reflective curve mirrors the previous second control point. From (315,
                // 24.6), that point is (320, 28.8), ending at (320, 32). The mirrored first
                // control is therefore (320, 35.2), and the curve ends at (315, 39.4), giving a
                // symmetric rounded tip.
                reflectiveCurveToRelative(-2.0f, 6.2f, -5.0f, 7.4f)
                lineTo(278.2f, 54.2f)
                lineTo(263.4f, 91.0f)
                curveToRelative(-1.2f, 3.0f, -4.2f, 5.0f, -7.4f, 5.0f)
                reflectiveCurveToRelative(-6.2f, -2.0f, -7.4f, -5.0f)
                lineTo(233.8f, 54.2f)
                lineTo(197.0f, 39.4f)
                curveToRelative(-3.0f, -1.2f, -5.0f, -4.2f, -5.0f, -7.4f)
                reflectiveCurveToRelative(2.0f, -6.2f, 5.0f, -7.4f)
                lineTo(233.8f, 9.8f)
                lineTo(248.6f, -27.0f)
                curveToRelative(1.2f, -3.0f, 4.2f, -5.0f, 7.4f, -5.0f)
                reflectiveCurveToRelative(6.2f, 2.0f, 7.4f, 5.0f)
                close()
                // Larger sparkle centred at (96, 128), with arms running from x = 0 to x = 192. It
                // mixes absolute and relative commands, so each relative step depends on the point
                // before it.
                moveTo(110.7f, 41.7f)
                lineToRelative(21.5f, 50.1f)
                lineToRelative(50.1f, 21.5f)
                curveToRelative(5.9f, 2.5f, 9.7f, 8.3f, 9.7f, 14.7f)
                reflectiveCurveToRelative(-3.8f, 12.2f, -9.7f, 14.7f)
                lineToRelative(-50.1f, 21.5f)
                lineToRelative(-21.5f, 50.1f)
                curveToRelative(-2.5f, 5.9f, -8.3f, 9.7f, -14.7f, 9.7f)
                reflectiveCurveToRelative(-12.2f, -3.8f, -14.7f, -9.7f)
                lineTo(59.8f, 164.2f)
                lineTo(9.7f, 142.7f)
                curveTo(3.8f, 140.2f, 0.0f, 134.4f, 0.0f, 128.0f)
                reflectiveCurveToRelative(3.8f, -12.2f, 9.7f, -14.7f)
                lineTo(59.8f, 91.8f)
                lineTo(81.3f, 41.7f)
                curveTo(83.8f, 35.8f, 89.6f, 32.0f, 96.0f, 32.0f)
                reflectiveCurveToRelative(12.2f, 3.8f, 14.7f, 9.7f)
                close()
                // Third sparkle of the same size, starting at its top tip. It is centred at (464,
                // 400) and spans y = 304 to 496.
                moveTo(464.0f, 304.0f)
                curveToRelative(6.4f, 0.0f, 12.2f, 3.8f, 14.7f, 9.7f)
                lineToRelative(21.5f, 50.1f)
                lineToRelative(50.1f, 21.5f)
                curveToRelative(5.9f, 2.5f, 9.7f, 8.3f, 9.7f, 14.7f)
                reflectiveCurveToRelative(-3.8f, 12.2f, -9.7f, 14.7f)
                lineToRelative(-50.1f, 21.5f)
                lineToRelative(-21.5f, 50.1f)
                curveToRelative(-2.5f, 5.9f, -8.3f, 9.7f, -14.7f, 9.7f)
                reflectiveCurveToRelative(-12.2f, -3.8f, -14.7f, -9.7f)
                lineToRelative(-21.5f, -50.1f)
                lineToRelative(-50.1f, -21.5f)
                curveToRelative(-5.9f, -2.5f, -9.7f, -8.3f, -9.7f, -14.7f)
                reflectiveCurveToRelative(3.8f, -12.2f, 9.7f, -14.7f)
                lineToRelative(50.1f, -21.5f)
                lineToRelative(21.5f, -50.1f)
                curveToRelative(2.5f, -5.9f, 8.3f, -9.7f, 14.7f, -9.7f)
                close()
                // Wand cap, a rounded square tilted 45 degrees. Its lower-left edge runs from
                // (443.6, 201.7) to (342.3, 100.4).
                moveTo(460.0f, 0.0f)
                curveToRelative(11.0f, 0.0f, 21.6f, 4.4f, 29.5f, 12.2f)
                lineToRelative(42.3f, 42.3f)
                curveTo(539.6f, 62.4f, 544.0f, 73.0f, 544.0f, 84.0f)
                reflectiveCurveToRelative(-4.4f, 21.6f, -12.2f, 29.5f)
                lineToRelative(-88.2f, 88.2f)
                lineToRelative(-101.3f, -101.3f)
                lineToRelative(88.2f, -88.2f)
                curveTo(438.4f, 4.4f, 449.0f, 0.0f, 460.0f, 0.0f)
                close()
                // Wand shaft, a separate subpath whose upper edge runs parallel to the cap's lower
                // edge. It is offset by (-33.9, 33.9), leaving a visible diagonal gap between cap
                // and shaft.
                moveTo(44.2f, 398.5f)
                lineTo(308.4f, 134.3f)
                lineTo(409.7f, 235.6f)
                lineTo(145.5f, 499.8f)
                curveTo(137.6f, 507.6f, 127.0f, 512.0f, 116.0f, 512.0f)
                reflectiveCurveToRelative(-21.6f, -4.4f, -29.5f, -12.2f)
                lineTo(44.2f, 457.5f)
                curveTo(36.4f, 449.6f, 32.0f, 439.0f, 32.0f, 428.0f)
                reflectiveCurveToRelative(4.4f, -21.6f, 12.2f, -29.5f)
                close()
            }
        }
            .build()
        // The getter assigned the field just above, so the non-null assertion holds here.
        return _wand_magic_sparkles!!
    }

/**
 * Backing cache for the getter, null until the property is first read.
 */
private var _wand_magic_sparkles: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // The empty contentDescription gives the preview image no accessibility label.
        Image(imageVector = SolidGroup.WandMagicSparkles, contentDescription = "")
    }
}
