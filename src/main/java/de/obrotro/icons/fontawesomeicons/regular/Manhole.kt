/*
 * Builds a 512-by-512 black vector icon the first time RegularGroup.Manhole is read, stores it in
 * the file-private _manhole field and returns that instance on later reads. Its single path nests
 * closed contours around the centre (256, 256). The arc sweep flags make neighbouring contours
 * wind in opposite directions, so nonzero fill alternates: an outer ring, an empty gap, a disc
 * with a notched cut-out, and four filled dots inside the cut-out.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.Manhole: ImageVector
    get() {
        // After the first build, every read returns the stored vector without rerunning the
        // builder.
        if (_manhole != null) {
            return _manhole!!
        }
        // The viewport equals the default size, so one path unit is one dp.
        _manhole = ImageVector.Builder(
            name = "Manhole",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This radius-208 circle is two half arcs, from (256, 48) down to (256, 464) and
                // back. Its sweep flag is the opposite of the radius-256 circle that follows.
                moveTo(256.0f, 48.0f)
                arcToRelative(208.0f, 208.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 416.0f)
                arcToRelative(208.0f, 208.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -416.0f)
                close()
                // This is the full-viewport circle of radius 256. Together with the 208 circle it
                // leaves a filled ring 48 units wide.
                moveTo(256.0f, 512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 512.0f)
                close()
                // This notched contour reaches x 144 and 368, which is 112 from the centre, so it
                // sits inside the radius-160 circle. Its top and bottom dip to (256, 160) and
                // (256, 352). It winds against that circle, so it is cut out of the disc.
                moveTo(281.8f, 365.0f)
                curveToRelative(-5.8f, -7.9f, -15.2f, -13.0f, -25.8f, -13.0f)
                reflectiveCurveToRelative(-19.9f, 5.1f, -25.8f, 13.0f)
                curveTo(180.8f, 353.4f, 144.0f, 309.0f, 144.0f, 256.0f)
                reflectiveCurveToRelative(36.8f, -97.4f, 86.2f, -109.0f)
                curveToRelative(5.8f, 7.9f, 15.2f, 13.0f, 25.8f, 13.0f)
                reflectiveCurveToRelative(19.9f, -5.1f, 25.8f, -13.0f)
                curveToRelative(49.4f, 11.6f, 86.2f, 56.0f, 86.2f, 109.0f)
                reflectiveCurveToRelative(-36.8f, 97.4f, -86.2f, 109.0f)
                close()
                // This radius-160 circle has the same sweep as the 256 one, which fills the disc
                // around the notched cut-out.
                moveTo(256.0f, 416.0f)
                arcToRelative(160.0f, 160.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -320.0f)
                arcToRelative(160.0f, 160.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 320.0f)
                close()
                // Each dot has radius 24 and is drawn as two half arcs across its 48-unit
                // diameter. The dots are centred at (216, 216), (216, 296), (296, 216) and (296,
                // 296).
                moveTo(192.0f, 216.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -48.0f, 0.0f)
                close()
                moveTo(192.0f, 296.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -48.0f, 0.0f)
                close()
                // This dot runs top to bottom, from (296, 192) to (296, 240), and not left to
                // right like the others.
                moveTo(296.0f, 192.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -48.0f)
                close()
                moveTo(272.0f, 296.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -48.0f, 0.0f)
                close()
            }
        }.build()

        // The value is non-null here because the builder result was just assigned.
        return _manhole!!
    }

/**
 * Holds the built icon; it is null until Manhole is first read.
 */
private var _manhole: ImageVector? = null

@Composable
private fun Preview() {
    // Renders the icon inset by 12 dp.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(RegularGroup.Manhole, "")
    }
}
