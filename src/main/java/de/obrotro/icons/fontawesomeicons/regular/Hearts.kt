/*
 * Builds a black vector icon on a 576 by 512 viewport as an extension property on RegularGroup,
 * and keeps it in a file-private cache so the path data becomes an ImageVector only once. The
 * getter checks the cache first. Otherwise it runs ImageVector.Builder with one filled path made
 * of three closed subpaths, then stores and returns the result. A private Compose preview renders
 * the icon inside a padded Box for the IDE.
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
 * Holds the icon once it has been built; null means it has not been built yet, and nothing in this
 * file resets it.
 */
private var _hearts: ImageVector? = null

public val RegularGroup.Hearts: ImageVector
    get() {
        // After the first build, every read returns this same ImageVector instance instead of
        // building a new one.
        if (_hearts != null) {
            return _hearts!!
        }
        // The default size matches the viewport, so one path unit draws as 1dp at default size: a
        // coordinate of 279.1 lands at 279.1dp unless a modifier resizes the image.
        _hearts = ImageVector.Builder(
            name = "Hearts",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f
        ).apply {
            // Only the fill takes effect, black at full alpha; stroke is null, so the width, cap,
            // join and miter values below change nothing visible. Under NonZero filling, a subpath
            // inside another becomes a hole only when it winds in the opposite direction.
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
                // Relative commands add to the current point. The curve below ends at 279.1+56.2,
                // 72.4+47.1 = 335.3, 119.5, and the next line then reaches 335.5, 121.4.
                moveTo(279.1f, 72.4f)
                curveToRelative(28.5f, -2.5f, 53.7f, 18.6f, 56.2f, 47.1f)
                lineToRelative(0.2f, 1.9f)
                curveToRelative(0.1f, 1.6f, 0.2f, 3.3f, 0.2f, 5.1f)
                curveToRelative(16.6f, 5.0f, 32.0f, 12.9f, 45.8f, 23.1f)
                curveToRelative(2.0f, -11.0f, 2.7f, -21.9f, 1.8f, -32.4f)
                lineToRelative(-0.2f, -1.9f)
                curveToRelative(-4.8f, -54.9f, -53.2f, -95.6f, -108.2f, -90.8f)
                curveToRelative(-31.9f, 2.8f, -60.6f, 20.7f, -77.0f, 48.2f)
                lineToRelative(-9.8f, 16.5f)
                lineToRelative(-12.6f, -14.5f)
                curveToRelative(-21.0f, -24.2f, -52.3f, -36.9f, -84.2f, -34.1f)
                curveToRelative(-54.9f, 4.8f, -95.6f, 53.2f, -90.8f, 108.2f)
                lineToRelative(0.2f, 1.9f)
                lineToRelative(0.0f, 0.0f)
                curveToRelative(3.7f, 41.9f, 33.8f, 84.9f, 70.2f, 122.0f)
                curveToRelative(29.5f, 30.1f, 63.2f, 56.3f, 90.4f, 75.0f)
                curveToRelative(-9.4f, -23.2f, -15.7f, -47.7f, -16.5f, -72.4f)
                curveToRelative(-13.5f, -11.1f, -27.1f, -23.3f, -39.7f, -36.2f)
                curveToRelative(-35.0f, -35.6f, -54.5f, -68.3f, -56.7f, -92.6f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(-0.2f, -1.9f)
                curveTo(45.8f, 116.1f, 67.0f, 91.0f, 95.5f, 88.5f)
                curveTo(112.0f, 87.0f, 128.3f, 93.6f, 139.2f, 106.2f)
                lineToRelative(34.3f, 39.6f)
                curveToRelative(5.0f, 5.8f, 12.6f, 8.9f, 20.2f, 8.2f)
                // A reflective curve takes its first control point by mirroring the previous
                // curve's second control point through the current point, which keeps the joint
                // smooth.
                reflectiveCurveToRelative(14.6f, -5.0f, 18.5f, -11.6f)
                lineToRelative(26.9f, -45.0f)
                curveToRelative(8.5f, -14.3f, 23.4f, -23.6f, 40.0f, -25.0f)
                // close returns to this subpath's start point; the absolute moveTo after it begins
                // a separate outline that shares the same fill settings.
                close()
                moveTo(241.2f, 263.6f)
                curveToRelative(2.5f, -28.5f, 27.6f, -49.6f, 56.2f, -47.1f)
                curveToRelative(16.6f, 1.4f, 31.4f, 10.8f, 40.0f, 25.0f)
                lineToRelative(26.9f, 45.0f)
                curveToRelative(4.0f, 6.6f, 10.8f, 10.9f, 18.5f, 11.6f)
                reflectiveCurveToRelative(15.2f, -2.4f, 20.2f, -8.2f)
                lineToRelative(34.3f, -39.6f)
                curveToRelative(10.9f, -12.6f, 27.1f, -19.2f, 43.7f, -17.7f)
                curveToRelative(28.5f, 2.5f, 49.6f, 27.6f, 47.1f, 56.2f)
                lineToRelative(-0.2f, 1.9f)
                curveToRelative(-2.1f, 24.3f, -21.7f, 57.0f, -56.7f, 92.6f)
                curveToRelative(-33.2f, 33.8f, -72.9f, 62.9f, -99.8f, 79.9f)
                curveToRelative(-0.1f, 0.1f, -1.1f, 0.6f, -3.2f, 0.4f)
                reflectiveCurveToRelative(-3.0f, -0.9f, -3.1f, -1.0f)
                curveToRelative(-23.6f, -21.5f, -57.6f, -57.0f, -84.4f, -96.1f)
                curveToRelative(-28.3f, -41.2f, -41.8f, -76.7f, -39.7f, -101.0f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(0.2f, -1.9f)
                close()
                // The third outline also starts from an absolute point, so its position does not
                // depend on where the previous subpath ended.
                moveTo(301.6f, 168.7f)
                curveToRelative(-54.9f, -4.8f, -103.4f, 35.8f, -108.2f, 90.8f)
                lineToRelative(-0.2f, 1.9f)
                curveToRelative(-7.3f, 83.8f, 88.7f, 190.3f, 139.6f, 236.7f)
                curveToRelative(8.6f, 7.8f, 19.7f, 12.3f, 31.3f, 13.3f)
                lineToRelative(0.0f, 0.0f)
                curveToRelative(11.6f, 1.0f, 23.3f, -1.5f, 33.1f, -7.7f)
                curveToRelative(58.2f, -36.9f, 171.2f, -125.1f, 178.6f, -208.9f)
                lineToRelative(0.2f, -1.9f)
                curveToRelative(4.8f, -54.9f, -35.8f, -103.4f, -90.8f, -108.2f)
                curveToRelative(-31.9f, -2.8f, -63.2f, 9.9f, -84.2f, 34.1f)
                lineToRelative(-12.6f, 14.5f)
                lineToRelative(-9.9f, -16.5f)
                curveToRelative(-16.4f, -27.5f, -45.1f, -45.4f, -77.0f, -48.2f)
                close()
            }
        }.build()

        // The assignment above always runs before this read, so the non-null assertion sees the
        // icon that was just built.
        return _hearts!!
    }

/**
 * Used only by the IDE preview; showBackground draws a background behind the content.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp)
    ) {
        // Reading the extension property here means the first preview render also builds and
        // caches the icon.
        Image(
            imageVector = RegularGroup.Hearts,
            contentDescription = ""
        )
    }
}
