/*
 * Builds a filled vector image of two opposite bent arrows on first read of this RegularGroup
 * extension property and caches it in a private file-level variable. The image is one black path
 * of four subpaths: two arrow outlines, plus two triangles that wind the other way. Later reads
 * return the stored instance. A private preview draws it inside a padded Box.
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
 * Null until the getter first runs. After that it holds the built image, and the getter is the
 * only code that assigns it.
 */
private var cachedRetweet: ImageVector? = null

public val RegularGroup.Retweet: ImageVector
    get() {
        if (cachedRetweet != null) return cachedRetweet!!

        // The default size equals the viewport, so at default size one path unit is one dp, giving
        // a 576 by 512 dp image.
        cachedRetweet = ImageVector.Builder(
            name = "Retweet",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f
        ).apply {
            // The stroke is null, so only the fill is drawn and the stroke settings below have no
            // visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The left arrow starts at (120,176) and goes round the upward arrowhead, whose
                // tip curve passes (96,32). It runs down the shaft at x 72 and round the corner to
                // the bottom bar, which has a rounded end at x 320. It then returns up the inner
                // edge at x 120.
                moveTo(120.0f, 176.0f)
                lineToRelative(31.0f, 0.0f)
                curveToRelative(22.6f, 0.0f, 41.0f, -18.3f, 41.0f, -41.0f)
                curveToRelative(0.0f, -10.9f, -4.3f, -21.3f, -12.0f, -29.0f)
                lineTo(113.0f, 39.0f)
                curveToRelative(-4.5f, -4.5f, -10.6f, -7.0f, -17.0f, -7.0f)
                reflectiveCurveToRelative(-12.5f, 2.5f, -17.0f, 7.0f)
                lineToRelative(-67.0f, 67.0f)
                curveToRelative(-7.7f, 7.7f, -12.0f, 18.1f, -12.0f, 29.0f)
                curveToRelative(0.0f, 22.6f, 18.3f, 41.0f, 41.0f, 41.0f)
                lineToRelative(31.0f, 0.0f)
                lineToRelative(0.0f, 208.0f)
                curveToRelative(0.0f, 53.0f, 43.0f, 96.0f, 96.0f, 96.0f)
                lineToRelative(128.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-128.0f, 0.0f)
                curveToRelative(-26.5f, 0.0f, -48.0f, -21.5f, -48.0f, -48.0f)
                lineToRelative(0.0f, -208.0f)
                close()
                // This triangle winds opposite to the outline above, so under NonZero filling the
                // windings cancel and it stays empty as a hole in the arrowhead.
                moveTo(96.0f, 89.9f)
                lineTo(134.1f, 128.0f)
                lineTo(57.9f, 128.0f)
                lineTo(96.0f, 89.9f)
                close()
                // The right arrow is the left one turned half a turn, mapping each (x,y) to
                // (576-x, 512-y). For example, the left tip (96,32) becomes (480,480).
                moveTo(576.0f, 377.0f)
                curveToRelative(0.0f, -22.6f, -18.3f, -41.0f, -41.0f, -41.0f)
                lineToRelative(-31.0f, 0.0f)
                lineToRelative(0.0f, -208.0f)
                curveToRelative(0.0f, -53.0f, -43.0f, -96.0f, -96.0f, -96.0f)
                lineTo(280.0f, 32.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(128.0f, 0.0f)
                curveToRelative(26.5f, 0.0f, 48.0f, 21.5f, 48.0f, 48.0f)
                lineToRelative(0.0f, 208.0f)
                lineToRelative(-31.0f, 0.0f)
                curveToRelative(-22.6f, 0.0f, -41.0f, 18.3f, -41.0f, 41.0f)
                curveToRelative(0.0f, 10.9f, 4.3f, 21.3f, 12.0f, 29.0f)
                lineToRelative(67.0f, 67.0f)
                curveToRelative(4.5f, 4.5f, 10.6f, 7.0f, 17.0f, 7.0f)
                reflectiveCurveToRelative(12.5f, -2.5f, 17.0f, -7.0f)
                lineToRelative(67.0f, -67.0f)
                curveToRelative(7.7f, -7.7f, 12.0f, -18.1f, 12.0f, -29.0f)
                close()
                // This is the second hole, again wound against its outline. Its last relative step
                // ends at x 518.0, and close() joins it back to 518.1.
                moveTo(518.1f, 384.0f)
                lineToRelative(-38.1f, 38.1f)
                lineToRelative(-38.1f, -38.1f)
                lineToRelative(76.1f, 0.0f)
                close()
            }
        }.build()

        return cachedRetweet!!
    }

@Preview(name = "Regular.Retweet")
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Retweet, contentDescription = "")
    }
}
