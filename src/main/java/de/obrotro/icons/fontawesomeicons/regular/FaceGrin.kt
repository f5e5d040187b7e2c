/*
 * Builds a 512×512 vector of a grinning face once and exposes it as an extension property on
 * RegularGroup. The first read stores it in the file-private cache, and later reads return that
 * same instance. A single path holds five closed subpaths: an outer ring, the mouth and two eyes.
 * Their drawing directions decide, under the NonZero fill rule, which areas are painted.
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

@Suppress("ObjectPropertyName")
private var _faceGrin: ImageVector? = null

public val RegularGroup.FaceGrin: ImageVector
    get() {
        // Once the first call has stored the vector, every caller gets the same ImageVector and
        // the builder never runs again.
        if (_faceGrin != null) return _faceGrin!!

        // The viewport equals the default size, so one path unit is 1 dp when the vector is drawn
        // at 512×512.
        _faceGrin = ImageVector.Builder(
            name = "FaceGrin",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is the inner circle, radius 208, centred at (256,256), drawn as two
                // half-arcs from x=464 to x=48 and back. Its sweep flag is false while the outer
                // circle's is true, so the two circles wind in opposite directions. NonZero
                // therefore leaves the inside unpainted, which gives a ring 256−208 = 48 units
                // wide.
                moveTo(464.0f, 256.0f)
                arcToRelative(208.0f, 208.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -416.0f, 0.0f)
                arcToRelative(208.0f, 208.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 416.0f, 0.0f)
                close()
                moveTo(0.0f, 256.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 512.0f, 0.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -512.0f, 0.0f)
                close()
                // The mouth bulges down to about (256,416). It lies inside the unpainted disc,
                // where the winding is zero, so it fills whichever way it is traced.
                moveTo(372.2f, 302.3f)
                curveToRelative(11.8f, -3.6f, 23.7f, 6.1f, 19.6f, 17.8f)
                curveToRelative(-19.8f, 55.9f, -73.1f, 96.0f, -135.8f, 96.0f)
                curveToRelative(-62.7f, 0.0f, -116.0f, -40.0f, -135.8f, -95.9f)
                curveToRelative(-4.1f, -11.6f, 7.8f, -21.4f, 19.6f, -17.8f)
                curveToRelative(34.7f, 10.6f, 74.2f, 16.5f, 116.1f, 16.5f)
                curveToRelative(42.0f, 0.0f, 81.5f, -6.0f, 116.3f, -16.6f)
                close()
                // The eyes are circles of radius 32 centred at (176,208) and (336,208). The first
                // is drawn from its left edge and the second from its top edge.
                moveTo(144.0f, 208.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 64.0f, 0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -64.0f, 0.0f)
                close()
                moveTo(336.0f, 176.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -64.0f)
                close()
            }
        }.build()

        return _faceGrin!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // Without a size modifier, the Image takes the vector's 512 dp default size.
        Image(
            imageVector = RegularGroup.FaceGrin,
            contentDescription = "",
        )
    }
}
