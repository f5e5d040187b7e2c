/*
 * Builds, on first read, a 512 by 512 icon: a filled disc with a down-pointing triangle below the
 * centre and an up-pointing chevron above it, both cut out. The result is kept in a file-private
 * field and returned on later reads. Everything is one path of three subpaths filled with the
 * NonZero rule. The holes appear because the two inner outlines wind the opposite way to the disc.
 * A preview composable renders the icon.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until CircleSortDown is first read; after that it holds the one built instance.
 */
private var _circleSortDown: ImageVector? = null

public val SolidGroup.CircleSortDown: ImageVector
    get() {
        val current = _circleSortDown
        // Skips rebuilding once the vector exists.
        if (current != null) return current

        val built = ImageVector.Builder(
            name = "CircleSortDown",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(x = 0.0f, y = 256.0f)
                    // A radius of 256 over a jump of 512 is exactly one diameter, so the two arcs
                    // draw a full disc filling the viewport, centred at (256, 256). With y
                    // pointing down, this positive arc passes over the top, so the disc runs
                    // clockwise on screen.
                    arcToRelative(
                        a = 256.0f,
                        b = 256.0f,
                        theta = 0.0f,
                        isMoreThanHalf = true,
                        isPositiveArc = true,
                        dx1 = 512.0f,
                        dy1 = 0.0f,
                    )
                    arcToRelative(
                        a = 256.0f,
                        b = 256.0f,
                        theta = 0.0f,
                        isMoreThanHalf = true,
                        isPositiveArc = true,
                        dx1 = -512.0f,
                        dy1 = 0.0f,
                    )
                    close()
                    // Second subpath, the triangle. It starts near the bottom tip at (273, 409)
                    // and moves up and right to (353, 329), then goes around to the left. That
                    // makes it counterclockwise, opposite to the disc, so NonZero filling leaves
                    // it empty.
                    moveTo(x = 273.0f, y = 409.0f)
                    lineToRelative(dx = 80.0f, dy = -80.0f)
                    curveToRelative(
                        dx1 = 6.9f,
                        dy1 = -6.9f,
                        dx2 = 8.9f,
                        dy2 = -17.2f,
                        dx3 = 5.2f,
                        dy3 = -26.2f,
                    )
                    // This call is absolute, unlike its neighbours. Its first control point
                    // mirrors the previous curve's last control point, (361.9, 311.8), about the
                    // current point (358.2, 302.8), giving (354.5, 293.8). The curve ends on the
                    // flat top edge at (336, 288).
                    reflectiveCurveTo(
                        x1 = 345.7f,
                        y1 = 288.0f,
                        x2 = 336.0f,
                        y2 = 288.0f,
                    )
                    // Draws the top edge of the triangle, from x 336 to x 176 at y 288.
                    lineToRelative(dx = -160.0f, dy = 0.0f)
                    curveToRelative(
                        dx1 = -9.7f,
                        dy1 = 0.0f,
                        dx2 = -18.5f,
                        dy2 = 5.8f,
                        dx3 = -22.2f,
                        dy3 = 14.8f,
                    )
                    // Mirrored rounding of the upper-left corner, ending at (159, 329).
                    reflectiveCurveToRelative(
                        dx1 = -1.7f,
                        dy1 = 19.3f,
                        dx2 = 5.2f,
                        dy2 = 26.2f,
                    )
                    // Left side down to (239, 409). The next curve rounds the tip and returns to
                    // about (272.9, 409), next to the start, before the path closes.
                    lineToRelative(dx = 80.0f, dy = 80.0f)
                    curveToRelative(
                        dx1 = 9.4f,
                        dy1 = 9.4f,
                        dx2 = 24.6f,
                        dy2 = 9.4f,
                        dx3 = 33.9f,
                        dy3 = 0.0f,
                    )
                    close()
                    // Third subpath, the chevron above the centre. It is traced from its top right
                    // at (273, 103) leftwards and down, again counter to the disc, so it is cut
                    // out.
                    moveTo(x = 273.0f, y = 103.0f)
                    curveToRelative(
                        dx1 = -9.4f,
                        dy1 = -9.4f,
                        dx2 = -24.6f,
                        dy2 = -9.4f,
                        dx3 = -33.9f,
                        dy3 = 0.0f,
                    )
                    // Outer left arm, down to (159.1, 183). The next two curves round the end of
                    // the arm, reaching (193, 216.9).
                    lineToRelative(dx = -80.0f, dy = 80.0f)
                    curveToRelative(
                        dx1 = -9.4f,
                        dy1 = 9.4f,
                        dx2 = -9.4f,
                        dy2 = 24.6f,
                        dx3 = 0.0f,
                        dy3 = 33.9f,
                    )
                    reflectiveCurveToRelative(
                        dx1 = 24.6f,
                        dy1 = 9.4f,
                        dx2 = 33.9f,
                        dy2 = 0.0f,
                    )
                    // The inner edges meet at the chevron's inner point (256, 153.9), then descend
                    // to (319, 216.9).
                    lineToRelative(dx = 63.0f, dy = -63.0f)
                    lineToRelative(dx = 63.0f, dy = 63.0f)
                    curveToRelative(
                        dx1 = 9.4f,
                        dy1 = 9.4f,
                        dx2 = 24.6f,
                        dy2 = 9.4f,
                        dx3 = 33.9f,
                        dy3 = 0.0f,
                    )
                    // Rounds the end of the right arm, reaching (352.9, 183). The last line then
                    // climbs back to the start.
                    reflectiveCurveToRelative(
                        dx1 = 9.4f,
                        dy1 = -24.6f,
                        dx2 = 0.0f,
                        dy2 = -33.9f,
                    )
                    lineToRelative(dx = -80.0f, dy = -80.0f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            )
        }.build()

        // Storing the result means later reads return it without rebuilding.
        _circleSortDown = built
        return built
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.CircleSortDown, contentDescription = "")
    }
}
