/*
 * Builds a 576-wide by 512-tall black vector image from one path filled with the NonZero rule, and
 * exposes it as an extension property on RegularGroup. The getter first checks a private
 * file-level variable; if that is empty, it runs the ImageVector builder with the commands below,
 * stores the result and returns it, so the shape is built only once. A preview composable draws it
 * for the IDE. The shape uses the same fill layout as the 512-wide variant, with its centre moved
 * to x = 288 and angled side pieces in place of straight bars.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

val RegularGroup.StarfighterTwinIonEngineAdvanced: ImageVector
    get() {
        // Any read after the first takes this early return and skips the builder.
        if (_starfighterTwinIonEngineAdvanced != null) {
            return _starfighterTwinIonEngineAdvanced!!
        }
        // The width is 576 and not 512, so horizontal centre features sit at 576 / 2 = 288.
        _starfighterTwinIonEngineAdvanced = Builder(
            name = "StarfighterTwinIonEngineAdvanced", defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // The stroke is null, so only the black fill is drawn, whatever the stroke settings
            // say.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Outer outline. It starts at the upper left arm, runs down the left side, across
                // the lower edge of the body, up the right side and back across the top. On screen
                // this is counterclockwise, and the inner subpaths are judged against that
                // direction.
                moveTo(146.1f, 39.7f)
                curveToRelative(8.7f, -10.0f, 7.6f, -25.2f, -2.4f, -33.9f)
                reflectiveCurveToRelative(-25.2f, -7.6f, -33.9f, 2.4f)
                lineToRelative(-96.2f, 111.0f)
                // Bends the left arm into the straight left edge, which runs from y = 155.9 down
                // to y = 356.1.
                curveTo(4.9f, 129.4f, 0.0f, 142.5f, 0.0f, 155.9f)
                lineTo(0.0f, 356.1f)
                curveToRelative(0.0f, 13.5f, 4.9f, 26.5f, 13.7f, 36.7f)
                lineToRelative(96.2f, 111.0f)
                curveToRelative(8.7f, 10.0f, 23.8f, 11.1f, 33.9f, 2.4f)
                reflectiveCurveToRelative(11.1f, -23.8f, 2.4f, -33.9f)
                lineTo(50.0f, 361.3f)
                curveToRelative(-1.3f, -1.5f, -2.0f, -3.3f, -2.0f, -5.2f)
                lineToRelative(0.0f, -36.4f)
                lineToRelative(105.8f, 23.5f)
                curveTo(182.4f, 387.0f, 231.8f, 416.0f, 288.0f, 416.0f)
                reflectiveCurveToRelative(105.6f, -29.0f, 134.2f, -72.8f)
                lineToRelative(105.8f, -23.5f)
                lineToRelative(0.0f, 28.9f)
                curveToRelative(0.0f, 1.8f, -0.6f, 3.6f, -1.8f, 5.0f)
                // Lower right arm. It ends at (563.5, 384) and then runs straight up the right
                // edge.
                lineTo(429.4f, 472.9f)
                curveToRelative(-8.4f, 10.3f, -6.8f, 25.4f, 3.5f, 33.8f)
                reflectiveCurveToRelative(25.4f, 6.8f, 33.8f, -3.5f)
                lineTo(563.5f, 384.0f)
                curveToRelative(8.1f, -10.0f, 12.5f, -22.5f, 12.5f, -35.3f)
                lineToRelative(0.0f, -200.1f)
                curveToRelative(0.0f, -14.1f, -5.3f, -27.7f, -15.0f, -38.1f)
                lineTo(465.6f, 7.7f)
                curveToRelative(-9.0f, -9.7f, -24.2f, -10.3f, -33.9f, -1.3f)
                reflectiveCurveToRelative(-10.3f, 24.2f, -1.3f, 33.9f)
                lineToRelative(95.4f, 102.8f)
                curveToRelative(1.4f, 1.5f, 2.1f, 3.4f, 2.1f, 5.4f)
                lineToRelative(0.0f, 43.7f)
                lineToRelative(-105.8f, -23.5f)
                curveTo(393.6f, 125.0f, 344.2f, 96.0f, 288.0f, 96.0f)
                reflectiveCurveToRelative(-105.6f, 29.0f, -134.2f, 72.8f)
                lineTo(48.0f, 192.3f)
                lineTo(48.0f, 155.9f)
                curveToRelative(0.0f, -1.9f, 0.7f, -3.8f, 2.0f, -5.2f)
                lineToRelative(96.2f, -111.0f)
                close()
                // Right side piece: right, down, left, then a curve back up. That is clockwise
                // against the counterclockwise outline, so its winding count is zero and the area
                // is left open.
                moveTo(444.6f, 222.9f)
                lineToRelative(83.4f, 18.5f)
                lineToRelative(0.0f, 29.1f)
                lineToRelative(-83.4f, 18.5f)
                curveToRelative(2.2f, -10.7f, 3.4f, -21.7f, 3.4f, -33.1f)
                reflectiveCurveToRelative(-1.2f, -22.4f, -3.4f, -33.1f)
                close()
                // Left side piece: left, up, right, then a curve back down. It is also clockwise,
                // so it leaves an opening that mirrors the right piece.
                moveTo(131.4f, 289.1f)
                lineToRelative(-83.4f, -18.5f)
                lineToRelative(0.0f, -29.1f)
                lineToRelative(83.4f, -18.5f)
                curveToRelative(-2.2f, 10.7f, -3.4f, 21.7f, -3.4f, 33.1f)
                reflectiveCurveToRelative(1.2f, 22.4f, 3.4f, 33.1f)
                close()
                // Two half arcs of radius 112 from (288, 144) to (288, 368) and back form a full
                // clockwise circle. The band it covers cancels to zero and is not painted.
                moveTo(288.0f, 144.0f)
                arcToRelative(112.0f, 112.0f, 0.0f, true, true, 0.0f, 224.0f)
                arcToRelative(112.0f, 112.0f, 0.0f, true, true, 0.0f, -224.0f)
                close()
                // The radius-56 circle around (288, 256) turns the opposite way. This restores the
                // outline's count, so the centre disc is filled.
                moveTo(288.0f, 312.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, true, false, 0.0f, -112.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, true, false, 0.0f, 112.0f)
                close()
            }
        }
        .build()
        return _starfighterTwinIonEngineAdvanced!!
    }

/**
 * Holds the built image. It is null until the getter first runs.
 */
private var _starfighterTwinIonEngineAdvanced: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Pads the image by 12 dp and aligns it to the top start corner. The image draws at its
    // default 576 by 512 dp size.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.StarfighterTwinIonEngineAdvanced, contentDescription = "")
    }
}
