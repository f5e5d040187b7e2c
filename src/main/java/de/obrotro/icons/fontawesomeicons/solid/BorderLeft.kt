/*
 * Builds a 448×512 vector image when first read and returns it as an extension property on
 * SolidGroup. The image is a rounded vertical bar along the left edge plus eight radius-32 dots
 * marking the top, bottom and right sides. The getter uses the same cache-then-build steps as the
 * BorderInner file, and a file-private nullable field holds the built instance. A private preview
 * composable shows the icon.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.BorderLeft: ImageVector
    get() {
        // The check-then-!! is needed for the same reason as in the BorderInner getter: Kotlin
        // does not smart-cast a mutable top-level var.
        if (_borderLeft != null) {
            return _borderLeft!!
        }
        _borderLeft = Builder(name = "BorderLeft", defaultWidth = 448.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The bar: from (32,480) a quarter curve goes to (0,448), a line runs up to
                // (0,64), curves pass over the top through (32,32) to (64,64), a line runs down to
                // (64,448), and a curve returns to the start. This gives a 64-wide bar with
                // semicircular ends spanning y 32..480.
                moveTo(32.0f, 480.0f)
                // 17.7 is about 0.55 × 32, the usual cubic control offset for approximating a
                // quarter circle of radius 32.
                curveToRelative(-17.7f, 0.0f, -32.0f, -14.3f, -32.0f, -32.0f)
                lineTo(0.0f, 64.0f)
                curveTo(0.0f, 46.3f, 14.3f, 32.0f, 32.0f, 32.0f)
                reflectiveCurveTo(64.0f, 46.3f, 64.0f, 64.0f)
                lineToRelative(0.0f, 384.0f)
                curveToRelative(0.0f, 17.7f, -14.3f, 32.0f, -32.0f, 32.0f)
                close()
                // Arc dots run between the ends of a vertical diameter and back; this one goes
                // from (160,416) to (160,480) and is centred on (160,448).
                moveTo(160.0f, 416.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f,
                        64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        0.0f, -64.0f)
                close()
                moveTo(160.0f, 96.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f,
                        -64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        0.0f, 64.0f)
                close()
                // This dot is drawn with four cubic curves instead of arcs, passing (256,448),
                // (288,416) and (320,448) before returning to (288,480). The result is a radius-32
                // circle centred on (288,448).
                moveTo(288.0f, 480.0f)
                curveToRelative(-17.7f, 0.0f, -32.0f, -14.3f, -32.0f, -32.0f)
                reflectiveCurveToRelative(14.3f, -32.0f, 32.0f, -32.0f)
                reflectiveCurveToRelative(32.0f, 14.3f, 32.0f, 32.0f)
                reflectiveCurveToRelative(-14.3f, 32.0f, -32.0f, 32.0f)
                close()
                moveTo(288.0f, 96.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f,
                        -64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        0.0f, 64.0f)
                close()
                moveTo(416.0f, 480.0f)
                curveToRelative(-17.7f, 0.0f, -32.0f, -14.3f, -32.0f, -32.0f)
                reflectiveCurveToRelative(14.3f, -32.0f, 32.0f, -32.0f)
                reflectiveCurveToRelative(32.0f, 14.3f, 32.0f, 32.0f)
                reflectiveCurveToRelative(-14.3f, 32.0f, -32.0f, 32.0f)
                close()
                moveTo(416.0f, 96.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f,
                        -64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        0.0f, 64.0f)
                close()
                // The right-column dots are centred at y 320 and y 192, spaced 128 apart between
                // the corner dots at y 448 and y 64.
                moveTo(416.0f, 288.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f,
                        64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        0.0f, -64.0f)
                close()
                moveTo(416.0f, 224.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f,
                        -64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        0.0f, 64.0f)
                close()
            }
        }
        .build()
        return _borderLeft!!
    }

/**
 * Cache for the built vector; it stays null until BorderLeft is first read, and it is visible only
 * in this file.
 */
private var _borderLeft: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Used only for the IDE preview; because it is private to this file, the name Preview can
    // repeat in other icon files.
    Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.BorderLeft, contentDescription = "")
    }
}
