/*
 * Builds a 512 by 512 black vector icon on its first read and keeps it in a file-private variable,
 * so every later read of this RegularGroup extension property returns the same ImageVector. The
 * single path has four closed subpaths: two concentric circles around (256,256), a shape with four
 * rounded tabs toward the corners, and a rounded inner outline. Which areas stay empty depends on
 * the direction each subpath is drawn in under the NonZero fill rule. The preview composable only
 * renders the icon for IDE tooling.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

/**
 * Stays null until the getter first runs, then holds the built icon for the rest of the process.
 */
private var _circleCurrency: ImageVector? = null

public val RegularGroup.CircleCurrency: ImageVector
    get() {
        // Once the cache is filled, this early return skips building the path again on each read.
        if (_circleCurrency != null) return _circleCurrency!!
        _circleCurrency = ImageVector.Builder(
            name = "CircleCurrency",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                moveTo(256f, 48f)
                // An arc whose end equals its start draws nothing, so the radius-208 circle is
                // split into two half-arcs: down 416 units from (256,48) to (256,464), then back
                // up.
                arcToRelative(208f, 208f, 0f, true, true, 0f, 416f)
                arcToRelative(208f, 208f, 0f, true, true, 0f, -416f)
                close()
                moveTo(256f, 512f)
                // This circle runs with sweep flag false and the inner one with true, so their
                // windings cancel under NonZero. The area inside radius 208 stays empty and only a
                // 48-unit ring is filled.
                arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
                close()
                moveTo(151f, 151f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
                lineToRelative(22.3f, 22.3f)
                curveToRelative(-8.4f, 14.3f, -13.3f, 31.0f, -13.3f, 48.8f)
                // The reflective curve mirrors the previous second control point. That point sat
                // at (0,-17.8) from the previous end, so this segment starts with a control at
                // (0,+17.8), which keeps the side smooth.
                reflectiveCurveToRelative(4.8f, 34.5f, 13.3f, 48.8f)
                lineTo(151f, 327f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0f)
                lineToRelative(22.3f, -22.3f)
                curveToRelative(14.3f, 8.4f, 31f, 13.3f, 48.8f, 13.3f)
                reflectiveCurveToRelative(34.5f, -4.8f, 48.8f, -13.3f)
                lineTo(327f, 361f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
                lineToRelative(-22.3f, -22.3f)
                curveToRelative(8.4f, -14.3f, 13.3f, -31.0f, 13.3f, -48.8f)
                reflectiveCurveToRelative(-4.8f, -34.5f, -13.3f, -48.8f)
                lineTo(361f, 185f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
                reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0f)
                lineToRelative(-22.3f, 22.3f)
                curveToRelative(-14.3f, -8.4f, -31f, -13.3f, -48.8f, -13.3f)
                reflectiveCurveToRelative(-34.5f, 4.8f, -48.8f, 13.3f)
                lineTo(185f, 151f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                close()
                // This outline is traced clockwise on screen, the opposite direction to the tabbed
                // shape, so its interior is cut out of that shape.
                moveTo(222.1f, 221.9f)
                curveToRelative(8.7f, -8.6f, 20.6f, -13.9f, 33.8f, -13.9f)
                reflectiveCurveToRelative(25.1f, 5.3f, 33.8f, 13.9f)
                lineToRelative(0.2f, 0.2f)
                curveToRelative(8.6f, 8.7f, 13.9f, 20.6f, 13.9f, 33.8f)
                reflectiveCurveToRelative(-5.3f, 25.2f, -13.9f, 33.8f)
                lineToRelative(-0.2f, 0.2f)
                curveToRelative(-8.7f, 8.6f, -20.6f, 13.9f, -33.8f, 13.9f)
                reflectiveCurveToRelative(-25.1f, -5.3f, -33.8f, -13.9f)
                lineToRelative(-0.2f, -0.2f)
                curveToRelative(-8.6f, -8.7f, -13.9f, -20.6f, -13.9f, -33.8f)
                reflectiveCurveToRelative(5.3f, -25.2f, 13.9f, -33.8f)
                lineToRelative(0.2f, -0.2f)
                close()
            }
        }.build()
        // The non-null assertion holds because the cache was assigned just above.
        return _circleCurrency!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.CircleCurrency, contentDescription = "")
    }
}
