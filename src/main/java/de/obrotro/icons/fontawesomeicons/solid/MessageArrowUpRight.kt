/*
 * Builds the solid message-with-arrow icon as a Compose ImageVector on first read and keeps it in
 * a file-private variable, so later reads of the SolidGroup extension return that same instance.
 * The vector is one black path with two subpaths: a rounded speech-bubble outline and an arrow
 * pointing up and to the right, cut out of it.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first runs, and never reset afterwards.
 */
private var cachedMessageArrowUpRight: ImageVector? = null

val SolidGroup.MessageArrowUpRight: ImageVector
    get() {
        // Once the cache is set, the getter returns it without running the builder again.
        if(cachedMessageArrowUpRight != null) {
            return cachedMessageArrowUpRight!!
        }
        cachedMessageArrowUpRight = ImageVector.Builder(
            name = "MessageArrowUpRight",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Bubble outline: its corners are radius-96 curves, for example from (0,352) to
                // (96,448). It runs down the left side and leftward along the top, which is the
                // opposite turning direction from the arrow.
                moveTo(0f, 128f)
                lineTo(0f, 352f)
                curveToRelative(0f, 53f, 43f, 96f, 96f, 96f)
                lineToRelative(32f, 0f)
                lineToRelative(0f, 72f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                curveToRelative(5.2f, 0f, 10.2f, -1.7f, 14.4f, -4.8f)
                lineToRelative(115.2f, -86.4f)
                curveToRelative(4.2f, -3.1f, 9.2f, -4.8f, 14.4f, -4.8f)
                lineToRelative(120f, 0f)
                curveToRelative(53f, 0f, 96f, -43f, 96f, -96f)
                lineToRelative(0f, -224f)
                curveToRelative(0f, -53f, -43f, -96f, -96f, -96f)
                lineTo(96f, 32f)
                curveTo(43f, 32f, 0f, 75f, 0f, 128f)
                close()
                // The arrow starts at the shaft's inner corner (304,280) and runs rightward along
                // its top edge from (216,144) to (328,144), then down its right side. It winds
                // against the bubble, so NonZero filling leaves it as a hole.
                moveTo(304f, 280f)
                lineToRelative(0f, -54.1f)
                lineToRelative(-103f, 103f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0f)
                // Reflecting the previous control point continues the curve smoothly, so the two
                // curves form the rounded lower-left end of the diagonal shaft.
                reflectiveCurveToRelative(-9.4f, -24.6f, 0f, -33.9f)
                lineToRelative(103f, -103f)
                lineToRelative(-54.1f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                lineToRelative(112f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 112f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                close()
            }
        }.build()

        return cachedMessageArrowUpRight!!
    }

/**
 * Shows the icon at its default 512dp size inside 12dp padding. It is private, so each icon file
 * can declare its own Preview.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            imageVector = SolidGroup.MessageArrowUpRight,
            contentDescription = "",
        )
    }
}
