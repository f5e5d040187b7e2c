/*
 * Builds a 448 by 512 vector icon from one filled path and exposes it as an extension property on
 * SolidGroup, caching the result in a file-level variable so the path is built only on first
 * access. The getter returns the cached vector if present. Otherwise it runs ImageVector.Builder
 * with a single black NonZero path made of several closed subpaths, stores the result and returns
 * it. A Compose preview renders the icon through the same property.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first read of AtomAlt; afterwards it holds the built vector that every later read
 * returns.
 */
private var _atomAlt: ImageVector? = null

public val SolidGroup.AtomAlt: ImageVector
    get() {
        if (_atomAlt != null) {
            return _atomAlt!!
        }
        // Viewport and default size are equal, so at default size one path unit maps to one dp;
        // changing the dp values scales the whole drawing.
        _atomAlt = ImageVector.Builder(
            name = "AtomAlt",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            // NonZero fill: where subpaths overlap, an area is left unfilled only where their
            // winding directions cancel, so the direction in which each subpath is drawn decides
            // whether it becomes a hole.
            path(
                fill = SolidColor(Color.Black),
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(69.4f, 411.1f)
                curveToRelative(-1.3f, -1.3f, -12.4f, -16.8f, 3.3f, -64f)
                curveToRelative(3.5f, -10.4f, 8f, -21.4f, 13.6f, -32.9f)
                curveToRelative(11.6f, 14.2f, 24.3f, 28.3f, 38f, 41.9f)
                // A reflective curve mirrors the previous curve's second control point through the
                // current point. Here that control point is 24.3,28.3 and the end is 38,41.9, both
                // relative, so the implied first control is 13.7,13.6 from the new start.
                reflectiveCurveToRelative(27.7f, 26.4f, 41.9f, 38f)
                curveToRelative(-11.4f, 5.6f, -22.4f, 10.2f, -32.8f, 13.6f)
                curveToRelative(-47.2f, 15.7f, -62.7f, 4.6f, -64f, 3.3f)
                close()
                // Closed shape centred on 224.5,256, spanning x 122.2 to 326.8 and y 153.7 to
                // 358.3, since 256 minus 54.9 minus 47.4 is 153.7.
                moveTo(122.2f, 256f)
                curveToRelative(13.5f, -18.3f, 29.3f, -36.8f, 47.4f, -54.9f)
                reflectiveCurveToRelative(36.6f, -33.9f, 54.9f, -47.4f)
                curveToRelative(18.3f, 13.5f, 36.8f, 29.3f, 54.9f, 47.4f)
                reflectiveCurveToRelative(33.9f, 36.6f, 47.4f, 54.9f)
                curveToRelative(-13.5f, 18.3f, -29.3f, 36.8f, -47.4f, 54.9f)
                reflectiveCurveToRelative(-36.6f, 33.9f, -54.9f, 47.4f)
                curveToRelative(-18.3f, -13.5f, -36.8f, -29.3f, -54.9f, -47.4f)
                reflectiveCurveToRelative(-33.9f, -36.6f, -47.4f, -54.9f)
                close()
                moveTo(166.3f, 117.9f)
                curveToRelative(-14.2f, 11.6f, -28.3f, 24.3f, -41.9f, 38f)
                reflectiveCurveToRelative(-26.4f, 27.7f, -38f, 41.9f)
                curveToRelative(-5.6f, -11.4f, -10.2f, -22.4f, -13.6f, -32.8f)
                curveToRelative(-15.7f, -47.2f, -4.6f, -62.7f, -3.3f, -64f)
                reflectiveCurveToRelative(16.8f, -12.4f, 64f, 3.3f)
                curveToRelative(10.4f, 3.5f, 21.4f, 8f, 32.8f, 13.6f)
                close()
                // Largest subpath, using mostly absolute curves from the top centre at 224.5,76.8;
                // its left and right curves meet at y 256 on x 45.3 and x 403.7.
                moveTo(224.5f, 76.8f)
                curveTo(142.4f, 27.6f, 63.4f, 16.5f, 24.2f, 55.7f)
                reflectiveCurveTo(-3.9f, 173.9f, 45.3f, 256f)
                curveTo(-3.9f, 338.1f, -15f, 417.1f, 24.2f, 456.3f)
                reflectiveCurveToRelative(118.2f, 28.1f, 200.3f, -21.1f)
                curveToRelative(82.1f, 49.2f, 161.1f, 60.3f, 200.3f, 21.1f)
                reflectiveCurveTo(452.9f, 338.1f, 403.7f, 256f)
                curveTo(452.9f, 173.9f, 464f, 94.9f, 424.8f, 55.7f)
                reflectiveCurveTo(306.6f, 27.6f, 224.5f, 76.8f)
                close()
                moveTo(282.7f, 117.9f)
                curveToRelative(11.4f, -5.6f, 22.4f, -10.2f, 32.9f, -13.6f)
                curveToRelative(47.2f, -15.7f, 62.7f, -4.6f, 64f, -3.3f)
                reflectiveCurveToRelative(12.4f, 16.8f, -3.3f, 64f)
                curveToRelative(-3.5f, 10.4f, -8f, 21.4f, -13.6f, 32.8f)
                curveToRelative(-11.6f, -14.2f, -24.3f, -28.3f, -38f, -41.9f)
                reflectiveCurveToRelative(-27.7f, -26.4f, -41.9f, -38f)
                close()
                moveTo(362.6f, 314.2f)
                curveToRelative(5.6f, 11.4f, 10.2f, 22.4f, 13.6f, 32.9f)
                curveToRelative(15.7f, 47.2f, 4.6f, 62.7f, 3.3f, 64f)
                reflectiveCurveToRelative(-16.8f, 12.4f, -64f, -3.3f)
                curveToRelative(-10.4f, -3.5f, -21.4f, -8f, -32.9f, -13.6f)
                curveToRelative(14.2f, -11.6f, 28.3f, -24.3f, 41.9f, -38f)
                reflectiveCurveToRelative(26.4f, -27.7f, 38f, -41.9f)
                close()
                // Two half arcs of radius 32.5 across a 65-unit chord: 256.5 minus 65 gives 191.5,
                // then the second arc returns, closing a full circle centred at 224,256.
                moveTo(256.5f, 256f)
                arcToRelative(32.5f, 32.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, -65f, 0f)
                arcToRelative(32.5f, 32.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 65f, 0f)
                close()
            }
        }.build()
        // Non-null here because the assignment above has just run.
        return _atomAlt!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // Reads the extension property, so rendering the preview also fills the cache.
        Image(SolidGroup.AtomAlt, "")
    }
}
