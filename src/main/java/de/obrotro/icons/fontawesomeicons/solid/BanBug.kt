/*
 * Builds and caches the BanBug icon as an extension property on SolidGroup. It uses the same
 * file-private cache pattern, giving a 512 by 512 black vector made from one nonzero-filled path.
 * A full disk of radius 256 is drawn in one direction. Two inner regions bounded by parallel
 * diagonals are drawn the opposite way, which cuts them out and leaves a ring and a slash band. A
 * further subpath, wound like the disk, fills part of the bug shape back inside the lower-left
 * cut-out, and a private composable shows the result padded by 12 dp.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first read of BanBug, then holds the single built instance.
 */
private var banBugCache: ImageVector? = null

public val SolidGroup.BanBug: ImageVector
    get() {
        if (banBugCache == null) {
            banBugCache = ImageVector.Builder(
                name = "BanBug",
                defaultWidth = 512.dp,
                defaultHeight = 512.dp,
                viewportWidth = 512f,
                viewportHeight = 512f,
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The lower-left cut-out runs from (256,448) clockwise round a radius-192 arc
                    // to (99.5,144.8), then straight along the diagonal to (367.2,412.5).
                    moveTo(256f, 448f)
                    curveToRelative(-106f, 0f, -192f, -86f, -192f, -192f)
                    curveToRelative(0f, -41.5f, 13.1f, -79.9f, 35.5f, -111.2f)
                    lineTo(367.2f, 412.5f)
                    curveTo(335.9f, 434.9f, 297.5f, 448f, 256f, 448f)
                    close()
                    // The upper-right cut-out's boundary detours inward around the bug's
                    // right-hand legs and body, so those parts stay filled.
                    moveTo(354.4f, 309.2f)
                    lineToRelative(18.2f, 2.6f)
                    curveToRelative(13.1f, 1.9f, 25.3f, -7.2f, 27.2f, -20.4f)
                    reflectiveCurveToRelative(-7.2f, -25.3f, -20.4f, -27.2f)
                    lineToRelative(-43.4f, -6.2f)
                    lineToRelative(0f, -4.1f)
                    lineToRelative(43.4f, -6.2f)
                    curveToRelative(13.1f, -1.9f, 22.2f, -14f, 20.4f, -27.2f)
                    reflectiveCurveToRelative(-14f, -22.2f, -27.2f, -20.4f)
                    lineTo(336f, 205.5f)
                    curveToRelative(-0.1f, -3.4f, -0.4f, -6.8f, -1f, -10.1f)
                    lineToRelative(27.7f, -13.9f)
                    curveToRelative(11.9f, -5.9f, 16.7f, -20.3f, 10.7f, -32.2f)
                    reflectiveCurveToRelative(-20.3f, -16.7f, -32.2f, -10.7f)
                    lineToRelative(-27.7f, 13.9f)
                    curveToRelative(-14.5f, -15f, -34.9f, -24.4f, -57.5f, -24.4f)
                    curveToRelative(-22.8f, 0f, -43.4f, 9.5f, -57.9f, 24.8f)
                    lineTo(144.8f, 99.5f)
                    curveToRelative(31.4f, -22.4f, 69.8f, -35.5f, 111.2f, -35.5f)
                    curveToRelative(106f, 0f, 192f, 86f, 192f, 192f)
                    curveToRelative(0f, 41.5f, -13.1f, 79.9f, -35.5f, 111.2f)
                    // Returns to (354.4,309.1) along a diagonal parallel to the one drawn above;
                    // the two edges are offset by 45.3 units in x, and that offset sets the width
                    // of the slash band.
                    lineToRelative(-58.1f, -58.1f)
                    close()
                    // Two large arcs of radius 256, from the bottom centre to the top and back,
                    // close the full outer disk.
                    moveTo(256f, 512f)
                    arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
                    arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
                    close()
                    // This piece turns left, then down, then right, which matches the outer disk's
                    // direction, so NonZero fills it even where it overlaps the lower-left
                    // cut-out.
                    moveTo(148.8f, 261.9f)
                    lineToRelative(-16.2f, 2.3f)
                    curveToRelative(-13.1f, 1.9f, -22.2f, 14f, -20.4f, 27.2f)
                    reflectiveCurveToRelative(14f, 22.2f, 27.2f, 20.4f)
                    lineToRelative(36.6f, -5.2f)
                    curveToRelative(0.1f, 3.4f, 0.4f, 6.8f, 1f, 10.1f)
                    lineToRelative(-27.7f, 13.9f)
                    curveToRelative(-11.9f, 5.9f, -16.7f, 20.3f, -10.7f, 32.2f)
                    reflectiveCurveToRelative(20.3f, 16.7f, 32.2f, 10.7f)
                    lineToRelative(27.7f, -13.9f)
                    curveToRelative(14.5f, 15f, 34.9f, 24.4f, 57.5f, 24.4f)
                    curveToRelative(4.7f, 0f, 9.2f, -0.4f, 13.7f, -1.2f)
                    lineTo(148.8f, 261.9f)
                    close()
                }
            }.build()
        }
        // The branch above guarantees the cache is set before this non-null assertion runs.
        return banBugCache!!
    }

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.BanBug, contentDescription = "")
    }
}
