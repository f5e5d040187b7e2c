/*
 * Creates a second RegularGroup extension property whose getter emits the same path commands as
 * Cricket, on the same 576 by 512 viewport. The first read builds the vector through
 * ImageVector.Builder and keeps it in a file-private cache. Every later read returns that stored
 * instance without rebuilding it. A private preview composable renders the icon for the IDE.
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
 * Preview-only composable; it shows the icon at 576 by 512 dp with 12 dp of padding and an empty
 * content description.
 */
@Composable
@Preview
private fun Preview() {
    Box(Modifier.padding(12.dp), Alignment.TopStart) {
        Image(RegularGroup.CricketBatBall, "")
    }
}

/**
 * Cache for CricketBatBall; it is written only by the getter below, after the first successful
 * build.
 */
private var cachedCricketBatBall: ImageVector? = null

public val RegularGroup.CricketBatBall: ImageVector
    get() {
        // The local copy is needed for the smart-cast, because a mutable top-level property can
        // change between the check and the use.
        val current = cachedCricketBatBall
        if (current != null) return current

        // Viewport and default size match (576 by 512), so the icon keeps a 9:8 aspect ratio and
        // maps one unit to one dp. The built result is cached before it is returned.
        return ImageVector.Builder(
            name = "CricketBatBall",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
            // A single fill colour and NonZero rule cover all subpaths; with stroke null, width,
            // cap, join and miter have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Two half-circle arcs of radius 80 go up 160 and back down 160, forming a full
                // circle around (464.5, 464).
                moveTo(464.5f, 544.0f)
                arcToRelative(80.0f, 80.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -160.0f)
                arcToRelative(80.0f, 80.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 160.0f)
                close()
                moveTo(535.5f, -25.0f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0.0f)
                // The reflected control point is (33.9 - 24.6, 0 - (-9.4)) = (9.3, 9.4) relative
                // to the current point, continuing the previous curve's tangent.
                reflectiveCurveToRelative(9.4f, 24.6f, 0.0f, 33.9f)
                lineToRelative(-168.0f, 168.0f)
                lineToRelative(45.1f, 45.1f)
                curveToRelative(18.7f, 18.7f, 18.7f, 49.1f, 0.0f, 67.9f)
                lineToRelative(-208.3f, 208.3f)
                lineToRelative(-3.4f, 3.1f)
                curveToRelative(-8.4f, 6.9f, -18.9f, 10.7f, -29.8f, 10.7f)
                lineToRelative(-8.9f, -0.2f)
                curveToRelative(-88.2f, -4.5f, -158.9f, -75.2f, -163.4f, -163.4f)
                lineToRelative(-0.2f, -8.9f)
                curveToRelative(0.0f, -12.5f, 5.0f, -24.5f, 13.8f, -33.3f)
                // Absolute coordinates here; every other step in this subpath is relative to the
                // point before it.
                lineTo(254.6f, 97.9f)
                curveToRelative(18.7f, -18.7f, 49.1f, -18.7f, 67.9f, 0.0f)
                lineToRelative(45.1f, 45.1f)
                lineToRelative(168.0f, -168.0f)
                close()
                // The sweep flag is false where the outer circle's is true, so this radius 32
                // circle winds the other way and punches a hole under NonZero.
                moveTo(464.5f, 432.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -64.0f)
                close()
                // Reversing these points would flip the subpath's winding and change whether it
                // fills or cuts out under NonZero.
                moveTo(80.5f, 339.8f)
                curveToRelative(0.2f, 68.5f, 55.7f, 123.9f, 124.1f, 124.1f)
                lineToRelative(128.0f, -127.9f)
                lineToRelative(-100.1f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.8f, -24.0f, -24.0f)
                lineToRelative(0.0f, -100.2f)
                lineToRelative(-128.0f, 128.0f)
                close()
                moveTo(256.5f, 163.8f)
                lineToRelative(0.0f, 124.2f)
                lineToRelative(124.1f, 0.0f)
                lineToRelative(32.0f, -32.0f)
                lineToRelative(-124.1f, -124.1f)
                lineToRelative(-32.0f, 32.0f)
                close()
            }
        }.build().also { cachedCricketBatBall = it }
    }
