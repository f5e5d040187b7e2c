/*
 * Defines the CircleBrazilianReal icon as an extension property on SolidGroup, which builds a
 * 512-by-512 ImageVector on first access and caches it in a private top-level variable. The getter
 * returns the cached vector when it is already set. Otherwise it runs the builder once, stores the
 * result and returns it. The vector is a single solid black path: a full circle plus three more
 * subpaths, one for the currency sign, one for the letter outline and one for the letter's inner
 * bowl. A private preview composable shows the icon in the IDE.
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
 * Null until the first read of CircleBrazilianReal; after that it holds the built vector.
 */
private var _circleBrazilianReal: ImageVector? = null

val SolidGroup.CircleBrazilianReal: ImageVector
    get() {
        // Later reads return the cached instance, so the builder below runs only once.
        if (_circleBrazilianReal != null) return _circleBrazilianReal!!
        // The viewport matches the default size, so one path unit equals one dp at 512.dp.
        _circleBrazilianReal = ImageVector.Builder(
                name = "CircleBrazilianReal",
                defaultWidth = 512.dp, defaultHeight = 512.dp,
                viewportWidth = 512f, viewportHeight = 512f
            ).apply {
                // All subpaths share one fill under the NonZero rule, so whether an inner subpath
                // shows as a cut-out depends on its winding compared with the circle's.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    pathFillType = PathFillType.NonZero
                ) {
                    // Radius 256 is half the viewport. Starting at (256,512), the first half arc
                    // moves by (0,-512) to the top point (256,0), and the second moves by (0,512)
                    // back to the start, closing a full disc.
                    moveTo(256f, 512f)
                    arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -512f)
                        arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 512f)
                    close()
                    // Relative commands accumulate from (352,128). The curve ends at (368,144),
                    // then the path goes to (368,152) and then to (376,152).
                    moveTo(352f, 128f)
                    curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                    lineToRelative(0f, 8f)
                    lineToRelative(8f, 0f)
                    curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                    reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                    lineToRelative(-33.8f, 0f)
                    curveToRelative(-7.8f, 0f, -14.2f, 6.3f, -14.2f, 14.2f)
                    curveToRelative(0f, 5.8f, 3.5f, 11f, 8.9f, 13.1f)
                    lineToRelative(32f, 12.8f)
                    curveToRelative(23.6f, 9.4f, 39.1f, 32.3f, 39.1f, 57.7f)
                    curveToRelative(0f, 26.5f, -16.6f, 49.2f, -40f, 58.1f)
                    lineToRelative(0f, 12.1f)
                    curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                    reflectiveCurveToRelative(-16f, -7.2f, -16f, -16f)
                    lineToRelative(0f, -8f)
                    lineToRelative(-24f, 0f)
                    curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                    reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                    lineToRelative(33.8f, 0f)
                    curveToRelative(7.8f, 0f, 14.2f, -6.3f, 14.2f, -14.2f)
                    curveToRelative(0f, -5.8f, -3.5f, -11f, -8.9f, -13.1f)
                    lineToRelative(-32f, -12.8f)
                    curveToRelative(-23.6f, -9.4f, -39.1f, -32.3f, -39.1f, -57.7f)
                    curveToRelative(0f, -32.3f, 24.6f, -58.8f, 56f, -61.9f)
                    lineToRelative(0f, -8.3f)
                    curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                    close()
                    // The path goes from (136,144) to (184,144), and the following curve ends at
                    // (256,216), a bend of radius 72.
                    moveTo(136f, 144f)
                    lineToRelative(48f, 0f)
                    curveToRelative(39.8f, 0f, 72f, 32.2f, 72f, 72f)
                    curveToRelative(0f, 26.9f, -14.7f, 50.3f, -36.5f, 62.6f)
                    lineToRelative(19.3f, 57.8f)
                    curveToRelative(4.2f, 12.6f, -2.6f, 26.2f, -15.2f, 30.4f)
                    reflectiveCurveToRelative(-26.2f, -2.6f, -30.4f, -15.2f)
                    lineToRelative(-21.2f, -63.6f)
                    lineToRelative(-12f, 0f)
                    lineToRelative(0f, 56f)
                    curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                    reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                    lineToRelative(0f, -176f)
                    curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                    close()
                    // The path runs from (184,240) around the rounded end to (184,192), back to
                    // (160,192), down to (160,240) and back to the start.
                    moveTo(184f, 240f)
                    curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                    reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                    lineToRelative(-24f, 0f)
                    lineToRelative(0f, 48f)
                    lineToRelative(24f, 0f)
                    close()
                }
            }.build()
        return _circleBrazilianReal!!
    }

/**
 * Because the preview is private, the same function name can be reused in each icon file.
 */
@Preview(group = "fontawesomeicons.solid")
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(SolidGroup.CircleBrazilianReal, "")
    }
}
