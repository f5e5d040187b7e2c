/*
 * Builds a 448×512 vector image and exposes it as an extension property on SolidGroup: a filled
 * plus sign with rounded arm ends through the centre, with twelve small dots near the edges. The
 * getter checks the file-private cache field first. If the field is null, it builds the image with
 * ImageVector.Builder as one black path of thirteen closed subpaths, stores it, and returns it, so
 * later reads get the stored instance. A private preview composable draws the icon for the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

public val SolidGroup.BorderInner: ImageVector
    get() {
        // The !! after the non-null check is needed because Kotlin does not smart-cast a mutable
        // top-level var; the field could in principle change between the check and the read.
        if (_borderInner != null) {
            return _borderInner!!
        }
        // Default size equals the viewport size, so at default size one path unit maps to one dp,
        // and scaling the Image scales the whole drawing evenly.
        _borderInner = Builder(name = "BorderInner", defaultWidth = 448.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            // All subpaths share this one black fill; stroke is null, so the stroke width, cap,
            // join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The cross: straight segments trace 56-unit-wide arms, and each arm end is a
                // cubic curve plus a reflective curve. Traced from (252,64): the curve ends at
                // (224,36), the reflective curve at (196,64), then the path goes down 164 to
                // (196,228), left to (32,228), round to (32,284), and so on back to (252,64). The
                // shape spans x 4..444 and y 36..476 around (224,256).
                moveTo(252.0f, 64.0f)
                // 15.5 is about 0.55 × 28, the usual cubic control offset for approximating a
                // quarter circle of radius 28.
                curveToRelative(0.0f, -15.5f, -12.5f, -28.0f, -28.0f, -28.0f)
                // A reflective curve mirrors the previous curve's second control point about the
                // current point, so the arm end stays smooth: that control is (239.5,36), and its
                // mirror about (224,36) is (208.5,36).
                reflectiveCurveToRelative(-28.0f, 12.5f, -28.0f, 28.0f)
                lineToRelative(0.0f, 164.0f)
                lineToRelative(-164.0f, 0.0f)
                curveToRelative(-15.5f, 0.0f, -28.0f, 12.5f, -28.0f, 28.0f)
                reflectiveCurveToRelative(12.5f, 28.0f, 28.0f, 28.0f)
                lineToRelative(164.0f, 0.0f)
                lineToRelative(0.0f, 164.0f)
                curveToRelative(0.0f, 15.5f, 12.5f, 28.0f, 28.0f, 28.0f)
                reflectiveCurveToRelative(28.0f, -12.5f, 28.0f, -28.0f)
                lineToRelative(0.0f, -164.0f)
                lineToRelative(164.0f, 0.0f)
                curveToRelative(15.5f, 0.0f, 28.0f, -12.5f, 28.0f, -28.0f)
                reflectiveCurveToRelative(-12.5f, -28.0f, -28.0f, -28.0f)
                lineToRelative(-164.0f, 0.0f)
                lineToRelative(0.0f, -164.0f)
                close()
                // Each dot is two 24-radius arcs between the ends of one diameter and back, which
                // closes a full circle; this one goes from (32,184) up to (32,136) and back,
                // centred on (32,160).
                moveTo(32.0f, 184.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, -48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, 48.0f)
                close()
                moveTo(56.0f, 448.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        -48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        48.0f, 0.0f)
                close()
                // This dot uses absolute arcTo where the others use relative arcs; the result is
                // the same kind of circle, centred on (32,64).
                moveTo(56.0f, 64.0f)
                arcTo(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.0f,
                        64.0f)
                arcTo(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 56.0f,
                        64.0f)
                close()
                moveTo(440.0f, 160.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        -48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        48.0f, 0.0f)
                close()
                moveTo(32.0f, 376.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, -48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, 48.0f)
                close()
                moveTo(440.0f, 352.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        -48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        48.0f, 0.0f)
                close()
                // The top row is at y 64 and the bottom row at y 448, with centres at x 32, 128,
                // 320 and 416. No dot is placed at x 224 or, on the side columns, at y 256, where
                // the cross arms already extend.
                moveTo(128.0f, 472.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, -48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, 48.0f)
                close()
                moveTo(152.0f, 64.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        -48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        48.0f, 0.0f)
                close()
                moveTo(320.0f, 472.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, -48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, 48.0f)
                close()
                moveTo(344.0f, 64.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        -48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        48.0f, 0.0f)
                close()
                moveTo(416.0f, 472.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, -48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, 48.0f)
                close()
                moveTo(440.0f, 64.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        -48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        48.0f, 0.0f)
                close()
            }
        }
        .build()
        // Returns the value just assigned, which is the instance that later reads get back from
        // the cache check above.
        return _borderInner!!
    }

/**
 * Cache for the built vector; it stays null until BorderInner is first read, and it is
 * file-private, so only this getter assigns it.
 */
private var _borderInner: ImageVector? = null

/**
 * Private top-level functions are file-scoped, so this Preview does not clash with the same-named
 * Preview in the other icon file of this package.
 */
@Preview
@Composable
private fun Preview() {
    // The 12 dp padding and top-start alignment shape only the preview layout, not the icon
    // itself.
    Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.BorderInner, contentDescription = "")
    }
}
