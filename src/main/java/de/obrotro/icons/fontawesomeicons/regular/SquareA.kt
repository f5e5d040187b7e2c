/*
 * Builds a black, filled square-outline icon with a capital A inside it, exposed as the
 * RegularGroup.SquareA extension property. The getter creates the ImageVector on first access,
 * stores it in a private file-level field, and returns that same instance on later reads. The
 * shape is a single path of four subpaths drawn in a 448 by 512 viewport. With the NonZero fill,
 * the inner rectangle and the letter's counter come out as holes because they wind opposite to the
 * shapes around them.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built vector after the first getter call; it stays null until then.
 */
private var _squareA: ImageVector? = null

public val RegularGroup.SquareA: ImageVector
    get() {
        // The !! is needed because Kotlin will not smart-cast a mutable top-level property, even
        // right after a null check.
        if (_squareA != null) {
            return _squareA!!
        }
        // Viewport and default size match, so one path unit maps to one dp. The 448 by 512 box
        // leaves the square vertically centred between y 32 and 480.
        _squareA = ImageVector.Builder(
            name = "SquareA",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            // There is no stroke, so the stroke width, cap, join and miter values have no visible
            // effect; only the black fill is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Inner rounded rectangle spanning x 48 to 400 and y 80 to 432. It runs down the
                // left side first, the opposite direction to the outer one, so it cuts a hole and
                // leaves a 48-unit frame.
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
                // Outer rounded rectangle spanning x 0 to 448 and y 32 to 480, with corner radius
                // 64.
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
                // Letter outline starting at the apex (224,144). Each leg runs 88 units across and
                // 176 down, ending at y 333.3 before the rounded feet.
                moveTo(224f, 144f)
                curveToRelative(9.1f, 0f, 17.4f, 5.1f, 21.5f, 13.3f)
                lineToRelative(88f, 176f)
                curveToRelative(5.9f, 11.9f, 1.1f, 26.3f, -10.7f, 32.2f)
                reflectiveCurveToRelative(-26.3f, 1.1f, -32.2f, -10.7f)
                lineToRelative(-9.4f, -18.7f)
                lineToRelative(-114.3f, 0f)
                lineToRelative(-9.4f, 18.7f)
                curveToRelative(-5.9f, 11.9f, -20.3f, 16.7f, -32.2f, 10.7f)
                reflectiveCurveToRelative(-16.7f, -20.3f, -10.7f, -32.2f)
                lineToRelative(88f, -176f)
                curveToRelative(4.1f, -8.1f, 12.4f, -13.3f, 21.5f, -13.3f)
                close()
                // Triangular counter under the apex with corners (224,221.7), (190.8,288) and
                // (257.1,288). It winds opposite to the letter, so it stays empty.
                moveTo(224f, 221.7f)
                lineToRelative(-33.2f, 66.3f)
                lineToRelative(66.3f, 0f)
                lineToRelative(-33.2f, -66.3f)
                close()
            }
        }
            .build()
        return _squareA!!
    }

@Preview
@Composable
private fun Preview() {
    // Design-time preview only; the 12 dp padding keeps the icon off the preview edge.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.SquareA,
            contentDescription = "",
        )
    }
}
