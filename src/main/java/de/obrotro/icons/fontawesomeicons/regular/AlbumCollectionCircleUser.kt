/*
 * Builds a 576 by 512 black vector icon as a RegularGroup extension, cached in a file-private
 * field after the first read. It keeps the two stacked bars of the AlbumCollection shape but
 * reshapes the tray and record outlines so they stop short of a 144-radius circle at the lower
 * right. The head and shoulders inside that circle are cut out by drawing them against the
 * circle's direction under NonZero fill.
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
 * Null until the first read of AlbumCollectionCircleUser; then holds the shared instance.
 */
private var _albumCollectionCircleUser: ImageVector? = null

val RegularGroup.AlbumCollectionCircleUser: ImageVector
    get() {
        // Later reads return the cached vector without rebuilding it.
        if(_albumCollectionCircleUser != null) return _albumCollectionCircleUser!!
        // The 576f viewport keeps the 512 height of AlbumCollection while adding width on the
        // right for the circle.
        _albumCollectionCircleUser = ImageVector.Builder(
            name = "AlbumCollectionCircleUser",
            defaultWidth = 576.dp, defaultHeight = 512.dp,
            viewportWidth = 576f, viewportHeight = 512f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType =
                            PathFillType.NonZero) {
                // Same two pills as AlbumCollection, spanning x 128.5 to 384.5 and 80.5 to 432.5.
                moveTo(152.5f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(208f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-208f, 0f)
                close()
                moveTo(104.5f, 96f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(304f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-304f, 0f)
                close()
                moveTo(484.8f, 208.6f)
                curveTo(475.6f, 198f, 462.4f, 192f, 448.5f, 192f)
                lineToRelative(-384f, 0f)
                curveToRelative(-13.9f, 0f, -27.1f, 6f, -36.3f, 16.6f)
                reflectiveCurveTo(15f, 233f, 17f, 246.8f)
                lineToRelative(32f, 224f)
                curveTo(52.4f, 494.4f, 72.6f, 512f, 96.5f, 512f)
                // The bottom edge stops at x 276.5 and curves up to (251.4, 464); the outline then
                // runs left, up the trapezoid side to (64.5, 240), right to (326.3, 240) and
                // curves back to the outer top, so the tray is one outline with no separate hole,
                // open where the circle sits.
                lineToRelative(180f, 0f)
                curveToRelative(-10.5f, -14.6f, -19f, -30.7f, -25.1f, -48f)
                lineToRelative(-154.9f, 0f)
                lineToRelative(-32f, -224f)
                lineToRelative(261.8f, 0f)
                curveToRelative(30.4f, -20.2f, 66.9f, -32f, 106.2f, -32f)
                curveToRelative(20.3f, 0f, 39.8f, 3.1f, 58.1f, 9f)
                curveToRelative(-1.6f, -3f, -3.6f, -5.8f, -5.8f, -8.4f)
                close()
                // Left half follows the 114.3 by 80 ellipse about (256.5, 352); from (243, 431.5)
                // the outline bends inward around the circle instead of closing the oval, and no
                // separate centre hole is drawn.
                moveTo(256.5f, 272f)
                curveToRelative(-63.1f, 0f, -114.3f, 35.8f, -114.3f, 80f)
                curveToRelative(0f, 41f, 44.1f, 74.8f, 100.8f, 79.5f)
                curveToRelative(-1.7f, -10.2f, -2.6f, -20.7f, -2.6f, -31.5f)
                curveToRelative(0f, -9.5f, 0.7f, -18.8f, 2f, -27.8f)
                curveToRelative(-10.7f, -3.6f, -18f, -11.3f, -18f, -20.2f)
                curveToRelative(0f, -11.7f, 12.9f, -21.4f, 29.3f, -22.3f)
                curveToRelative(7.9f, -20.2f, 19.2f, -38.7f, 33.1f, -54.8f)
                curveToRelative(-9.7f, -1.9f, -19.9f, -2.9f, -30.4f, -2.9f)
                close()
                // Circle centred at (432.5, 400) with radius 144, made of two half arcs with
                // 288-unit chords, across and back.
                moveTo(576.5f, 400f)
                arcToRelative(144f, 144f, 0f, isMoreThanHalf = true, isPositiveArc = false, -288f,
                    0f)
                arcToRelative(144f, 144f, 0f, isMoreThanHalf = true, isPositiveArc = false, 288f, 0f)
                close()
                // Shoulders: curved bottom through (432.5, 512) and a flat top at y 448, traced
                // opposite to the circle so NonZero leaves them empty.
                moveTo(510.2f, 480.7f)
                curveTo(490f, 500.1f, 462.7f, 512f, 432.5f, 512f)
                reflectiveCurveToRelative(-57.5f, -11.9f, -77.7f, -31.3f)
                curveToRelative(6.2f, -19f, 24f, -32.7f, 45.1f, -32.7f)
                lineToRelative(65.2f, 0f)
                curveToRelative(21f, 0f, 38.9f, 13.7f, 45.1f, 32.7f)
                close()
                // Head of radius 48 centred at (432.5, 368); its sweep flag is the opposite of the
                // circle's, so it is cut out as well.
                moveTo(384.5f, 368f)
                arcToRelative(48f, 48f, 0f, isMoreThanHalf = true, isPositiveArc = true, 96f, 0f)
                arcToRelative(48f, 48f, 0f, isMoreThanHalf = true, isPositiveArc = true, -96f, 0f)
                close()
            }
        }.build()
        return _albumCollectionCircleUser!!
    }

/**
 * IDE-only preview showing the icon at default size inside 12dp padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.AlbumCollectionCircleUser, contentDescription = "")
    }
}
