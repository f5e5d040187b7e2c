/*
 * Builds a filled 640 by 512 vector icon and exposes it as an extension property on SolidGroup.
 * The icon is a speech bubble with a tail at the lower left and four round-ended vertical bars at
 * the lower right. On the first read, the getter runs the path commands into an ImageVector and
 * stores the result in a file-private variable. Later reads return that stored instance. A private
 * preview composable reads the property so the IDE can draw it.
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
 * Holds the built icon after the first read; null means it has not been built yet. Being
 * file-private, it is reached only through the getter below.
 */
private var _commentWaveform: ImageVector? = null

public val SolidGroup.CommentWaveform: ImageVector
    get() {
        // After the first build, every read returns this same ImageVector without re-running the
        // path commands.
        if (_commentWaveform != null) {
            return _commentWaveform!!
        }
        // The default dp size equals the viewport, so one path unit maps to one dp at the default
        // 640 by 512 dp size.
        _commentWaveform = ImageVector.Builder(
            name = "CommentWaveform",
            defaultWidth = 640.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 640.0f,
            viewportHeight = 512.0f,
        ).apply {
            // One solid black fill with no stroke, so the stroke width, cap, join and miter
            // settings have no visible effect. The bubble and all four bars are subpaths of this
            // single path.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Starts the bubble at its right edge, mid height (576, 240). The relative curves
                // that follow leave the ellipse and step inward around the bar cluster, so the
                // bubble outline stops short of the bars. For example, the first curve ends at
                // (572.1, 281.7) and the next at (536, 272).
                moveTo(x = 576.0f, y = 240.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 14.2f, dx2 = -1.3f, dy2 = 28.2f, dx3 = -3.9f, dy3 = 41.7f)
                curveToRelative(dx1 = -10.6f, dy1 = -6.2f, dx2 = -23.0f, dy2 = -9.7f, dx3 = -36.1f, dy3 = -9.7f)
                curveToRelative(dx1 = -6.4f, dy1 = 0.0f, dx2 = -12.6f, dy2 = 0.8f, dx3 = -18.6f, dy3 = 2.4f)
                curveToRelative(dx1 = -12.7f, dy1 = -20.6f, dx2 = -35.4f, dy2 = -34.4f, dx3 = -61.4f, dy3 = -34.4f)
                curveToRelative(dx1 = -31.7f, dy1 = 0.0f, dx2 = -58.6f, dy2 = 20.5f, dx3 = -68.2f, dy3 = 49.0f)
                curveToRelative(dx1 = -3.8f, dy1 = -0.6f, dx2 = -7.8f, dy2 = -1.0f, dx3 = -11.8f, dy3 = -1.0f)
                curveToRelative(dx1 = -39.8f, dy1 = 0.0f, dx2 = -72.0f, dy2 = 32.2f, dx3 = -72.0f, dy3 = 72.0f)
                lineToRelative(dx = 0.0f, dy = 112.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 2.6f, dx2 = 0.1f, dy2 = 5.1f, dx3 = 0.4f, dy3 = 7.6f)
                curveToRelative(dx1 = -31.4f, dy1 = -1.8f, dx2 = -61.2f, dy2 = -8.8f, dx3 = -88.5f, dy3 = -20.2f)
                // Absolute line along the underside of the tail. The two curves after it round the
                // tail tip near (70, 504), and the relative line then returns up to the body at
                // (115.6, 384.6).
                lineTo(x = 97.5f, y = 510.1f)
                curveToRelative(dx1 = -9.4f, dy1 = 4.0f, dx2 = -20.2f, dy2 = 1.7f, dx3 = -27.1f, dy3 = -5.8f)
                reflectiveCurveToRelative(dx1 = -8.3f, dy1 = -18.5f, dx2 = -3.6f, dy2 = -27.5f)
                lineToRelative(dx = 48.8f, dy = -92.2f)
                // Rejoins the ellipse at its left edge (64, 240), then climbs to the top centre
                // (320, 0). The reflective curve mirrors that control point to draw the
                // upper-right quarter back to the start, which close() seals.
                curveTo(x1 = 83.2f, y1 = 344.3f, x2 = 64.0f, y2 = 294.3f, x3 = 64.0f, y3 = 240.0f)
                curveTo(x1 = 64.0f, y1 = 107.5f, x2 = 178.6f, y2 = 0.0f, x3 = 320.0f, y3 = 0.0f)
                reflectiveCurveTo(x1 = 576.0f, y1 = 107.5f, x2 = 576.0f, y2 = 240.0f)
                close()
                // Each of the four subpaths from here is a vertical bar with 24-unit round ends. A
                // straight side runs down, a curve and its mirrored reflective curve form the
                // bottom, the other side runs up, and the top is drawn the same way.
                moveTo(x = 480.0f, y = 312.0f)
                lineToRelative(dx = 0.0f, dy = 208.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 13.3f, dx2 = -10.7f, dy2 = 24.0f, dx3 = -24.0f, dy3 = 24.0f)
                reflectiveCurveToRelative(dx1 = -24.0f, dy1 = -10.7f, dx2 = -24.0f, dy2 = -24.0f)
                lineToRelative(dx = 0.0f, dy = -208.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -13.3f, dx2 = 10.7f, dy2 = -24.0f, dx3 = 24.0f, dy3 = -24.0f)
                reflectiveCurveToRelative(dx1 = 24.0f, dy1 = 10.7f, dx2 = 24.0f, dy2 = 24.0f)
                close()
                moveTo(x = 560.0f, y = 344.0f)
                lineToRelative(dx = 0.0f, dy = 144.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 13.3f, dx2 = -10.7f, dy2 = 24.0f, dx3 = -24.0f, dy3 = 24.0f)
                reflectiveCurveToRelative(dx1 = -24.0f, dy1 = -10.7f, dx2 = -24.0f, dy2 = -24.0f)
                lineToRelative(dx = 0.0f, dy = -144.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -13.3f, dx2 = 10.7f, dy2 = -24.0f, dx3 = 24.0f, dy3 = -24.0f)
                reflectiveCurveToRelative(dx1 = 24.0f, dy1 = 10.7f, dx2 = 24.0f, dy2 = 24.0f)
                close()
                moveTo(x = 400.0f, y = 360.0f)
                lineToRelative(dx = 0.0f, dy = 112.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 13.3f, dx2 = -10.7f, dy2 = 24.0f, dx3 = -24.0f, dy3 = 24.0f)
                reflectiveCurveToRelative(dx1 = -24.0f, dy1 = -10.7f, dx2 = -24.0f, dy2 = -24.0f)
                lineToRelative(dx = 0.0f, dy = -112.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -13.3f, dx2 = 10.7f, dy2 = -24.0f, dx3 = 24.0f, dy3 = -24.0f)
                reflectiveCurveToRelative(dx1 = 24.0f, dy1 = 10.7f, dx2 = 24.0f, dy2 = 24.0f)
                close()
                // Shortest bar: its right side runs from (640, 392) down to (640, 440). The bottom
                // turns through (616, 464) to (592, 440), and the top turns through (616, 368).
                // The bar therefore fills x 592 to 640 and y 368 to 464.
                moveTo(x = 640.0f, y = 392.0f)
                lineToRelative(dx = 0.0f, dy = 48.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 13.3f, dx2 = -10.7f, dy2 = 24.0f, dx3 = -24.0f, dy3 = 24.0f)
                reflectiveCurveToRelative(dx1 = -24.0f, dy1 = -10.7f, dx2 = -24.0f, dy2 = -24.0f)
                lineToRelative(dx = 0.0f, dy = -48.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -13.3f, dx2 = 10.7f, dy2 = -24.0f, dx3 = 24.0f, dy3 = -24.0f)
                reflectiveCurveToRelative(dx1 = 24.0f, dy1 = 10.7f, dx2 = 24.0f, dy2 = 24.0f)
                close()
            }
        }.build()

        // The variable was assigned just above on this path, so the non-null assertion holds here.
        return _commentWaveform!!
    }

/**
 * Preview only: reading the property here goes through the same cache, and the icon is drawn
 * inside 12 dp of padding on a shown background.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.CommentWaveform, contentDescription = "")
    }
}
