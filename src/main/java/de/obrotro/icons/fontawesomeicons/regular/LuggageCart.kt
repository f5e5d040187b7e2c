/*
 * Supplies a filled black icon as an extension property on RegularGroup, drawn by one path of four
 * closed subpaths in a 576 by 512 viewport. The getter builds the ImageVector only while the
 * file-private cache is null, stores it, and hands back that same instance on later reads; a
 * private composable shows it with 12 dp padding.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

// Built on first access, then reused.
private var luggageCartCache: ImageVector? = null

public val RegularGroup.LuggageCart: ImageVector
    get() {
        val current = luggageCartCache
        if (current != null) return current

        // Default size equals the viewport, so at default size one path unit is one dp and the
        // shape keeps a 9:8 ratio.
        val image = ImageVector.Builder(
            name = "LuggageCart",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // Under the NonZero rule, a subpath traced in the opposite direction to the one
            // enclosing it cancels its winding there and leaves a hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
                strokeLineMiter = 4f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter
            ) {
                // Frame outline: a rounded arm from (0,24), a vertical bar between x 64 and 112,
                // and a base that runs out to x 576 between y 400 and 448.
                moveTo(0f, 24f)
                curveTo(0f, 10.7f, 10.7f, 0f, 24f, 0f)
                lineTo(56f, 0f)
                curveToRelative(30.9f, 0f, 56f, 25.1f, 56f, 56f)
                lineToRelative(0f, 320f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                lineToRelative(416f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-42.7f, 0f)
                // Two curves and a reflection form a circle of radius 48 hanging below the base,
                // spanning x 416 to 512 and reaching y 512, the viewport's bottom edge.
                curveToRelative(1.8f, 5f, 2.7f, 10.4f, 2.7f, 16f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                reflectiveCurveToRelative(-48f, -21.5f, -48f, -48f)
                curveToRelative(0f, -5.6f, 1f, -11f, 2.7f, -16f)
                // After this gap along the base, the second circle spans about x 128 to 224.
                lineToRelative(-197.5f, 0f)
                curveToRelative(1.8f, 5f, 2.7f, 10.4f, 2.7f, 16f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                reflectiveCurveToRelative(-48f, -21.5f, -48f, -48f)
                curveToRelative(0f, -5.7f, 1f, -11.1f, 2.8f, -16.2f)
                curveToRelative(-37.3f, -2.7f, -66.8f, -33.8f, -66.8f, -71.8f)
                lineTo(64f, 56f)
                curveToRelative(0f, -4.4f, -3.6f, -8f, -8f, -8f)
                lineTo(24f, 48f)
                curveTo(10.7f, 48f, 0f, 37.3f, 0f, 24f)
                close()
                // This 256 by 160 rectangle is traced opposite to the case outline that follows,
                // so it empties the case interior from (208,144) to (464,304).
                moveTo(464f, 144f)
                lineToRelative(-256f, 0f)
                lineToRelative(0f, 160f)
                lineToRelative(256f, 0f)
                lineToRelative(0f, -160f)
                close()
                // Case outline: x 160 to 512 and y 96 to 352 with corners of radius 48, plus a
                // handle rising to y 16 between x 256 and 416.
                moveTo(208f, 96f)
                lineToRelative(48f, 0f)
                lineToRelative(0f, -24f)
                curveToRelative(0f, -30.9f, 25.1f, -56f, 56f, -56f)
                lineToRelative(48f, 0f)
                curveToRelative(30.9f, 0f, 56f, 25.1f, 56f, 56f)
                lineToRelative(0f, 24f)
                lineToRelative(48f, 0f)
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                lineToRelative(0f, 160f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                lineToRelative(-256f, 0f)
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                lineToRelative(0f, -160f)
                curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                close()
                // Handle opening, x 304 to 368 and y 64 to 96, cut out by the same opposite
                // winding.
                moveTo(304f, 96f)
                lineToRelative(64f, 0f)
                lineToRelative(0f, -24f)
                curveToRelative(0f, -4.4f, -3.6f, -8f, -8f, -8f)
                lineToRelative(-48f, 0f)
                curveToRelative(-4.4f, 0f, -8f, 3.6f, -8f, 8f)
                lineToRelative(0f, 24f)
                close()
            }
        }.build()

        // Later reads return this identical object without rebuilding it.
        luggageCartCache = image
        return image
    }

@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) { Image(RegularGroup.LuggageCart, "") }
}
