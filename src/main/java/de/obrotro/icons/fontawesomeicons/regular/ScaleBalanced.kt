/*
 * Defines an extension property on RegularGroup that builds a vector image on a 640 by 512
 * viewport the first time it is read, keeps it in a file-private field, and returns that same
 * instance on later reads. There is also a design-time preview. All shapes are subpaths of one
 * path filled solid black with the nonzero rule, so inner shapes traced in the opposite direction
 * become holes.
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
 * Cache for the built image, where null means it is not built yet. Because the field is private to
 * this file, only the getter below reads or writes it.
 */
private var _scaleBalanced: ImageVector? = null

public val RegularGroup.ScaleBalanced: ImageVector
    get() {
        // After the first build, the cached instance is returned and the path data below is not
        // parsed again.
        if (_scaleBalanced != null) {
            return _scaleBalanced!!
        }
        // The default size equals the viewport, so one viewport unit maps to 1 dp unless the
        // caller sizes the image. For example, the point (320, 48) lands 320 dp right and 48 dp
        // down.
        _scaleBalanced = ImageVector.Builder(
            name = "ScaleBalanced",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {
            // Every shape is a subpath of this single path. Under NonZero fill, the two triangles
            // and the circle below are wound opposite to the shape around them, so they stay
            // unfilled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This outer outline runs counter-clockwise on screen. It goes leftward along the
                // top bar from x 520, down the left side, along the foot from x 120 to 520 (y 464
                // to 512), and back up. The post between x 296 and 344 and the 48-unit-radius bump
                // around (320, 48) are part of it.
                moveTo(520f, 48f)
                lineTo(393.3f, 48f)
                curveTo(381f, 19.7f, 352.8f, 0f, 320f, 0f)
                reflectiveCurveToRelative(-61f, 19.7f, -73.3f, 48f)
                lineTo(120f, 48f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(121.6f, 0f)
                curveToRelative(5.8f, 28.6f, 26.9f, 51.7f, 54.4f, 60.3f)
                lineToRelative(0f, 307.7f)
                lineToRelative(-176f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(400f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-176f, 0f)
                lineToRelative(0f, -307.7f)
                curveToRelative(27.5f, -8.6f, 48.6f, -31.7f, 54.4f, -60.3f)
                lineTo(520f, 96f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                close()
                // The right triangle is wound clockwise, so it is cut out of the bowl traced next.
                moveTo(512f, 195.8f)
                lineTo(584.4f, 320f)
                lineTo(439.6f, 320f)
                lineTo(512f, 195.8f)
                close()
                // The right bowl has a curved bottom reaching y 416 and straight sides that rise
                // to a rounded apex near (512, 128).
                moveTo(386f, 337.1f)
                curveTo(396.8f, 382f, 449.1f, 416f, 512f, 416f)
                reflectiveCurveToRelative(115.2f, -34f, 126f, -78.9f)
                curveToRelative(2.6f, -11f, -1f, -22.3f, -6.7f, -32.1f)
                lineTo(536.1f, 141.8f)
                curveToRelative(-5f, -8.6f, -14.2f, -13.8f, -24.1f, -13.8f)
                reflectiveCurveToRelative(-19.1f, 5.3f, -24.1f, 13.8f)
                lineTo(392.7f, 305.1f)
                curveToRelative(-5.7f, 9.8f, -9.3f, 21.1f, -6.7f, 32.1f)
                close()
                // This is the right triangle shifted 385.2 units left (512 − 126.8): 439.6 becomes
                // 54.4 and 584.4 becomes 199.2.
                moveTo(54.4f, 320f)
                lineToRelative(72.4f, -124.2f)
                lineToRelative(72.4f, 124.2f)
                lineToRelative(-144.9f, 0f)
                close()
                // The left bowl uses the same offset as the right bowl, so both bowls hang at the
                // same height and their bottoms sit at y 416.
                moveTo(126.8f, 416f)
                curveToRelative(62.9f, 0f, 115.2f, -34f, 126f, -78.9f)
                curveToRelative(2.6f, -11f, -1f, -22.3f, -6.7f, -32.1f)
                lineTo(150.9f, 141.8f)
                curveToRelative(-5f, -8.6f, -14.2f, -13.8f, -24.1f, -13.8f)
                reflectiveCurveToRelative(-19.1f, 5.3f, -24.1f, 13.8f)
                lineTo(7.6f, 305.1f)
                curveTo(1.9f, 314.8f, -1.8f, 326.1f, 0.9f, 337.1f)
                curveTo(11.7f, 382f, 64f, 416f, 126.8f, 416f)
                close()
                // Two half-circle arcs go from (320, 48) to (320, 112) and back. They form a
                // circle of radius 32 centred at (320, 80), wound opposite to the outline, so it
                // shows as a hole inside the top bump.
                moveTo(320f, 48f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, 64f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, -64f)
                close()
            }
        }
        .build()
        // The field is non-null here because it was assigned just above.
        return _scaleBalanced!!
    }

/**
 * This preview is for design tools only and puts 12 dp of padding around the image. It is private,
 * so nothing outside this file calls it.
 */
@Composable
@Preview(showBackground = false)
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.ScaleBalanced, "")
    }
}
