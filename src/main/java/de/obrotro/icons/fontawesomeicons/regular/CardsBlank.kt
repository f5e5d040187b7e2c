/*
 * Lazily builds and caches a 512 by 512 vector icon of two blank playing cards, an upright one
 * behind a tilted one. The `RegularGroup.CardsBlank` getter returns the cached instance if there
 * is one. Otherwise it builds three filled subpaths, stores them and returns them. The preview
 * goes through the same getter.
 */
package de.obrotro.icons.fontawesomeicons.regular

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

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read of `CardsBlank`, then holds the single built instance.
 */
private var _cardsBlank: ImageVector? = null

val RegularGroup.CardsBlank: ImageVector
    get() {
        val m = _cardsBlank
        if (m != null) {
            return m
        }

        // Same 512-unit viewport and default size as the other card icons, so one unit equals one
        // dp.
        val v = ImageVector.Builder(
            name = "CardsBlank",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Rear card outline with short straight joins at the corners. The curve ends at
                // (512.2, 128.1), then the path runs down 320 to (512.2, 448.1), and a 0.3 by 6.5
                // step leads into the bottom corner curve.
                moveTo(454.7f, 64.4f)
                curveToRelative(32.3f, 3.3f, 57.5f, 30.5f, 57.5f, 63.7f)
                lineToRelative(0.0f, 320.0f)
                lineToRelative(-0.3f, 6.5f)
                curveToRelative(-3.1f, 30.1f, -27.0f, 54.1f, -57.1f, 57.1f)
                lineToRelative(-6.5f, 0.3f)
                lineToRelative(-192.0f, 0.0f)
                lineToRelative(-6.5f, -0.3f)
                curveToRelative(-12.1f, -1.2f, -23.1f, -5.9f, -32.2f, -12.8f)
                // From (224.1, 498.9) this step reaches (354.1, 464.1), which cuts the rear
                // outline where the front card overlaps it.
                lineToRelative(130.0f, -34.8f)
                lineToRelative(100.8f, 0.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, -7.2f, 16.0f, -16.0f)
                lineToRelative(0.0f, -320.0f)
                curveToRelative(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
                lineToRelative(-70.7f, 0.0f)
                lineToRelative(-12.8f, -48.0f)
                lineToRelative(83.5f, 0.0f)
                lineToRelative(6.5f, 0.3f)
                close()
                // Outer edge of the tilted front card; some of its points have negative
                // coordinates, outside the viewport.
                moveTo(233.3f, -18.6f)
                curveToRelative(32.0f, -5.2f, 63.4f, 14.6f, 72.0f, 46.6f)
                lineToRelative(82.8f, 309.1f)
                lineToRelative(1.4f, 6.4f)
                curveToRelative(4.8f, 29.9f, -12.1f, 59.2f, -40.4f, 70.0f)
                lineToRelative(-6.2f, 2.0f)
                lineToRelative(-185.5f, 49.7f)
                lineToRelative(-6.4f, 1.3f)
                curveToRelative(-29.9f, 4.8f, -59.2f, -12.1f, -70.0f, -40.4f)
                lineToRelative(-2.0f, -6.2f)
                lineToRelative(-82.8f, -309.1f)
                curveToRelative(-8.6f, -32.0f, 8.7f, -64.8f, 39.0f, -76.3f)
                lineToRelative(6.2f, -2.0f)
                lineToRelative(185.5f, -49.7f)
                lineToRelative(6.4f, -1.4f)
                close()
                // Inner edge traced in the reverse direction to the outer edge, so under NonZero
                // it is cut out, leaving a card frame. No symbol is drawn on this card.
                moveTo(239.3f, 29.2f)
                lineTo(53.9f, 78.9f)
                curveToRelative(-8.5f, 2.3f, -13.6f, 11.1f, -11.3f, 19.6f)
                lineToRelative(82.8f, 309.1f)
                curveToRelative(2.3f, 8.5f, 11.1f, 13.6f, 19.6f, 11.3f)
                lineToRelative(185.4f, -49.7f)
                curveToRelative(8.5f, -2.3f, 13.6f, -11.1f, 11.3f, -19.6f)
                lineTo(258.9f, 40.5f)
                curveToRelative(-2.3f, -8.5f, -11.1f, -13.6f, -19.6f, -11.3f)
                close()
            }
        }.build()

        // Caches the built vector so later reads skip the builder.
        _cardsBlank = v
        return v
    }

/**
 * IDE preview of the icon inside 12 dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(RegularGroup.CardsBlank, "")
    }
}
