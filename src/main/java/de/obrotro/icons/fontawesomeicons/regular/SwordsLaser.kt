/*
 * Builds a two-swords icon on a 640 by 512 viewport as a Compose ImageVector and exposes it
 * through an extension property on RegularGroup. The first read of the getter fills the
 * file-private `_swordsLaser` with the built vector, and every read after that returns that cached
 * object. All of the shapes are subpaths of one black path filled with the non-zero rule. The
 * preview composable displays it with padding.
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
 * The width and height are not equal, so the default size of 640 by 512 dp keeps the 5:4 aspect
 * ratio of the viewport.
 */
public val RegularGroup.SwordsLaser: ImageVector
    get() {
        if (_swordsLaser != null) {
            // `!!` is needed here because the compiler cannot smart-cast a mutable top-level var,
            // even straight after checking it for null.
            return _swordsLaser!!
        }
        _swordsLaser = Builder(name = "SwordsLaser", defaultWidth = 640.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            // No stroke brush is set, so the stroke parameters have no visible effect and only the
            // fill draws.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The relative lines reach (441.6,220) and then (618.6,24.9), and the absolute
                // curve after them ends at (617,-41).
                moveTo(406.2f, 187.6f)
                lineToRelative(35.4f, 32.4f)
                lineToRelative(177.0f, -195.1f)
                curveTo(635.7f, 6.0f, 635.0f, -23.0f, 617.0f, -41.0f)
                // The first control point mirrors the previous curve's second control point
                // (635,-23) through (617,-41), giving (599,-59). The relative offsets give a
                // second control point of (570,-59.7) and an end point of (551.1,-42.6).
                reflectiveCurveToRelative(-47.0f, -18.7f, -65.9f, -1.6f)
                lineTo(351.9f, 138.1f)
                lineTo(387.5f, 170.6f)
                lineTo(579.7f, -3.7f)
                lineTo(406.2f, 187.6f)
                close()
                moveTo(280.9f, 391.1f)
                lineToRelative(-60.7f, -60.7f)
                curveToRelative(-11.4f, -11.4f, -16.8f, -25.3f, -17.5f, -38.9f)
                lineToRelative(-6.7f, -7.4f)
                lineToRelative(-162.0f, 162.0f)
                curveToRelative(-18.7f, 18.7f, -18.7f, 49.1f, 0.0f, 67.9f)
                lineToRelative(28.1f, 28.1f)
                curveToRelative(18.7f, 18.7f, 49.1f, 18.7f, 67.9f, 0.0f)
                lineTo(280.9f, 391.1f)
                close()
                // The four relative steps go from (223.9,380.2) to (204.2,399.9), then
                // (176.1,371.8), then (195.8,352.1), and return exactly to the start.
                moveTo(223.9f, 380.2f)
                lineToRelative(-19.7f, 19.7f)
                lineToRelative(-28.1f, -28.1f)
                lineToRelative(19.7f, -19.7f)
                lineToRelative(28.1f, 28.1f)
                close()
                // This quad follows the same pattern with a longer 79.9 side: (175.9,428.2),
                // (96,508.1), (67.9,480) and (147.8,400.1).
                moveTo(175.9f, 428.2f)
                lineToRelative(-79.9f, 79.9f)
                lineToRelative(-28.1f, -28.1f)
                lineToRelative(79.9f, -79.9f)
                lineToRelative(28.1f, 28.1f)
                close()
                moveTo(60.4f, -3.5f)
                lineTo(362.1f, 272.0f)
                lineTo(309.0f, 272.0f)
                lineTo(60.4f, -3.5f)
                close()
                moveTo(21.3f, 24.8f)
                lineTo(250.0f, 278.2f)
                curveToRelative(-4.5f, 5.9f, -4.9f, 14.9f, 1.4f, 21.1f)
                curveToRelative(8.0f, 8.0f, 14.6f, 14.6f, 19.6f, 19.6f)
                lineToRelative(1.0f, 1.0f)
                lineToRelative(222.1f, 222.1f)
                curveToRelative(18.7f, 18.7f, 49.1f, 18.7f, 67.9f, 0.0f)
                lineToRelative(44.1f, -44.1f)
                curveToRelative(18.7f, -18.7f, 18.7f, -49.1f, 0.0f, -67.9f)
                lineTo(457.4f, 281.4f)
                curveToRelative(-6.0f, -6.0f, -14.1f, -9.4f, -22.6f, -9.4f)
                lineToRelative(-1.4f, 0.0f)
                lineToRelative(-344.4f, -314.4f)
                curveTo(70.1f, -59.6f, 41.0f, -59.0f, 23.0f, -40.9f)
                curveTo(5.0f, -23.0f, 4.3f, 6.0f, 21.3f, 24.8f)
                close()
                moveTo(528.0f, 508.1f)
                lineTo(458.9f, 439.0f)
                lineTo(503.0f, 394.9f)
                lineTo(572.1f, 464.0f)
                lineTo(528.0f, 508.1f)
                close()
                // From (425,405.1) the steps reach (339.9,320), then (428.1,320), then
                // (469.1,361), and then return to the start.
                moveTo(425.0f, 405.1f)
                lineToRelative(-85.1f, -85.1f)
                lineToRelative(88.2f, 0.0f)
                lineToRelative(41.0f, 41.0f)
                lineToRelative(-44.1f, 44.1f)
                close()
            }
        }
        .build()
        // This returns the freshly cached vector, which is the same instance that every later read
        // returns.
        return _swordsLaser!!
    }

/**
 * This field holds the lazily built vector and stays null until `SwordsLaser` is first read.
 */
private var _swordsLaser: ImageVector? = null

/**
 * Renders the icon with 12 dp padding for the design-time preview, using the same cached getter.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(all = 12.dp),
    ) {
        Image(
            imageVector = RegularGroup.SwordsLaser,
            contentDescription = "",
        )
    }
}
