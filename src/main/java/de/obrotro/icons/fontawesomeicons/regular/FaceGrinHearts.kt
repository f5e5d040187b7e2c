/*
 * Builds a 512×512 vector of a grinning face with heart eyes once, caches it in a file-private
 * variable and exposes it as an extension property on RegularGroup. The face outline is not a
 * closed ring. It is a lower band and a separate top cap, which leave an open gap on each side
 * where the heart lobes reach the inner edge. The mouth and the two hearts are separate closed
 * subpaths that overlap nothing, so their tracing direction does not change the NonZero fill.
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
private var _faceGrinHearts: ImageVector? = null

public val RegularGroup.FaceGrinHearts: ImageVector
    get() {
        // Later reads return the stored instance, so the builder runs only on the first read.
        if (_faceGrinHearts != null) return _faceGrinHearts!!

        // One path unit maps to 1 dp at the 512 dp default size.
        _faceGrinHearts = ImageVector.Builder(
            name = "FaceGrinHearts",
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
                // This is the lower band. Its inner edge follows the radius-208 circle round the
                // bottom from (464,256) to (48,256). It then steps out to the outer edge at
                // (9,188.7) and follows the radius-256 outline round the bottom to (503.1,188.7).
                // Finally it comes back in to close near (464,256). Above about y=189 the sides
                // stay open.
                moveTo(464.0f, 256.0f)
                curveToRelative(0.0f, 114.9f, -93.1f, 208.0f, -208.0f, 208.0f)
                reflectiveCurveTo(48.0f, 370.9f, 48.0f, 256.0f)
                curveToRelative(0.0f, -3.5f, 0.1f, -7.1f, 0.3f, -10.6f)
                curveToRelative(-14.0f, -13.9f, -29.7f, -33.1f, -39.3f, -56.7f)
                curveToRelative(-5.8f, 21.4f, -8.9f, 44.0f, -8.9f, 67.3f)
                curveToRelative(0.0f, 141.4f, 114.6f, 256.0f, 256.0f, 256.0f)
                reflectiveCurveTo(512.0f, 397.4f, 512.0f, 256.0f)
                curveToRelative(0.0f, -23.3f, -3.1f, -45.9f, -8.9f, -67.3f)
                curveToRelative(-9.6f, 23.7f, -25.4f, 42.8f, -39.3f, 56.7f)
                curveToRelative(0.2f, 3.5f, 0.3f, 7.0f, 0.3f, 10.6f)
                close()
                // This is the top cap. Its outer edge runs from (405.7,48.3) over (256,0) to
                // (106.3,48.3). Its wavy lower edge dips to y=58.9 at x=144 and x=368, the centres
                // of the two hearts, and rises to y=48 between them.
                moveTo(368.0f, 58.9f)
                curveToRelative(11.7f, -6.0f, 24.5f, -9.6f, 37.7f, -10.6f)
                curveToRelative(-42.1f, -30.4f, -93.8f, -48.3f, -149.7f, -48.3f)
                reflectiveCurveTo(148.4f, 17.9f, 106.3f, 48.3f)
                curveToRelative(13.2f, 1.0f, 26.0f, 4.6f, 37.7f, 10.6f)
                curveToRelative(13.8f, -7.1f, 29.3f, -10.9f, 45.1f, -10.9f)
                lineToRelative(2.9f, 0.0f)
                curveToRelative(8.9f, 0.0f, 17.6f, 1.2f, 25.8f, 3.5f)
                curveToRelative(12.4f, -2.3f, 25.2f, -3.5f, 38.2f, -3.5f)
                reflectiveCurveToRelative(25.8f, 1.2f, 38.2f, 3.5f)
                curveToRelative(8.2f, -2.3f, 16.9f, -3.5f, 25.8f, -3.5f)
                lineToRelative(2.9f, 0.0f)
                curveToRelative(15.8f, 0.0f, 31.3f, 3.8f, 45.1f, 10.9f)
                close()
                // The mouth is traced right to left along its top edge from (372.2,302.3). It then
                // curves down to about (256,416) and back.
                moveTo(372.2f, 302.3f)
                curveToRelative(-34.8f, 10.6f, -74.3f, 16.6f, -116.3f, 16.6f)
                curveToRelative(-41.9f, 0.0f, -81.4f, -6.0f, -116.1f, -16.5f)
                curveToRelative(-11.8f, -3.6f, -23.7f, 6.1f, -19.6f, 17.8f)
                curveToRelative(19.8f, 55.9f, 73.1f, 95.9f, 135.8f, 95.9f)
                curveToRelative(62.7f, 0.0f, 116.0f, -40.1f, 135.8f, -96.0f)
                curveToRelative(4.1f, -11.6f, -7.8f, -21.4f, -19.6f, -17.8f)
                close()
                // The right heart is centred on x=368. From (322.9,96) its left lobe sweeps out to
                // x=272 and down to the tip between (361,252.2) and (375,252.2). The right lobe
                // then rises to x=464, and the outline returns along the top to the notch at
                // (368,120), 24 units below the lobe tops at y=96.
                moveTo(322.9f, 96.0f)
                lineTo(320.0f, 96.0f)
                curveToRelative(-26.5f, 0.0f, -48.0f, 21.5f, -48.0f, 48.0f)
                curveToRelative(0.0f, 53.4f, 66.9f, 95.7f, 89.0f, 108.2f)
                curveToRelative(4.4f, 2.5f, 9.6f, 2.5f, 14.0f, 0.0f)
                curveToRelative(22.1f, -12.5f, 89.0f, -54.8f, 89.0f, -108.2f)
                curveToRelative(0.0f, -26.5f, -21.5f, -48.0f, -48.0f, -48.0f)
                lineToRelative(-2.9f, 0.0f)
                curveToRelative(-13.5f, 0.0f, -26.5f, 5.4f, -36.0f, 14.9f)
                lineToRelative(-9.1f, 9.1f)
                lineToRelative(-9.1f, -9.1f)
                curveToRelative(-9.5f, -9.5f, -22.5f, -14.9f, -36.0f, -14.9f)
                close()
                // The left heart is the right heart's outline shifted 224 units left, with its
                // centre at x=144, its notch at (144,120) and lobes reaching x=48 and x=240. It
                // starts at (134.9,110.9), beside the notch, rather than at the lobe top.
                moveTo(134.9f, 110.9f)
                curveToRelative(-9.5f, -9.5f, -22.5f, -14.9f, -36.0f, -14.9f)
                lineTo(96.0f, 96.0f)
                curveToRelative(-26.5f, 0.0f, -48.0f, 21.5f, -48.0f, 48.0f)
                curveToRelative(0.0f, 53.4f, 66.9f, 95.7f, 89.0f, 108.2f)
                curveToRelative(4.4f, 2.5f, 9.6f, 2.5f, 14.0f, 0.0f)
                curveToRelative(22.1f, -12.5f, 89.0f, -54.8f, 89.0f, -108.2f)
                curveToRelative(0.0f, -26.5f, -21.5f, -48.0f, -48.0f, -48.0f)
                lineToRelative(-2.9f, 0.0f)
                curveToRelative(-13.5f, 0.0f, -26.5f, 5.4f, -36.0f, 14.9f)
                lineToRelative(-9.1f, 9.1f)
                lineToRelative(-9.1f, -9.1f)
                close()
            }
        }.build()

        return _faceGrinHearts!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // The Image sizes itself to the vector's 512 dp default, inside 12 dp of padding.
        Image(
            imageVector = RegularGroup.FaceGrinHearts,
            contentDescription = "",
        )
    }
}
