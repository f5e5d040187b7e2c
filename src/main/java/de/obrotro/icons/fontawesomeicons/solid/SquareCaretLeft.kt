/*
 * Lazily builds and caches a 448 by 512 vector icon: a black rounded square with a left-pointing
 * caret left hollow inside it, exposed as an extension property on SolidGroup. The first read of
 * the getter runs the ImageVector builder and stores the result in a file-private variable. Every
 * later read returns that stored instance. A private Preview renders the icon inside a padded Box
 * for Compose tooling.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first read of SquareCaretLeft, after which it holds the only built instance.
 */
private var _squareCaretLeft: ImageVector? = null

public val SolidGroup.SquareCaretLeft: ImageVector
    get() {
        // Returning the cached vector avoids rebuilding the path on each access.
        if (_squareCaretLeft != null) {
            return _squareCaretLeft!!
        }
        // Viewport and default size match, so path coordinates map one-to-one onto dp.
        _squareCaretLeft = ImageVector.Builder(
            name = "SquareCaretLeft",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f
        ).apply {
            // Black fill only, because stroke is null and the stroke settings have no visible
            // effect.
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
                // The outer square is traced from the left edge at y 416, around the bottom-left
                // corner and rightwards, using corner radius 64 over x 0 to 448 and y 32 to 480.
                moveTo(0f, 416f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(320f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64.0f)
                lineToRelative(0f, -320.0f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(64f, 32f)
                curveTo(28.7f, 32f, 0f, 60.7f, 0f, 96f)
                lineTo(0f, 416f)
                close()
                // The caret begins at its left tip (128, 256), halfway between y 32 and 480. It
                // winds opposite to the square, so NonZero fill cuts it out.
                moveTo(128f, 256f)
                curveToRelative(0f, -6.7f, 2.8f, -13f, 7.7f, -17.6f)
                lineToRelative(112f, -104f)
                curveToRelative(7f, -6.5f, 17.2f, -8.2f, 25.9f, -4.4f)
                // The mirrored control point rounds the top-right corner down to (288, 152).
                reflectiveCurveTo(288f, 142.5f, 288f, 152f)
                // The caret's right edge is 208 units long, from y 152 to 360.
                lineToRelative(0f, 208f)
                curveToRelative(0f, 9.5f, -5.7f, 18.2f, -14.4f, 22f)
                reflectiveCurveToRelative(-18.9f, 2.1f, -25.9f, -4.4f)
                // The lower diagonal returns to (135.7, 273.6), and the last curve closes at the
                // tip (128, 256).
                lineToRelative(-112f, -104f)
                curveToRelative(-4.9f, -4.5f, -7.7f, -10.9f, -7.7f, -17.6f)
                close()
            }
        }.build()
        // Set just above, so this assertion always succeeds.
        return _squareCaretLeft!!
    }

@Preview(
    name = "SquareCaretLeft",
    group = "SolidGroup",
)
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            imageVector = SolidGroup.SquareCaretLeft,
            contentDescription = ""
        )
    }
}
