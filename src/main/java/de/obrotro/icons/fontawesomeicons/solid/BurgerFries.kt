/*
 * Builds a black-filled 576 by 512 vector icon on first access, caches it in a file-private
 * variable, and exposes it as an extension property on SolidGroup. Every later read of the
 * property returns the same cached ImageVector. The icon is one filled path made of several closed
 * subpaths. A preview composable renders the icon for the IDE.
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
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the first read of BurgerFries, which fills it; the property then returns this
 * same instance on every later read.
 */
private var _burgerFries: ImageVector? = null

public val SolidGroup.BurgerFries: ImageVector
    get() {
        // Returning early keeps the path-building work below to the first read rather than each
        // recomposition.
        if (_burgerFries != null) {
            return _burgerFries!!
        }
        // The viewport matches the default size, so one viewport unit maps to one dp when the icon
        // is drawn at its default size.
        _burgerFries = Builder(
            name = "BurgerFries", defaultWidth = 576.0.dp, defaultHeight = 512.0.dp,
            viewportWidth = 576.0f, viewportHeight = 512.0f
        ).apply {
            // All subpaths share this single fill, and NonZero winding decides which overlapping
            // regions are filled.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Each of the next four subpaths is a tall bar with a curved top, traced by edges
                // and relative curves and closed back to its start.
                moveTo(181.1f, -25.0f)
                lineToRelative(16.0f, 5.3f)
                curveToRelative(6.5f, 2.2f, 10.9f, 8.3f, 10.9f, 15.2f)
                lineToRelative(0.0f, 227.6f)
                curveToRelative(-17.4f, -1.9f, -33.7f, -6.6f, -48.0f, -13.3f)
                lineTo(160.0f, -9.8f)
                curveToRelative(0.0f, -10.9f, 10.7f, -18.6f, 21.1f, -15.2f)
                close()
                moveTo(128.0f, 43.5f)
                lineToRelative(0.0f, 145.5f)
                curveToRelative(-5.2f, -4.7f, -9.7f, -9.6f, -13.3f, -14.7f)
                curveToRelative(-8.9f, -12.5f, -21.1f, -21.4f, -34.7f, -26.3f)
                lineTo(80.0f, 38.2f)
                curveTo(80.0f, 27.3f, 90.7f, 19.6f, 101.1f, 23.0f)
                lineToRelative(16.0f, 5.3f)
                curveToRelative(6.5f, 2.2f, 10.9f, 8.3f, 10.9f, 15.2f)
                close()
                moveTo(368.0f, 43.5f)
                lineToRelative(0.0f, 104.6f)
                curveToRelative(-13.6f, 4.8f, -25.9f, 13.7f, -34.7f, 26.3f)
                curveToRelative(-3.2f, 4.5f, -7.6f, 9.2f, -13.3f, 14.1f)
                lineToRelative(0.0f, -150.2f)
                curveToRelative(0.0f, -10.9f, 10.7f, -18.6f, 21.1f, -15.2f)
                lineToRelative(16.0f, 5.3f)
                curveToRelative(6.5f, 2.2f, 10.9f, 8.3f, 10.9f, 15.2f)
                close()
                moveTo(288.0f, 38.2f)
                lineToRelative(0.0f, 170.3f)
                lineToRelative(-0.5f, 0.2f)
                curveToRelative(-16.0f, 7.4f, -32.6f, 12.1f, -47.5f, 14.2f)
                lineToRelative(0.0f, -179.3f)
                curveToRelative(0.0f, -6.9f, 4.4f, -13.0f, 10.9f, -15.2f)
                lineToRelative(16.0f, -5.3f)
                curveToRelative(10.4f, -3.5f, 21.1f, 4.3f, 21.1f, 15.2f)
                close()
                // The relative curves make this outline's right edge by stepping down from y 271.9
                // to the bottom edge at about y 476.
                moveTo(45.8f, 194.3f)
                curveToRelative(10.5f, -4.9f, 23.1f, -1.6f, 29.8f, 7.9f)
                curveToRelative(29.0f, 40.9f, 87.0f, 69.9f, 148.4f, 69.9f)
                curveToRelative(0.9f, 0.0f, 1.9f, 0.0f, 2.8f, 0.0f)
                curveToRelative(-1.6f, 2.6f, -3.2f, 5.1f, -4.5f, 7.5f)
                curveToRelative(-12.0f, 20.9f, -14.3f, 42.7f, -14.3f, 59.1f)
                curveToRelative(0.0f, 16.1f, 4.9f, 31.1f, 13.4f, 43.5f)
                curveToRelative(-8.4f, 11.8f, -13.4f, 26.2f, -13.4f, 41.8f)
                curveToRelative(0.0f, 12.2f, 3.0f, 23.7f, 8.4f, 33.7f)
                curveToRelative(-4.2f, 6.7f, -7.0f, 14.3f, -8.0f, 22.5f)
                lineToRelative(-63.8f, 0.0f)
                curveToRelative(-25.4f, 0.0f, -47.6f, -17.1f, -54.1f, -41.6f)
                lineTo(32.8f, 222.2f)
                curveToRelative(-3.0f, -11.2f, 2.5f, -23.0f, 13.0f, -27.9f)
                close()
                // The top edge runs from x 256 to about x 576.1 (6.9 + 306.3 + 6.9 past 256), and
                // the curves bulge 57.1 units below it.
                moveTo(256.0f, 486.7f)
                curveToRelative(0.0f, -3.8f, 3.1f, -6.9f, 6.9f, -6.9f)
                lineToRelative(306.3f, 0.0f)
                curveToRelative(3.8f, 0.0f, 6.9f, 3.1f, 6.9f, 6.9f)
                curveToRelative(0.0f, 31.6f, -25.6f, 57.1f, -57.1f, 57.1f)
                lineToRelative(-205.7f, 0.0f)
                curveToRelative(-31.6f, 0.0f, -57.1f, -25.6f, -57.1f, -57.1f)
                close()
                // The outline's flat bottom sits at y 367.8, and each end is rounded with a
                // 29.3-unit curve.
                moveTo(285.3f, 367.8f)
                curveToRelative(-16.2f, 0.0f, -29.3f, -13.1f, -29.3f, -29.3f)
                curveToRelative(0.0f, -12.3f, 1.8f, -24.6f, 7.9f, -35.2f)
                curveToRelative(15.8f, -27.5f, 58.0f, -79.4f, 152.1f, -79.5f)
                curveToRelative(94.1f, 0.1f, 136.3f, 52.0f, 152.1f, 79.5f)
                curveToRelative(6.1f, 10.6f, 7.9f, 22.9f, 7.9f, 35.2f)
                curveToRelative(0.0f, 16.2f, -13.1f, 29.3f, -29.3f, 29.3f)
                lineToRelative(-261.5f, 0.0f)
                close()
                // Traces a bar with rounded ends from x 256 to 576 and y 399.8 to 447.8. Each
                // reflective curve mirrors the previous control point, so a 24-unit end closes
                // smoothly.
                moveTo(280.0f, 399.8f)
                lineToRelative(272.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-272.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                close()
                moveTo(432.0f, 272.0f)
                // A closed circle needs two half-arcs, because an arc whose end point equals its
                // start draws nothing. Here the arcs go from (432, 272) to (400, 272) and back,
                // which gives radius 16 around (416, 272).
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -32.0f, 0.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 32.0f, 0.0f)
                close()
                // The same two-arc pattern runs vertically here: from (336, 320) to (336, 288) and
                // back, which centers the circle at (336, 304).
                moveTo(336.0f, 320.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -32.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 32.0f)
                close()
                // The arcs go from (512, 304) to (480, 304) and back, which gives a circle
                // centered at (496, 304).
                moveTo(512.0f, 304.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -32.0f, 0.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 32.0f, 0.0f)
                close()
            }
        }
            .build()
        // The variable is not null here, because the builder result was assigned to it just above.
        return _burgerFries!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // The empty contentDescription gives the preview image no accessibility label.
        Image(imageVector = SolidGroup.BurgerFries, contentDescription = "")
    }
}
