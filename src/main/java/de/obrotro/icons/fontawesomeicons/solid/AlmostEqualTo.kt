/*
 * Builds the AlmostEqualTo vector icon on SolidGroup once and then reuses it. The first read of
 * the extension property runs ImageVector.Builder over one black-filled path made of two
 * wave-shaped subpaths and stores the result in a file-private variable. Later reads return that
 * stored instance, and a private preview composable draws it.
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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built icon; it is null until the getter first runs, and nothing in this file resets
 * it.
 */
@Suppress("ObjectPropertyName")
private var _almostEqualTo: ImageVector? = null

/**
 * Extension getter on SolidGroup, so callers write SolidGroup.AlmostEqualTo, and the path is only
 * assembled when first read.
 */
public val SolidGroup.AlmostEqualTo: ImageVector
    get() {
        // Cache hit: skips rebuilding the path data on every access.
        if (_almostEqualTo != null) {
            return _almostEqualTo!!
        }
        // The viewport matches the default size, so one path unit is one dp at 448 by 512 dp.
        _almostEqualTo = ImageVector.Builder(
            name = "AlmostEqualTo",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            // Solid black fill with NonZero winding; stroke is null, so the stroke width, cap,
            // join and miter values draw nothing.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Lower wave: the relative commands trace the top edge rightward, then the
                // underside back to the left, and the absolute curves round off the left tip.
                moveTo(108.4f, 288f)
                curveToRelative(10.9f, 0f, 21.7f, 1.6f, 32.2f, 4.8f)
                lineToRelative(185.8f, 57.2f)
                lineToRelative(3.3f, 0.9f)
                curveToRelative(3.3f, 0.8f, 6.7f, 1.1f, 10.1f, 1.1f)
                curveToRelative(20.8f, 0f, 38.9f, -14.1f, 44.0f, -34.3f)
                lineToRelative(1.4f, -5.4f)
                lineToRelative(0.9f, -3.2f)
                curveToRelative(5.5f, -15.2f, 21.8f, -24.1f, 37.8f, -20.1f)
                curveToRelative(16.1f, 4f, 26.3f, 19.5f, 23.9f, 35.6f)
                lineToRelative(-0.7f, 3.2f)
                lineToRelative(-1.3f, 5.4f)
                curveToRelative(-12.2f, 48.7f, -55.9f, 82.8f, -106.1f, 82.8f)
                curveToRelative(-8.2f, 0f, -16.3f, -0.9f, -24.2f, -2.7f)
                lineToRelative(-7.9f, -2.1f)
                lineToRelative(-185.8f, -57.2f)
                curveToRelative(-4.3f, -1.3f, -8.8f, -2.0f, -13.3f, -2.0f)
                curveToRelative(-20.8f, 0f, -38.9f, 14.2f, -44.0f, 34.3f)
                lineToRelative(-1.4f, 5.4f)
                // This absolute curve ends at (24.3, 415), so the left tip dips below the start
                // point before the path climbs back to (108.4, 288).
                curveTo(58.8f, 408.9f, 41.4f, 419.3f, 24.3f, 415.0f)
                curveTo(7.1f, 410.7f, -3.3f, 393.4f, 1.0f, 376.2f)
                lineToRelative(1.3f, -5.4f)
                curveTo(14.5f, 322.1f, 58.2f, 288f, 108.4f, 288f)
                close()
                // Upper wave: nearly the same outline shifted up by 192 units (288 minus 96), kept
                // in the same path so both fill together.
                moveTo(108.4f, 96f)
                curveToRelative(10.9f, 0f, 21.7f, 1.6f, 32.2f, 4.8f)
                lineToRelative(185.8f, 57.2f)
                lineToRelative(3.3f, 0.9f)
                curveToRelative(3.3f, 0.7f, 6.7f, 1.1f, 10.1f, 1.1f)
                curveToRelative(20.8f, 0f, 38.9f, -14.1f, 44.0f, -34.3f)
                lineToRelative(1.4f, -5.4f)
                lineToRelative(0.9f, -3.2f)
                curveToRelative(5.5f, -15.2f, 21.8f, -24.1f, 37.8f, -20.1f)
                curveToRelative(16.1f, 4f, 26.3f, 19.5f, 23.9f, 35.6f)
                lineToRelative(-0.7f, 3.2f)
                lineToRelative(-1.3f, 5.4f)
                curveToRelative(-12.2f, 48.7f, -55.9f, 82.8f, -106.1f, 82.8f)
                curveToRelative(-8.2f, 0f, -16.3f, -0.9f, -24.2f, -2.7f)
                lineToRelative(-7.9f, -2.1f)
                lineToRelative(-185.8f, -57.2f)
                curveToRelative(-4.3f, -1.3f, -8.8f, -2.0f, -13.3f, -2.0f)
                curveToRelative(-20.8f, 0f, -38.9f, 14.2f, -44.0f, 34.3f)
                lineToRelative(-1.4f, 5.4f)
                curveTo(58.8f, 216.9f, 41.4f, 227.3f, 24.3f, 223.0f)
                curveTo(7.1f, 218.7f, -3.3f, 201.4f, 1.0f, 184.2f)
                lineToRelative(1.3f, -5.4f)
                curveTo(14.5f, 130.1f, 58.2f, 96f, 108.4f, 96f)
                close()
            }
        }.build()
        // The value is non-null here because the assignment above has just stored the built
        // vector.
        return _almostEqualTo!!
    }

/**
 * Private to this file, so each icon file can declare its own Preview without a clash; it draws
 * the icon with 12 dp padding and an empty content description.
 */
@Composable
private fun Preview(): Unit = Box(Modifier.padding(12.dp)) { Image(SolidGroup.AlmostEqualTo, "") }
