/*
 * Builds a 576 by 512 vector icon as a SolidGroup extension property and caches it in a file-level
 * variable. The path is assembled once, and the same ImageVector is returned on later reads. The
 * icon is one filled path with a single closed subpath. A private composable previews it with
 * padding.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first read of Bra, then set once at the end of the getter.
 */
private var _bra: ImageVector? = null

public val SolidGroup.Bra: ImageVector
    get() {
        // Returns the cached instance and skips the builder.
        _bra?.let { return it }
        val imageVector = ImageVector.Builder(
            name = "Bra",
            viewportWidth = 576f,
            viewportHeight = 512f,
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
        ).apply {
            // Stroke is null, so only the fill paints and the stroke settings have no visible
            // effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(143.5f, 60.7f)
                curveToRelative(2.6f, -13f, -5.8f, -25.6f, -18.8f, -28.2f)
                // The previous curve ends at (124.7, 32.5) with its second control point at
                // (137.7, 35.1). This curve's first control point is the mirror of that point, and
                // the curve ends at (96.5, 51.3).
                reflectiveCurveTo(99.1f, 38.3f, 96.5f, 51.3f)
                lineTo(60.3f, 232.1f)
                curveToRelative(-27.3f, 26.2f, -44.3f, 63.1f, -44.3f, 103.9f)
                curveToRelative(0f, 79.5f, 64.5f, 144f, 144f, 144f)
                curveToRelative(49.9f, 0f, 93.9f, -25.4f, 119.8f, -64f)
                // Tracing from (60.3, 232.1), the curves end at (16, 336), (160, 480) and (279.8,
                // 416). This 16.5-unit segment then reaches (296.3, 416).
                lineToRelative(16.5f, 0f)
                curveToRelative(25.8f, 38.6f, 69.8f, 64f, 119.8f, 64f)
                curveToRelative(79.5f, 0f, 144f, -64.5f, 144f, -144f)
                curveToRelative(0f, -40.8f, -17f, -77.7f, -44.3f, -103.9f)
                lineTo(479.5f, 51.3f)
                curveToRelative(-2.6f, -13f, -15.2f, -21.4f, -28.2f, -18.8f)
                reflectiveCurveToRelative(-21.4f, 15.2f, -18.8f, 28.2f)
                lineToRelative(37.3f, 186.6f)
                lineToRelative(-14.7f, 5.9f)
                curveTo(403f, 274f, 357.4f, 308.1f, 322.7f, 352f)
                lineToRelative(-69.5f, 0f)
                curveToRelative(-34.6f, -43.9f, -80.2f, -78f, -132.3f, -98.8f)
                lineToRelative(-14.7f, -5.9f)
                lineToRelative(37.3f, -186.6f)
                // The relative moves from (322.7, 352) pass through (253.2, 352), (120.9, 253.2)
                // and (106.2, 247.3), then return to (143.5, 60.7). Because the path is already at
                // its start, close() only ends the subpath.
                close()
            }
        }.build()

        // Caches the result so that later reads return this same instance.
        _bra = imageVector
        return imageVector
    }

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.Bra, contentDescription = "")
    }
}
