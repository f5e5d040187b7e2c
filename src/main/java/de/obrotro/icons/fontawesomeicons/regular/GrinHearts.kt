/*
 * Defines a lazily built 512 by 512 vector image of a grinning face with heart-shaped eyes on
 * RegularGroup, plus an IDE preview. The getter draws one black NonZero path made of five
 * subpaths: a lower face outline, a top band, a mouth and two hearts. The face outline is drawn as
 * separate lower and upper pieces, which leaves room where the hearts overlap the rim. The built
 * ImageVector is cached in a file-private field, so construction happens only on first access.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * The first access builds the image and assigns it to _grinHearts. Every later access returns that
 * cached instance.
 */
public val RegularGroup.GrinHearts: ImageVector
    get() {
        if (_grinHearts != null) {
            return _grinHearts!!
        }
        _grinHearts = ImageVector.Builder(
            name = "GrinHearts",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This subpath traces the lower part of the face: an inner arc of radius 208 from
                // (464, 256) round the bottom to (48, 256), then a notch outward near y 245 to
                // 189. It then follows the outer radius 256 back round and closes. The rim is
                // therefore left open above the notches.
                moveTo(464f, 256f)
                curveToRelative(0f, 114.9f, -93.1f, 208f, -208f, 208f)
                reflectiveCurveTo(48f, 370.9f, 48f, 256f)
                curveToRelative(0f, -3.5f, 0.1f, -7.1f, 0.3f, -10.6f)
                curveToRelative(-14f, -13.9f, -29.7f, -33.1f, -39.3f, -56.7f)
                curveToRelative(-5.8f, 21.4f, -8.9f, 44f, -8.9f, 67.3f)
                curveToRelative(0f, 141.4f, 114.6f, 256f, 256f, 256f)
                reflectiveCurveTo(512f, 397.4f, 512f, 256f)
                curveToRelative(0f, -23.3f, -3.1f, -45.9f, -8.9f, -67.3f)
                curveToRelative(-9.6f, 23.7f, -25.4f, 42.8f, -39.3f, 56.7f)
                curveToRelative(0.2f, 3.5f, 0.3f, 7f, 0.3f, 10.6f)
                close()
                // This is the top band of the rim between the two hearts. It runs from (368, 58.9)
                // over the top to (144, 58.9), then dips down along the hearts' upper edges
                // through the midpoint (256, 48).
                moveTo(368f, 58.9f)
                curveToRelative(11.7f, -6f, 24.5f, -9.6f, 37.7f, -10.6f)
                curveToRelative(-42.1f, -30.4f, -93.8f, -48.3f, -149.7f, -48.3f)
                reflectiveCurveTo(148.4f, 17.9f, 106.3f, 48.3f)
                curveToRelative(13.2f, 1f, 26f, 4.6f, 37.7f, 10.6f)
                curveToRelative(13.8f, -7.1f, 29.3f, -10.9f, 45.1f, -10.9f)
                lineToRelative(2.9f, 0f)
                curveToRelative(8.9f, 0f, 17.6f, 1.2f, 25.8f, 3.5f)
                curveToRelative(12.4f, -2.3f, 25.2f, -3.5f, 38.2f, -3.5f)
                reflectiveCurveToRelative(25.8f, 1.2f, 38.2f, 3.5f)
                curveToRelative(8.2f, -2.3f, 16.9f, -3.5f, 25.8f, -3.5f)
                lineToRelative(2.9f, 0f)
                curveToRelative(15.8f, 0f, 31.3f, 3.8f, 45.1f, 10.9f)
                close()
                // The mouth is the same shape as the plain grin, traced in the opposite direction
                // and still closed as its own filled region.
                moveTo(372.2f, 302.3f)
                curveToRelative(-34.8f, 10.6f, -74.3f, 16.6f, -116.3f, 16.6f)
                curveToRelative(-41.9f, 0f, -81.4f, -6f, -116.1f, -16.5f)
                curveToRelative(-11.8f, -3.6f, -23.7f, 6.1f, -19.6f, 17.8f)
                curveToRelative(19.8f, 55.9f, 73.1f, 95.9f, 135.8f, 95.9f)
                curveToRelative(
                    62.7f, 0f, 116f,
                    -40.1f, 135.8f, -96f
                )
                curveToRelative(4.1f, -11.6f, -7.8f, -21.4f, -19.6f, -17.8f)
                close()
                // The right heart spans x 272 to 464, with its top lobes near y 96 and its point
                // at y about 254.7. The notch between the lobes is reached by the two 9.1 steps:
                // from (377.1, 110.9) to (368, 120) and back up to (358.9, 110.9).
                moveTo(322.9f, 96f)
                lineTo(320f, 96f)
                curveToRelative(-26.5f, 0f, -48f, 21.5f, -48f, 48f)
                curveToRelative(0f, 53.4f, 66.9f, 95.7f, 89f, 108.2f)
                curveToRelative(4.4f, 2.5f, 9.6f, 2.5f, 14f, 0f)
                curveToRelative(22.1f, -12.5f, 89f, -54.8f, 89f, -108.2f)
                curveToRelative(0f, -26.5f, -21.5f, -48f, -48f, -48f)
                lineToRelative(-2.9f, 0f)
                curveToRelative(-13.5f, 0f, -26.5f, 5.4f, -36f, 14.9f)
                lineToRelative(-9.1f, 9.1f)
                lineToRelative(-9.1f, -9.1f)
                curveToRelative(-9.5f, -9.5f, -22.5f, -14.9f, -36f, -14.9f)
                close()
                // The left heart is the right one shifted 224 units left. It spans x 48 to 240,
                // with its centre notch at (144, 120).
                moveTo(134.9f, 110.9f)
                curveToRelative(-9.5f, -9.5f, -22.5f, -14.9f, -36f, -14.9f)
                lineTo(96f, 96f)
                curveToRelative(-26.5f, 0f, -48f, 21.5f, -48f, 48f)
                curveToRelative(0f, 53.4f, 66.9f, 95.7f, 89f, 108.2f)
                curveToRelative(4.4f, 2.5f, 9.6f, 2.5f, 14f, 0f)
                curveToRelative(22.1f, -12.5f, 89f, -54.8f, 89f, -108.2f)
                curveToRelative(0f, -26.5f, -21.5f, -48f, -48f, -48f)
                lineToRelative(-2.9f, 0f)
                curveToRelative(-13.5f, 0f, -26.5f, 5.4f, -36f, 14.9f)
                lineToRelative(-9.1f, 9.1f)
                lineToRelative(-9.1f, -9.1f)
                close()
            }
        }.build()
        return _grinHearts!!
    }

/**
 * This holds the cache for GrinHearts and stays null until the getter's first call.
 */
private var _grinHearts: ImageVector? = null

/**
 * Shows the icon padded by 12 dp, only in the Compose tooling preview.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.GrinHearts,
            contentDescription = ""
        )
    }
}
