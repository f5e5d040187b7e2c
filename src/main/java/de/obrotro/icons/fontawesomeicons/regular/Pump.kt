/*
 * Defines a black vector icon as an extension property on RegularGroup. It is built once from path
 * commands on a 640 by 512 viewport and then reused. The getter checks the file-private cache;
 * only on the first read does it run the Builder, add one filled path and store the result, and
 * later reads return that same ImageVector. A preview composable renders the icon for the IDE
 * tooling.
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
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built icon. It is null until the getter first runs, and nothing in this file resets
 * it.
 */
private var _pump: ImageVector? = null

val RegularGroup.Pump: ImageVector
    get() {
        // A cached value skips the whole build, so the path data below is turned into an
        // ImageVector at most once per cache fill.
        if (_pump != null) {
            return _pump!!
        }
        // The default size equals the viewport, so at natural size one path unit maps to one dp; a
        // 320 by 256 dp request would halve every coordinate.
        _pump = Builder(
            name = "Pump",
            defaultWidth = 640f.dp,
            defaultHeight = 512f.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {
            // NonZero filling decides where the holes are. A subpath wound opposite to the one
            // around it cancels it out, while subpaths wound the same way add up and stay filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // The first subpath is an outline spanning x 0 to 328 and y 0 to 424. Each
                // reflective curve mirrors the previous control point to round off a 24-unit
                // corner.
                moveTo(112f, 0f)
                curveTo(98.7f, 0f, 88f, 10.7f, 88f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(0f, 160f)
                lineToRelative(-64f, 0f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveTo(0f, 194.7f, 0f, 208f)
                lineTo(0f, 400f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(256f, 0f)
                lineToRelative(0f, -48f)
                lineToRelative(-256f, 0f)
                lineToRelative(0f, -96f)
                lineToRelative(112f, 0f)
                lineToRelative(0f, -208f)
                lineToRelative(96f, 0f)
                lineToRelative(0f, 208f)
                lineToRelative(48f, 0f)
                lineToRelative(0f, -208f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveTo(317.3f, 0f, 304f, 0f)
                lineTo(112f, 0f)
                close()
                // The inner rounded rectangle runs from x 400 to 592 and y 144 to 464, traced down
                // the right side, left along the bottom, then up the left side. That direction is
                // opposite to the outer rectangle below, so NonZero leaves this area empty.
                moveTo(576f, 144f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 288f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                lineToRelative(-160f, 0f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -288f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                lineToRelative(160f, 0f)
                close()
                // The outer rounded rectangle spans x 352 to 640 and y 96 to 512 with 64-unit
                // corner curves. Its gap to the inner shape forms a frame 48 units wide on every
                // side, for example 400 minus 352 and 512 minus 464.
                moveTo(416f, 96f)
                curveToRelative(-35.3f, 0f, -64f, 28.7f, -64f, 64f)
                lineToRelative(0f, 288f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(160f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -288f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(416f, 96f)
                close()
                // These are three identical bars, each 128 by 48 with half-circle ends, spaced 88
                // units apart at y 192, 280 and 368. Each winds the same way as the outer frame,
                // so it is filled inside the empty area.
                moveTo(456f, 192f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(80f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-80f, 0f)
                close()
                moveTo(456f, 280f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(80f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-80f, 0f)
                close()
                moveTo(456f, 368f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(80f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-80f, 0f)
                close()
            }
        }.build()
        // The value is non-null here because the assignment above has just stored the built
        // vector.
        return _pump!!
    }

@Preview
@Composable
private fun Preview() {
    // Padding keeps the 640 by 512 dp icon away from the preview's edges.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.Pump,
            contentDescription = ""
        )
    }
}
