/*
 * Builds a black-filled vector image on a 512 by 512 viewport and exposes it as an extension
 * property on SolidGroup. The image is a disc of radius 256 containing two slanted bands, two
 * small circles and a flat-bottomed dome. The getter builds the ImageVector on first read, stores
 * it in a private file-level variable, and returns that stored instance on later reads.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first runs, then holds the built image; nothing in this file resets it.
 */
private var _faceAnguished: ImageVector? = null

public val SolidGroup.FaceAnguished: ImageVector
    get() {
        if (_faceAnguished != null) return _faceAnguished!!
        // The default size of 512 by 512 dp over a 512 by 512 viewport makes one path unit equal
        // one dp.
        _faceAnguished = Builder("FaceAnguished", 512.dp, 512.dp, 512f, 512f).apply {
            // Every subpath shares this one path. Under NonZero filling, an inner shape stays
            // unfilled only where its winding cancels the outline's winding.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0f,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                strokeLineCap = StrokeCap.Butt,
                pathFillType = NonZero,
            ) {
                moveTo(256f, 512f)
                // Two half-circle arcs of radius 256, from (256, 512) up to (256, 0) and back
                // down, trace the full outline centred at (256, 256).
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -512f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 512f)
                close()
                // Starting at (256, 320), the curves reach (336, 400), round the corner down to y
                // 416, run 128 units left to x 192, and climb back, so the dome spans x 176 to
                // 336.
                moveTo(256f, 320f)
                curveToRelative(44.2f, 0f, 80f, 35.8f, 80f, 80f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                lineToRelative(-128f, 0f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                curveToRelative(0f, -44.2f, 35.8f, -80f, 80f, -80f)
                close()
                moveTo(144f, 224f)
                // Two arcs of radius 32 from (144, 224) to (208, 224) and back form a circle
                // centred at (176, 224). The next subpath does the same vertically around (336,
                // 224).
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 64f, 0f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, -64f, 0f)
                close()
                moveTo(336f, 192f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 64f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -64f)
                close()
                moveTo(192f, 132f)
                curveToRelative(-4.2f, 0f, -8.4f, 0.3f, -12.5f, 0.8f)
                curveToRelative(-20.3f, 2.7f, -38.9f, 11.9f, -53.8f, 25.8f)
                curveToRelative(-8.1f, 7.5f, -20.7f, 7.1f, -28.3f, -1f)
                // reflectiveCurveToRelative mirrors the previous control point, so the rounded end
                // joins smoothly. This band spans roughly x 97 to 212 and y 92 to 158.
                reflectiveCurveToRelative(-7.1f, -20.7f, 1f, -28.3f)
                curveToRelative(20.6f, -19.3f, 46.8f, -32.4f, 75.9f, -36.2f)
                curveToRelative(5.8f, -0.8f, 11.7f, -1.2f, 17.7f, -1.2f)
                curveToRelative(11f, 0f, 20f, 9f, 20f, 20f)
                reflectiveCurveToRelative(-9f, 20f, -20f, 20f)
                close()
                // Mirror image of the previous band about x = 256, for example 332.5 ≈ 512 -
                // 179.5.
                moveTo(332.5f, 132.8f)
                curveToRelative(-4.1f, -0.5f, -8.3f, -0.8f, -12.5f, -0.8f)
                curveToRelative(-11f, 0f, -20f, -9f, -20f, -20f)
                reflectiveCurveToRelative(9f, -20f, 20f, -20f)
                curveToRelative(6f, 0f, 11.9f, 0.4f, 17.7f, 1.2f)
                curveToRelative(29.1f, 3.8f, 55.3f, 17f, 75.9f, 36.2f)
                curveToRelative(8.1f, 7.5f, 8.5f, 20.2f, 1f, 28.3f)
                reflectiveCurveToRelative(-20.2f, 8.5f, -28.3f, 1f)
                curveToRelative(-14.9f, -13.9f, -33.5f, -23.1f, -53.8f, -25.8f)
                close()
            }
        }
            .build()
        return _faceAnguished!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.FaceAnguished, contentDescription = "")
    }
}
