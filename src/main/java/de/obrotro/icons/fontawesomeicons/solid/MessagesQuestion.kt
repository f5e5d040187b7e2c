/*
 * Builds a vector image from one filled path on first read of the SolidGroup extension property,
 * then caches it in a file-private variable so later reads return the same ImageVector instance.
 * The getter checks the cache; if it is empty, it runs ImageVector.Builder with one path of four
 * closed subpaths, then builds, stores and returns the result. The private preview composable
 * reads the property the way callers do, so it uses the same cache.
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
 * Holds the built image; it stays null until the getter first runs, and nothing in this file
 * resets it.
 */
private var _messagesQuestion: ImageVector? = null

val SolidGroup.MessagesQuestion: ImageVector
    get() {
        // Once the image exists, it is returned directly, so later reads skip rebuilding the path.
        if (_messagesQuestion != null) {
            return _messagesQuestion!!
        }
        // The viewport is 576 by 512 units and the default size is 576 by 512 dp, so at default
        // size one path unit equals one dp.
        _messagesQuestion = ImageVector.Builder(
            name = "MessagesQuestion",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // The fill is opaque black and there is no stroke; because stroke is null, the width,
            // cap, join and miter values here do not change the drawing.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(384f, 40f)
                curveToRelative(0f, -39.8f, -32.2f, -72f, -72f, -72f)
                lineTo(72f, -32f)
                curveTo(32.2f, -32f, 0f, 0.2f, 0f, 40f)
                lineTo(0f, 232f)
                curveToRelative(0f, 39.8f, 32.2f, 72f, 72f, 72f)
                lineToRelative(24f, 0f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(1.8f, 0f)
                curveToRelative(4f, 0f, 7.8f, -1.5f, 10.8f, -4.2f)
                lineTo(208f, 304f)
                lineTo(312f, 304f)
                curveToRelative(39.8f, 0f, 72f, -32.2f, 72f, -72f)
                lineToRelative(0f, -192f)
                close()
                // The close() above ends the previous subpath, so this moveTo starts a separate
                // outline instead of extending the last line.
                moveTo(192f, 383.4f)
                lineToRelative(0f, 8.6f)
                curveToRelative(0f, 39.8f, 32.2f, 72f, 72f, 72f)
                lineToRelative(104f, 0f)
                lineToRelative(83.4f, 75.8f)
                curveToRelative(2.9f, 2.7f, 6.8f, 4.2f, 10.8f, 4.2f)
                lineToRelative(1.8f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -64f)
                lineToRelative(24f, 0f)
                curveToRelative(39.8f, 0f, 72f, -32.2f, 72f, -72f)
                lineToRelative(0f, -192f)
                curveToRelative(0f, -39.8f, -32.2f, -72f, -72f, -72f)
                lineToRelative(-72f, 0f)
                lineToRelative(0f, 104f)
                curveToRelative(0f, 66.3f, -53.7f, 120f, -120f, 120f)
                lineToRelative(-85.4f, 0f)
                lineToRelative(-34.6f, 31.4f)
                close()
                // Relative commands are offsets from the current point, and
                // reflectiveCurveToRelative takes its first control point as the mirror of the
                // previous curve's second one.
                moveTo(192f, 76f)
                curveToRelative(-11.5f, 0f, -21.3f, 7.4f, -24.8f, 17.8f)
                curveToRelative(-3.5f, 10.5f, -14.8f, 16.1f, -25.3f, 12.6f)
                reflectiveCurveToRelative(-16.1f, -14.8f, -12.6f, -25.3f)
                curveToRelative(8.8f, -26.2f, 33.5f, -45.2f, 62.7f, -45.2f)
                curveToRelative(36.5f, 0f, 66.1f, 29.6f, 66.1f, 66.1f)
                curveToRelative(0f, 39.2f, -30f, 55.7f, -46.5f, 61.6f)
                curveToRelative(-1.8f, 9.3f, -9.9f, 16.2f, -19.6f, 16.2f)
                curveToRelative(-11f, 0f, -20f, -9f, -20f, -20f)
                curveToRelative(0f, -17.1f, 12.4f, -29.3f, 25f, -33.5f)
                curveToRelative(5.3f, -1.8f, 10.8f, -4.5f, 14.8f, -8.5f)
                curveToRelative(3.5f, -3.4f, 6.3f, -8.1f, 6.3f, -15.9f)
                curveToRelative(0f, -14.4f, -11.7f, -26.1f, -26.1f, -26.1f)
                close()
                // Two half-circle arcs of radius 24: the first goes 48 units right from (168, 224)
                // to (216, 224) and the second comes back, together forming a full circle centred
                // at (192, 224).
                moveTo(168f, 224f)
                arcToRelative(24f, 24f, 0f, isMoreThanHalf = true, isPositiveArc = true, 48f, 0f)
                arcToRelative(24f, 24f, 0f, isMoreThanHalf = true, isPositiveArc = true, -48f, 0f)
                close()
            }
        }.build()

        return _messagesQuestion!!
    }

@Preview
@Composable
private fun Preview() {
    // Shows the image with 12 dp padding in the IDE preview; reading the property here builds the
    // image if no earlier read has.
    Box(modifier = Modifier.padding(12.dp)) { Image(imageVector = SolidGroup.MessagesQuestion, contentDescription = "") }
}
