/*
 * Defines the Raygun icon as a Compose ImageVector extension on RegularGroup, plus an IDE preview.
 * The getter builds the vector once from one opaque black path on a 576 by 512 viewport, caches it
 * in a file-private variable and returns that instance on every later read. The path's six
 * subpaths are a main body with a handle and an upright bar, a rounded slot and a slanted cut that
 * form holes in the body, two discs inside the slot, and a separate flared piece to the right.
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
 * Cache for the built vector. It is null until the first read of Raygun and is assigned only in
 * its getter.
 */
private var _raygun: ImageVector? = null

public val RegularGroup.Raygun: ImageVector
    get() {
        // After the first build, reads return here and skip the builder.
        if (_raygun != null) {
            return _raygun!!
        }
        // A default size of 576 by 512 dp matches the viewport, keeping its 9:8 shape at one unit
        // per dp.
        _raygun = ImageVector.Builder(
            name = "Raygun",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f
        ).apply {
            // Under NonZero fill, the slot and the handle cut are holes because they are traced
            // clockwise on screen, against the body's counterclockwise run. The two discs add
            // winding back inside the slot, so they are filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Main body. Traced, it runs left along y 64, rounds a corner near (64, 24.6) and
                // curves down through (0, 176). It then goes down the handle to about (130, 508)
                // and back up to (288, 288). Finally it goes around a 48-wide bar at x 288 to 336
                // whose rounded ends lie at y 32 and 320.
                moveTo(288.0f, 64.0f)
                lineToRelative(-96.0f, 0.0f)
                lineToRelative(-89.8f, -59.9f)
                curveTo(98.2f, 1.4f, 93.4f, 0.0f, 88.6f, 0.0f)
                curveTo(75.0f, 0.0f, 64.0f, 11.0f, 64.0f, 24.6f)
                lineToRelative(0.0f, 50.2f)
                curveTo(26.2f, 92.8f, 0.0f, 131.3f, 0.0f, 176.0f)
                curveTo(0.0f, 235.3f, 46.1f, 283.8f, 104.4f, 287.7f)
                lineToRelative(-69.0f, 137.9f)
                curveToRelative(-7.9f, 15.8f, -1.5f, 35.0f, 14.3f, 42.9f)
                lineToRelative(80.0f, 40.0f)
                curveToRelative(15.8f, 7.9f, 35.0f, 1.5f, 42.9f, -14.3f)
                lineToRelative(103.0f, -206.0f)
                lineToRelative(0.2f, -0.3f)
                lineToRelative(12.2f, 0.0f)
                lineToRelative(0.0f, 8.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -240.0f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                reflectiveCurveToRelative(-24.0f, 10.7f, -24.0f, 24.0f)
                lineToRelative(0.0f, 8.0f)
                close()
                // Slot cut from the body at x 48 to 288, y 112 to 240. Its left end is a radius-64
                // semicircle, since 35.3 is about 0.55 times 64, the usual control offset for a
                // cubic quarter circle.
                moveTo(112.0f, 112.0f)
                lineToRelative(176.0f, 0.0f)
                lineToRelative(0.0f, 128.0f)
                lineToRelative(-176.0f, 0.0f)
                curveToRelative(-35.3f, 0.0f, -64.0f, -28.7f, -64.0f, -64.0f)
                reflectiveCurveToRelative(28.7f, -64.0f, 64.0f, -64.0f)
                close()
                // Separate piece starting at x 368, clear of the bar's right edge at 336. It is an
                // upright bar from y 64 to 288 with rounded ends, and from y 144 to 208 an arm
                // leaves it. The 77.1 by 30.9 slants widen this arm to reach about x 576, the
                // viewport's right edge.
                moveTo(392.0f, 64.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                lineToRelative(0.0f, 176.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -56.0f)
                lineToRelative(60.9f, 0.0f)
                lineToRelative(77.1f, 30.9f)
                curveToRelative(4.9f, 2.0f, 10.5f, 1.4f, 14.9f, -1.6f)
                reflectiveCurveToRelative(7.0f, -7.9f, 7.0f, -13.2f)
                lineToRelative(0.0f, -96.0f)
                curveToRelative(0.0f, -5.3f, -2.6f, -10.3f, -7.0f, -13.2f)
                reflectiveCurveToRelative(-10.0f, -3.6f, -14.9f, -1.6f)
                lineToRelative(-77.1f, 30.9f)
                lineToRelative(-60.9f, 0.0f)
                lineToRelative(0.0f, -56.0f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                close()
                // Disc of radius 24 centred at (112, 176). It is drawn as two half-turn arcs, up
                // and then back, because a single arc whose start equals its end draws nothing.
                moveTo(112.0f, 200.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 48.0f)
                close()
                // Second radius-24 disc, centred at (208, 176) and starting from its right point.
                // It also lies inside the slot.
                moveTo(232.0f, 176.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 48.0f, 0.0f)
                close()
                // Slanted hole in the handle, traced against the body. Its top at y 288.3 sits
                // about 48 below the slot's bottom at 240, which leaves a wall of that width
                // between the two holes.
                moveTo(222.0f, 288.3f)
                lineToRelative(-85.1f, 170.2f)
                lineToRelative(-51.4f, -25.7f)
                lineToRelative(72.3f, -144.5f)
                lineToRelative(64.2f, 0.0f)
                close()
            }
        }.build()
        // Non-null here because it was just assigned.
        return _raygun!!
    }

/**
 * Preview for the IDE only. It reads the property, which runs the cached build on first use,
 * inside 12 dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            contentDescription = "",
            imageVector = RegularGroup.Raygun,
        )
    }
}
