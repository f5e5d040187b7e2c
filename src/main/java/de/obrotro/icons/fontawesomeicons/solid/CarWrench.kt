/*
 * Builds a 512 by 512 vector image from one black filled path and exposes it as an extension
 * property on SolidGroup. A file-private cache is filled on the first read, and later reads return
 * the same ImageVector without re-running the builder. The lower body, window band and wheels use
 * the same relative segments as the CarWash outline, shifted about 32 units right to centre them
 * in the wider viewport. A private preview composable draws the image for the IDE.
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
 * Holds the built image after the first access. It stays null until then and nothing shown clears
 * it.
 */
private var _carWrench: ImageVector? = null

public val SolidGroup.CarWrench: ImageVector
    get() {
        if (_carWrench != null) {
            return _carWrench!!
        }
        // The viewport is square, unlike the 448-wide CarWash viewport, which is why the subpaths
        // below carry a constant x offset.
        _carWrench = Builder(
            name = "CarWrench", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
            viewportWidth = 512f, viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Horizontal bar outline. It starts at (80.3, 128), runs along y 80 and y 16
                // between x 153.7 and 359, and ends in notched rounded heads on both sides.
                moveTo(80.3f, 128f)
                curveToRelative(32.8f, 0f, 61f, -19.7f, 73.3f, -48f)
                lineTo(359f, 80f)
                curveToRelative(12.3f, 28.3f, 40.5f, 48f, 73.3f, 48f)
                curveToRelative(35.8f, 0f, 66.1f, -23.5f, 76.3f, -56f)
                // Trace: from (508.6, 72) the line goes left to x 440.3, then rounds back up to
                // (440.3, 24) and returns to (508.6, 24), cutting a notch 48 units tall into the
                // right head.
                lineToRelative(-68.3f, 0f)
                curveToRelative(-13.2f, 0f, -23.9f, -10.7f, -24f, -23.9f)
                lineToRelative(0f, -0.2f)
                curveToRelative(0.1f, -13.2f, 10.8f, -23.9f, 24f, -23.9f)
                lineToRelative(68.3f, 0f)
                curveToRelative(-10.2f, -32.5f, -40.5f, -56f, -76.3f, -56f)
                curveToRelative(-32.8f, 0f, -61f, 19.7f, -73.3f, 48f)
                lineTo(153.7f, 16f)
                curveTo(141.3f, -12.3f, 113.1f, -32f, 80.3f, -32f)
                curveTo(44.5f, -32f, 14.2f, -8.5f, 4f, 24f)
                // Left head notch, mirroring the right: from (4, 24) in to x 72.3, round to (96.3,
                // 48.2), out again along y 72.
                lineToRelative(68.3f, 0f)
                curveToRelative(13.2f, 0f, 23.9f, 10.6f, 24f, 23.8f)
                lineToRelative(0f, 0.4f)
                curveTo(96.2f, 61.4f, 85.5f, 72f, 72.3f, 72f)
                lineTo(4f, 72f)
                curveToRelative(10.2f, 32.5f, 40.5f, 56f, 76.3f, 56f)
                close()
                // Same trapezoid as CarWash, offset by 32.3 in x: here it spans x 136.7 to 376.3
                // along its y-288 base.
                moveTo(177.6f, 208f)
                lineToRelative(157.5f, 0f)
                curveToRelative(6.7f, 0f, 12.6f, 4.1f, 15f, 10.4f)
                lineToRelative(26.1f, 69.6f)
                lineToRelative(-239.6f, 0f)
                lineToRelative(26.1f, -69.6f)
                curveToRelative(2.3f, -6.2f, 8.3f, -10.4f, 15f, -10.4f)
                close()
                // Body outline; 66.4 equals CarWash's 34 plus the 32.4 shift.
                moveTo(66.4f, 292.8f)
                lineToRelative(-1.3f, 3.4f)
                curveTo(45.6f, 307.1f, 32.3f, 328f, 32.3f, 352f)
                lineToRelative(0f, 128f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                lineToRelative(16f, 0f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -32f)
                // Bottom edge between the tabs, from x 112.3 to 400.3.
                lineToRelative(288f, 0f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                lineToRelative(16f, 0f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -128f)
                curveToRelative(0f, -24f, -13.2f, -44.9f, -32.8f, -55.9f)
                lineToRelative(-1.3f, -3.4f)
                lineToRelative(-36.3f, -96.9f)
                curveToRelative(-11.7f, -31.2f, -41.6f, -51.9f, -74.9f, -51.9f)
                lineToRelative(-157.5f, 0f)
                curveToRelative(-33.3f, 0f, -63.2f, 20.7f, -74.9f, 51.9f)
                lineTo(66.4f, 292.8f)
                close()
                // Radius-32 circle centred at (128.4, 368), drawn as two half arcs.
                moveTo(128.4f, 336f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, 64f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, -64f)
                close()
                // Right wheel, centred at (384.4, 368), so the wheels sit symmetrically about x
                // 256.4.
                moveTo(352.4f, 368f)
                arcToRelative(32f, 32f, 0f, true, true, 64f, 0f)
                arcToRelative(32f, 32f, 0f, true, true, -64f, 0f)
                close()
            }
        }
            .build()
        // Safe unwrap because the assignment above always completes before this point.
        return _carWrench!!
    }

@Preview
@Composable
private fun Preview() {
    // IDE preview only: the image sits top-start inside a 12 dp padded Box.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = TopStart) {
        Image(imageVector = SolidGroup.CarWrench, contentDescription = "")
    }
}
