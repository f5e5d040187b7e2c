/*
 * Defines a lazily built 576 by 512 Compose vector icon as an extension property on SolidGroup,
 * plus a design-time preview. The getter builds the ImageVector once, stores it in a file-private
 * nullable field, and returns that stored instance on every later access. The single filled path
 * holds six closed subpaths: a rising zigzag band, two rounded vertical bars, a large circle, a
 * ring with four diagonal spokes, and a small inner circle.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.ChartMixedUpCircleCurrency: ImageVector
    get() {
        // A non-null field means an earlier call already built the vector, so the build below is
        // skipped.
        if (_chartMixedUpCircleCurrency != null) {
            return _chartMixedUpCircleCurrency!!
        }
        // The viewport matches the default size, so at default size one path unit maps to one dp.
        _chartMixedUpCircleCurrency = ImageVector.Builder(
            name = "ChartMixedUpCircleCurrency",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // Opaque black fill with no stroke, so the stroke width, cap and join values have no
            // visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Zigzag band: it starts at (400,0), rounds its left end around (400,32), drops to
                // a rounded tip near (12,199) to (52,249), and climbs back to a right edge
                // spanning x=512 to 544 and y=0 to 176.
                moveTo(400f, 0f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                reflectiveCurveToRelative(14.3f, 32f, 32f, 32f)
                lineToRelative(28.8f, 0f)
                lineToRelative(-109.4f, 87.5f)
                lineToRelative(-108.2f, -81.1f)
                curveToRelative(-11.7f, -8.8f, -27.8f, -8.5f, -39.2f, 0.6f)
                lineTo(12f, 199f)
                curveToRelative(-13.8f, 11f, -16f, 31.2f, -5f, 45f)
                reflectiveCurveToRelative(31.2f, 16f, 45f, 5f)
                lineToRelative(140.6f, -112.5f)
                lineToRelative(108.2f, 81.1f)
                curveToRelative(11.7f, 8.8f, 27.8f, 8.5f, 39.2f, -0.6f)
                lineToRelative(140f, -112f)
                lineToRelative(0f, 39f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                reflectiveCurveToRelative(32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -112f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                lineTo(400f, 0f)
                close()
                // Bar 64 wide from x=160 to 224, with semicircular ends of radius 32, so its
                // outline spans y=224 to 480.
                moveTo(160f, 256f)
                lineToRelative(0f, 192f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                reflectiveCurveToRelative(32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -192f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                reflectiveCurveToRelative(-32f, 14.3f, -32f, 32f)
                close()
                // Same construction as the previous bar, but shorter: x=32 to 96, y=320 to 480.
                moveTo(32f, 352f)
                lineToRelative(0f, 96f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                reflectiveCurveToRelative(32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -96f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                reflectiveCurveToRelative(-32f, 14.3f, -32f, 32f)
                close()
                // Circle of radius 144 centred at (432,400), drawn as two half arcs (544 down to
                // 256, then back), because an arc whose end equals its start draws nothing.
                moveTo(432f, 544f)
                arcToRelative(144f, 144f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -288f)
                arcToRelative(144f, 144f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 288f)
                close()
                // Starts at offset (55.1,-32.5) from (432,400); each 20.2 diagonal line and its
                // rounded cap form one of four spokes, repeated symmetrically around that centre.
                moveTo(487.1f, 367.5f)
                curveToRelative(5.6f, 9.5f, 8.9f, 20.6f, 8.9f, 32.5f)
                reflectiveCurveToRelative(-3.2f, 23f, -8.9f, 32.5f)
                lineToRelative(20.2f, 20.2f)
                curveToRelative(6.2f, 6.2f, 6.2f, 16.4f, 0f, 22.6f)
                reflectiveCurveToRelative(-16.4f, 6.2f, -22.6f, 0f)
                lineToRelative(-20.2f, -20.2f)
                curveToRelative(-9.5f, 5.6f, -20.6f, 8.9f, -32.5f, 8.9f)
                reflectiveCurveToRelative(-23f, -3.2f, -32.5f, -8.9f)
                lineToRelative(-20.2f, 20.2f)
                curveToRelative(-6.2f, 6.2f, -16.4f, 6.2f, -22.6f, 0f)
                reflectiveCurveToRelative(-6.2f, -16.4f, 0f, -22.6f)
                lineToRelative(20.2f, -20.2f)
                curveToRelative(-5.6f, -9.5f, -8.9f, -20.6f, -8.9f, -32.5f)
                reflectiveCurveToRelative(3.2f, -23f, 8.9f, -32.5f)
                lineToRelative(-20.2f, -20.2f)
                curveToRelative(-6.2f, -6.2f, -6.2f, -16.4f, 0f, -22.6f)
                reflectiveCurveToRelative(16.4f, -6.2f, 22.6f, 0f)
                lineToRelative(20.2f, 20.2f)
                curveToRelative(9.5f, -5.6f, 20.6f, -8.9f, 32.5f, -8.9f)
                reflectiveCurveToRelative(23f, 3.2f, 32.5f, 8.9f)
                lineToRelative(20.2f, -20.2f)
                curveToRelative(6.2f, -6.2f, 16.4f, -6.2f, 22.6f, 0f)
                reflectiveCurveToRelative(6.2f, 16.4f, 0f, 22.6f)
                lineToRelative(-20.2f, 20.2f)
                close()
                // Radius-32 circle around the same centre (432,400), split into two half arcs for
                // the same reason as the large circle.
                moveTo(464f, 400f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, -64f, 0f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 64f, 0f)
                close()
            }
        }.build()
        // Non-null here because the field was assigned just above.
        return _chartMixedUpCircleCurrency!!
    }

// Built on first access, then reused.
private var _chartMixedUpCircleCurrency: ImageVector? = null

/**
 * Preview only; it is private, so other files cannot call it.
 */
@Preview
@Composable
private fun Preview(): Unit = Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
    // No size modifier is given, so the image uses the vector's default 576 by 512 dp.
    Image(SolidGroup.ChartMixedUpCircleCurrency, "")
}
