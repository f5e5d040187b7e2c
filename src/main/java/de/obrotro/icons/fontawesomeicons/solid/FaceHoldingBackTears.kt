/*
 * Defines a vector icon as an extension property on SolidGroup, builds it only once and caches it,
 * and adds a preview that draws it. On first read the getter builds an ImageVector with a single
 * black path made of several subpaths. It stores that vector in the private file-level variable
 * and returns the same instance on every later read. The preview reads the property the same way
 * any caller does, so it goes through the same build-and-cache path.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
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
 * Cache shared with the getter below: null means the icon has not been built yet, and nothing in
 * this file sets it back to null once it holds a vector.
 */
private var _faceHoldingBackTears: ImageVector? = null

val SolidGroup.FaceHoldingBackTears: ImageVector
    get() {
        // After the first build, every read returns the stored instance and skips rebuilding the
        // path data.
        if (_faceHoldingBackTears != null) {
            return _faceHoldingBackTears!!
        }
        // Viewport and default size are both 512, so at default size one path unit is one dp;
        // drawing the image at another size scales every coordinate by the same factor.
        _faceHoldingBackTears = Builder(
            name = "FaceHoldingBackTears", defaultWidth = 512.0.dp, defaultHeight =
            512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f
        ).apply {
            // Every subpath shares this one opaque-black fill. Under NonZero, an inner subpath
            // shows as a cutout or as extra fill depending on its winding relative to the shapes
            // around it.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(0.0f, 256.0f)
                // Starting at (0,256), an arc of radius 256 that moves 512 to the right ends at
                // (512,256). The next arc moves 512 back, so the two halves close a full circle
                // centred at (256,256) that touches every edge of the viewport.
                arcToRelative(256.0f, 256.0f, 0.0f, true, true, 512.0f, 0.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, true, true, -512.0f, 0.0f)
                close()
                // Each moveTo starts a new subpath, and the relative commands after it are offsets
                // from the current point, so changing one segment shifts every later point of that
                // subpath.
                moveTo(240.0f, 276.7f)
                curveToRelative(5.1f, -11.2f, 8.0f, -23.6f, 8.0f, -36.7f)
                curveToRelative(0.0f, -42.2f, -29.8f, -77.5f, -69.5f, -86.0f)
                curveToRelative(6.8f, -9.3f, 12.0f, -19.8f, 15.2f, -31.3f)
                lineToRelative(1.5f, -5.2f)
                curveToRelative(3.0f, -10.6f, -3.1f, -21.7f, -13.7f, -24.7f)
                // A reflective curve takes its first control point as the mirror of the previous
                // curve's second one, so editing the earlier curve also reshapes this one.
                reflectiveCurveToRelative(-21.7f, 3.1f, -24.7f, 13.7f)
                lineToRelative(-1.5f, 5.2f)
                curveToRelative(-6.6f, 23.1f, -26.4f, 40.1f, -50.2f, 43.1f)
                lineToRelative(-11.5f, 1.4f)
                curveToRelative(-11.0f, 1.4f, -18.7f, 11.4f, -17.4f, 22.3f)
                curveToRelative(0.8f, 6.3f, 4.4f, 11.5f, 9.4f, 14.6f)
                curveToRelative(-8.6f, 13.6f, -13.6f, 29.7f, -13.6f, 46.9f)
                curveToRelative(0.0f, 23.4f, 9.1f, 44.6f, 24.0f, 60.4f)
                // This absolute lineTo fixes the point no matter what the relative offsets before
                // it add up to.
                lineTo(96.0f, 336.0f)
                curveToRelative(0.0f, 8.8f, 7.2f, 16.0f, 16.0f, 16.0f)
                reflectiveCurveToRelative(16.0f, -7.2f, 16.0f, -16.0f)
                lineToRelative(0.0f, -14.0f)
                curveToRelative(9.9f, 3.9f, 20.7f, 6.0f, 32.0f, 6.0f)
                curveToRelative(17.7f, 0.0f, 34.2f, -5.2f, 48.0f, -14.2f)
                lineToRelative(0.0f, 6.2f)
                curveToRelative(0.0f, 8.8f, 7.2f, 16.0f, 16.0f, 16.0f)
                reflectiveCurveToRelative(16.0f, -7.2f, 16.0f, -16.0f)
                lineToRelative(0.0f, -43.3f)
                close()
                moveTo(352.0f, 328.0f)
                curveToRelative(11.3f, 0.0f, 22.1f, -2.1f, 32.0f, -6.0f)
                lineToRelative(0.0f, 14.0f)
                curveToRelative(0.0f, 8.8f, 7.2f, 16.0f, 16.0f, 16.0f)
                reflectiveCurveToRelative(16.0f, -7.2f, 16.0f, -16.0f)
                lineToRelative(0.0f, -35.6f)
                curveToRelative(14.9f, -15.8f, 24.0f, -37.0f, 24.0f, -60.4f)
                curveToRelative(0.0f, -17.3f, -5.0f, -33.4f, -13.6f, -46.9f)
                curveToRelative(5.0f, -3.1f, 8.6f, -8.3f, 9.4f, -14.6f)
                curveToRelative(1.4f, -11.0f, -6.4f, -21.0f, -17.4f, -22.3f)
                lineTo(407.0f, 154.7f)
                curveToRelative(-23.9f, -3.0f, -43.6f, -19.9f, -50.2f, -43.1f)
                lineToRelative(-1.5f, -5.2f)
                curveToRelative(-3.0f, -10.6f, -14.1f, -16.8f, -24.7f, -13.7f)
                reflectiveCurveToRelative(-16.8f, 14.1f, -13.7f, 24.7f)
                lineToRelative(1.5f, 5.2f)
                curveToRelative(3.3f, 11.5f, 8.5f, 22.0f, 15.2f, 31.3f)
                curveToRelative(-39.7f, 8.5f, -69.5f, 43.8f, -69.5f, 86.0f)
                curveToRelative(0.0f, 48.6f, 39.4f, 88.0f, 88.0f, 88.0f)
                close()
                moveTo(310.7f, 379.4f)
                // This absolute curve ends at (256,402) on the vertical centre line. The
                // reflective step after it mirrors back to (201.3,379.4), which makes the band
                // symmetric about x = 256; its outer edge reaches (256,450).
                curveTo(300.3f, 390.2f, 282.2f, 402.0f, 256.0f, 402.0f)
                reflectiveCurveToRelative(-44.3f, -11.8f, -54.7f, -22.6f)
                curveToRelative(-9.2f, -9.6f, -24.4f, -9.9f, -33.9f, -0.7f)
                reflectiveCurveToRelative(-9.9f, 24.4f, -0.7f, 33.9f)
                curveTo(184.1f, 430.8f, 214.1f, 450.0f, 256.0f, 450.0f)
                reflectiveCurveToRelative(71.9f, -19.2f, 89.3f, -37.4f)
                curveToRelative(9.2f, -9.6f, 8.9f, -24.8f, -0.7f, -33.9f)
                reflectiveCurveToRelative(-24.8f, -8.9f, -33.9f, 0.7f)
                close()
                // Traced from (128,232), the path runs to (160,200), (155.8,184.2) and (160,184),
                // then to (216,240), (160,296) and (104,240). Those last three points lie on an
                // outline of radius 56 centred at (160,240).
                moveTo(128.0f, 232.0f)
                curveToRelative(17.7f, 0.0f, 32.0f, -14.3f, 32.0f, -32.0f)
                curveToRelative(0.0f, -5.8f, -1.5f, -11.2f, -4.2f, -15.8f)
                curveToRelative(1.4f, -0.1f, 2.8f, -0.2f, 4.2f, -0.2f)
                curveToRelative(30.9f, 0.0f, 56.0f, 25.1f, 56.0f, 56.0f)
                reflectiveCurveToRelative(-25.1f, 56.0f, -56.0f, 56.0f)
                reflectiveCurveToRelative(-56.0f, -25.1f, -56.0f, -56.0f)
                curveToRelative(0.0f, -5.7f, 0.8f, -11.2f, 2.4f, -16.4f)
                curveToRelative(5.7f, 5.2f, 13.3f, 8.4f, 21.6f, 8.4f)
                close()
                // Repeats the previous outline centred at (352,240), which is 96 units right of x
                // = 256 where the other sits 96 left, but this subpath starts at a different point
                // on the outline.
                moveTo(352.0f, 200.0f)
                curveToRelative(0.0f, -5.8f, -1.5f, -11.2f, -4.2f, -15.8f)
                curveToRelative(1.4f, -0.1f, 2.8f, -0.2f, 4.2f, -0.2f)
                curveToRelative(30.9f, 0.0f, 56.0f, 25.1f, 56.0f, 56.0f)
                reflectiveCurveToRelative(-25.1f, 56.0f, -56.0f, 56.0f)
                reflectiveCurveToRelative(-56.0f, -25.1f, -56.0f, -56.0f)
                curveToRelative(0.0f, -5.7f, 0.8f, -11.2f, 2.4f, -16.4f)
                curveToRelative(5.7f, 5.2f, 13.3f, 8.4f, 21.6f, 8.4f)
                curveToRelative(17.7f, 0.0f, 32.0f, -14.3f, 32.0f, -32.0f)
                close()
            }
        }.build()
        // The assignment above has just completed, so the variable is non-null here.
        return _faceHoldingBackTears!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = TopStart) {
        // Reads the property exactly as app code does, so the preview runs the same build-once
        // path.
        Image(imageVector = SolidGroup.FaceHoldingBackTears, contentDescription = "")
    }
}
