/*
 * Lazily builds a 512 by 512 vector icon of a horizontal phone handset inside a ring and exposes
 * it as an extension property on RegularGroup. The first read builds the ImageVector and caches it
 * in a private file-level variable, and every later read returns that cached instance. A single
 * filled path holds both circles of the ring and the handset outline.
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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

val RegularGroup.CirclePhoneHangup: ImageVector
    get() {
        // Cache hit: returns without rebuilding the path.
        if (_circlePhoneHangup != null) {
            return _circlePhoneHangup!!
        }
        _circlePhoneHangup = ImageVector.Builder(
            name = "CirclePhoneHangup",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Inner circle drawn with absolute arcs between diagonal points: (403.1,403.1) to
                // (108.9,108.9) is 294.2 × √2 ≈ 416 apart, the diameter for radius 208, so the
                // centre is (256,256).
                moveTo(403.1f, 403.1f)
                arcTo(208.0f, 208.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 108.9f, 108.9f)
                arcTo(208.0f, 208.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 403.1f, 403.1f)
                close()
                // Outer circle from (75,75) to (437,437), 362 × √2 ≈ 512 apart, radius 256; its
                // sweep flag is opposite to the inner circle's, so NonZero filling leaves the
                // inner disc empty and fills only the ring.
                moveTo(75.0f, 75.0f)
                arcTo(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 437.0f, 437.0f)
                arcTo(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 75.0f, 75.0f)
                close()
                // Handset outline begins at absolute (396.9,311.1) and continues mostly with
                // relative segments.
                moveTo(396.9f, 311.1f)
                lineToRelative(1.4f, -2.5f)
                curveToRelative(16.6f, -29.1f, 14.0f, -70.7f, -18.7f, -92.0f)
                curveToRelative(-75.0f, -48.8f, -172.3f, -48.8f, -247.3f, 0.0f)
                curveToRelative(-32.7f, 21.3f, -35.3f, 62.9f, -18.7f, 92.0f)
                lineToRelative(1.4f, 2.5f)
                curveToRelative(5.1f, 8.9f, 15.9f, 12.6f, 25.3f, 8.7f)
                lineToRelative(48.7f, -20.1f)
                curveToRelative(8.3f, -3.4f, 13.3f, -11.9f, 12.5f, -20.8f)
                lineToRelative(-1.9f, -19.4f)
                curveToRelative(36.5f, -12.0f, 76.3f, -11.4f, 112.4f, 1.9f)
                // Absolute point amid relative segments; it does not move if earlier segments
                // change.
                lineTo(310.4f, 279.0f)
                curveToRelative(-0.9f, 8.9f, 4.2f, 17.4f, 12.5f, 20.8f)
                lineToRelative(48.7f, 20.1f)
                curveToRelative(9.4f, 3.9f, 20.3f, 0.2f, 25.3f, -8.7f)
                close()
            }
        }.build()

        return _circlePhoneHangup!!
    }

/**
 * Backing cache for the getter; null until the first read.
 */
private var _circlePhoneHangup: ImageVector? = null

@androidx.compose.ui.tooling.preview.Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) { Image(RegularGroup.CirclePhoneHangup, "") }
}
