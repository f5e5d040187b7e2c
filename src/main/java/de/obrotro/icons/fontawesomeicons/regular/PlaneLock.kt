/*
 * Defines a 640 by 512 vector icon as an extension property on RegularGroup, built from four
 * closed outlines in a single filled path. The getter builds the icon on the first read that finds
 * the file-level cache null, stores it there, and returns the stored instance on later reads. A
 * private Compose preview draws the icon for the IDE.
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
 * Holds the built icon between reads; it starts null and only the getter below assigns it.
 */
private var _planeLock: ImageVector? = null

public val RegularGroup.PlaneLock: ImageVector
    get() {
        // Reads the cache into a local first, so the null check and the return both use the same
        // value.
        val current = _planeLock
        if (current != null) return current

        // Path coordinates are in viewport units; with defaults equal to the viewport, one unit
        // maps to one dp, so the point (640, 512) lands at the bottom-right corner of a 640.dp by
        // 512.dp image.
        val new = ImageVector.Builder(
            name = "PlaneLock",
            viewportWidth = 640f,
            viewportHeight = 512f,
            defaultWidth = 640.dp,
            defaultHeight = 512.dp
        ).apply {
            // All four outlines share this solid black fill. There is no stroke, so the stroke
            // cap, join and miter settings do not change what is drawn.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The first outline starts at (288, -32) and mixes absolute and relative commands;
                // each relative step is added to the current pen point, so the curve after the
                // start ends at (208, 48).
                moveTo(288f, -32f)
                curveToRelative(-44.2f, 0f, -80f, 35.8f, -80f, 80f)
                lineToRelative(0f, 100.1f)
                lineToRelative(-168.2f, 154.2f)
                curveToRelative(-5f, 4.5f, -7.8f, 11f, -7.8f, 17.7f)
                lineToRelative(0f, 72f)
                curveToRelative(0f, 7.7f, 3.7f, 15f, 10f, 19.5f)
                reflectiveCurveToRelative(14.3f, 5.7f, 21.6f, 3.3f)
                lineToRelative(144.4f, -48.1f)
                lineToRelative(0f, 39.4f)
                lineToRelative(-57f, 57f)
                curveToRelative(-4.5f, 4.5f, -7f, 10.6f, -7f, 17f)
                lineToRelative(0f, 40f)
                curveToRelative(0f, 7.5f, 3.5f, 14.5f, 9.4f, 19f)
                reflectiveCurveToRelative(13.6f, 6.1f, 20.8f, 4.2f)
                lineToRelative(113.8f, -30.4f)
                lineToRelative(89f, 23.7f)
                curveToRelative(-5.8f, -12.3f, -9f, -26.1f, -9f, -40.7f)
                lineToRelative(0f, -11.4f)
                lineToRelative(-73.8f, -19.7f)
                curveToRelative(-4.1f, -1.1f, -8.3f, -1.1f, -12.4f, 0f)
                lineTo(193.6f, 488.3f)
                lineTo(249f, 433f)
                curveToRelative(4.5f, -4.5f, 7f, -10.6f, 7f, -17f)
                lineToRelative(0f, -256f)
                lineToRelative(0f, 0f)
                curveToRelative(0f, -0.4f, 0f, -0.9f, 0f, -1.3f)
                lineTo(256f, 48f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                reflectiveCurveToRelative(32f, 14.3f, 32f, 32f)
                lineToRelative(0f, 110f)
                curveToRelative(0f, 0.7f, 0f, 1.3f, 0.1f, 2f)
                lineToRelative(-0.1f, 0f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 6.4f, 2.5f, 12.5f, 7f, 17f)
                lineToRelative(41f, 41f)
                lineToRelative(0f, -107.3f)
                lineToRelative(5.3f, 1.8f)
                curveToRelative(5.4f, -15.6f, 14.7f, -29.3f, 26.7f, -40f)
                lineToRelative(0f, -1.7f)
                lineToRelative(-32f, -10.7f)
                lineToRelative(0f, -105.1f)
                lineToRelative(44.1f, 38.6f)
                curveToRelative(6.9f, -14.7f, 16.6f, -27.9f, 28.4f, -39f)
                lineTo(368f, 147.1f)
                lineTo(368f, 48f)
                curveToRelative(0f, -44.2f, -35.8f, -80f, -80f, -80f)
                close()

                // Separate triangle with vertices at (208, 213.2), (208, 316), (80, 358.7) and
                // (80, 330.6).
                moveTo(208f, 213.2f)
                lineToRelative(0f, 102.8f)
                lineToRelative(-128f, 42.7f)
                lineToRelative(0f, -28.1f)
                lineToRelative(128f, -117.3f)
                close()

                // Inner rectangle from x 496 to 560 and y 272.1 to 352 with a rounded top. It is
                // traced down the right side and back up the left. The outline at 110 runs the
                // other way, down the left side and up the right. Under NonZero the two windings
                // cancel inside this region, so it stays unfilled.
                moveTo(560f, 304.1f)
                lineToRelative(0f, 47.9f)
                lineToRelative(-64f, 0f)
                lineToRelative(0f, -47.9f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                reflectiveCurveToRelative(32f, 14.3f, 32f, 32f)
                close()

                // The outline's edges reach x 416 to 640 and y 224.1 to 544, with a rounded body
                // and an arched top whose outer edge runs from x 448 to 608.
                moveTo(416f, 400f)
                lineToRelative(0f, 96f)
                curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
                lineToRelative(128f, 0f)
                curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
                lineToRelative(0f, -96f)
                curveToRelative(0f, -20.9f, -13.4f, -38.7f, -32f, -45.3f)
                lineToRelative(0f, -50.6f)
                curveToRelative(0f, -44.2f, -35.8f, -80f, -80f, -80f)
                reflectiveCurveToRelative(-80f, 35.8f, -80f, 80f)
                lineToRelative(0f, 50.6f)
                curveToRelative(-18.6f, 6.6f, -32f, 24.4f, -32f, 45.3f)
                close()
            }
        }.build()

        // Stores the result so later reads skip the builder and return this same instance.
        _planeLock = new
        return new
    }

/**
 * Wraps the icon in 12 dp of padding, aligned to the top start, so it can be inspected in the
 * preview pane.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            imageVector = RegularGroup.PlaneLock,
            contentDescription = ""
        )
    }
}
