/*
 * Builds a 512 by 512 box icon as a Compose ImageVector. It adds an extra band on the right face
 * and joins the top strips differently from the plain box. The RegularGroup.BoxIsometricTape
 * getter creates the vector on its first read, caches it in a file-level variable and then keeps
 * returning that instance. One black-filled path holds the outer outline, both side faces, the top
 * strips and the band.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first builds the vector; kept afterwards for reuse.
 */
private var _boxIsometricTape: ImageVector? = null

val RegularGroup.BoxIsometricTape: ImageVector
    get() {
        // Every later read returns the cached vector, so the path data is parsed only once.
        if (_boxIsometricTape != null) {
            return _boxIsometricTape!!
        }
        // Viewport equals the default size, so path units map one to one onto dp at 512 dp.
        _boxIsometricTape = ImageVector.Builder(
            name = "BoxIsometricTape",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f
        ).apply {
            // There is no stroke. The outer outline runs bottom, right, top, left, opposite to the
            // inner subpaths, so NonZero filling cuts those subpaths out as holes.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Left face: from (232,463.2) through (84.6,381.3), curving to (64,346.3), up to
                // (64,176.7), across to (232,270) and back down.
                moveTo(232f, 463.2f)
                lineTo(84.6f, 381.3f)
                curveToRelative(-12.7f, -7.1f, -20.6f, -20.4f, -20.6f, -35f)
                lineToRelative(0f, -169.6f)
                lineToRelative(168f, 93.3f)
                lineToRelative(0f, 193.1f)
                close()
                // Top-left strip given in absolute points, returning to (303,202.4) before
                // closing.
                moveTo(303f, 202.4f)
                lineTo(256f, 228.5f)
                lineTo(82.2f, 132f)
                lineTo(130.3f, 105.3f)
                lineTo(303f, 202.4f)
                close()
                // Top-right strip: the path goes to (236.6,46.3), curves over the apex to
                // (275.5,46.3), then continues to (429.9,132.1) and (383.6,157.8).
                moveTo(210.8f, 60.6f)
                lineToRelative(25.8f, -14.3f)
                curveToRelative(12.1f, -6.7f, 26.8f, -6.7f, 38.9f, 0f)
                lineToRelative(154.4f, 85.8f)
                lineToRelative(-46.3f, 25.7f)
                lineToRelative(-172.7f, -97.1f)
                close()
                // Right face with a notch: it goes down from (336,239) to (336,325.1), curves to
                // (359.8,339), rises to (399.6,316.6), curves to (415.9,288.7) and climbs 94.2 to
                // (415.9,194.5). The face edge then lies at x 447.9.
                moveTo(336f, 239f)
                lineToRelative(0f, 86.1f)
                curveToRelative(0f, 12.2f, 13.2f, 19.9f, 23.8f, 13.9f)
                lineToRelative(39.8f, -22.4f)
                curveToRelative(10.1f, -5.7f, 16.3f, -16.3f, 16.3f, -27.9f)
                lineToRelative(0f, -94.2f)
                lineToRelative(32f, -17.8f)
                lineToRelative(0f, 169.6f)
                curveToRelative(0f, 14.5f, -7.9f, 27.9f, -20.6f, 35f)
                lineTo(280f, 463.2f)
                lineTo(280f, 270.1f)
                lineTo(336f, 239f)
                close()
                // Outer outline: starts at the bottom point and encloses every earlier subpath.
                moveTo(213.2f, 507.7f)
                curveToRelative(26.6f, 14.8f, 58.9f, 14.8f, 85.5f, 0f)
                lineToRelative(152f, -84.4f)
                curveToRelative(27.9f, -15.5f, 45.3f, -45f, 45.3f, -76.9f)
                lineToRelative(0f, -185.4f)
                curveToRelative(0f, -29.1f, -15.8f, -55.8f, -41.2f, -69.9f)
                lineTo(298.7f, 4.3f)
                curveToRelative(-26.6f, -14.8f, -58.9f, -14.8f, -85.5f, 0f)
                lineTo(57.1f, 91f)
                curveTo(31.8f, 105.1f, 16f, 131.9f, 16f, 160.9f)
                lineToRelative(0f, 185.4f)
                curveToRelative(0f, 32f, 17.3f, 61.4f, 45.3f, 76.9f)
                lineToRelative(152f, 84.4f)
                close()
            }
        }.build()
        return _boxIsometricTape!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.BoxIsometricTape, contentDescription = "")
    }
}
