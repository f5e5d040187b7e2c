/*
 * Lazily builds a black-filled 576 by 512 vector icon and exposes it as the BoxCircleCheck
 * extension property on RegularGroup, caching the first built instance in a file-private variable.
 * The path draws a box wall whose lower-right corner is left open. Two lid panels are cut out of
 * the box, and a separate filled disc sits in the open corner. A check mark is cut out of the
 * disc. Under NonZero filling, each hole comes from a subpath wound opposite to the shape around
 * it. A private preview composable shows the result in the IDE.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read, then reused; nothing in this file clears it.
 */
private var boxCircleCheckCache: ImageVector? = null

public val RegularGroup.BoxCircleCheck: ImageVector
    get() {
        // Returning early means the path is built only on the first access.
        if (boxCircleCheckCache != null) return boxCircleCheckCache!!
        // The 576 by 512 viewport matches the dp size, so one unit is one dp at default size.
        boxCircleCheckCache = ImageVector.Builder(
            "BoxCircleCheck",
            576.dp,
            512.dp,
            576f,
            512f,
        ).path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
            name = "",
        ) {
            // A single band traced clockwise overall: the inner top edge at y = 176, the inner
            // left and bottom edges, then the outer edge. It stops at x = 257.5 on the bottom and
            // y = 214 on the right, so the wall stays clear of the disc.
            moveTo(432f, 176f)
            lineToRelative(-352f, 0f)
            lineToRelative(0f, 240f)
            curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
            lineToRelative(146.7f, 0f)
            curveToRelative(2.8f, 16.8f, 7.8f, 32.9f, 14.8f, 48f)
            lineTo(96f, 480f)
            curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
            lineToRelative(0f, -267.5f)
            curveToRelative(0f, -13.3f, 4.2f, -26.3f, 11.9f, -37.2f)
            lineTo(92.9f, 42.8f)
            curveTo(104.9f, 26f, 124.3f, 16f, 144.9f, 16f)
            lineToRelative(222.1f, 0f)
            curveToRelative(20.7f, 0f, 40.1f, 10f, 52.1f, 26.8f)
            lineToRelative(48.9f, 68.5f)
            curveToRelative(7.8f, 10.9f, 11.9f, 23.9f, 11.9f, 37.2f)
            lineToRelative(0f, 65.5f)
            curveToRelative(-15.3f, -3.9f, -31.4f, -6f, -48f, -6f)
            lineToRelative(0f, -32f)
            close()
            // The right lid panel is counter-clockwise inside the band, so it is cut out.
            moveTo(421f, 128f)
            lineTo(380.1f, 70.7f)
            curveToRelative(-3f, -4.2f, -7.9f, -6.7f, -13f, -6.7f)
            lineToRelative(-87.1f, 0f)
            lineToRelative(0f, 64f)
            lineToRelative(141f, 0f)
            close()
            // The left lid panel has the same winding and is also cut out.
            moveTo(232f, 128f)
            lineToRelative(0f, -64f)
            lineToRelative(-87.1f, 0f)
            curveToRelative(-5.2f, 0f, -10f, 2.5f, -13f, 6.7f)
            lineTo(91f, 128f)
            lineTo(232f, 128f)
            close()
            // Two 144-radius half arcs from (288, 400) to (576, 400) and back form a full disc
            // centred at (432, 400). It is separate from the wall, whose right side ends 42 units
            // above the disc's top at y = 256.
            moveTo(288f, 400f)
            arcToRelative(144f, 144f, 0f, true, true, 288f, 0f)
            arcToRelative(144f, 144f, 0f, true, true, -288f, 0f)
            close()
            // The check mark is wound counter-clockwise against the disc, so NonZero filling
            // leaves it as a hole.
            moveTo(489.4f, 339.1f)
            curveToRelative(-7.1f, -5.2f, -17.2f, -3.6f, -22.4f, 3.5f)
            lineToRelative(-53f, 72.9f)
            lineToRelative(-26.8f, -26.8f)
            curveToRelative(-6.2f, -6.2f, -16.4f, -6.2f, -22.6f, 0f)
            reflectiveCurveToRelative(-6.2f, 16.4f, 0f, 22.6f)
            lineToRelative(40f, 40f)
            curveToRelative(3.3f, 3.3f, 7.9f, 5f, 12.6f, 4.6f)
            reflectiveCurveToRelative(8.9f, -2.8f, 11.7f, -6.5f)
            lineToRelative(64f, -88f)
            curveToRelative(5.2f, -7.1f, 3.6f, -17.2f, -3.5f, -22.3f)
            close()
        }
            .build()

        // Safe to unwrap because the builder result was just stored.
        return boxCircleCheckCache!!
    }

/**
 * Preview-only: draws the icon inside 12.dp of padding, with an empty content description.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.BoxCircleCheck, contentDescription = "")
    }
}
