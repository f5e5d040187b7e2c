/*
 * Builds, once per process and on first read, a 640 by 512 vector image of a framed keyboard with
 * a left-pointing chevron beside it, and exposes it as an extension property on RegularGroup. The
 * getter checks the file-private _keyboardLeft field, fills it with the built ImageVector when it
 * is null, and returns it, so every later read gets the same instance without rebuilding. All
 * shapes are subpaths of a single black path, and the preview function only renders the property
 * for design-time display.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

@Suppress("unused")
val RegularGroup.KeyboardLeft: ImageVector
    get() {
        // Fast path: once the field holds a value, the builder below never runs again.
        if (_keyboardLeft != null) return _keyboardLeft!!

        // Default size equals the viewport, so one viewport unit maps to one dp unless the caller
        // scales the image.
        _keyboardLeft = ImageVector.Builder(
            name = "KeyboardLeft",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {
            // NonZero filling lets the inner rectangle below cut a hole in the outer one, because
            // the two are drawn with opposite winding.
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero) {
                // Inner rounded rectangle from x 208 to 560 and y 112 to 400 with 16-unit corners,
                // traced clockwise on screen: right edge down, bottom edge left, left edge up, top
                // edge right.
                moveTo(544f, 112f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                lineToRelative(-320f, 0f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -256f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                lineToRelative(320f, 0f)
                close()
                // Outer rounded rectangle from x 160 to 608 and y 64 to 448 with 64-unit corners,
                // traced counterclockwise. A point inside both shapes has winding numbers that
                // cancel to 0 and stays unfilled, leaving a 48-unit frame.
                moveTo(224f, 64f)
                curveToRelative(-35.3f, 0f, -64f, 28.7f, -64f, 64f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(320f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -256f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(224f, 64f)
                close()
                // Wide bar from x 288 to 480 and y 320 to 368: a 16-unit straight segment plus two
                // 16-unit corners at each end give its 48-unit height.
                moveTo(288f, 336f)
                lineToRelative(0f, 16f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(160f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -16f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-160f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                close()
                // First of eight 48 by 48 keys with 16-unit corners, in two rows at y 152 and y
                // 232. Their left edges sit at x 248, 322.7, 397.4 and 472, so the columns step by
                // 74.7.
                moveTo(264f, 152f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 16f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(16f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -16f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-16f, 0f)
                close()
                // Keys whose moveTo starts at the middle of the left edge, such as this one at y
                // 168, begin with the downward line instead of a corner curve. They trace the same
                // outline as keys starting at the top-left.
                moveTo(322.7f, 168f)
                lineToRelative(0f, 16f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(16f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -16f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-16f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                close()
                moveTo(413.4f, 152f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 16f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(16f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -16f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-16f, 0f)
                close()
                moveTo(472f, 168f)
                lineToRelative(0f, 16f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(16f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -16f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-16f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                close()
                moveTo(264f, 232f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 16f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(16f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -16f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-16f, 0f)
                close()
                moveTo(322.7f, 248f)
                lineToRelative(0f, 16f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(16f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -16f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-16f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                close()
                moveTo(413.4f, 232f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 16f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(16f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -16f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-16f, 0f)
                close()
                moveTo(472f, 248f)
                lineToRelative(0f, 16f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(16f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -16f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-16f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                close()
                // Left-pointing chevron whose tip is near x 23 and whose centre line is y 256.
                // Each reflectiveCurveToRelative mirrors the previous control point to finish a
                // rounded end cap.
                moveTo(105f, 225f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
                reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0f)
                lineTo(23f, 239f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
                lineToRelative(48f, 48f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
                // From the bottom cap at about (104.9, 287), these two lines go in to the inner
                // corner at (73.9, 256) and back out to (104.9, 225). close() then joins the
                // 0.1-unit gap to the start point.
                lineToRelative(-31f, -31f)
                lineToRelative(31f, -31f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds on this path.
        return _keyboardLeft!!
    }

@Preview
@Composable
private fun Preview() {
    // The padding keeps the icon off the preview's edges, and TopStart pins it to the corner.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.KeyboardLeft, contentDescription = "")
    }
}

/**
 * Backing cache for KeyboardLeft. Null means not yet built, and only the getter writes it.
 */
private var _keyboardLeft: ImageVector? = null
