/*
 * Defines a lazily cached ImageVector, exposed as an extension property on RegularGroup, that
 * draws five separate filled shapes on a 576 by 512 viewport: three horizontal round-ended bars
 * and two four-pointed stars. The getter builds the vector the first time it is read, using one
 * black path in the Compose vector Builder. It stores the result in the private file-level field
 * and returns that same instance on later reads. A private preview composable reads the property
 * so tooling can render it.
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

public val RegularGroup.Transporter6: ImageVector
    get() {
        // The field is a mutable top-level var, so Kotlin cannot smart-cast it after this null
        // check. The !! here and at the final return is what turns it into a non-null ImageVector.
        if (_transporter6 != null) {
            return _transporter6!!
        }
        // The default size equals the viewport size, so at its default size one viewport unit maps
        // to one dp.
        _transporter6 = Builder(name = "Transporter6", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // A single path holds every subpath below, filled opaque black. Because stroke is
            // null, the stroke width, cap, join and miter settings draw nothing.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Top bar: a round-ended pill spanning x 224 to 352 and y -32 to 0, so it lies
                // above the viewport's top edge. Each reflective curve mirrors the previous
                // curve's second control point, so a curve and its reflection form one 16-unit
                // half-round end.
                moveTo(240.0f, -32.0f)
                curveToRelative(-8.8f, 0.0f, -16.0f, 7.2f, -16.0f, 16.0f)
                reflectiveCurveToRelative(7.2f, 16.0f, 16.0f, 16.0f)
                lineToRelative(96.0f, 0.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, -7.2f, 16.0f, -16.0f)
                reflectiveCurveToRelative(-7.2f, -16.0f, -16.0f, -16.0f)
                lineToRelative(-96.0f, 0.0f)
                close()
                // Middle bar, built the same way with 16-unit ends, spans x 128 to 448 and y 224
                // to 256. For example, the left tip is at 144 - 16 = 128, and 128 + 16 + 288 + 16
                // = 448 on the right.
                moveTo(144.0f, 224.0f)
                curveToRelative(-8.8f, 0.0f, -16.0f, 7.2f, -16.0f, 16.0f)
                reflectiveCurveToRelative(7.2f, 16.0f, 16.0f, 16.0f)
                lineToRelative(288.0f, 0.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, -7.2f, 16.0f, -16.0f)
                reflectiveCurveToRelative(-7.2f, -16.0f, -16.0f, -16.0f)
                lineToRelative(-288.0f, 0.0f)
                close()
                // Bottom bar with 24-unit ends spans x 128 to 448 and y 496 to 544, which reaches
                // past the viewport's bottom at 512.
                moveTo(152.0f, 496.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(272.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-272.0f, 0.0f)
                close()
                // Four-pointed star centred at (48, 48) with tips at (48, 0), (0, 48), (48, 96)
                // and (96, 48). Each tip is rounded by a curve and its reflection, and the tips
                // are joined by straight lines through inner corners at 32 and 64.
                moveTo(64.0f, 32.0f)
                lineTo(56.7f, 6.6f)
                curveTo(55.6f, 2.7f, 52.1f, 0.0f, 48.0f, 0.0f)
                reflectiveCurveToRelative(-7.6f, 2.7f, -8.7f, 6.6f)
                lineTo(32.0f, 32.0f)
                lineTo(6.6f, 39.3f)
                curveTo(2.7f, 40.4f, 0.0f, 43.9f, 0.0f, 48.0f)
                reflectiveCurveToRelative(2.7f, 7.6f, 6.6f, 8.7f)
                lineTo(32.0f, 64.0f)
                lineTo(39.3f, 89.4f)
                curveTo(40.4f, 93.3f, 43.9f, 96.0f, 48.0f, 96.0f)
                reflectiveCurveToRelative(7.6f, -2.7f, 8.7f, -6.6f)
                lineTo(64.0f, 64.0f)
                lineTo(89.4f, 56.7f)
                curveTo(93.3f, 55.6f, 96.0f, 52.1f, 96.0f, 48.0f)
                reflectiveCurveToRelative(-2.7f, -7.6f, -6.6f, -8.7f)
                lineTo(64.0f, 32.0f)
                close()
                // Second star, centred at (528, 400) and drawn with relative moves. Its tips are
                // at y 352 and 448 and at x 480 and 576, so its right tip touches the viewport's
                // right edge.
                moveTo(536.7f, 358.6f)
                curveToRelative(-1.1f, -3.9f, -4.7f, -6.6f, -8.7f, -6.6f)
                reflectiveCurveToRelative(-7.6f, 2.7f, -8.7f, 6.6f)
                lineToRelative(-7.3f, 25.4f)
                lineToRelative(-25.4f, 7.3f)
                curveToRelative(-3.9f, 1.1f, -6.6f, 4.7f, -6.6f, 8.7f)
                reflectiveCurveToRelative(2.7f, 7.6f, 6.6f, 8.7f)
                lineToRelative(25.4f, 7.3f)
                lineToRelative(7.3f, 25.4f)
                curveToRelative(1.1f, 3.9f, 4.7f, 6.6f, 8.7f, 6.6f)
                reflectiveCurveToRelative(7.6f, -2.7f, 8.7f, -6.6f)
                lineToRelative(7.3f, -25.4f)
                lineToRelative(25.4f, -7.3f)
                curveToRelative(3.9f, -1.1f, 6.6f, -4.7f, 6.6f, -8.7f)
                reflectiveCurveToRelative(-2.7f, -7.6f, -6.6f, -8.7f)
                lineToRelative(-25.4f, -7.3f)
                lineToRelative(-7.3f, -25.4f)
                close()
            }
        }
        .build()
        return _transporter6!!
    }

// Built once on first access, then reused.
private var _transporter6: ImageVector? = null
@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // The empty contentDescription gives the preview image no accessibility label.
        Image(imageVector = RegularGroup.Transporter6, contentDescription = "")
    }
}
