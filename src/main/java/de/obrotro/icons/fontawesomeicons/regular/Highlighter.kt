/*
 * Defines a black-filled icon as a lazily built extension property on RegularGroup, drawn from
 * four closed subpaths in a 576 by 512 viewport. The getter builds the ImageVector on the first
 * call, stores it in the file-private field and returns that stored instance on every later call.
 * The preview composable only reads the property to render it.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.Highlighter: ImageVector
    get() {
        // Once the field is set the path code below is skipped, so all callers after the first
        // share one ImageVector instance.
        if (_highlighter != null) {
            return _highlighter!!
        }
        // Viewport size equals the default dp size, so at default size one path unit is 1dp, with
        // x running 0 to 576 and y 0 to 512.
        _highlighter = Builder(name = "Highlighter", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // Opaque black solid fill; stroke is null, so the width, cap, join and miter values
            // draw nothing. Under NonZero a nested subpath leaves a hole only when it winds
            // opposite to the outline around it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Relative steps add to the current point: from (184, 296.6) the next two lines
                // reach (184, 248.6), then (206.5, 232.4).
                moveTo(184.0f, 296.6f)
                lineToRelative(0.0f, -48.0f)
                lineToRelative(22.5f, -16.2f)
                lineToRelative(113.0f, 113.0f)
                lineToRelative(-16.2f, 22.5f)
                lineToRelative(-48.0f, 0.0f)
                curveToRelative(-12.7f, 0.0f, -24.9f, 5.1f, -33.9f, 14.1f)
                lineToRelative(-38.1f, 38.1f)
                lineToRelative(-51.5f, -51.5f)
                lineToRelative(38.1f, -38.1f)
                curveToRelative(9.0f, -9.0f, 14.1f, -21.2f, 14.1f, -33.9f)
                close()
                moveTo(502.8f, 90.2f)
                lineTo(347.9f, 306.0f)
                lineTo(246.0f, 204.1f)
                lineTo(461.8f, 49.2f)
                curveToRelative(1.1f, -0.8f, 2.4f, -1.2f, 3.7f, -1.2f)
                curveToRelative(1.7f, 0.0f, 3.3f, 0.7f, 4.5f, 1.9f)
                lineTo(502.1f, 82.0f)
                curveToRelative(1.2f, 1.2f, 1.9f, 2.8f, 1.9f, 4.5f)
                curveToRelative(0.0f, 1.3f, -0.4f, 2.6f, -1.2f, 3.7f)
                close()
                // Largest outline, starting at (255.4, 416); the absolute lineTo before close
                // returns to this same point, so close adds no visible edge.
                moveTo(255.4f, 416.0f)
                lineToRelative(48.0f, 0.0f)
                curveToRelative(15.5f, 0.0f, 30.0f, -7.4f, 39.0f, -20.0f)
                lineTo(541.8f, 118.2f)
                curveToRelative(6.6f, -9.2f, 10.2f, -20.3f, 10.2f, -31.7f)
                curveToRelative(0.0f, -14.4f, -5.7f, -28.2f, -15.9f, -38.4f)
                lineTo(503.9f, 15.9f)
                curveTo(493.7f, 5.7f, 479.9f, 0.0f, 465.5f, 0.0f)
                curveTo(454.1f, 0.0f, 443.0f, 3.6f, 433.8f, 10.2f)
                lineTo(156.0f, 209.6f)
                curveToRelative(-12.6f, 9.0f, -20.0f, 23.5f, -20.0f, 39.0f)
                lineToRelative(0.0f, 48.0f)
                lineToRelative(-43.7f, 43.7f)
                curveToRelative(-10.7f, 10.7f, -14.1f, 26.0f, -10.1f, 39.5f)
                lineTo(9.4f, 452.7f)
                curveToRelative(-6.0f, 6.0f, -9.4f, 14.1f, -9.4f, 22.6f)
                lineTo(0.0f, 480.0f)
                curveToRelative(0.0f, 17.7f, 14.3f, 32.0f, 32.0f, 32.0f)
                lineToRelative(84.7f, 0.0f)
                curveToRelative(8.5f, 0.0f, 16.6f, -3.4f, 22.6f, -9.4f)
                lineToRelative(32.8f, -32.8f)
                curveToRelative(13.6f, 4.0f, 28.8f, 0.6f, 39.5f, -10.1f)
                lineTo(255.4f, 416.0f)
                close()
                // Traced: (134.7, 439.3) to (110, 464), to (65.9, 464), to (112.6, 417.3); close
                // then draws the last edge back to the start.
                moveTo(134.7f, 439.3f)
                lineToRelative(-24.7f, 24.7f)
                lineToRelative(-44.1f, 0.0f)
                lineToRelative(46.7f, -46.7f)
                lineToRelative(22.1f, 22.1f)
                close()
            }
        }
        .build()
        return _highlighter!!
    }

/**
 * Null means not yet built; being file-private, only the getter above assigns it.
 */
private var _highlighter: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The Image takes the vector's 576 by 512 dp default size inside 12dp of padding.
    Box(Modifier.padding(12.dp), contentAlignment = TopStart) {
        Image(imageVector = RegularGroup.Highlighter, contentDescription = "")
    }
}
