/*
 * Lazily builds a 512 by 512 vector icon and exposes it as an extension property on SolidGroup.
 * The backing variable starts null. The first read builds the vector with ImageVector.Builder,
 * using one black-filled path made of several closed subpaths. Later reads return the stored
 * instance. A private composable preview shows the icon inside a padded box.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Renders the icon with 12dp of padding and an empty content description.
 */
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.MoneyCheckDollar, contentDescription = "")
    }
}

/**
 * Stays null until the getter runs for the first time. After that it holds the built vector that
 * every later read returns.
 */
private var _MoneyCheckDollar: ImageVector? = null

val SolidGroup.MoneyCheckDollar: ImageVector
    get() {
        // Once the cache is filled, reads skip the builder and hand back the same instance instead
        // of rebuilding the path.
        if (_MoneyCheckDollar != null) {
            return _MoneyCheckDollar!!
        }
        // The viewport and default size are both 512, so at default size one path unit equals one
        // dp.
        _MoneyCheckDollar = ImageVector.Builder(
            name = "MoneyCheckDollar",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // Since stroke is null, the stroke width, cap, join and miter values do not change
            // what is drawn, and only the black fill shows.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Traces a rectangle from x 0 to 512 and y 64 to 448 with corner curves of radius
                // 64. For example, the relative curve from (0,384) ends 64 right and 64 down, at
                // (64,448).
                moveTo(64f, 64f)
                curveTo(28.7f, 64f, 0f, 92.7f, 0f, 128f)
                lineTo(0f, 384f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(384f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -256f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(64f, 64f)
                close()

                // Traces a bar spanning x 272 to 448 and y 288 to 336. Each reflective curve
                // mirrors the previous control point, which rounds the ends with radius 24. The
                // bar runs opposite to the rectangle's direction, so NonZero filling leaves it as
                // a hole.
                moveTo(296f, 288f)
                lineToRelative(128f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-128f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                close()

                // Traces the same rounded bar shifted up to y 176 to 224, in the same direction,
                // so it is also cut out.
                moveTo(272f, 200f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                lineToRelative(128f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-128f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                close()

                // Starts a closed outline at (148,144). The relative commands that follow measure
                // from the current point.
                moveTo(148f, 144f)
                curveToRelative(11f, 0f, 20f, 9f, 20f, 20f)
                lineToRelative(0f, 4f)
                lineToRelative(8f, 0f)
                curveToRelative(11f, 0f, 20f, 9f, 20f, 20f)
                reflectiveCurveToRelative(-9f, 20f, -20f, 20f)
                lineToRelative(-47.5f, 0f)
                curveToRelative(-6.9f, 0f, -12.5f, 5.6f, -12.5f, 12.5f)
                curveToRelative(0f, 6.1f, 4.4f, 11.3f, 10.4f, 12.3f)
                lineToRelative(41.7f, 7f)
                curveToRelative(25.3f, 4.2f, 43.9f, 26.1f, 43.9f, 51.8f)
                curveToRelative(0f, 26.1f, -19f, 47.7f, -44f, 51.8f)
                lineToRelative(0f, 4.7f)
                curveToRelative(0f, 11f, -9f, 20f, -20f, 20f)
                reflectiveCurveToRelative(-20f, -9f, -20f, -20f)
                lineToRelative(0f, -4f)
                lineToRelative(-24f, 0f)
                curveToRelative(-11f, 0f, -20f, -9f, -20f, -20f)
                reflectiveCurveToRelative(9f, -20f, 20f, -20f)
                lineToRelative(55.5f, 0f)
                curveToRelative(6.9f, 0f, 12.5f, -5.6f, 12.5f, -12.5f)
                curveToRelative(0f, -6.1f, -4.4f, -11.3f, -10.4f, -12.3f)
                lineToRelative(-41.7f, -7f)
                // These two absolute curves switch back to viewport coordinates before the outline
                // returns to its starting knob.
                curveTo(94.5f, 268f, 76f, 246.1f, 76f, 220.5f)
                curveTo(76f, 191.7f, 99.2f, 168.3f, 128f, 168f)
                lineToRelative(0f, -4f)
                curveToRelative(0f, -11f, 9f, -20f, 20f, -20f)
                close()
            }
        }
        .build()
        // This cannot be null here, because the builder result was assigned just above.
        return _MoneyCheckDollar!!
    }
