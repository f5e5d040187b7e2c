/*
 * Supplies a 576 by 512 vector icon as an extension property on RegularGroup. It is built from a
 * single black-filled path of five subpaths and cached in a file-private field. The getter returns
 * the cached vector when one exists; otherwise it runs the ImageVector builder, stores the result
 * and returns it. A private composable draws the icon inside a padded Box.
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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.BowArrow: ImageVector
    get() {
        // Once the field is set, reads skip the builder and return that same ImageVector instance,
        // so the path data below is only run while the cache is still null.
        if (_bowArrow != null) {
            return _bowArrow!!
        }
        // Default size and viewport use the same numbers, so at default size one viewport unit
        // maps to one dp. All path coordinates below are in these 576 by 512 viewport units.
        _bowArrow = Builder(name = "BowArrow", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // Fill is opaque black and stroke is null, so the strokeLine settings have no visible
            // effect. Under NonZero, a point is filled when the winding of the subpaths around it
            // does not sum to zero.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The start has negative y, so it lies above the viewport's top edge. The next
                // relative curve ends at (554.7+22.8, -39.3+6.3) = (577.5, -33.0), which is past
                // the right edge at 576.
                moveTo(554.7f, -39.3f)
                curveToRelative(8.2f, -2.0f, 16.8f, 0.4f, 22.8f, 6.3f)
                // The reflective curve's first control point mirrors the previous second control
                // point (571.5, -38.9) about the current point (577.5, -33.0), giving (583.5,
                // -27.1). This curve then ends at (583.8, -10.2).
                reflectiveCurveToRelative(8.3f, 14.6f, 6.3f, 22.8f)
                lineToRelative(-32.0f, 128.0f)
                curveToRelative(-2.1f, 8.4f, -8.5f, 15.0f, -16.9f, 17.3f)
                reflectiveCurveToRelative(-17.3f, 0.0f, -23.4f, -6.2f)
                lineToRelative(-31.1f, -31.1f)
                lineToRelative(-301.4f, 301.4f)
                lineToRelative(12.7f, 50.8f)
                lineToRelative(0.6f, 3.1f)
                curveToRelative(0.8f, 7.2f, -1.7f, 14.5f, -6.9f, 19.7f)
                lineToRelative(-64.0f, 64.0f)
                curveToRelative(-6.1f, 6.1f, -15.0f, 8.5f, -23.4f, 6.2f)
                reflectiveCurveToRelative(-14.8f, -8.9f, -16.9f, -17.3f)
                lineToRelative(-12.5f, -50.0f)
                lineToRelative(-50.0f, -12.5f)
                curveToRelative(-8.4f, -2.1f, -15.0f, -8.5f, -17.3f, -16.9f)
                reflectiveCurveToRelative(0.0f, -17.3f, 6.2f, -23.4f)
                lineToRelative(64.0f, -64.0f)
                lineToRelative(2.3f, -2.1f)
                curveToRelative(5.8f, -4.4f, 13.3f, -6.0f, 20.4f, -4.2f)
                lineToRelative(50.8f, 12.7f)
                lineToRelative(301.4f, -301.4f)
                lineToRelative(-31.0f, -31.0f)
                curveToRelative(-6.1f, -6.1f, -8.5f, -15.0f, -6.2f, -23.4f)
                reflectiveCurveToRelative(8.9f, -14.8f, 17.3f, -16.9f)
                lineToRelative(128.0f, -32.0f)
                close()
                // Each moveTo after close() starts a new subpath at an absolute point, and the
                // relative commands that follow are measured from it.
                moveTo(459.2f, 187.1f)
                curveToRelative(50.0f, 93.4f, 35.9f, 212.1f, -42.4f, 291.3f)
                lineToRelative(16.7f, 16.7f)
                lineToRelative(1.7f, 1.8f)
                curveToRelative(7.7f, 9.4f, 7.1f, 23.3f, -1.7f, 32.1f)
                reflectiveCurveToRelative(-22.7f, 9.3f, -32.1f, 1.7f)
                lineToRelative(-1.8f, -1.7f)
                lineToRelative(-141.1f, -141.1f)
                lineToRelative(33.9f, -33.9f)
                lineToRelative(90.5f, 90.5f)
                curveToRelative(59.3f, -60.1f, 72.8f, -148.5f, 40.5f, -221.4f)
                lineToRelative(35.9f, -35.9f)
                close()
                moveTo(71.4f, 427.0f)
                lineToRelative(22.9f, 5.7f)
                lineToRelative(3.1f, 1.0f)
                curveToRelative(7.1f, 2.8f, 12.5f, 8.9f, 14.3f, 16.5f)
                lineToRelative(5.7f, 22.9f)
                lineToRelative(24.4f, -24.4f)
                lineToRelative(-9.2f, -36.8f)
                lineToRelative(-36.8f, -9.2f)
                lineToRelative(-24.4f, 24.4f)
                close()
                moveTo(66.1f, 127.6f)
                // This curve uses absolute coordinates, unlike its neighbours, so the relative
                // steps after it start from (357.4, 85.2).
                curveTo(145.2f, 49.4f, 264.0f, 35.3f, 357.4f, 85.2f)
                lineToRelative(-35.9f, 35.9f)
                curveToRelative(-73.0f, -32.3f, -161.4f, -18.9f, -221.5f, 40.5f)
                lineToRelative(90.5f, 90.5f)
                lineToRelative(-33.9f, 33.9f)
                lineToRelative(-141.1f, -141.1f)
                lineToRelative(-1.7f, -1.8f)
                curveToRelative(-7.7f, -9.4f, -7.1f, -23.3f, 1.7f, -32.1f)
                reflectiveCurveToRelative(22.7f, -9.3f, 32.1f, -1.7f)
                lineToRelative(1.8f, 1.7f)
                lineToRelative(16.6f, 16.6f)
                close()
                // This triangle's three relative steps sum to zero in x (36.1+12.0-48.1) and in y
                // (36.1-48.1+12.0), so close() adds no extra edge.
                moveTo(479.4f, 29.0f)
                lineToRelative(36.1f, 36.1f)
                lineToRelative(12.0f, -48.1f)
                lineToRelative(-48.1f, 12.0f)
                close()
            }
        }
        .build()
        // _bowArrow has just been given the built vector, so this returns the instance that later
        // reads will reuse.
        return _bowArrow!!
    }

/**
 * Holds the cached vector. It stays null until BowArrow is first read, and being file-private,
 * only that getter assigns it.
 */
private var _bowArrow: ImageVector? = null

/**
 * As a private top-level function, this Preview is visible only within this file, so
 * BowlChopsticks.kt can declare its own Preview without a clash. The empty string passes no
 * content description.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(RegularGroup.BowArrow, "")
    }
}
