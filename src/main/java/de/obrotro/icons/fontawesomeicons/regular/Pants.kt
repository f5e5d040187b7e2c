/*
 * Supplies a lazily built 512 by 512 vector icon as an extension property on RegularGroup. On the
 * first read, the getter builds one black, non-zero-filled path holding an outer and an inner
 * outline and stores it in a private file-level variable. Every later read returns that stored
 * object. A private composable renders it inside padding.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first runs; afterwards it holds the one built icon.
 */
private var _pants: ImageVector? = null

public val RegularGroup.Pants: ImageVector
    get() {
        if (_pants != null) {
            return _pants!!
        }
        // The viewport is square, and the default size equals the viewport size, so one unit is
        // one dp at default size.
        _pants = Builder(
            name = "Pants", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp, viewportWidth =
                    512.0f, viewportHeight = 512.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                // The outer outline is mirrored about x = 256.3, where the two legs meet at
                // (256.3, 293.8); the top corners 73.7 and 439.0 average to about that value.
                moveTo(73.7f, 35.5f)
                // Coordinates reach past the 0 to 512 viewport. This curve ends at y = -16.0, and
                // the lower corners reach y = 528.9 and x = -5.8.
                curveTo(79.7f, 5.6f, 106.0f, -16.0f, 136.5f, -16.0f)
                lineToRelative(239.7f, 0.0f)
                curveTo(406.7f, -16.0f, 433.0f, 5.6f, 439.0f, 35.5f)
                // This relative step from (439.0, 35.5) lands at (518.5, 435.2), matching (-5.8,
                // 435.2) on the left side.
                lineToRelative(79.5f, 399.7f)
                curveToRelative(6.9f, 34.8f, -15.8f, 68.6f, -50.7f, 75.3f)
                lineToRelative(-95.2f, 18.3f)
                curveToRelative(-34.0f, 6.5f, -67.0f, -15.1f, -74.5f, -48.9f)
                lineTo(256.3f, 293.8f)
                lineTo(214.7f, 480.0f)
                curveToRelative(-7.6f, 33.8f, -40.6f, 55.4f, -74.5f, 48.9f)
                lineTo(44.9f, 510.6f)
                curveTo(10.1f, 503.8f, -12.7f, 470.0f, -5.8f, 435.2f)
                lineTo(73.7f, 35.5f)
                close()
                // Inner outline traced step by step: from (136.5, 32.0) to (120.8, 44.9), then to
                // (113.8, 80.0), then to (152.3, 80.0).
                moveTo(136.5f, 32.0f)
                curveToRelative(-7.6f, 0.0f, -14.2f, 5.4f, -15.7f, 12.9f)
                lineToRelative(-7.0f, 35.1f)
                lineToRelative(38.5f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                // Reflects the previous curve's second control point to finish a rounded cap from
                // (176.3, 104.0) to (152.3, 128.0), so it relies on the curve above staying in
                // place.
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-48.1f, 0.0f)
                lineToRelative(-62.9f, 316.6f)
                curveToRelative(-1.7f, 8.7f, 4.0f, 17.2f, 12.7f, 18.8f)
                lineToRelative(95.2f, 18.3f)
                curveToRelative(8.5f, 1.6f, 16.7f, -3.8f, 18.6f, -12.2f)
                lineToRelative(65.1f, -290.8f)
                curveToRelative(2.5f, -11.0f, 12.2f, -18.8f, 23.4f, -18.8f)
                // The curve above reaches (256.3, 159.9) from (232.9, 178.7), and this one reaches
                // (279.7, 178.7), mirroring the left side about x = 256.3.
                reflectiveCurveToRelative(21.0f, 7.8f, 23.4f, 18.8f)
                lineToRelative(65.1f, 290.8f)
                curveToRelative(1.9f, 8.4f, 10.1f, 13.8f, 18.6f, 12.2f)
                lineToRelative(95.2f, -18.3f)
                curveToRelative(8.7f, -1.7f, 14.4f, -10.1f, 12.7f, -18.8f)
                lineToRelative(-62.9f, -316.6f)
                lineToRelative(-48.1f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(38.5f, 0.0f)
                lineToRelative(-7.0f, -35.1f)
                curveToRelative(-1.5f, -7.5f, -8.1f, -12.9f, -15.7f, -12.9f)
                // This absolute line ends at the subpath's start (136.5, 32.0), so the segment
                // added by close() has zero length.
                lineTo(136.5f, 32.0f)
                close()
            }
        }
            .build()
        return _pants!!
    }

@Composable
private fun Preview() {
    // Adds 12 dp padding around the icon. Reading RegularGroup.Pants here builds and caches the
    // icon if needed.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Pants, contentDescription = "")
    }
}
