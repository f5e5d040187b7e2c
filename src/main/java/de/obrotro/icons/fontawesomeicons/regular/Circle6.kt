/*
 * Builds and caches a 512 by 512 vector icon of a filled ring around a glyph shaped like the digit
 * 6, drawn as one black path. The RegularGroup getter returns the cached ImageVector when _circle6
 * is set. Otherwise it builds the path once with Compose's ImageVector builder, stores it and
 * returns it. The shape relies on NonZero filling: contours wound in opposite directions cancel,
 * which opens both the hole inside the ring and the loop inside the digit. The preview shows the
 * icon with 12 dp padding.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.Circle6: ImageVector
    get() {
        // Fast path: after the first build every read returns the same instance.
        if (_circle6 != null) {
            return _circle6!!
        }
        // Viewport equals default size, so coordinates are in dp at default size and lie in
        // 0..512.
        _circle6 = ImageVector.Builder(
            name = "Circle6",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Inner circle, radius 208 around (256,256), drawn as two half arcs from top to
                // bottom and back, clockwise on screen.
                moveTo(256.0f, 48.0f)
                arcToRelative(
                    a = 208.0f,
                    b = 208.0f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0.0f,
                    dy1 = 416.0f
                )
                arcToRelative(
                    a = 208.0f,
                    b = 208.0f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0.0f,
                    dy1 = -416.0f
                )
                close()
                // Outer circle, radius 256, wound the other way; the winding cancels inside radius
                // 208, leaving a filled ring 48 units wide.
                moveTo(256.0f, 512.0f)
                arcToRelative(
                    a = 256.0f,
                    b = 256.0f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 0.0f,
                    dy1 = -512.0f
                )
                arcToRelative(
                    a = 256.0f,
                    b = 256.0f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 0.0f,
                    dy1 = 512.0f
                )
                close()
                // Outer outline of the digit, counterclockwise on screen: from the hook end at
                // (312,168) over the top, down the left side from y 216 to 296, round the bottom
                // at y 368, and up the right side to (272,224).
                moveTo(312.0f, 168.0f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-48.0f, 0.0f)
                curveToRelative(-39.8f, 0.0f, -72f, 32.2f, -72f, 72f)
                lineToRelative(0.0f, 80f)
                curveToRelative(0f, 39.8f, 32.2f, 72f, 72f, 72f)
                lineToRelative(32.0f, 0f)
                curveToRelative(39.8f, 0f, 72f, -32.2f, 72f, -72.0f)
                reflectiveCurveToRelative(-32.2f, -72.0f, -72.0f, -72.0f)
                lineToRelative(-32.0f, 0.0f)
                // The inner edge rises from (240,224) to (216,228.1); the line up 12.1 then lands
                // at (216,216), so the next curve meets the 48-unit top stroke at (240,192).
                curveToRelative(-8.4f, 0.0f, -16.5f, 1.4f, -24f, 4.1f)
                lineToRelative(0.0f, -12.1f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                lineToRelative(48f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                close()
                // Loop of the digit: a rounded bar spanning x 216 to 296 and y 272 to 320, wound
                // clockwise, opposite to the outline, so NonZero filling leaves it empty.
                moveTo(240.0f, 320.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                lineToRelative(32.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24f, 10.7f, 24f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-32.0f, 0f)
                close()
            }
        }
            .build()
        // The assertion holds because _circle6 was assigned just above.
        return _circle6!!
    }

/**
 * Empty until the first read of Circle6; only the getter writes it.
 */
private var _circle6: ImageVector? = null

/**
 * The preview reads the icon through the cached getter, so it also triggers the first build.
 */
@Composable
@Preview
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(
            imageVector = RegularGroup.Circle6,
            contentDescription = "",
        )
    }
}
