/*
 * Builds a 640 by 512 black vector image the first time the HousePersonReturn extension property
 * on SolidGroup is read, and stores it in a private nullable top-level variable so that later
 * reads return that same ImageVector. The getter checks the cache first; otherwise it runs the
 * Compose ImageVector Builder with one path of four closed subpaths, builds it and stores the
 * result. A private preview composable draws the image inside a padded Box for IDE tooling.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.HousePersonReturn: ImageVector
    get() {
        // The cache check must come before the build, so the path commands are run only on the
        // first read and every later read returns the stored instance.
        if (_housePersonReturn != null) {
            return _housePersonReturn!!
        }
        // The default size in dp equals the viewport size in path units, so at default size one
        // path unit maps to one dp; 640 by 512 gives a 5:4 aspect ratio.
        _housePersonReturn = Builder(name = "HousePersonReturn", defaultWidth =
                640.0.dp, defaultHeight = 512.0.dp, viewportWidth = 640.0f,
                viewportHeight = 512.0f).apply {
            // The fill is opaque black (alpha FF) and stroke is null, so the stroke width, cap,
            // join and miter values draw nothing; the NonZero rule decides what is filled where
            // subpaths overlap.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Two relative half-circle arcs of radius 56 run from (360,24) to (472,24) and
                // back, closing a full circle centred at (416,24).
                moveTo(360.0f, 24.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, true, false, 112.0f, 0.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, true, false, -112.0f, 0.0f)
                close()
                moveTo(480.0f, 205.3f)
                lineToRelative(22.6f, 22.6f)
                curveToRelative(6.0f, 6.0f, 9.4f, 14.1f, 9.4f, 22.6f)
                lineToRelative(0.0f, 37.5f)
                curveToRelative(0.0f, 17.7f, 14.3f, 32.0f, 32.0f, 32.0f)
                // The reflective curve mirrors the previous control point, so the rounded end
                // needs only one explicit control point.
                reflectiveCurveToRelative(32.0f, -14.3f, 32.0f, -32.0f)
                lineToRelative(0.0f, -37.5f)
                curveToRelative(0.0f, -25.5f, -10.1f, -49.9f, -28.1f, -67.9f)
                lineToRelative(-35.1f, -35.1f)
                curveToRelative(-22.8f, -22.8f, -53.6f, -35.6f, -85.8f, -35.6f)
                curveToRelative(-36.9f, 0.0f, -71.8f, 16.8f, -94.8f, 45.6f)
                lineTo(314.2f, 180.0f)
                curveToRelative(-6.1f, 7.6f, -15.3f, 12.0f, -25.0f, 12.0f)
                lineTo(256.0f, 192.0f)
                curveToRelative(-17.7f, 0.0f, -32.0f, 14.3f, -32.0f, 32.0f)
                reflectiveCurveToRelative(14.3f, 32.0f, 32.0f, 32.0f)
                lineToRelative(33.2f, 0.0f)
                curveToRelative(29.2f, 0.0f, 56.7f, -13.3f, 75.0f, -36.0f)
                lineToRelative(3.8f, -4.7f)
                lineToRelative(0.0f, 115.2f)
                lineToRelative(-34.5f, 29.6f)
                curveToRelative(-17.7f, 15.2f, -29.3f, 36.2f, -32.6f, 59.3f)
                lineToRelative(-12.6f, 88.1f)
                curveToRelative(-2.5f, 17.5f, 9.7f, 33.7f, 27.2f, 36.2f)
                reflectiveCurveToRelative(33.7f, -9.7f, 36.2f, -27.2f)
                lineToRelative(12.6f, -88.1f)
                curveToRelative(1.1f, -7.7f, 5.0f, -14.7f, 10.9f, -19.8f)
                lineToRelative(71.4f, -61.2f)
                curveToRelative(21.3f, -18.2f, 33.5f, -44.9f, 33.5f, -72.9f)
                lineToRelative(0.0f, -69.3f)
                close()
                // This subpath starts at (479.9,371.0) and returns to the same absolute point
                // before close.
                moveTo(479.9f, 371.0f)
                curveToRelative(-2.4f, 2.3f, -4.8f, 4.6f, -7.4f, 6.8f)
                lineToRelative(-46.0f, 39.4f)
                lineToRelative(2.2f, 7.6f)
                curveToRelative(4.5f, 15.7f, 12.9f, 30.0f, 24.4f, 41.5f)
                lineToRelative(68.3f, 68.3f)
                curveToRelative(12.5f, 12.5f, 32.8f, 12.5f, 45.3f, 0.0f)
                reflectiveCurveToRelative(12.5f, -32.8f, 0.0f, -45.3f)
                lineToRelative(-68.3f, -68.3f)
                curveToRelative(-3.8f, -3.8f, -6.6f, -8.6f, -8.1f, -13.8f)
                lineTo(479.9f, 371.0f)
                close()
                // This subpath mixes absolute and relative commands and ends with an absolute line
                // back to its start at (213.5,24.2).
                moveTo(213.5f, 24.2f)
                curveTo(207.6f, 18.9f, 199.9f, 16.0f, 192.0f, 16.0f)
                reflectiveCurveToRelative(-15.6f, 2.9f, -21.5f, 8.2f)
                lineTo(23.1f, 154.9f)
                curveToRelative(-4.5f, 4.0f, -7.1f, 9.8f, -7.1f, 15.9f)
                curveToRelative(0.0f, 11.7f, 9.5f, 21.2f, 21.2f, 21.2f)
                lineToRelative(10.8f, 0.0f)
                lineToRelative(0.0f, 112.0f)
                curveToRelative(0.0f, 26.5f, 21.5f, 48.0f, 48.0f, 48.0f)
                lineToRelative(180.8f, 0.0f)
                curveToRelative(7.1f, -10.5f, 15.6f, -20.1f, 25.4f, -28.4f)
                lineToRelative(17.8f, -15.2f)
                lineToRelative(0.0f, -7.7f)
                curveToRelative(-10.0f, 2.2f, -20.3f, 3.3f, -30.8f, 3.3f)
                lineTo(256.0f, 304.0f)
                curveToRelative(-44.2f, 0.0f, -80.0f, -35.8f, -80.0f, -80.0f)
                reflectiveCurveToRelative(35.8f, -80.0f, 80.0f, -80.0f)
                lineToRelative(25.6f, 0.0f)
                lineToRelative(13.1f, -16.4f)
                curveToRelative(4.9f, -6.2f, 10.2f, -11.9f, 15.9f, -17.3f)
                lineTo(213.5f, 24.2f)
                close()
            }
        }
        .build()
        // The cache was assigned just above from build(), which returns a non-null ImageVector, so
        // the non-null assertion holds here.
        return _housePersonReturn!!
    }

/**
 * Only the getter above reads or writes this field; null means the image has not been built yet.
 */
private var _housePersonReturn: ImageVector? = null

/**
 * This preview is private and used only by the Compose tooling; it reads the cached property and
 * pads it by 12 dp.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) { Image(imageVector = SolidGroup.HousePersonReturn,
            contentDescription = "") }
}
