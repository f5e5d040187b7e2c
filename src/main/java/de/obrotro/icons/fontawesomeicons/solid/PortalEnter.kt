/*
 * Builds a 576 by 512 figure stepping into an oval portal as a Compose ImageVector, created on the
 * first read of SolidGroup.PortalEnter and cached in a file-level field for every later read. One
 * black NonZero path holds four closed subpaths, each opened by its own moveTo: the head, the
 * torso with arms, the trailing leg and the portal. A file-private preview composable draws it in
 * the IDE. Because it is private, it does not clash with the same-named previews in sibling icon
 * files.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first build finishes; the getter sets it once and then returns it unchanged.
 */
private var cachedPortalEnter: ImageVector? = null

public val SolidGroup.PortalEnter: ImageVector
    get() {
        val currentCache = cachedPortalEnter
        if (currentCache != null) {
            return currentCache
        }
        return ImageVector.Builder(
            name = "PortalEnter",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // The stroke is null, so the width, cap, join and miter values have no visible effect
            // and only the fill draws.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Two 56-radius half arcs, first -112 and then +112 along x, trace a full circle
                // centred at (256, 24), so the head spans y from -32 to 80.
                moveTo(312.0f, 24.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, true, false, -112.0f, 0.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, true, false, 112.0f, 0.0f)
                close()
                // Torso and arms. Tracing the relative steps, the forward arm ends in a 32-radius
                // round cap centred near (383.9, 240), with its tip at x=415.9.
                moveTo(115.7f, 181.0f)
                curveToRelative(1.2f, -3.0f, 4.2f, -5.0f, 7.4f, -5.0f)
                lineToRelative(35.9f, 0.0f)
                lineToRelative(-22.7f, 90.6f)
                curveToRelative(-8.3f, 33.2f, 11.0f, 67.0f, 43.7f, 76.8f)
                lineTo(276.0f, 372.2f)
                lineTo(226.8f, 483.0f)
                curveToRelative(-7.2f, 16.1f, 0.1f, 35.1f, 16.2f, 42.2f)
                reflectiveCurveToRelative(35.1f, -0.1f, 42.2f, -16.2f)
                lineToRelative(56.6f, -127.4f)
                curveToRelative(11.7f, -26.4f, -2.4f, -57.2f, -30.1f, -65.5f)
                lineToRelative(-75.4f, -22.6f)
                lineToRelative(20.7f, -70.4f)
                lineToRelative(10.0f, 17.1f)
                curveToRelative(11.5f, 19.7f, 32.5f, 31.8f, 55.3f, 31.8f)
                lineToRelative(61.6f, 0.0f)
                curveToRelative(17.7f, 0.0f, 32.0f, -14.3f, 32.0f, -32.0f)
                reflectiveCurveToRelative(-14.3f, -32.0f, -32.0f, -32.0f)
                lineToRelative(-61.6f, 0.0f)
                lineToRelative(-32.8f, -56.3f)
                curveToRelative(-14.3f, -24.6f, -40.6f, -39.7f, -69.1f, -39.7f)
                lineToRelative(-97.3f, 0.0f)
                curveToRelative(-29.4f, 0.0f, -55.9f, 17.9f, -66.9f, 45.3f)
                lineTo(34.3f, 212.1f)
                curveToRelative(-6.6f, 16.4f, 1.4f, 35.0f, 17.8f, 41.6f)
                reflectiveCurveToRelative(35.0f, -1.4f, 41.6f, -17.8f)
                lineTo(115.7f, 181.0f)
                close()
                // The trailing leg is its own subpath and is not joined to the torso outline.
                moveTo(103.8f, 388.6f)
                curveToRelative(-1.9f, 5.4f, -5.3f, 10.3f, -9.8f, 13.9f)
                lineTo(11.6f, 470.5f)
                curveToRelative(-13.6f, 11.2f, -15.6f, 31.4f, -4.3f, 45.0f)
                reflectiveCurveToRelative(31.4f, 15.6f, 45.0f, 4.3f)
                lineToRelative(82.4f, -67.9f)
                curveToRelative(13.4f, -11.0f, 23.5f, -25.5f, 29.3f, -41.8f)
                lineToRelative(6.9f, -19.3f)
                lineToRelative(-4.7f, -1.4f)
                curveToRelative(-20.4f, -6.1f, -37.9f, -17.6f, -51.2f, -32.4f)
                lineToRelative(-11.3f, 31.7f)
                close()
                // The portal's outer curves run from (576, 256) up to (480, -32) and later back
                // from (480, 544), so the oval reaches past the viewport's top and bottom.
                moveTo(576.0f, 256.0f)
                curveToRelative(0.0f, -159.1f, -43.0f, -288.0f, -96.0f, -288.0f)
                // The inner edge bows right between (389.4, 160.2) and (386.4, 320) and peaks at
                // (464, 240). On that same row the arm tip sits at x=415.9, which leaves a 48-unit
                // gap, so the hand sits inside this notch.
                curveToRelative(-41.8f, 0.0f, -77.4f, 80.2f, -90.6f, 192.2f)
                curveToRelative(41.6f, 2.8f, 74.6f, 37.5f, 74.6f, 79.8f)
                curveToRelative(0.0f, 43.4f, -34.5f, 78.7f, -77.6f, 80.0f)
                curveToRelative(9.7f, 128.3f, 47.9f, 224.0f, 93.6f, 224.0f)
                curveToRelative(53.0f, 0.0f, 96.0f, -128.9f, 96.0f, -288.0f)
                close()
            }
        }.build().also { cachedPortalEnter = it }
    }

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp)
    ) {
        Image(
            imageVector = SolidGroup.PortalEnter,
            contentDescription = ""
        )
    }
}
