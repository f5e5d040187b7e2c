/*
 * Builds the Gemini glyph as a Compose ImageVector and exposes it as an extension property on
 * SolidGroup, with a private file-level variable holding the built vector. The getter checks that
 * variable first, so the Builder and path commands run only on the first read that finds it null,
 * and later reads return the same instance. The shape is one filled path made of two closed
 * subpaths: an outer outline, and an inner panel with curved top and bottom edges. The NonZero
 * fill leaves that panel empty because it is traced in the opposite direction.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the vector after the first build and is null until then. Nothing in this file resets it,
 * so every later read of Gemini reuses it.
 */
private var cachedGemini: ImageVector? = null

public val SolidGroup.Gemini: ImageVector
    get() {
        // This early return keeps the path construction off every call after the first.
        if (cachedGemini != null) {
            return cachedGemini!!
        }
        val fillColor = Color(0xFF000000)
        // Viewport and default size are both 448 by 512, so at default size one path unit maps to
        // one dp; at any other drawn size the coordinates scale with the viewport.
        cachedGemini = Builder(name = "Gemini", defaultWidth = 448.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            // Opaque black fill with a null stroke, so the stroke width, cap, join and miter
            // settings have no visible effect.
            path(fill = SolidColor(fillColor), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outer outline starts near the top right and runs down the right side,
                // leftward along the bottom, up the left side and back along the top. Because y
                // grows downward, that is clockwise on screen.
                moveTo(395.4f, 8.0f)
                curveToRelative(13.2f, -11.7f, 33.3f, -10.5f, 45.1f, 2.7f)
                curveToRelative(11.7f, 13.2f, 10.5f, 33.4f, -2.7f, 45.2f)
                curveToRelative(-2.7f, 2.4f, -23.1f, 19.8f, -58.3f, 36.8f)
                curveToRelative(-8.2f, 4.0f, -17.2f, 7.9f, -27.0f, 11.6f)
                // Straight right edge: the four curves above end at (352.5, 104.3), so this line
                // reaches (352.5, 407.5).
                lineToRelative(0.0f, 303.2f)
                curveToRelative(9.8f, 3.8f, 18.8f, 7.6f, 27.0f, 11.6f)
                curveToRelative(18.2f, 8.8f, 32.4f, 17.7f, 42.2f, 24.5f)
                curveToRelative(3.0f, 2.1f, 5.5f, 4.1f, 7.7f, 5.7f)
                curveToRelative(1.2f, 0.9f, 2.3f, 1.6f, 3.2f, 2.4f)
                curveToRelative(0.2f, 0.1f, 0.3f, 0.2f, 0.5f, 0.4f)
                curveToRelative(1.3f, 1.1f, 2.4f, 2.0f, 3.2f, 2.6f)
                curveToRelative(0.4f, 0.3f, 0.7f, 0.6f, 0.9f, 0.8f)
                curveToRelative(0.1f, 0.1f, 0.3f, 0.2f, 0.3f, 0.3f)
                curveToRelative(0.0f, 0.0f, 0.1f, 0.1f, 0.1f, 0.1f)
                lineToRelative(0.1f, 0.0f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(0.0f, 0.0f)
                curveToRelative(3.3f, 2.9f, 5.9f, 6.4f, 7.7f, 10.2f)
                curveToRelative(5.4f, 11.3f, 3.8f, 25.1f, -5.0f, 35.0f)
                curveToRelative(-0.3f, 0.4f, -0.7f, 0.7f, -1.1f, 1.1f)
                curveToRelative(-11.9f, 12.2f, -31.2f, 13.1f, -44.0f, 1.7f)
                curveToRelative(-0.3f, -0.3f, -1.5f, -1.3f, -3.5f, -2.8f)
                curveToRelative(-0.4f, -0.3f, -0.9f, -0.7f, -1.5f, -1.1f)
                curveToRelative(-1.9f, -1.4f, -4.2f, -3.1f, -7.1f, -5.1f)
                curveToRelative(-2.2f, -1.5f, -4.7f, -3.1f, -7.4f, -4.8f)
                curveToRelative(-6.6f, -4.1f, -14.8f, -8.8f, -24.4f, -13.5f)
                curveToRelative(-7.4f, -3.6f, -15.6f, -7.2f, -24.7f, -10.5f)
                curveToRelative(-13.6f, -5.1f, -29.0f, -9.6f, -46.1f, -12.9f)
                curveToRelative(-5.7f, -1.1f, -11.6f, -2.1f, -17.7f, -2.8f)
                curveToRelative(-12.1f, -1.6f, -25.0f, -2.5f, -38.6f, -2.5f)
                curveToRelative(-54.2f, 0.0f, -97.4f, 14.4f, -127.0f, 28.8f)
                curveToRelative(-3.4f, 1.6f, -6.5f, 3.3f, -9.5f, 4.9f)
                curveToRelative(-5.1f, 2.8f, -9.7f, 5.4f, -13.8f, 7.9f)
                curveToRelative(-3.3f, 2.1f, -6.3f, 4.0f, -8.9f, 5.7f)
                curveToRelative(-1.7f, 1.2f, -3.2f, 2.3f, -4.6f, 3.3f)
                curveToRelative(-1.9f, 1.4f, -3.5f, 2.5f, -4.6f, 3.4f)
                curveToRelative(-1.4f, 1.1f, -2.2f, 1.8f, -2.5f, 2.0f)
                curveToRelative(-13.2f, 11.7f, -33.3f, 10.5f, -45.1f, -2.8f)
                curveToRelative(-2.2f, -2.5f, -4.0f, -5.2f, -5.2f, -8.1f)
                reflectiveCurveToRelative(-2.1f, -5.9f, -2.5f, -8.9f)
                curveToRelative(-1.4f, -10.2f, 2.2f, -20.8f, 10.4f, -28.2f)
                curveToRelative(0.2f, -0.2f, 0.6f, -0.5f, 1.2f, -1.0f)
                curveToRelative(0.1f, -0.1f, 0.2f, -0.2f, 0.3f, -0.3f)
                lineToRelative(3.2f, -2.6f)
                curveToRelative(1.7f, -1.3f, 3.7f, -2.8f, 6.2f, -4.6f)
                curveToRelative(1.6f, -1.2f, 3.3f, -2.5f, 5.2f, -3.8f)
                curveToRelative(9.8f, -6.8f, 24.0f, -15.7f, 42.2f, -24.5f)
                curveToRelative(8.2f, -4.0f, 17.2f, -7.9f, 27.0f, -11.6f)
                // The left edge mirrors the right one, running 303.2 units straight up.
                lineToRelative(0.0f, -303.2f)
                // From here the commands use absolute coordinates for the top-left corner and the
                // top edge.
                curveTo(86.7f, 100.6f, 77.7f, 96.7f, 69.5f, 92.8f)
                curveTo(34.3f, 75.7f, 14.0f, 58.3f, 11.3f, 55.9f)
                curveTo(-1.9f, 44.2f, -3.1f, 24.0f, 8.6f, 10.7f)
                curveTo(20.3f, -2.5f, 40.5f, -3.7f, 53.7f, 8.0f)
                curveTo(55.1f, 9.2f, 70.7f, 22.2f, 97.5f, 35.2f)
                curveTo(127.1f, 49.6f, 170.3f, 64.0f, 224.5f, 64.0f)
                // The reflective curve mirrors the previous second control point (170.3, 64.0)
                // through the current point (224.5, 64.0), giving a first control of (278.7,
                // 64.0). This keeps the top edge smooth across its middle.
                reflectiveCurveToRelative(97.4f, -14.4f, 127.0f, -28.8f)
                curveToRelative(26.8f, -13.0f, 42.4f, -26.0f, 43.8f, -27.2f)
                // The last relative curve ends at (395.3, 8.0), so closing returns to the start
                // with only a negligible gap.
                close()
                // The second subpath runs leftward along the top, down, rightward along the bottom
                // and back up, the reverse of the outer outline. Under NonZero the two windings
                // cancel inside it, so this area is not filled.
                moveTo(288.5f, 122.3f)
                curveToRelative(-19.7f, 3.5f, -41.0f, 5.7f, -64.0f, 5.7f)
                // The reflected control is (201.5, 128.0) and the curve ends at (160.5, 122.3), so
                // the panel's top edge is 128 units wide and centred on x 224.5.
                reflectiveCurveToRelative(-44.3f, -2.2f, -64.0f, -5.7f)
                // The left side of the panel runs 267.4 units down to y 389.7; the later upward
                // line of the same length closes the right side.
                lineToRelative(0.0f, 267.4f)
                curveToRelative(12.6f, -2.3f, 25.9f, -4.0f, 39.9f, -4.9f)
                curveToRelative(7.8f, -0.5f, 15.8f, -0.8f, 24.0f, -0.8f)
                curveToRelative(23.0f, 0.0f, 44.4f, 2.2f, 64.0f, 5.7f)
                lineToRelative(0.0f, -267.4f)
                close()
            }
        }
        .build()
        // Non-null here because it was assigned just above.
        return cachedGemini!!
    }

/**
 * Displays the vector through Image inside a Box padded by 12 dp; it is private and only reads the
 * getter above.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.Gemini, contentDescription = "")
    }
}
