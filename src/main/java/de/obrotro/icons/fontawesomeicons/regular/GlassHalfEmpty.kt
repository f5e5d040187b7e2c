/*
 * Supplies the half-empty glass icon as a Compose ImageVector, built on its first read and cached
 * in a file-level variable for later reads. One black NonZero path holds the outer glass and two
 * inner subpaths. Both inner subpaths wind opposite to the outer shape, so they render hollow, and
 * only the rim and a bar between them stay filled. The private preview reads the property and so
 * builds it.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null before the first read of GlassHalfEmpty; afterwards it holds the vector that every later
 * read returns.
 */
private var _glassHalfEmpty: ImageVector? = null

public val RegularGroup.GlassHalfEmpty: ImageVector
    get() {
        if (_glassHalfEmpty != null) {
            return _glassHalfEmpty!!
        }
        _glassHalfEmpty = Builder(name = "GlassHalfEmpty", defaultWidth = 384.0.dp, defaultHeight
                = 512.0.dp, viewportWidth = 384.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(24.0f, 0.0f)
                curveTo(17.3f, 0.0f, 10.9f, 2.8f, 6.3f, 7.8f)
                // Reflects the previous curve's second control point (10.9, 2.8) about (6.3, 7.8)
                // to get (1.7, 12.8), then ends at the rim's left corner (0.1, 26.1).
                reflectiveCurveTo(-0.5f, 19.4f, 0.1f, 26.1f)
                lineTo(36.3f, 446.2f)
                curveTo(39.5f, 483.4f, 70.7f, 512.0f, 108.0f, 512.0f)
                lineTo(276.0f, 512.0f)
                // From (276, 512), the relative end point is (347.7, 446.2), the foot of the right
                // wall.
                curveToRelative(37.4f, 0.0f, 68.5f, -28.6f, 71.7f, -65.8f)
                lineTo(383.9f, 26.1f)
                curveToRelative(0.6f, -6.7f, -1.7f, -13.3f, -6.2f, -18.3f)
                reflectiveCurveTo(366.7f, 0.0f, 360.0f, 0.0f)
                lineTo(24.0f, 0.0f)
                close()
                // In the upper hollow, the relative steps from (66.7, 240) reach (50.1, 48),
                // (333.8, 48) and (317.2, 240). This tracing runs against the outer outline, so
                // NonZero leaves the area unfilled.
                moveTo(66.7f, 240.0f)
                lineToRelative(-16.6f, -192.0f)
                lineToRelative(283.7f, 0.0f)
                lineToRelative(-16.6f, 192.0f)
                lineToRelative(-250.6f, 0.0f)
                close()
                // The lower hollow starts 48 units below the upper one, so the strip from y 240 to
                // 288 stays a filled bar across the glass.
                moveTo(70.8f, 288.0f)
                lineToRelative(242.3f, 0.0f)
                lineToRelative(-13.3f, 154.1f)
                curveTo(298.8f, 454.5f, 288.4f, 464.0f, 276.0f, 464.0f)
                lineTo(108.0f, 464.0f)
                // From (108, 464), the relative end point is (84.1, 442.1), closing the rounded
                // bottom corner before the straight run back to (70.8, 288).
                curveToRelative(-12.5f, 0.0f, -22.8f, -9.5f, -23.9f, -21.9f)
                lineTo(70.8f, 288.0f)
                close()
            }
        }
        .build()
        return _glassHalfEmpty!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)){
        Image(imageVector = RegularGroup.GlassHalfEmpty, contentDescription =
                "")
    }
}
