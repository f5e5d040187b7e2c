/*
 * Exposes a Font Awesome "WandMagic" glyph as a lazily built ImageVector extension property on
 * RegularGroup. The getter stores the vector in a file-private field after its first build and
 * returns that field afterwards. One NonZero path holds an outer outline and two inner subpaths,
 * and a private composable previews the result.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built vector; it stays null until the getter first runs.
 */
private var _wandMagic: ImageVector? = null

val RegularGroup.WandMagic: ImageVector
    get() {
        if (_wandMagic != null) {
            return _wandMagic!!
        }
        // One path unit equals one dp at the 512dp default size.
        _wandMagic = Builder(name = "WandMagic", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This subpath and the one at (284, 189.9) wind opposite to the outer outline at
                // (428, 0), so NonZero fill leaves both unfilled. Their facing edges are offset by
                // (-33.9, +33.9), which leaves a filled diagonal band between them.
                moveTo(424.5f, 49.5f)
                curveToRelative(0.9f, -0.9f, 2.2f, -1.5f, 3.5f, -1.5f)
                // A reflective curve mirrors the previous control point about the current point.
                // The earlier control point (426.7, 48.0) mirrors about (428, 48) to (429.3,
                // 48.0), and the curve ends at (431.5, 49.5).
                reflectiveCurveToRelative(2.6f, 0.5f, 3.5f, 1.5f)
                lineToRelative(31.0f, 31.0f)
                curveToRelative(0.9f, 0.9f, 1.5f, 2.2f, 1.5f, 3.5f)
                reflectiveCurveToRelative(-0.5f, 2.6f, -1.5f, 3.5f)
                lineTo(356.0f, 194.1f)
                lineTo(317.9f, 156.0f)
                lineTo(424.5f, 49.5f)
                close()
                moveTo(284.0f, 189.9f)
                lineTo(322.1f, 228.0f)
                lineTo(87.5f, 462.5f)
                curveToRelative(-0.9f, 0.9f, -2.2f, 1.5f, -3.5f, 1.5f)
                reflectiveCurveToRelative(-2.6f, -0.5f, -3.5f, -1.5f)
                lineToRelative(-31.0f, -31.0f)
                curveToRelative(-0.9f, -0.9f, -1.5f, -2.2f, -1.5f, -3.5f)
                reflectiveCurveToRelative(0.5f, -2.6f, 1.5f, -3.5f)
                lineTo(284.0f, 189.9f)
                close()
                // The outer outline traces the whole rounded diagonal bar from corner to corner.
                moveTo(428.0f, 0.0f)
                curveToRelative(-14.0f, 0.0f, -27.5f, 5.6f, -37.5f, 15.5f)
                lineToRelative(-375.0f, 375.0f)
                curveTo(5.6f, 400.5f, 0.0f, 414.0f, 0.0f, 428.0f)
                reflectiveCurveToRelative(5.6f, 27.5f, 15.5f, 37.5f)
                lineToRelative(31.0f, 31.0f)
                curveTo(56.5f, 506.4f, 70.0f, 512.0f, 84.0f, 512.0f)
                reflectiveCurveToRelative(27.5f, -5.6f, 37.5f, -15.5f)
                lineToRelative(375.0f, -375.0f)
                curveTo(506.4f, 111.5f, 512.0f, 98.0f, 512.0f, 84.0f)
                reflectiveCurveToRelative(-5.6f, -27.5f, -15.5f, -37.5f)
                lineToRelative(-31.0f, -31.0f)
                curveTo(455.5f, 5.6f, 442.0f, 0.0f, 428.0f, 0.0f)
                close()
            }
        }
        .build()
        return _wandMagic!!
    }

/**
 * Renders the icon with 12dp padding and an empty content description.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.WandMagic, contentDescription = "")
    }
}
