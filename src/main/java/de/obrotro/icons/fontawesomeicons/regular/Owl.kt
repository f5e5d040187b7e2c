/*
 * Supplies the owl glyph as a 512 by 512 ImageVector through an extension property on
 * RegularGroup. The vector is built on the first read and kept in a file-private variable, so
 * later reads return that same instance. The builder holds one path, filled solid black under the
 * NonZero rule, made of several closed subpaths: an outer silhouette, regions traced inside it,
 * and two circles. A private preview composable renders the property so the shape can be checked
 * in the IDE.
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
 * Cache for the built vector; it is null until the getter first runs, then assigned and never
 * cleared anywhere in this file.
 */
private var _owl: ImageVector? = null

val RegularGroup.Owl: ImageVector
    get() {
        // A non-null cache skips the builder, so only a read that finds the cache empty executes
        // the path commands below.
        if (_owl != null) {
            return _owl!!
        }
        // Default size and viewport are both 512, so at default size one viewport unit maps to one
        // dp; all coordinates below are viewport units.
        _owl = ImageVector.Builder(
            name = "Owl",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512F,
            viewportHeight = 512F
        ).path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            strokeLineWidth = 0F,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4F,
            pathFillType = PathFillType.NonZero
        ){
        // The outer silhouette starts at top centre, and its coordinates reach from y -16 down to
        // y 528, beyond the 0 to 512 viewport.
        moveTo(256.0f, -16.0f)
        curveToRelative(74.3f, 0.0f, 140.1f, 36.2f, 180.8f, 91.8f)
        curveToRelative(12.8f, -4.1f, 24.6f, -11.1f, 34.2f, -20.8f)
        curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0.0f)
        curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0.0f, 33.9f)
        curveToRelative(-12.6f, 12.6f, -27.6f, 22.5f, -43.8f, 29.1f)
        curveToRelative(12.1f, 27.5f, 18.9f, 57.9f, 18.9f, 89.9f)
        lineToRelative(0.0f, 296.0f)
        curveToRelative(0.0f, 13.2f, -10.8f, 24.0f, -24.0f, 24.0f)
        lineToRelative(-208.0f, 0.0f)
        curveTo(128.7f, 528.0f, 32.0f, 431.3f, 32.0f, 312.0f)
        lineToRelative(0.0f, -104.0f)
        curveToRelative(0.0f, -32.0f, 6.7f, -62.4f, 18.8f, -89.9f)
        curveToRelative(-16.2f, -6.6f, -31.1f, -16.5f, -43.8f, -29.1f)
        curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0.0f, -33.9f)
        reflectiveCurveTo(31.6f, 45.7f, 41.0f, 55.0f)
        curveTo(50.6f, 64.7f, 62.4f, 71.8f, 75.2f, 75.9f)
        curveTo(115.9f, 20.2f, 181.7f, -16.0f, 256.0f, -16.0f)
        close()
        // Each later subpath overlaps the silhouette, and under NonZero fill a region stays empty
        // only where the windings of the subpaths covering it sum to zero, so reversing a
        // subpath's point order changes which parts show.
        moveTo(80.1f, 315.4f)
        curveTo(81.9f, 406.6f, 156.4f, 480.0f, 248.0f, 480.0f)
        lineToRelative(58.5f, 0.0f)
        curveTo(275.4f, 449.5f, 256.0f, 407.0f, 256.0f, 360.0f)
        lineToRelative(0.0f, -8.0f)
        lineToRelative(-80.0f, 0.0f)
        curveToRelative(-36.9f, 0.0f, -70.5f, -13.9f, -95.9f, -36.7f)
        close()
        moveTo(432.0f, 315.3f)
        curveToRelative(-25.5f, 22.8f, -59.1f, 36.7f, -96.0f, 36.7f)
        lineToRelative(-32.0f, 0.0f)
        lineToRelative(0.0f, 8.0f)
        curveToRelative(0.0f, 66.3f, 53.7f, 120.0f, 120.0f, 120.0f)
        lineToRelative(8.0f, 0.0f)
        lineToRelative(0.0f, -164.7f)
        close()
        moveTo(410.8f, 128.0f)
        lineToRelative(-58.7f, 0.0f)
        lineToRelative(-7.4f, 0.3f)
        curveTo(308.3f, 132.0f, 280.0f, 162.7f, 280.0f, 200.0f)
        lineToRelative(0.0f, 32.0f)
        curveToRelative(0.0f, 13.2f, -10.8f, 24.0f, -24.0f, 24.0f)
        reflectiveCurveToRelative(-24.0f, -10.8f, -24.0f, -24.0f)
        lineToRelative(0.0f, -32.0f)
        curveToRelative(0.0f, -37.3f, -28.3f, -68.0f, -64.7f, -71.7f)
        lineToRelative(-7.3f, -0.3f)
        lineToRelative(-58.8f, 0.0f)
        curveToRelative(-0.7f, 0.0f, -1.3f, -0.1f, -2.0f, -0.1f)
        curveToRelative(-12.3f, 24.0f, -19.2f, 51.2f, -19.2f, 80.1f)
        lineToRelative(0.1f, 4.9f)
        curveTo(82.7f, 263.7f, 124.7f, 304.0f, 176.0f, 304.0f)
        lineToRelative(160.0f, 0.0f)
        curveToRelative(51.4f, 0.0f, 93.3f, -40.3f, 95.9f, -91.1f)
        lineToRelative(0.1f, -4.9f)
        curveToRelative(0.0f, -28.8f, -7.0f, -56.0f, -19.3f, -80.1f)
        curveToRelative(-0.6f, 0.0f, -1.3f, 0.1f, -1.9f, 0.1f)
        close()
        // The first relative arc of radius 24 runs from (160, 216) up 48 units to (160, 168) and
        // the second returns, giving a full circle centred at (160, 192); the next subpath repeats
        // this at x 352.
        moveTo(160.0f, 216.0f)
        arcToRelative(24.0f, 24.0f, 0.0f, true, true, 0.0f, -48.0f)
        arcToRelative(24.0f, 24.0f, 0.0f, true, true, 0.0f, 48.0f)
        close()
        moveTo(352.0f, 216.0f)
        arcToRelative(24.0f, 24.0f, 0.0f, true, true, 0.0f, -48.0f)
        arcToRelative(24.0f, 24.0f, 0.0f, true, true, 0.0f, 48.0f)
        close()
        moveTo(256.0f, 32.0f)
        curveToRelative(-46.8f, 0.0f, -89.2f, 18.3f, -120.8f, 48.0f)
        lineToRelative(24.8f, 0.0f)
        lineToRelative(6.2f, 0.1f)
        curveToRelative(36.7f, 1.9f, 69.1f, 20.2f, 89.8f, 47.8f)
        curveToRelative(21.9f, -29.1f, 56.8f, -48.0f, 96.0f, -48.0f)
        lineToRelative(24.7f, 0.0f)
        curveToRelative(-31.5f, -29.7f, -74.0f, -48.0f, -120.7f, -48.0f)
        close()
    }.build()
        return _owl!!
    }

/**
 * Design-time preview only: the Box adds 12 dp of padding and Image draws the vector with an empty
 * content description.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        Modifier
            .padding(12.dp), contentAlignment = Alignment.TopStart
    ) {
        Image(RegularGroup.Owl, "")
    }
}
