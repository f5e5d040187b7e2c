/*
 * Builds the regular clipboard icon as a Compose ImageVector the first time RegularGroup.Clipboard
 * is read, then caches it in a file-private field so later reads return the same object. A single
 * filled path holds three subpaths: a rounded clip bar, the inner board outline and the outer
 * outline.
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
 * Null until the getter first runs; after that it holds the built vector.
 */
private var _clipboard: ImageVector? = null

/**
 * Clipboard
 *
 * Font Awesome Regular clipboard
 */
public val RegularGroup.Clipboard: ImageVector
	get() {
		if (_clipboard != null) {
			return _clipboard!!
		}
		// The viewport matches the default size of 384 by 512, so one path unit is one dp at
		// default size.
		_clipboard = ImageVector.Builder(
            name = "Clipboard",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f
        ).apply {
            // Holes come from winding direction. Under NonZero, a subpath traced opposite to the
            // outer outline cancels it to zero and stays unfilled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Rounded bar from x 128 to 256 and y 48 to 96. A reflective curve mirrors the
                // previous second control point. The curve ending at (128, 72) has its control at
                // (128, 85.3), so the next first control is (128, 58.7).
                moveTo(232f, 96f)
                lineToRelative(-80f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                lineToRelative(80f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                close()
                // Inner board, traced in the same direction as the bar. Its top dips to y 144
                // between x 152 and 232, leaving solid clip around the bar.
                moveTo(232f, 144f)
                curveToRelative(37.1f, 0f, 67.6f, -28f, 71.6f, -64f)
                lineTo(320f, 80f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 352f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                lineTo(64f, 464f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineTo(48f, 96f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                lineToRelative(16.4f, 0f)
                curveToRelative(4f, 36f, 34.5f, 64f, 71.6f, 64f)
                lineToRelative(80f, 0f)
                close()
                // Outer outline with 64-unit corners. Its opposite direction turns the bar and the
                // inner board into holes.
                moveTo(291.9f, 32f)
                curveTo(279f, 12.7f, 257f, 0f, 232f, 0f)
                lineTo(152f, 0f)
                curveToRelative(-25f, 0f, -47f, 12.7f, -59.9f, 32f)
                lineTo(64f, 32f)
                curveTo(28.7f, 32f, 0f, 60.7f, 0f, 96f)
                lineTo(0f, 448f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(256f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -352f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineToRelative(-28.1f, 0f)
                close()
            }
        }.build()

		return _clipboard!!
	}

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Clipboard, contentDescription = "")
    }
}
