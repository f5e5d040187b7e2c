/*
 * Builds the Kerning icon as a 512 by 512 Compose ImageVector, exposed as an extension property on
 * SolidGroup. The getter assembles one black-filled path from four subpaths on first read. It
 * stores the result in a file-private variable and returns that same instance on later reads. The
 * private Preview draws the icon in a padded Box for the IDE preview.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Cache for the built vector; it stays null until the getter first runs, and only the getter
 * writes it.
 */
private var _kerning: ImageVector? = null

val SolidGroup.Kerning: ImageVector
    get() {
        if (_kerning != null) {
            return _kerning as ImageVector
        }
        // Default dp size equals the viewport, so one path unit maps to one dp at default size.
        _kerning = ImageVector.Builder(
            name = "Kerning",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // Solid black fill with no stroke, so the stroke settings have no visible effect.
            // NonZero fill is what lets the oppositely wound triangle below become a hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // V outline: the left arm runs down to a rounded tip at (136, 256), and the lines
                // to (136, 156.8) and (60.1, 16.8) cut the inner notch. Each reflective curve
                // mirrors the previous control point to round the ends.
                moveTo(16.8f, 3.9f)
                curveTo(1.2f, 12.3f, -4.5f, 31.7f, 3.9f, 47.2f)
                lineToRelative(104.0f, 192.0f)
                curveToRelative(5.6f, 10.3f, 16.4f, 16.8f, 28.1f, 16.8f)
                reflectiveCurveToRelative(22.5f, -6.4f, 28.1f, -16.8f)
                lineToRelative(104.0f, -192.0f)
                curveToRelative(8.4f, -15.5f, 2.6f, -35.0f, -12.9f, -43.4f)
                reflectiveCurveToRelative(-35.0f, -2.6f, -43.4f, 12.9f)
                lineTo(136.0f, 156.8f)
                lineTo(60.1f, 16.8f)
                curveTo(51.7f, 1.2f, 32.3f, -4.6f, 16.8f, 3.9f)
                close()
                // A outline with its apex near (376, 0); the opening segment from (317.1, 208) to
                // (435, 208) is the underside of the crossbar.
                moveTo(317.1f, 208.0f)
                lineToRelative(117.9f, 0.0f)
                lineToRelative(16.9f, 31.2f)
                curveToRelative(8.4f, 15.5f, 27.8f, 21.3f, 43.4f, 12.9f)
                reflectiveCurveToRelative(21.3f, -27.8f, 12.9f, -43.4f)
                lineToRelative(-104.0f, -192.0f)
                curveTo(398.5f, 6.4f, 387.7f, 0.0f, 376.0f, 0.0f)
                reflectiveCurveToRelative(-22.5f, 6.4f, -28.1f, 16.8f)
                lineToRelative(-104.0f, 192.0f)
                curveToRelative(-8.4f, 15.5f, -2.6f, 35.0f, 12.9f, 43.4f)
                reflectiveCurveToRelative(35.0f, 2.6f, 43.4f, -12.9f)
                lineTo(317.1f, 208.0f)
                close()
                // Triangle (351.8, 144), (376.1, 99.2), (400.4, 144) winds against the A outline,
                // so under NonZero it stays unfilled.
                moveTo(351.8f, 144.0f)
                lineToRelative(24.3f, -44.8f)
                lineToRelative(24.3f, 44.8f)
                lineToRelative(-48.5f, 0.0f)
                close()
                // Double arrow: tips near x 73.3 and 438.6, and a bar from (173.2, 384) to (338.7,
                // 447.9). The ±9.4 steps join each arrowhead to the bar.
                moveTo(182.6f, 374.6f)
                curveToRelative(12.5f, -12.5f, 12.5f, -32.8f, 0.0f, -45.3f)
                reflectiveCurveToRelative(-32.8f, -12.5f, -45.3f, 0.0f)
                lineToRelative(-64.0f, 64.0f)
                curveToRelative(-12.5f, 12.5f, -12.5f, 32.8f, 0.0f, 45.3f)
                lineToRelative(64.0f, 64.0f)
                curveToRelative(12.5f, 12.5f, 32.8f, 12.5f, 45.3f, 0.0f)
                reflectiveCurveToRelative(12.5f, -32.8f, 0.0f, -45.3f)
                lineToRelative(-9.4f, -9.4f)
                lineToRelative(165.5f, 0.0f)
                lineToRelative(-9.4f, 9.4f)
                curveToRelative(-12.5f, 12.5f, -12.5f, 32.8f, 0.0f, 45.3f)
                reflectiveCurveToRelative(32.8f, 12.5f, 45.3f, 0.0f)
                lineToRelative(64.0f, -64.0f)
                curveToRelative(12.5f, -12.5f, 12.5f, -32.8f, 0.0f, -45.3f)
                lineToRelative(-64.0f, -64.0f)
                curveToRelative(-12.5f, -12.5f, -32.8f, -12.5f, -45.3f, 0.0f)
                reflectiveCurveToRelative(-12.5f, 32.8f, 0.0f, 45.3f)
                lineToRelative(9.4f, 9.4f)
                lineToRelative(-165.5f, 0.0f)
                lineToRelative(9.4f, -9.4f)
                close()
            }
        }.build()

        return _kerning!!
    }

@Preview(group = "Free Solid")
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(SolidGroup.Kerning, "")
    }
}
