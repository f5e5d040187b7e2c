/*
 * Lazily builds a filled vector drawing on a 640 by 512 viewport and caches it in a private
 * file-level variable, so every read of the property after the first returns the same ImageVector
 * instance. The drawing is one black path with four closed subpaths: an outer outline, a curved
 * band in its lower middle, and two 32-unit circles. A private preview composable shows the result
 * inside 12dp of padding.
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
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * The property is an extension on SolidGroup, so it is read as SolidGroup.FaceMelting, but its
 * value lives in the file-level cache below rather than in the receiver.
 */
public val SolidGroup.FaceMelting: ImageVector
    get() {
        // Returns the cached vector when present. The `!!` is needed because Kotlin does not
        // smart-cast a mutable top-level property, even right after a null check.
        if (_faceMelting != null) return _faceMelting!!
        // At the default size, one viewport unit maps to one dp, so the icon keeps a 5:4 aspect
        // ratio unless it is resized.
        _faceMelting = Builder(
            name = "FaceMelting",
            defaultWidth = 640.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 640.0f,
            viewportHeight = 512.0f
        ).apply {
            // All four subpaths share this one fill, so they are painted in a single draw with
            // NonZero winding.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Relative commands offset from the current point. For example, this curve ends at
                // (573.4+34.5, 292.7+43.3) = (607.9, 336.0).
                moveTo(573.4f, 292.7f)
                curveToRelative(-3.1f, 21.7f, 12.6f, 43.3f, 34.5f, 43.3f)
                curveToRelative(17.7f, 0.0f, 32.1f, 14.3f, 32.1f, 32.0f)
                reflectiveCurveToRelative(-14.3f, 32.0f, -32.0f, 32.0f)
                lineToRelative(-40.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(8.0f, 0.0f)
                curveToRelative(17.7f, 0.0f, 32.0f, 14.3f, 32.0f, 32.0f)
                reflectiveCurveToRelative(-14.3f, 32.0f, -32.0f, 32.0f)
                // This is an absolute jump along the bottom edge at y = 512, from the right side
                // back to x = 32.
                lineTo(32.0f, 512.0f)
                curveToRelative(-17.7f, 0.0f, -32.0f, -14.3f, -32.0f, -32.0f)
                reflectiveCurveToRelative(14.3f, -32.0f, 32.0f, -32.0f)
                lineToRelative(12.9f, 0.0f)
                curveTo(81.7f, 448.0f, 103.3f, 397.3f, 87.8f, 363.9f)
                // These absolute curves trace the left and top of an arc centred near (320, 256)
                // with radius 256.
                curveTo(72.5f, 331.1f, 64.0f, 294.5f, 64.0f, 256.0f)
                curveTo(64.0f, 114.6f, 178.6f, 0.0f, 320.0f, 0.0f)
                reflectiveCurveTo(576.0f, 114.6f, 576.0f, 256.0f)
                // This relative step from (576, 256) lands on (573.4, 292.7), the subpath's start,
                // so close() adds no visible segment.
                curveToRelative(0.0f, 12.5f, -0.9f, 24.7f, -2.6f, 36.7f)
                close()
                // This shape starts at (215.5, 296.2) and, through curves and their mirrored
                // counterparts, traces a curved band that ends back where it began.
                moveTo(215.5f, 296.2f)
                curveToRelative(-4.8f, -12.4f, -18.7f, -18.5f, -31.0f, -13.8f)
                reflectiveCurveToRelative(-18.5f, 18.7f, -13.8f, 31.0f)
                curveToRelative(17.7f, 46.0f, 56.5f, 83.3f, 107.9f, 97.1f)
                reflectiveCurveToRelative(103.6f, 0.9f, 142.0f, -30.1f)
                curveToRelative(10.3f, -8.3f, 11.9f, -23.4f, 3.6f, -33.8f)
                reflectiveCurveToRelative(-23.4f, -11.9f, -33.8f, -3.6f)
                curveToRelative(-27.0f, 21.8f, -63.5f, 30.7f, -99.4f, 21.1f)
                reflectiveCurveToRelative(-63.1f, -35.7f, -75.6f, -68.0f)
                close()
                // The two half-arcs go to (224, 192) and back, forming a full circle centred at
                // (256, 192) with radius 32.
                moveTo(288.0f, 192.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -64.0f, 0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 64.0f, 0.0f)
                close()
                // The arcs run vertically, to (416, 192) and back, giving a circle centred at
                // (416, 224) with radius 32.
                moveTo(416.0f, 256.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 64.0f)
                close()
            }
        }
            .build()
        return _faceMelting!!
    }

/**
 * Starts null; the getter fills it on the first read and never resets it.
 */
private var _faceMelting: ImageVector? = null

/**
 * This is only a design-time preview. The empty contentDescription means accessibility services
 * get no label for the image.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.FaceMelting, contentDescription = "")
    }
}
