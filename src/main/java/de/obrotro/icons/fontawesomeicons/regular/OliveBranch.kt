/*
 * Lazily builds and caches a black-filled vector image in a wider 640 by 512 viewport, exposed as
 * the OliveBranch extension property on RegularGroup, with a design-time preview. On the first
 * read, the getter builds one path made of four closed subpaths and stores it in the file-private
 * `_oliveBranch` field. Every later read returns that stored instance without rebuilding it. The
 * cache has no synchronization, so simultaneous first reads may each build an image. The preview
 * composable only reads the property and draws it.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

public val RegularGroup.OliveBranch: ImageVector
        get() {
                // As in the getter above, `!!` is required because a mutable top-level var cannot
                // be smart-cast.
                if (_oliveBranch != null) {
                        return _oliveBranch!!
                }
                // The viewport is 640 by 512 and matches the default dp size, so coordinates below
                // map one to one onto dp at default size.
                _oliveBranch = Builder(name = "OliveBranch", defaultWidth = 640.0.dp,
                                defaultHeight = 512.0.dp, viewportWidth = 640.0f, viewportHeight =
                                512.0f).apply {
                        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                                // The first subpath mixes absolute and relative commands. For
                                // example, the curve after (616, 0) ends at (616+24, 0+24) = (640,
                                // 24), and the reflective curve then ends at (640-24, 24+24) =
                                // (616, 48).
                                moveTo(2.7f, 53.1f)
                                curveTo(13.8f, 41.6f, 59.0f, 0.0f, 128.0f, 0.0f)
                                curveTo(194.9f, 0.0f, 239.4f, 39.1f, 252.2f, 52.0f)
                                lineTo(306.0f, 26.7f)
                                curveTo(343.3f, 9.1f, 384.0f, 0.0f, 425.2f, 0.0f)
                                lineTo(616.0f, 0.0f)
                                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                                lineTo(425.2f, 48.0f)
                                curveToRelative(-34.2f, 0.0f, -67.9f, 7.5f, -98.8f, 22.1f)
                                lineTo(191.9f, 133.4f)
                                curveTo(189.1f, 219.3f, 118.6f, 288.0f, 32.0f, 288.0f)
                                // Starting from (32, 288), this line goes to (16, 288). The next
                                // curve reaches (0, 272), and the vertical line after it reaches
                                // (0, 256).
                                lineToRelative(-16.0f, 0.0f)
                                curveToRelative(-8.8f, 0.0f, -16.0f, -7.2f, -16.0f, -16.0f)
                                lineToRelative(0.0f, -16.0f)
                                curveTo(0.0f, 194.6f, 34.5f, 141.4f, 85.2f, 114.5f)
                                curveTo(40.4f, 102.8f, 11.3f, 75.8f, 2.7f, 66.9f)
                                curveTo(0.9f, 65.0f, 0.0f, 62.6f, 0.0f, 60.0f)
                                // This curve ends at (0+2.7, 60-6.9) = (2.7, 53.1), which is the
                                // subpath's start, so close() adds no visible segment.
                                reflectiveCurveToRelative(0.9f, -5.0f, 2.7f, -6.9f)
                                close()
                                // Tracing the relative steps gives (432, 320), (399.4, 213), (336,
                                // 176), (272.6, 213), then the absolute (240, 320), then (272.6,
                                // 427), (336, 464), and back to (399.4, 427). Changing one offset
                                // moves every later point.
                                moveTo(399.4f, 427.0f)
                                curveToRelative(19.3f, -25.7f, 32.6f, -63.3f, 32.6f, -107.0f)
                                reflectiveCurveToRelative(-13.3f, -81.3f, -32.6f, -107.0f)
                                curveToRelative(-19.2f, -25.7f, -42.2f, -37.0f, -63.4f, -37.0f)
                                reflectiveCurveToRelative(-44.2f, 11.4f, -63.4f, 37.0f)
                                curveTo(253.3f, 238.7f, 240.0f, 276.4f, 240.0f, 320.0f)
                                reflectiveCurveToRelative(13.3f, 81.3f, 32.6f, 107.0f)
                                curveToRelative(19.2f, 25.7f, 42.2f, 37.0f, 63.4f, 37.0f)
                                reflectiveCurveToRelative(44.2f, -11.4f, 63.4f, -37.0f)
                                close()
                                // The four quarter curves reach (192, 320), (336, 128), (480, 320)
                                // and back to (336, 512). This traces an oval centered at (336,
                                // 320), 288 units wide and 384 tall, that encloses the previous
                                // subpath.
                                moveTo(336.0f, 512.0f)
                                curveToRelative(-79.5f, 0.0f, -144.0f, -86.0f, -144.0f, -192.0f)
                                reflectiveCurveToRelative(64.5f, -192.0f, 144.0f, -192.0f)
                                reflectiveCurveToRelative(144.0f, 86.0f, 144.0f, 192.0f)
                                reflectiveCurveToRelative(-64.5f, 192.0f, -144.0f, 192.0f)
                                close()
                                // Every segment here is relative, so each one starts where the one
                                // before it ended, and an edit to any offset shifts all the points
                                // after it.
                                moveTo(465.7f, 471.8f)
                                curveToRelative(9.4f, -13.1f, 17.6f, -27.5f, 24.4f, -43.1f)
                                curveToRelative(3.6f, 0.8f, 7.1f, 1.5f, 10.5f, 2.0f)
                                curveToRelative(31.1f, 4.6f, 55.0f, -3.6f, 70.2f, -19.3f)
                                curveToRelative(15.4f, -16.0f, 23.9f, -42.1f, 19.2f, -76.0f)
                                curveToRelative(-4.7f, -33.8f, -22.2f, -71.6f, -53.2f, -103.7f)
                                curveToRelative(-18.0f, -18.7f, -37.7f, -32.5f, -57.2f, -41.7f)
                                curveToRelative(-4.9f, -8.8f, -10.3f, -17.2f, -16.2f, -25.0f)
                                curveToRelative(-10.5f, -14.0f, -22.7f, -26.5f, -36.2f, -36.9f)
                                curveToRelative(48.2f, 1.6f, 101.3f, 25.8f, 144.2f, 70.3f)
                                curveToRelative(75.0f, 77.8f, 90.2f, 188.1f, 33.9f, 246.4f)
                                curveToRelative(-34.1f, 35.4f, -86.8f, 43.5f, -139.6f, 27.0f)
                                close()
                            }
                    }
                    .build()
                return _oliveBranch!!
            }

/**
 * This is the cache the getter fills on the first read; nothing in this file clears it.
 */
private var _oliveBranch: ImageVector? = null

/**
 * The preview is private and used only at design time; its empty content description gives the
 * image no accessibility label.
 */
@Preview
@Composable
private fun Preview() {
            Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
                    Image(imageVector = RegularGroup.OliveBranch, contentDescription = "")
                }
        }
