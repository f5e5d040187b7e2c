/*
 * Defines the WandMagicSparkles icon as an extension property on RegularGroup that returns a
 * Compose ImageVector. The getter builds the vector from a single filled path made of several
 * subpaths and stores it in the private file-level field. Later reads get that same instance back.
 * The path commands use viewport units on a 576 by 512 grid, which the builder maps onto a default
 * size of 576 by 512 dp. A private preview composable draws the icon inside a padded Box.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Reads go through this getter only; the backing field is private, so code outside this file
 * cannot replace the cached vector.
 */
public val RegularGroup.WandMagicSparkles: ImageVector
    get() {
        // Once the vector has been built, the cached instance is returned here and the path
        // commands below are not run again.
        if (_wandMagicSparkles != null) {
            return _wandMagicSparkles!!
        }
        // Viewport and default size use the same numbers, so one viewport unit draws as one dp
        // unless a caller resizes the image.
        _wandMagicSparkles = Builder(name = "WandMagicSparkles", defaultWidth = 576.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // The fill is solid opaque black with no stroke, so the stroke width, cap, join and
            // miter values have no visible effect while stroke is null. NonZero fill leaves a
            // region empty where the windings of overlapping contours cancel, and the inner
            // contours below rely on that.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first contour is a four-pointed star centered near (256, 32), with tips at y
                // -32 and 96 and at x 192 and 320. Each reflective curve mirrors the previous
                // control point to round off the next tip.
                moveTo(256.0f, -32.0f)
                curveToRelative(3.3f, 0.0f, 6.2f, 2.0f, 7.4f, 5.0f)
                lineTo(278.2f, 9.8f)
                lineTo(315.0f, 24.6f)
                curveToRelative(3.0f, 1.2f, 5.0f, 4.2f, 5.0f, 7.4f)
                reflectiveCurveToRelative(-2.0f, 6.2f, -5.0f, 7.4f)
                lineTo(278.2f, 54.2f)
                lineTo(263.4f, 91.0f)
                curveToRelative(-1.2f, 3.0f, -4.2f, 5.0f, -7.4f, 5.0f)
                reflectiveCurveToRelative(-6.2f, -2.0f, -7.4f, -5.0f)
                lineTo(233.8f, 54.2f)
                lineTo(197.0f, 39.4f)
                curveToRelative(-3.0f, -1.2f, -5.0f, -4.2f, -5.0f, -7.4f)
                reflectiveCurveToRelative(2.0f, -6.2f, 5.0f, -7.4f)
                lineTo(233.8f, 9.8f)
                lineTo(248.6f, -27.0f)
                curveToRelative(1.2f, -3.0f, 4.2f, -5.0f, 7.4f, -5.0f)
                close()
                // This contour and the one starting at (81.5, 424.5) run opposite to the outer bar
                // outline at (422.6, 15.5). Under NonZero they cut the tip and the long shaft out
                // of the bar, leaving a solid band between the two cut-outs.
                moveTo(460.0f, 48.0f)
                curveToRelative(-1.3f, 0.0f, -2.6f, 0.5f, -3.5f, 1.5f)
                lineTo(349.9f, 156.0f)
                lineTo(388.0f, 194.1f)
                lineTo(494.5f, 87.5f)
                curveToRelative(0.9f, -0.9f, 1.5f, -2.2f, 1.5f, -3.5f)
                reflectiveCurveToRelative(-0.5f, -2.6f, -1.5f, -3.5f)
                lineToRelative(-31.0f, -31.0f)
                curveToRelative(-0.9f, -0.9f, -2.2f, -1.5f, -3.5f, -1.5f)
                close()
                moveTo(81.5f, 424.5f)
                curveToRelative(-0.9f, 0.9f, -1.5f, 2.2f, -1.5f, 3.5f)
                reflectiveCurveToRelative(0.5f, 2.6f, 1.5f, 3.5f)
                lineToRelative(31.0f, 31.0f)
                curveToRelative(0.9f, 0.9f, 2.2f, 1.5f, 3.5f, 1.5f)
                reflectiveCurveToRelative(2.6f, -0.5f, 3.5f, -1.5f)
                lineTo(354.1f, 228.0f)
                lineTo(316.0f, 189.9f)
                lineTo(81.5f, 424.5f)
                close()
                moveTo(422.6f, 15.5f)
                curveTo(432.5f, 5.6f, 446.0f, 0.0f, 460.0f, 0.0f)
                reflectiveCurveToRelative(27.5f, 5.6f, 37.5f, 15.5f)
                lineToRelative(31.0f, 31.0f)
                curveTo(538.4f, 56.5f, 544.0f, 70.0f, 544.0f, 84.0f)
                reflectiveCurveToRelative(-5.6f, 27.5f, -15.5f, 37.5f)
                lineToRelative(-375.0f, 375.0f)
                curveTo(143.5f, 506.4f, 130.0f, 512.0f, 116.0f, 512.0f)
                reflectiveCurveToRelative(-27.5f, -5.6f, -37.5f, -15.5f)
                lineToRelative(-31.0f, -31.0f)
                curveTo(37.6f, 455.5f, 32.0f, 442.0f, 32.0f, 428.0f)
                reflectiveCurveToRelative(5.6f, -27.5f, 15.5f, -37.5f)
                lineToRelative(375.0f, -375.0f)
                close()
                // The left sparkle is another four-pointed star centered at (96, 128), reaching x
                // 0 to 192 and y 32 to 224. Its sides are built from 21.5 and 50.1 steps between
                // rounded tips.
                moveTo(110.7f, 41.7f)
                lineToRelative(21.5f, 50.1f)
                lineToRelative(50.1f, 21.5f)
                curveToRelative(5.9f, 2.5f, 9.7f, 8.3f, 9.7f, 14.7f)
                reflectiveCurveToRelative(-3.8f, 12.2f, -9.7f, 14.7f)
                lineToRelative(-50.1f, 21.5f)
                lineToRelative(-21.5f, 50.1f)
                curveToRelative(-2.5f, 5.9f, -8.3f, 9.7f, -14.7f, 9.7f)
                reflectiveCurveToRelative(-12.2f, -3.8f, -14.7f, -9.7f)
                lineTo(59.8f, 164.2f)
                lineTo(9.7f, 142.7f)
                curveTo(3.8f, 140.2f, 0.0f, 134.4f, 0.0f, 128.0f)
                reflectiveCurveToRelative(3.8f, -12.2f, 9.7f, -14.7f)
                lineTo(59.8f, 91.8f)
                lineTo(81.3f, 41.7f)
                curveTo(83.8f, 35.8f, 89.6f, 32.0f, 96.0f, 32.0f)
                reflectiveCurveToRelative(12.2f, 3.8f, 14.7f, 9.7f)
                close()
                // The lower-right sparkle has the same step sizes as the left one, written as
                // relative commands. Starting 14.7 right of and 86.3 above its center, it lands on
                // the same outline shifted to center (464, 400).
                moveTo(478.7f, 313.7f)
                lineToRelative(21.5f, 50.1f)
                lineToRelative(50.1f, 21.5f)
                curveToRelative(5.9f, 2.5f, 9.7f, 8.3f, 9.7f, 14.7f)
                reflectiveCurveToRelative(-3.8f, 12.2f, -9.7f, 14.7f)
                lineToRelative(-50.1f, 21.5f)
                lineToRelative(-21.5f, 50.1f)
                curveToRelative(-2.5f, 5.9f, -8.3f, 9.7f, -14.7f, 9.7f)
                reflectiveCurveToRelative(-12.2f, -3.8f, -14.7f, -9.7f)
                lineToRelative(-21.5f, -50.1f)
                lineToRelative(-50.1f, -21.5f)
                curveToRelative(-5.9f, -2.5f, -9.7f, -8.3f, -9.7f, -14.7f)
                reflectiveCurveToRelative(3.8f, -12.2f, 9.7f, -14.7f)
                lineToRelative(50.1f, -21.5f)
                lineToRelative(21.5f, -50.1f)
                curveToRelative(2.5f, -5.9f, 8.3f, -9.7f, 14.7f, -9.7f)
                reflectiveCurveToRelative(12.2f, 3.8f, 14.7f, 9.7f)
                close()
            }
        }
        .build()
        // The build() result was assigned just above, so this non-null assertion returns the
        // freshly cached vector.
        return _wandMagicSparkles!!
    }

/**
 * The field starts null, is set by the getter on its first read, and is never cleared in this
 * file.
 */
private var _wandMagicSparkles: ImageVector? = null

/**
 * The preview draws the icon at its default 576 by 512 dp size inside 12 dp of padding on every
 * side.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.WandMagicSparkles, contentDescription = "")
    }
}
