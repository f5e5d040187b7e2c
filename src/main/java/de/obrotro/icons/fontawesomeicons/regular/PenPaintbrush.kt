/*
 * Builds the vector icon as an extension property on RegularGroup and caches it, so the drawing is
 * only assembled on the first read and the same ImageVector is returned afterwards. The getter
 * checks the file-level field, runs the Builder with a single filled path made of five closed
 * subpaths, stores the result and returns it. A private preview composable renders the icon for
 * design-time tooling.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Backing cache for the getter: it stays null until the first read, and from then on every read
 * returns this same instance.
 */
private var _penPaintbrush: ImageVector? = null

public val RegularGroup.PenPaintbrush: ImageVector
    get() {
        // Fast path: once built, the vector is returned without rebuilding any path data.
        if (_penPaintbrush != null) {
            return _penPaintbrush!!
        }
        // The viewport matches the default size (576 by 512), so one viewport unit maps to one dp
        // at default size, and the icon is wider than it is tall.
        _penPaintbrush = Builder(
            name = "PenPaintbrush",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp, viewportWidth = 576.0f, viewportHeight =
                512.0f
        ).apply {
            // There is one path with a solid black fill and no stroke, so the stroke settings do
            // not change the output. With NonZero filling, areas where the subpaths overlap are
            // filled or left open depending on the direction each subpath winds.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(116.1f, 222.1f)
                // Relative commands are offsets from the current point, so starting at (116.1,
                // 222.1) this line ends at (150.0, 188.2).
                lineToRelative(33.9f, -33.9f)
                lineToRelative(-94.2f, -94.2f)
                curveToRelative(-5.0f, -5.0f, -7.9f, -11.9f, -7.9f, -19.0f)
                curveToRelative(0.0f, -14.9f, 12.0f, -26.9f, 26.9f, -26.9f)
                curveToRelative(7.1f, 0.0f, 14.0f, 2.8f, 19.0f, 7.9f)
                lineToRelative(94.2f, 94.2f)
                lineToRelative(33.9f, -33.9f)
                lineToRelative(-94.2f, -94.2f)
                // Absolute curveTo coordinates are in viewport units, unlike the relative segments
                // around them.
                curveTo(113.8f, 7.9f, 94.8f, 0.0f, 74.9f, 0.0f)
                curveTo(33.5f, 0.0f, 0.0f, 33.5f, 0.0f, 74.9f)
                curveTo(0.0f, 94.8f, 7.9f, 113.8f, 21.9f, 127.9f)
                lineToRelative(94.2f, 94.2f)
                close()
                moveTo(291.8f, 458.0f)
                curveToRelative(21.5f, 32.5f, 58.3f, 54.0f, 100.2f, 54.0f)
                lineToRelative(152.0f, 0.0f)
                curveToRelative(17.7f, 0.0f, 32.0f, -14.3f, 32.0f, -32.0f)
                // The reflective curve mirrors the previous curve's second control point about the
                // current point, which gives a smooth join; only the second control point and the
                // end point are given.
                reflectiveCurveToRelative(-14.3f, -32.0f, -32.0f, -32.0f)
                lineToRelative(-6.0f, 0.0f)
                curveToRelative(-18.1f, 0.0f, -30.1f, -19.8f, -27.4f, -37.6f)
                curveToRelative(0.9f, -6.0f, 1.4f, -12.1f, 1.4f, -18.4f)
                curveToRelative(0.0f, -41.9f, -21.5f, -78.7f, -54.0f, -100.2f)
                lineToRelative(-35.2f, 35.2f)
                curveToRelative(24.3f, 11.6f, 41.1f, 36.3f, 41.1f, 65.1f)
                curveToRelative(0.0f, 3.8f, -0.3f, 7.5f, -0.8f, 11.1f)
                curveToRelative(-3.3f, 21.4f, 2.2f, 43.1f, 13.8f, 60.0f)
                lineToRelative(0.7f, 0.9f)
                lineToRelative(-85.6f, 0.0f)
                curveToRelative(-28.7f, 0.0f, -53.5f, -16.8f, -65.1f, -41.1f)
                lineTo(291.8f, 458.0f)
                close()
                moveTo(90.9f, 315.1f)
                curveToRelative(-10.7f, 10.7f, -18.5f, 24.1f, -22.6f, 38.7f)
                lineTo(32.9f, 481.6f)
                curveToRelative(-2.3f, 8.3f, 0.0f, 17.3f, 6.2f, 23.4f)
                reflectiveCurveToRelative(15.1f, 8.5f, 23.4f, 6.2f)
                lineToRelative(127.8f, -35.5f)
                curveToRelative(14.6f, -4.1f, 27.9f, -11.8f, 38.7f, -22.6f)
                lineToRelative(294.0f, -294.0f)
                curveTo(536.4f, 145.6f, 544.0f, 127.2f, 544.0f, 108.0f)
                reflectiveCurveToRelative(-7.6f, -37.6f, -21.2f, -51.1f)
                lineTo(487.1f, 21.2f)
                curveTo(473.6f, 7.6f, 455.2f, 0.0f, 436.0f, 0.0f)
                reflectiveCurveToRelative(-37.6f, 7.6f, -51.1f, 21.2f)
                lineToRelative(-294.0f, 294.0f)
                close()
                // This subpath starts at (436, 48); the first curve ends at (453.2, 55.1), and the
                // next line reaches (488.9, 90.8).
                moveTo(436.0f, 48.0f)
                curveToRelative(6.4f, 0.0f, 12.6f, 2.6f, 17.2f, 7.1f)
                lineToRelative(35.7f, 35.7f)
                curveToRelative(4.6f, 4.6f, 7.1f, 10.7f, 7.1f, 17.2f)
                reflectiveCurveToRelative(-2.6f, 12.6f, -7.1f, 17.2f)
                lineTo(436.0f, 178.1f)
                lineTo(365.9f, 108.0f)
                lineTo(418.8f, 55.1f)
                curveToRelative(4.6f, -4.6f, 10.7f, -7.1f, 17.2f, -7.1f)
                close()
                // The absolute lines trace (124.9, 349.1), then (332, 141.9), then (402.1, 212),
                // then (194.9, 419.1), before the relative tail closes the shape.
                moveTo(124.9f, 349.1f)
                lineTo(332.0f, 141.9f)
                lineTo(402.1f, 212.0f)
                lineTo(194.9f, 419.1f)
                curveToRelative(-4.9f, 4.9f, -10.9f, 8.4f, -17.6f, 10.3f)
                lineToRelative(-86.9f, 24.1f)
                lineToRelative(24.1f, -86.9f)
                curveToRelative(1.8f, -6.6f, 5.4f, -12.7f, 10.3f, -17.6f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _penPaintbrush!!
    }

/**
 * This function is private and has no callers here; it only feeds the IDE preview.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // No size modifier is applied, so the image takes the vector's default 576 by 512 dp size
        // inside 12 dp of padding.
        Image(imageVector = RegularGroup.PenPaintbrush, contentDescription = "")
    }
}
