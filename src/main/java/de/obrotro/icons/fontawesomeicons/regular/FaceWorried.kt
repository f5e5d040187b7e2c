/*
 * Builds one 512 by 512 vector image as a single black path of seven closed subpaths and exposes
 * it as an extension property on RegularGroup. The getter builds the image on the first read and
 * keeps it in a file-private variable. Every later read returns that same instance. The private
 * preview below only reads the property in order to display it.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until FaceWorried is first read; only the getter below assigns it.
 */
private var _faceWorried: ImageVector? = null

public val RegularGroup.FaceWorried: ImageVector
    get() {
        if (_faceWorried !== null) {
            return _faceWorried!!
        }
        // Viewport and default size are both 512, so one path unit equals one dp when the image is
        // drawn at its default size.
        _faceWorried = ImageVector.Builder(
            name = "FaceWorried",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp, viewportWidth = 512.0f,
            viewportHeight = 512.0f
        ).apply {
            // No stroke is drawn, so the stroke width, cap, join and miter settings have no
            // visible effect; NonZero winding decides which overlapping subpaths leave holes.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Circle of radius 208 around (256, 256), traced from (464, 256) in the opposite
                // direction to the next circle, so under NonZero its inside stays empty and only a
                // 48-unit ring is filled.
                moveTo(464.0f, 256.0f)
                arcToRelative(208.0f, 208.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    -416.0f, 0.0f)
                arcToRelative(208.0f, 208.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    416.0f, 0.0f)
                close()
                // Circle of radius 256 from (0, 256) to (512, 256) and back, so the shape touches
                // all four viewport edges.
                moveTo(0.0f, 256.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    512.0f, 0.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    -512.0f, 0.0f)
                close()
                // Closed band symmetric about x ≈ 256: from (182.4, 414.5) it rises to (256.1,
                // 336.0), drops to (329.8, 414.5) and returns through (256.1, 399.7); each
                // reflective segment mirrors the previous control point so both halves match.
                moveTo(182.4f, 414.5f)
                curveToRelative(-12.4f, 5.2f, -26.5f, -4.1f, -21.1f, -16.4f)
                curveToRelative(16.0f, -36.6f, 52.4f, -62.1f, 94.8f, -62.1f)
                reflectiveCurveToRelative(78.8f, 25.6f, 94.8f, 62.1f)
                curveToRelative(5.4f, 12.3f, -8.7f, 21.6f, -21.1f, 16.4f)
                curveToRelative(-22.4f, -9.5f, -47.4f, -14.8f, -73.7f, -14.8f)
                reflectiveCurveToRelative(-51.3f, 5.3f, -73.7f, 14.8f)
                close()
                // Filled dot of radius 32 centred at (176, 272), drawn as two half arcs.
                moveTo(144.0f, 272.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    64.0f, 0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    -64.0f, 0.0f)
                close()
                // Matching radius-32 dot centred at (336, 272), traced along a vertical diameter
                // so both dots sit at the same height.
                moveTo(336.0f, 240.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    0.0f, 64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    0.0f, -64.0f)
                close()
                // Slanted stroke in the upper left: from (192, 164) it sweeps down to about (97.4,
                // 189.6), turns back up through (174.3, 125.1) and ends in a rounded 20-unit cap.
                moveTo(192.0f, 164.0f)
                curveToRelative(-4.2f, 0.0f, -8.4f, 0.3f, -12.5f, 0.8f)
                curveToRelative(-20.3f, 2.7f, -38.9f, 11.9f, -53.8f, 25.8f)
                curveToRelative(-8.1f, 7.5f, -20.7f, 7.1f, -28.3f, -1.0f)
                reflectiveCurveToRelative(-7.1f, -20.7f, 1.0f, -28.3f)
                curveToRelative(20.6f, -19.3f, 46.8f, -32.4f, 75.9f, -36.2f)
                curveToRelative(5.8f, -0.8f, 11.7f, -1.2f, 17.7f, -1.2f)
                curveToRelative(11.0f, 0.0f, 20.0f, 9.0f, 20.0f, 20.0f)
                reflectiveCurveToRelative(-9.0f, 20.0f, -20.0f, 20.0f)
                close()
                // Mirror of the left stroke about x = 256, since 512 − 179.5 = 332.5 matches the
                // left stroke's second point.
                moveTo(332.5f, 164.8f)
                curveToRelative(-4.1f, -0.5f, -8.3f, -0.8f, -12.5f, -0.8f)
                curveToRelative(-11.0f, 0.0f, -20.0f, -9.0f, -20.0f, -20.0f)
                reflectiveCurveToRelative(9.0f, -20.0f, 20.0f, -20.0f)
                curveToRelative(6.0f, 0.0f, 11.9f, 0.4f, 17.7f, 1.2f)
                curveToRelative(29.1f, 3.8f, 55.3f, 17.0f, 75.9f, 36.2f)
                curveToRelative(8.1f, 7.5f, 8.5f, 20.2f, 1.0f, 28.3f)
                reflectiveCurveToRelative(-20.2f, 8.5f, -28.3f, 1.0f)
                curveToRelative(-14.9f, -13.9f, -33.5f, -23.1f, -53.8f, -25.8f)
                close()
            }
        }.build()
        return _faceWorried!!
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.FaceWorried,
            contentDescription = ""
        )
    }
}
