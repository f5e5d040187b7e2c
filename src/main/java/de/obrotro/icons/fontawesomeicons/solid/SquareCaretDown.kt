/*
 * Lazily builds and caches a 448 by 512 vector icon: a black rounded square with a
 * downward-pointing caret left hollow inside it, exposed as an extension property on SolidGroup.
 * The getter checks the file-private cache first. The first read runs the ImageVector builder once
 * and stores the result, and every later read returns that same instance. The private Preview only
 * renders the icon in a padded Box for Compose tooling.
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
 * Null until the getter below first runs, after which it holds the single built instance.
 */
private var _squareCaretDown: ImageVector? = null

public val SolidGroup.SquareCaretDown: ImageVector
    get() {
        // Serving the cached vector keeps the path commands from being rebuilt on every read.
        if (_squareCaretDown != null) {
            return _squareCaretDown!!
        }
        // Viewport equals the default size in dp, so one path unit is one dp at default size.
        _squareCaretDown = ImageVector.Builder(
            name = "SquareCaretDown",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f
        ).apply {
            // Solid black fill with stroke set to null, so the stroke width, cap, join and miter
            // values draw nothing.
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
                // First subpath is the square, spanning x 0 to 448 and y 32 to 480 with corner
                // radius 64, traced from its bottom-right corner up the right edge.
                moveTo(384f, 480f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64.0f)
                lineToRelative(0f, -320.0f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(64f, 32f)
                curveTo(28.7f, 32f, 0f, 60.7f, 0f, 96f)
                lineTo(0f, 416f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(320f, 0f)
                close()
                // Second subpath starts at the caret's bottom tip, centred at x 224 (half of 448).
                // It winds opposite to the square, so NonZero fill leaves the caret empty.
                moveTo(224f, 352f)
                curveToRelative(-6.7f, 0f, -13f, -2.8f, -17.6f, -7.7f)
                lineToRelative(-104f, -112f)
                curveToRelative(-6.5f, -7f, -8.2f, -17.2f, -4.4f, -25.9f)
                // The reflective curve mirrors the previous control point to round the top-left
                // corner, ending at (120, 192).
                reflectiveCurveTo(110.5f, 192f, 120f, 192f)
                // The caret's top edge runs 208 units, from x 120 to 328.
                lineToRelative(208f, 0f)
                curveToRelative(9.5f, 0f, 18.2f, 5.7f, 22f, 14.4f)
                reflectiveCurveToRelative(2.1f, 18.9f, -4.4f, 25.9f)
                // This diagonal runs back down-left, ending at (241.6, 344.3), and the final curve
                // closes the caret at the tip (224, 352).
                lineToRelative(-104f, 112f)
                curveToRelative(-4.5f, 4.9f, -10.9f, 7.7f, -17.6f, 7.7f)
                close()
            }
        }.build()
        // Just assigned above, so the non-null assertion cannot fail here.
        return _squareCaretDown!!
    }

@Preview(
    name = "SquareCaretDown",
    group = "SolidGroup",
)
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            imageVector = SolidGroup.SquareCaretDown,
            contentDescription = ""
        )
    }
}
