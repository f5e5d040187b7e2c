/*
 * Builds a Compose vector icon on first use, caches it and exposes it as an extension property on
 * RegularGroup, plus a design-time preview. The getter fills a file-private nullable field with an
 * ImageVector made from one filled black path, and every later read returns that same instance.
 * The path is a set of closed subpaths on a 640 by 512 viewport: diagonal outlines on the left and
 * top, and a large circle at the lower right holding a vertical bar and a dot. The preview reads
 * the property, so it goes through the same cache.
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

/**
 * Holds the built icon; null only until the getter's first call, and nothing in this file resets
 * it afterwards.
 */
private var _wheatAwnCircleExclamation: ImageVector? = null

public val RegularGroup.WheatAwnCircleExclamation: ImageVector
    get() {
        // Fast path: once the field is set, the vector is returned without being rebuilt, so
        // callers share one ImageVector.
        if (_wheatAwnCircleExclamation != null) {
            // The non-null check on the line above is what makes the `!!` hold here.
            return _wheatAwnCircleExclamation!!
        }
        // Default size equals the viewport (640 by 512), so at default size one viewport unit is
        // one dp, with a 5:4 aspect ratio.
        _wheatAwnCircleExclamation = Builder(name = "WheatAwnCircleExclamation", defaultWidth =
                640.0.dp, defaultHeight = 512.0.dp, viewportWidth = 640.0f, viewportHeight =
                512.0f).apply {
            // Solid black fill with no stroke, so the stroke cap, join, miter and width settings
            // have no visible effect. NonZero fill means a subpath wound opposite to its enclosing
            // one becomes a cutout.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Two half-circle arcs of radius 144 go up 288 and back down, tracing a full
                // circle centred at (496, 432). Sweep flag true winds it clockwise on screen.
                moveTo(496.0f, 576.0f)
                arcToRelative(144.0f, 144.0f, 0.0f, true, true, 0.0f, -288.0f)
                arcToRelative(144.0f, 144.0f, 0.0f, true, true, 0.0f, 288.0f)
                close()
                // Lower-left diagonal outline. It starts at (104, 240) and ends with a relative
                // curve that lands back on that start before close().
                moveTo(104.0f, 240.0f)
                curveToRelative(6.4f, 0.0f, 12.5f, 2.5f, 17.0f, 7.0f)
                lineTo(167.0f, 293.1f)
                curveToRelative(23.3f, 23.4f, 33.4f, 55.4f, 29.7f, 86.2f)
                curveToRelative(30.8f, -3.8f, 62.9f, 6.3f, 86.2f, 29.7f)
                lineTo(304.0f, 430.1f)
                curveToRelative(0.0f, 0.6f, 0.0f, 1.2f, 0.0f, 1.9f)
                curveToRelative(0.0f, 24.3f, 4.5f, 47.5f, 12.7f, 68.8f)
                curveToRelative(-40.8f, 36.1f, -103.2f, 34.6f, -142.3f, -4.4f)
                lineTo(144.0f, 465.9f)
                lineTo(81.0f, 529.0f)
                curveToRelative(-9.4f, 9.4f, -24.5f, 9.4f, -33.9f, 0.0f)
                curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0.0f, -33.9f)
                lineToRelative(63.0f, -63.0f)
                lineToRelative(-30.5f, -30.5f)
                curveTo(39.0f, 360.9f, 39.0f, 295.1f, 79.6f, 254.5f)
                lineToRelative(7.4f, -7.4f)
                lineToRelative(3.7f, -3.0f)
                curveToRelative(3.9f, -2.6f, 8.5f, -4.0f, 13.3f, -4.0f)
                close()
                // Dot of the exclamation mark: arcs of radius 20 go down 40 and back, giving a
                // circle centred at (496, 496). Sweep flag false winds it against the big circle,
                // so NonZero leaves it as a hole.
                moveTo(496.0f, 476.0f)
                arcToRelative(20.0f, 20.0f, 0.0f, true, false, 0.0f, 40.0f)
                arcToRelative(20.0f, 20.0f, 0.0f, true, false, 0.0f, -40.0f)
                close()
                // Small closed shape next to the lower-left outline; the final lineTo returns
                // explicitly to (249, 442.9).
                moveTo(249.0f, 442.9f)
                curveToRelative(-18.4f, -18.4f, -46.7f, -21.5f, -68.5f, -8.3f)
                lineToRelative(27.9f, 27.9f)
                curveToRelative(18.6f, 18.6f, 46.9f, 21.3f, 68.4f, 8.3f)
                lineTo(249.0f, 442.9f)
                close()
                // Bar of the exclamation mark with rounded ends of radius 16. Worked: it spans x
                // 480 to 512 and y 336 to 448 (16 + 80 + 16). It is traced counterclockwise,
                // against the big circle, so it is cut out.
                moveTo(496.0f, 336.0f)
                curveToRelative(-8.8f, 0.0f, -16.0f, 7.2f, -16.0f, 16.0f)
                lineToRelative(0.0f, 80.0f)
                curveToRelative(0.0f, 8.8f, 7.2f, 16.0f, 16.0f, 16.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, -7.2f, 16.0f, -16.0f)
                lineToRelative(0.0f, -80.0f)
                curveToRelative(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
                close()
                // Middle diagonal outline starting at (216, 128), built with the same
                // start-and-return pattern as the one at 38.
                moveTo(216.0f, 128.0f)
                curveToRelative(6.4f, 0.0f, 12.5f, 2.5f, 17.0f, 7.0f)
                lineTo(279.0f, 181.1f)
                curveToRelative(23.3f, 23.4f, 33.4f, 55.4f, 29.7f, 86.2f)
                curveToRelative(23.2f, -2.8f, 47.1f, 2.2f, 67.4f, 14.8f)
                curveToRelative(-13.1f, 10.5f, -24.8f, 22.6f, -34.8f, 36.1f)
                curveToRelative(-15.8f, -6.0f, -33.9f, -4.7f, -48.9f, 4.4f)
                lineToRelative(27.9f, 27.9f)
                curveToRelative(0.4f, 0.4f, 0.8f, 0.7f, 1.2f, 1.1f)
                curveToRelative(-7.0f, 15.2f, -12.2f, 31.5f, -15.0f, 48.6f)
                curveToRelative(-7.2f, -4.3f, -14.0f, -9.5f, -20.2f, -15.7f)
                lineToRelative(-94.9f, -94.9f)
                curveToRelative(-40.6f, -40.6f, -40.6f, -106.5f, 0.0f, -147.1f)
                lineToRelative(7.4f, -7.4f)
                lineToRelative(3.7f, -3.0f)
                curveToRelative(3.9f, -2.6f, 8.5f, -4.0f, 13.3f, -4.0f)
                close()
                // The closed shapes here and at 99 repeat one relative sequence from different
                // start points, so they have identical geometry.
                moveTo(105.2f, 299.1f)
                curveToRelative(-13.0f, 21.5f, -10.2f, 49.9f, 8.3f, 68.5f)
                lineToRelative(27.9f, 27.9f)
                curveToRelative(13.1f, -21.8f, 10.1f, -50.1f, -8.3f, -68.4f)
                lineToRelative(-27.9f, -27.9f)
                close()
                moveTo(217.2f, 187.1f)
                curveToRelative(-13.0f, 21.5f, -10.2f, 49.9f, 8.3f, 68.5f)
                lineToRelative(27.9f, 27.9f)
                curveToRelative(13.1f, -21.8f, 10.1f, -50.1f, -8.3f, -68.4f)
                lineToRelative(-27.9f, -27.9f)
                close()
                // Top outline with side branches. It starts at (526.7, 15) and the absolute lineTo
                // at 139 closes it back onto that point.
                moveTo(526.7f, 15.0f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0.0f)
                curveToRelative(8.8f, 8.8f, 9.3f, 22.7f, 1.6f, 32.2f)
                lineTo(560.7f, 49.0f)
                lineTo(453.2f, 156.4f)
                curveToRelative(7.4f, 1.4f, 14.7f, 3.7f, 21.7f, 6.7f)
                lineTo(527.0f, 111.0f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 34.0f, 0.0f)
                curveToRelative(8.8f, 8.8f, 9.3f, 22.7f, 1.6f, 32.1f)
                lineToRelative(-1.6f, 1.8f)
                lineToRelative(-47.1f, 47.0f)
                lineToRelative(39.0f, 39.0f)
                curveToRelative(4.5f, 4.5f, 7.0f, 10.6f, 7.0f, 17.0f)
                curveToRelative(0.0f, 1.0f, -0.2f, 1.9f, -0.3f, 2.8f)
                curveToRelative(-19.9f, -7.0f, -41.3f, -10.8f, -63.7f, -10.8f)
                curveToRelative(-0.6f, 0.0f, -1.3f, 0.0f, -1.9f, 0.0f)
                lineTo(473.0f, 218.9f)
                curveToRelative(-18.4f, -18.4f, -46.7f, -21.5f, -68.5f, -8.3f)
                lineToRelative(27.9f, 27.9f)
                curveToRelative(3.5f, 3.5f, 7.3f, 6.4f, 11.3f, 8.8f)
                curveToRelative(-17.4f, 4.9f, -33.8f, 12.2f, -48.9f, 21.6f)
                lineToRelative(-91.3f, -91.3f)
                curveTo(263.0f, 136.9f, 263.0f, 71.1f, 303.6f, 30.5f)
                lineToRelative(7.4f, -7.4f)
                lineToRelative(3.7f, -3.0f)
                curveToRelative(3.9f, -2.6f, 8.5f, -4.0f, 13.3f, -4.0f)
                curveToRelative(6.4f, 0.0f, 12.5f, 2.5f, 17.0f, 7.0f)
                lineToRelative(39.0f, 39.0f)
                lineToRelative(47.0f, -47.0f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 34.0f, 0.0f)
                curveToRelative(8.8f, 8.8f, 9.3f, 22.7f, 1.6f, 32.1f)
                lineTo(465.0f, 49.0f)
                lineTo(412.8f, 101.1f)
                curveToRelative(3.0f, 6.8f, 5.2f, 13.9f, 6.6f, 21.2f)
                lineTo(526.7f, 15.0f)
                close()
                // Last closed shape, next to the top outline, using the same relative sequence as
                // 93 and 99 but ending with an absolute lineTo back to its start.
                moveTo(329.2f, 75.1f)
                curveToRelative(-13.0f, 21.5f, -10.2f, 49.9f, 8.3f, 68.5f)
                lineToRelative(27.9f, 27.9f)
                curveToRelative(13.1f, -21.8f, 10.1f, -50.1f, -8.3f, -68.4f)
                lineTo(329.2f, 75.1f)
                close()
            }
        }
        .build()
        // Returns the instance stored just above, so the first caller gets the same object as
        // every later one.
        return _wheatAwnCircleExclamation!!
    }

/**
 * Design-time preview only: private to this file, and it draws the icon inside a Box with 12 dp
 * padding on every side.
 */
@Preview
@Composable
private fun Preview(): Unit {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = RegularGroup.WheatAwnCircleExclamation, contentDescription = "")
  }
}
