/*
 * Supplies a three-chevron leftward icon as a lazily built `ImageVector` extension on
 * `RegularGroup`, plus a private composable preview. The first read of `TripleChevronsLeft` builds
 * one black-filled path of three closed chevron outlines, side by side, and caches it in
 * `_tripleChevronsLeft`. Later reads return that cached instance.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Preview-only composable that shows the icon padded by 12 dp, with an empty content description.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.TripleChevronsLeft, contentDescription = "")
    }
}

/**
 * Null until the first getter call. After that it holds the shared built vector.
 */
private var _tripleChevronsLeft: ImageVector? = null

/**
 * The viewport is 576 by 512 units, matching the default dp size, which leaves room for three
 * chevrons each shifted 192 units right of the previous one.
 */
public val RegularGroup.TripleChevronsLeft: ImageVector
    get() {
        // Once built, the vector is returned directly and the builder never runs again.
        if (_tripleChevronsLeft !== null) {
            return _tripleChevronsLeft!!
        }
        _tripleChevronsLeft = ImageVector.Builder(
            name = "TripleChevronsLeft",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // A single black path with no stroke holds all three chevrons as closed subpaths,
            // filled using the non-zero rule.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Leftmost chevron. It starts on the upper arm's rounded cap and traces the inner
                // notch to its tip at 57.9,256. It then runs back around the lower cap, whose
                // `reflectiveCurveToRelative` mirrors the preceding control point, and out along
                // the outer edge to the pointed end near 5,256.
                moveTo(144.8f, 101.4f)
                curveToRelative(9.4f, -7.7f, 23.3f, -7.1f, 32.1f, 1.7f)
                curveToRelative(8.8f, 8.8f, 9.3f, 22.7f, 1.7f, 32.1f)
                lineTo(177f, 137f)
                lineTo(57.9f, 256f)
                lineTo(177f, 375f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)
                reflectiveCurveToRelative(-24.6f, 9.4f, -33.9f, 0f)
                lineTo(7f, 273f)
                lineTo(5.4f, 271.1f)
                curveTo(-2.3f, 261.7f, -1.8f, 247.8f, 7f, 239f)
                lineToRelative(136f, -136f)
                lineToRelative(1.8f, -1.7f)
                close()
                // Middle chevron: the same outline 192 units to the right (144.8 to 336.8),
                // written with relative steps. Tracing from 336.8,101.4 through the caps and the
                // -119,119 step puts its inner tip at 249.9,256.
                moveTo(336.8f, 101.4f)
                curveToRelative(9.4f, -7.7f, 23.3f, -7.1f, 32.1f, 1.7f)
                curveToRelative(8.8f, 8.8f, 9.3f, 22.7f, 1.7f, 32.1f)
                lineToRelative(-1.7f, 1.8f)
                lineToRelative(-119f, 119f)
                lineToRelative(119f, 119f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)
                reflectiveCurveToRelative(-24.6f, 9.4f, -33.9f, 0f)
                lineToRelative(-136f, -136f)
                lineToRelative(-1.7f, -1.8f)
                curveToRelative(-7.7f, -9.4f, -7.1f, -23.3f, 1.7f, -32.1f)
                lineToRelative(136f, -136f)
                lineToRelative(1.8f, -1.7f)
                close()
                // Rightmost chevron, a further 192 units right, so its inner tip lands at
                // 441.9,256.
                moveTo(528.8f, 101.4f)
                curveToRelative(9.4f, -7.7f, 23.3f, -7.1f, 32.1f, 1.7f)
                curveToRelative(8.8f, 8.8f, 9.3f, 22.7f, 1.7f, 32.1f)
                lineToRelative(-1.7f, 1.8f)
                lineToRelative(-119f, 119f)
                lineToRelative(119f, 119f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)
                reflectiveCurveToRelative(-24.6f, 9.4f, -33.9f, 0f)
                lineToRelative(-136f, -136f)
                lineToRelative(-1.7f, -1.8f)
                curveToRelative(-7.7f, -9.4f, -7.1f, -23.3f, 1.7f, -32.1f)
                lineToRelative(136f, -136f)
                lineToRelative(1.8f, -1.7f)
                close()
            }
        }.build()
        // Non-null because it was assigned from `build()` just above.
        return _tripleChevronsLeft!!
    }
