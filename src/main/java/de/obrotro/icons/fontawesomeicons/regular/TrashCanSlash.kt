/*
 * Lazily builds a 576 by 512 vector icon behind an extension property on RegularGroup, caching it
 * in a private file-level variable after the first build. The single filled path has three closed
 * contours, and several of their edges run at 45 degrees to line up with one long diagonal band.
 * The private preview composable reads the property and draws the result.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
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

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until TrashCanSlash is first read, and from then on it holds the shared vector
 * instance.
 */
private var cachedTrashCanSlash: ImageVector? = null

/**
 * A wider viewport than the neighbouring icon leaves room for the diagonal band, which runs from
 * near the top-left corner towards the bottom-right corner.
 */
public val RegularGroup.TrashCanSlash: ImageVector
    get() {
        val current = cachedTrashCanSlash
        if (current != null) return current
        val built = ImageVector.Builder(
            name = "TrashCanSlash",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // The fill is black with no stroke, and NonZero filling of the three separate contours
            // paints each one solid.
            addPath(
                pathData = PathBuilder().apply {
                    // The first contour joins three shapes into one outline. The diagonal band
                    // runs from about (7,9) to (535,537), so it passes below y 512 and is clipped.
                    // It also takes in the right wall at x 432–480 and an inner bar near x
                    // 320–368. The top bar spans x 113.8–512, with a tab that rises to y -16.
                    moveTo(41f, -24.9f)
                    curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                    reflectiveCurveTo(-2.3f, -0.3f, 7f, 9.1f)
                    lineToRelative(528f, 528f)
                    curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                    reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
                    // Each relative step moves back along a 45-degree line by 89, to
                    // (479.9,414.2), and then climbs the outer face of the right wall.
                    lineToRelative(-89f, -89f)
                    lineToRelative(0f, -270.2f)
                    lineToRelative(-48f, 0f)
                    lineToRelative(0f, 222.2f)
                    lineToRelative(-64f, -64f)
                    lineToRelative(0f, -86.2f)
                    curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                    reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                    lineTo(320f, 254.2f)
                    // This diagonal from (320,254.2) back to (161.8,96) is the band's upper edge,
                    // so it meets the top bar at a slant rather than a corner.
                    lineTo(161.8f, 96f)
                    lineTo(488f, 96f)
                    curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                    reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                    lineToRelative(-96f, 0f)
                    lineToRelative(-16.2f, -43.2f)
                    curveTo(371.1f, -7.7f, 359.2f, -16f, 345.8f, -16f)
                    lineTo(230.2f, -16f)
                    curveToRelative(-13.3f, 0f, -25.3f, 8.3f, -30f, 20.8f)
                    lineTo(184f, 48f)
                    lineTo(113.8f, 48f)
                    lineTo(41f, -24.9f)
                    close()
                    // The second contour is a bar at x 208–256 with a rounded bottom at y 416. Its
                    // top is cut at 45 degrees, from (256,325.8) down to (208,277.8), which
                    // follows the band's slope.
                    moveTo(208f, 392f)
                    curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                    reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                    lineToRelative(0f, -66.2f)
                    lineToRelative(-48f, -48f)
                    lineToRelative(0f, 114.2f)
                    close()
                    // The third contour is a 48-unit-thick L made of the left wall and the bottom,
                    // with a rounded bottom-left corner. Both of its free ends are cut at 45
                    // degrees, near (96,165.8) and near (438.2,508), so that they stop at the
                    // band.
                    moveTo(144f, 213.8f)
                    lineToRelative(-48f, -48f)
                    lineToRelative(0f, 282.2f)
                    curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                    lineToRelative(256f, 0f)
                    curveToRelative(7.8f, 0f, 15.3f, -1.4f, 22.2f, -4f)
                    lineToRelative(-44f, -44f)
                    lineToRelative(-234.2f, 0f)
                    curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                    lineToRelative(0f, -234.2f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            )
        }.build()

        // The vector is cached here, so every later read returns this same instance without
        // rebuilding the path.
        cachedTrashCanSlash = built
        return built
    }

@Composable
@Preview(showBackground = true)
private fun Preview(): Unit {
    // The Image is drawn at the intrinsic 576 by 512 dp size, because only 12 dp of padding wraps
    // it.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.TrashCanSlash,
            contentDescription = ""
        )
    }
}
