/*
 * Builds a filled black backward icon as a Compose ImageVector on a 576 by 512 viewport and
 * exposes it as an extension property on RegularGroup. The getter builds the vector on its first
 * read, stores it in a file-private variable and returns that same instance on every later read. A
 * preview composable reads the property to render the icon in the IDE.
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
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the first read of Backward; only that getter assigns it.
 */
private var cachedBackward: ImageVector? = null

/**
 * This icon shows the "backward" symbol, depicted as a left-pointing double triangle.
 *
 * @group Regular
 */
public val RegularGroup.Backward: ImageVector
    get() {
        if (cachedBackward != null) {
            return cachedBackward!!
        }
        // The default size equals the viewport, so one path unit maps to one dp.
        cachedBackward = Builder(name = "Backward", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // The outline and both inner triangles share one path, and the triangles wind opposite
            // to the outline, so the NonZero rule leaves them as holes and the arrows draw hollow.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Left arrow's hollow: tip (51.6, 256), top (224, 90.7), bottom (224, 421.3).
                moveTo(51.6f, 256.0f)
                lineTo(224.0f, 90.7f)
                lineTo(224.0f, 421.3f)
                lineTo(51.6f, 256.0f)
                close()
                // Relative steps add to the pen position: 247.7-43.4 and 35.2+7.9 give (204.3,
                // 43.1), then -192 and +184 reach (12.3, 227.1) near the left tip.
                moveTo(247.7f, 35.2f)
                curveToRelative(-14.7f, -6.3f, -31.8f, -3.2f, -43.4f, 7.9f)
                lineToRelative(-192.0f, 184.0f)
                curveTo(4.5f, 234.7f, 0.0f, 245.1f, 0.0f, 256.0f)
                reflectiveCurveToRelative(4.5f, 21.3f, 12.3f, 28.9f)
                lineToRelative(192.0f, 184.0f)
                curveToRelative(11.6f, 11.1f, 28.6f, 14.2f, 43.4f, 7.9f)
                reflectiveCurveTo(272.0f, 456.0f, 272.0f, 440.0f)
                // Goes up the inner edge to (272, 303.7), where the right arrow's lower edge
                // starts, 172.3 across and 165.1 down to (444.3, 468.8).
                lineToRelative(0.0f, -136.3f)
                lineToRelative(172.3f, 165.1f)
                curveToRelative(11.6f, 11.1f, 28.6f, 14.2f, 43.4f, 7.9f)
                reflectiveCurveTo(512.0f, 456.0f, 512.0f, 440.0f)
                // Climbs the right side from (512, 440) to (512, 72) before rounding the top
                // corner.
                lineToRelative(0.0f, -368.0f)
                curveToRelative(0.0f, -16.0f, -9.6f, -30.5f, -24.3f, -36.8f)
                reflectiveCurveToRelative(-31.8f, -3.2f, -43.4f, 7.9f)
                lineTo(272.0f, 208.3f)
                lineTo(272.0f, 72.0f)
                curveToRelative(0.0f, -16.0f, -9.6f, -30.5f, -24.3f, -36.8f)
                close()
                // Right arrow's hollow, traced bottom, tip, top.
                moveTo(464.0f, 421.3f)
                lineTo(291.6f, 256.0f)
                lineTo(464.0f, 90.7f)
                lineTo(464.0f, 421.3f)
                close()
            }
        }.build()
        return cachedBackward!!
    }

/**
 * Draws the icon with 12 dp padding in the IDE preview; reading the property here runs the getter
 * and fills the cache.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp), Alignment.TopStart) {
        Image(imageVector = RegularGroup.Backward, contentDescription = "")
    }
}
