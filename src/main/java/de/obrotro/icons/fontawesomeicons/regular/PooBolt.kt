/*
 * Builds a 512 by 512 black-filled vector image on the first read of the RegularGroup extension
 * property. It caches the image in a file-private field and returns that same instance on later
 * reads. The path holds two closed subpaths: one long contour that traces an outer and an inner
 * edge in a single pass, and a separate shape mirrored about (256, 400). Relative commands take
 * their offsets from the current pen position, so every point depends on all the segments before
 * it.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.PooBolt: ImageVector
    get() {
        // Only a null field triggers the build.
        if (_pooBolt != null) {
            return _pooBolt!!
        }
        _pooBolt = Builder(name = "PooBolt", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The contour starts above the viewport top at y -23.2. It runs down the right
                // side through (512.0, 296.0) to (424.0, 384.0).
                moveTo(262.0f, -23.2f)
                curveToRelative(6.3f, -5.7f, 15.2f, -7.6f, 23.3f, -5.0f)
                curveToRelative(38.7f, 12.4f, 66.7f, 48.7f, 66.7f, 91.6f)
                curveToRelative(0.0f, 5.7f, -0.5f, 11.2f, -1.4f, 16.6f)
                lineToRelative(9.4f, 0.0f)
                curveToRelative(48.6f, 0.0f, 88.0f, 39.4f, 88.0f, 88.0f)
                curveToRelative(0.0f, 14.8f, -3.7f, 28.8f, -10.2f, 41.1f)
                curveToRelative(42.0f, 6.6f, 74.2f, 43.0f, 74.2f, 86.9f)
                curveToRelative(0.0f, 48.6f, -39.4f, 88.0f, -88.0f, 88.0f)
                lineToRelative(-10.1f, 0.0f)
                // Climbs from (413.9, 384.0) to (354.1, 336.1). The next two lines reach (424.0,
                // 336.0), where the pen moves from the outer edge onto the inner edge.
                curveToRelative(-7.1f, -26.8f, -31.0f, -46.8f, -59.8f, -47.9f)
                lineToRelative(0.0f, -0.1f)
                lineToRelative(69.9f, 0.0f)
                curveToRelative(22.1f, 0.0f, 40.0f, -17.9f, 40.0f, -40.0f)
                curveToRelative(0.0f, -19.9f, -14.6f, -36.5f, -33.6f, -39.5f)
                lineToRelative(-33.2f, -5.2f)
                curveToRelative(-7.7f, -1.2f, -14.3f, -6.0f, -17.7f, -13.0f)
                // The first control point mirrors the previous curve's second control point
                // through the current point. That curve ends at (379.5, 238.3) with its second
                // control at (382.9, 245.3), so this curve uses (376.1, 231.3) and ends at (379.7,
                // 216.3).
                reflectiveCurveToRelative(-3.4f, -15.1f, 0.2f, -22.0f)
                lineToRelative(15.7f, -29.7f)
                curveToRelative(2.9f, -5.5f, 4.6f, -11.8f, 4.6f, -18.6f)
                curveToRelative(0.0f, -22.1f, -17.9f, -40.0f, -40.0f, -40.0f)
                lineToRelative(-38.0f, 0.0f)
                curveToRelative(-7.1f, 0.0f, -13.8f, -3.1f, -18.4f, -8.6f)
                reflectiveCurveToRelative(-6.5f, -12.6f, -5.3f, -19.6f)
                lineToRelative(4.9f, -28.1f)
                lineToRelative(0.0f, 0.0f)
                curveToRelative(0.5f, -2.7f, 0.7f, -5.5f, 0.7f, -8.4f)
                curveToRelative(0.0f, -6.5f, -1.3f, -12.8f, -3.7f, -18.5f)
                curveToRelative(-5.9f, 22.8f, -18.8f, 41.9f, -36.8f, 55.9f)
                curveToRelative(-24.4f, 19.0f, -55.9f, 27.2f, -87.5f, 27.2f)
                lineToRelative(-24.0f, 0.0f)
                curveToRelative(-22.1f, 0.0f, -40.0f, 17.9f, -40.0f, 40.0f)
                curveToRelative(0.0f, 6.8f, 1.7f, 13.1f, 4.6f, 18.6f)
                lineToRelative(15.7f, 29.7f)
                curveToRelative(3.6f, 6.8f, 3.7f, 15.0f, 0.2f, 22.0f)
                reflectiveCurveToRelative(-10.1f, 11.8f, -17.7f, 13.0f)
                lineToRelative(-33.2f, 5.2f)
                curveToRelative(-19.0f, 3.0f, -33.6f, 19.6f, -33.6f, 39.5f)
                curveToRelative(0.0f, 22.1f, 17.9f, 40.0f, 40.0f, 40.0f)
                // Leaves the inner edge at (134.5, 335.9) and returns to the outer edge near
                // (88.0, 384.0). As a result, between x 134.5 and 354.1 this contour has no
                // segment in the band from y 336 to 384.
                lineToRelative(46.6f, 0.0f)
                lineToRelative(-17.1f, 15.3f)
                curveToRelative(-9.8f, 8.8f, -16.6f, 20.2f, -19.7f, 32.7f)
                // This target is absolute. The curve above ends at (97.7, 383.9), so this is a
                // 9.7-unit step to the left.
                lineTo(88.0f, 384.0f)
                curveToRelative(-48.6f, 0.0f, -88.0f, -39.4f, -88.0f, -88.0f)
                curveToRelative(0.0f, -43.9f, 32.1f, -80.3f, 74.2f, -86.9f)
                curveToRelative(-6.5f, -12.3f, -10.2f, -26.2f, -10.2f, -41.1f)
                curveToRelative(0.0f, -48.6f, 39.4f, -88.0f, 88.0f, -88.0f)
                lineToRelative(24.0f, 0.0f)
                curveToRelative(24.0f, 0.0f, 44.2f, -6.3f, 58.1f, -17.0f)
                curveToRelative(13.4f, -10.4f, 21.9f, -25.9f, 21.9f, -47.6f)
                curveToRelative(0.0f, -5.5f, -0.5f, -10.8f, -1.6f, -15.9f)
                // Ends at (261.9, -23.1), and close() bridges the 0.1 gap back to the start.
                curveToRelative(-1.7f, -8.3f, 1.2f, -16.9f, 7.5f, -22.6f)
                close()
                // This subpath is point-symmetric about (256, 400): (290.7, 260.7) pairs with
                // (221.3, 539.3). The steps of (-31.2, 104.1) and (61.8, 0) come back later
                // negated.
                moveTo(160.6f, 416.0f)
                curveToRelative(-9.2f, 0.0f, -16.6f, -7.4f, -16.6f, -16.6f)
                curveToRelative(0.0f, -4.7f, 2.0f, -9.2f, 5.5f, -12.4f)
                lineTo(290.7f, 260.7f)
                curveToRelative(3.4f, -3.0f, 7.8f, -4.7f, 12.4f, -4.7f)
                curveToRelative(12.4f, 0.0f, 21.3f, 12.0f, 17.8f, 23.9f)
                lineToRelative(-31.2f, 104.1f)
                lineToRelative(61.8f, 0.0f)
                curveToRelative(9.2f, 0.0f, 16.6f, 7.4f, 16.6f, 16.6f)
                curveToRelative(0.0f, 4.7f, -2.0f, 9.2f, -5.5f, 12.4f)
                lineTo(221.3f, 539.3f)
                curveToRelative(-3.4f, 3.0f, -7.8f, 4.7f, -12.4f, 4.7f)
                curveToRelative(-12.4f, 0.0f, -21.3f, -12.0f, -17.8f, -23.9f)
                lineToRelative(31.2f, -104.1f)
                lineToRelative(-61.8f, 0.0f)
                // The pen is at (160.5, 416.0) here, so close() adds a 0.1-unit step back to the
                // start.
                close()
            }
        }
        .build()
        return _pooBolt!!
    }

/**
 * Holds the built image for all reads of PooBolt and is null until the first build.
 */
private var _pooBolt: ImageVector? = null
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.PooBolt, contentDescription = "")
    }
}
