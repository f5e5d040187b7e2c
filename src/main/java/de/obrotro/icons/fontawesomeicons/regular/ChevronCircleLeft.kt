/*
 * Builds a 512 by 512 vector of a left-pointing chevron inside a ring and exposes it as an
 * extension property on RegularGroup. The getter fills the file-private _chevronCircleLeft on
 * first access and returns that same instance after that. The preview reads the icon through the
 * same getter.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

val RegularGroup.ChevronCircleLeft: ImageVector
    get() {
        // Every read after the first skips building and gets the one cached ImageVector.
        if (_chevronCircleLeft != null) {
            return _chevronCircleLeft!!
        }
        _chevronCircleLeft = ImageVector.Builder(
            name = "ChevronCircleLeft",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(48f, 256f)
                // The inner circle has radius 208 around (256, 256). It is traced as two half
                // arcs, from x 48 to x 464 and back, with sweep true.
                arcToRelative(208f, 208f, 0f, true, true, 416f, 0f)
                arcToRelative(208f, 208f, 0f, true, true, -416f, 0f)
                close()
                moveTo(512f, 256f)
                // The outer circle of radius 256 uses sweep false, the opposite direction to the
                // inner circle. Under NonZero the windings cancel inside radius 208, so only the
                // 48-unit ring is filled.
                arcToRelative(256f, 256f, 0f, true, false, -512f, 0f)
                arcToRelative(256f, 256f, 0f, true, false, 512f, 0f)
                close()
                moveTo(271f, 135f)
                lineTo(167f, 239f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
                lineTo(271f, 377f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                // This ends at (304.9, 343.1). The next two lines go in to the notch at (217.9,
                // 256.1) and back out to (304.9, 169.1), which gives the chevron its thickness.
                reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
                lineToRelative(-87f, -87f)
                lineToRelative(87f, -87f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
                reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0f)
                close()
            }
        }.build()

        return _chevronCircleLeft!!
    }

private var _chevronCircleLeft: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(RegularGroup.ChevronCircleLeft, "")
    }
}
