/*
 * Builds a 448 by 512 vector icon of a hollow rounded square holding a solid upward caret, and
 * exposes it as an extension property on RegularGroup. The getter reads a file-private cache, so
 * only the first call runs the builder and later reads return that same instance. One filled path
 * holds three subpaths, and their winding directions decide which areas are filled.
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
 * Null until the getter first runs, and then holds the built icon.
 */
private var _caretSquareUp: ImageVector? = null

val RegularGroup.CaretSquareUp: ImageVector
    get() {
        if (_caretSquareUp != null) return _caretSquareUp!!
        return ImageVector.Builder(
            name = "CaretSquareUp",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f
        ).apply {
            // NonZero filling hollows the frame. The outer rounded rectangle runs clockwise on
            // screen and the inner one runs counterclockwise, so where they overlap the winding
            // sums to zero and that area stays empty.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                // Inner edge: a rectangle from (48,80) to (400,432) with 16-unit corner curves,
                // traced leftward along the top first.
                moveTo(64f, 80f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 320f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(320f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -320f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineTo(64f, 80f)
                close()
                // Outer edge: a rectangle from (0,32) to (448,480) with 64-unit corners, traced
                // clockwise starting from the left side.
                moveTo(0f, 96f)
                curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
                lineToRelative(320f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 320f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(64f, 480f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 96f)
                close()
                // Caret apex at (224,160). Its sides run down to a base at y 320 spanning x 120 to
                // 328, and it is wound like the outer edge, so it is filled inside the hole.
                moveTo(224f, 160f)
                curveToRelative(6.7f, 0f, 13f, 2.8f, 17.6f, 7.7f)
                lineToRelative(104f, 112f)
                curveToRelative(6.5f, 7f, 8.2f, 17.2f, 4.4f, 25.9f)
                // The first control point mirrors the previous control point (353.8,296.9) about
                // the current point (350,305.6), which puts it at (346.2,314.3).
                reflectiveCurveTo(337.5f, 320f, 328f, 320f)
                lineToRelative(-208f, 0f)
                curveToRelative(-9.5f, 0f, -18.2f, -5.7f, -22f, -14.4f)
                reflectiveCurveToRelative(-2.1f, -18.9f, 4.4f, -25.9f)
                lineToRelative(104f, -112f)
                curveToRelative(4.5f, -4.9f, 10.9f, -7.7f, 17.6f, -7.7f)
                close()
            }
        }.build().also { _caretSquareUp = it }
    }

@Composable
@Preview(showBackground = true)
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(RegularGroup.CaretSquareUp, "")
    }
}
