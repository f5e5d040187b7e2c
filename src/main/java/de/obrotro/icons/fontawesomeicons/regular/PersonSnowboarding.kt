/*
 * Lazily builds a 576-wide, 512-high vector icon for the PersonSnowboarding extension on
 * RegularGroup, caches it in a file-private nullable field, and serves that cached instance on
 * every read after the first. The image is a single black, non-zero-filled path with four closed
 * subpaths: a circle, a long outer outline and two smaller inner shapes. The private Preview
 * composable exists only for IDE rendering and reads the property the same way any caller would.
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
 * The first read builds and stores the image, and later reads skip the builder entirely. The !! is
 * needed because a mutable top-level var cannot be smart-cast after the null check.
 */
public val RegularGroup.PersonSnowboarding: ImageVector
    get() {
        if (_personSnowboarding != null) {
            return _personSnowboarding!!
        }
        // The canvas is wider than tall (576 by 512) and the dp size matches the viewport, so the
        // icon keeps that aspect ratio at its default size.
        _personSnowboarding = ImageVector.Builder(
            name = "PersonSnowboarding",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Two arcs of radius 56, each spanning 112 units vertically, close a full circle
                // centred at (424.5, 72).
                moveTo(424.5f, 16f)
                arcToRelative(
                    56f,
                    56f,
                    0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    0f,
                    112f,
                )
                arcToRelative(
                    56f,
                    56f,
                    0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    0f,
                    -112f,
                )
                close()
                // The main outline starts here and ends on an absolute curve back to exactly
                // (172.9, 50.2), so close() adds no extra edge.
                moveTo(172.9f, 50.2f)
                curveToRelative(7.6f, -10.8f, 22.6f, -13.4f, 33.4f, -5.8f)
                lineToRelative(272f, 192f)
                curveToRelative(10.8f, 7.6f, 13.4f, 22.6f, 5.8f, 33.4f)
                // The first control point mirrors the previous curve's second one. That point was
                // (7.6, -10.8) from the previous curve's end, so here it becomes (-7.6, 10.8) from
                // the current point.
                reflectiveCurveToRelative(-22.6f, 13.4f, -33.4f, 5.8f)
                lineToRelative(-69.5f, -49.1f)
                lineToRelative(-76.2f, 65.3f)
                lineToRelative(13.6f, 11.4f)
                curveToRelative(16.4f, 13.7f, 25.9f, 33.9f, 25.9f, 55.3f)
                lineToRelative(0f, 86.3f)
                lineToRelative(85.5f, 16.7f)
                curveToRelative(6.2f, 1.2f, 12.6f, 0.9f, 18.7f, -0.8f)
                lineToRelative(41.2f, -11.8f)
                curveToRelative(12.7f, -3.6f, 26f, 3.7f, 29.7f, 16.5f)
                reflectiveCurveToRelative(-3.7f, 26f, -16.5f, 29.7f)
                lineToRelative(-41.2f, 11.8f)
                curveToRelative(-13.4f, 3.8f, -27.4f, 4.4f, -41.1f, 1.8f)
                // This absolute lineTo jumps to a fixed viewport point. Any change to the relative
                // segments before it shifts where this edge starts but not where it ends.
                lineTo(87.1f, 443.3f)
                curveToRelative(-17.2f, -3.4f, -33f, -11.8f, -45.3f, -24.1f)
                lineTo(15.5f, 393f)
                curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0f, -33.9f)
                reflectiveCurveToRelative(24.6f, -9.4f, 33.9f, 0f)
                lineToRelative(26.2f, 26.2f)
                curveToRelative(5.6f, 5.6f, 12.8f, 9.4f, 20.6f, 11f)
                lineToRelative(72.2f, 14.1f)
                lineToRelative(0f, -125.3f)
                curveToRelative(0f, -25.4f, 11f, -49.5f, 30.1f, -66.2f)
                lineToRelative(76.6f, -67.1f)
                lineToRelative(-96.5f, -68.1f)
                curveTo(167.8f, 76f, 165.2f, 61f, 172.9f, 50.2f)
                close()
                // The relative steps reach (216.6, 419.9), and close() bridges the last 0.1-unit
                // gap back to (216.5, 419.8). Whether this region fills or stays empty under
                // non-zero fill depends on its winding relative to the outline.
                moveTo(216.5f, 419.8f)
                lineToRelative(80f, 15.7f)
                lineToRelative(0f, -76.9f)
                curveToRelative(0f, -7.1f, -3.2f, -13.9f, -8.6f, -18.4f)
                lineToRelative(-71.1f, -59.3f)
                curveToRelative(-0.2f, 1.4f, -0.2f, 2.8f, -0.2f, 4.3f)
                lineToRelative(0f, 134.7f)
                close()
                // The four edges return exactly to (340.7, 198), since -25.1 - 70.5 + 22.5 + 73.1
                // = 0 and -17.7 + 61.7 + 18.7 - 62.7 = 0, so close() draws a zero-length edge.
                moveTo(340.7f, 198f)
                lineToRelative(-25.1f, -17.7f)
                lineToRelative(-70.5f, 61.7f)
                lineToRelative(22.5f, 18.7f)
                lineToRelative(73.1f, -62.7f)
                close()
            }
        }
            .build()
        return _personSnowboarding!!
    }

// Built on first access and cached afterwards.
private var _personSnowboarding: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The Image shows the vector at its default 576 by 512 dp size, inset by 12 dp of padding and
    // pinned to the top start.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = RegularGroup.PersonSnowboarding,
            contentDescription = "",
        )
    }
}
