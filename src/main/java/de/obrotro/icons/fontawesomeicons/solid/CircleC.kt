/*
 * Defines the CircleC icon as an extension property on SolidGroup, which builds a 512-by-512
 * ImageVector once and caches it in a private top-level variable. The vector is one solid black
 * path made of a full circle and a second subpath drawn with curves. A private preview composable
 * renders the icon in the IDE.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the first read of CircleC and afterwards holds the built vector.
 */
private var _circleC: ImageVector? = null

val SolidGroup.CircleC: ImageVector
    get() {
        // Returning the cached vector skips rebuilding it on every access.
        if (_circleC != null) return _circleC!!
        _circleC = ImageVector.Builder(
                name = "CircleC",
                defaultWidth = 512.dp, defaultHeight = 512.dp,
                viewportWidth = 512f, viewportHeight = 512f
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    pathFillType = PathFillType.NonZero
                ) {
                    // The circle is drawn as two half arcs of radius 256, from (256,512) to
                    // (256,0) and back.
                    moveTo(256f, 512f)
                    arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -512f)
                        arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 512f)
                    close()
                    // The curve from (205.1,306.9) moves 101.8 to the right, ending at
                    // (306.9,306.9). The short curves after it turn at (340.8,306.9) and reach
                    // (340.8,340.8).
                    moveTo(205.1f, 306.9f)
                    curveToRelative(28.1f, 28.1f, 73.7f, 28.1f, 101.8f, 0f)
                    curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
                    reflectiveCurveToRelative(9.4f, 24.6f, 0f, 33.9f)
                    curveToRelative(-46.9f, 46.9f, -122.8f, 46.9f, -169.7f, 0f)
                    reflectiveCurveToRelative(-46.9f, -122.8f, 0f, -169.7f)
                    reflectiveCurveToRelative(122.8f, -46.9f, 169.7f, 0f)
                    curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)
                    reflectiveCurveToRelative(-24.6f, 9.4f, -33.9f, 0f)
                    curveToRelative(-28.1f, -28.1f, -73.7f, -28.1f, -101.8f, 0f)
                    reflectiveCurveToRelative(-28.1f, 73.7f, 0f, 101.8f)
                    close()
                }
            }.build()
        return _circleC!!
    }

@Preview(group = "fontawesomeicons.solid")
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(SolidGroup.CircleC, "")
    }
}
