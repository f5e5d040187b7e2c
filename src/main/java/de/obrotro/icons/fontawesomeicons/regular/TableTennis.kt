/*
 * Defines a table tennis icon as a Compose ImageVector, exposed as an extension property on
 * RegularGroup. The getter builds the vector on first access and keeps it in a private file-level
 * variable, so later reads reuse the same instance. A single filled path draws three closed
 * subpaths: an outer circle, a paddle outline and an inner circle. The private Preview composable
 * shows the icon in a padded Box.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

/**
 * Callers read this property like a constant. The first read pays the path-building cost, and
 * every read after that returns the cached vector.
 */
public val RegularGroup.TableTennis: ImageVector
    get() {
        // A non-null cache means the vector was already built. Returning it early skips rebuilding
        // the whole path.
        if (_tableTennis != null) {
            return _tableTennis!!
        }
        // Default size and viewport are both 512. At default size one path unit maps to one dp. At
        // other sizes the path scales proportionally.
        _tableTennis = Builder(name = "TableTennis", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // The fill is opaque black and the stroke is null, so the stroke width, cap, join and
            // miter settings do not change what is drawn. NonZero fill decides how the overlapping
            // circles combine.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // From (384, 544), two relative arcs of radius 96 go up 192 to (384, 352) and
                // back. This closes a full circle centred at (384, 448).
                moveTo(384.0f, 544.0f)
                arcToRelative(96.0f, 96.0f, 0.0f, true, true, 0.0f, -192.0f)
                arcToRelative(96.0f, 96.0f, 0.0f, true, true, 0.0f, 192.0f)
                close()
                // This closed subpath mixes absolute and relative curves and lines. Each relative
                // command is offset from the end of the previous one. The close() at its end
                // returns to (318.8, 0.2).
                moveTo(318.8f, 0.2f)
                curveTo(426.4f, 5.7f, 512.0f, 94.7f, 512.0f, 203.7f)
                lineToRelative(-0.2f, 10.1f)
                curveToRelative(-2.1f, 42.8f, -17.7f, 83.6f, -44.3f, 116.9f)
                curveToRelative(-13.4f, -9.6f, -28.5f, -16.9f, -44.8f, -21.4f)
                lineToRelative(1.1f, -1.1f)
                curveToRelative(24.1f, -26.7f, 38.3f, -60.8f, 40.1f, -96.8f)
                lineToRelative(0.2f, -7.7f)
                curveToRelative(0.0f, -83.3f, -65.4f, -151.3f, -147.7f, -155.5f)
                lineToRelative(-8.0f, -0.2f)
                curveToRelative(-38.7f, 0.0f, -75.9f, 14.4f, -104.4f, 40.3f)
                lineToRelative(-5.6f, 5.3f)
                lineToRelative(-67.4f, 67.4f)
                // Equal x and y offsets of 169.7 make this a straight 45-degree diagonal segment.
                lineToRelative(169.7f, 169.7f)
                curveToRelative(-13.1f, 9.3f, -24.6f, 20.8f, -34.0f, 33.9f)
                lineTo(97.1f, 195.0f)
                curveToRelative(-9.5f, 10.7f, -15.3f, 24.1f, -16.8f, 38.3f)
                lineTo(80.0f, 240.0f)
                curveToRelative(0.0f, 18.0f, 7.2f, 35.3f, 19.9f, 48.0f)
                lineToRelative(4.7f, 5.2f)
                curveToRelative(20.3f, 24.9f, 20.3f, 60.8f, 0.0f, 85.7f)
                lineToRelative(-4.7f, 5.2f)
                lineToRelative(-46.1f, 46.1f)
                curveToRelative(-2.8f, 2.8f, -4.7f, 6.3f, -5.4f, 10.2f)
                lineToRelative(-0.4f, 3.9f)
                curveToRelative(0.0f, 11.0f, 8.9f, 19.9f, 19.9f, 19.9f)
                curveToRelative(5.3f, 0.0f, 10.3f, -2.1f, 14.1f, -5.8f)
                lineToRelative(46.1f, -46.1f)
                lineToRelative(5.2f, -4.7f)
                curveToRelative(24.9f, -20.3f, 60.8f, -20.3f, 85.7f, 0.0f)
                curveToRelative(3.5f, 3.1f, 6.8f, 6.2f, 10.1f, 9.2f)
                curveToRelative(4.0f, 3.3f, 8.3f, 6.0f, 12.9f, 8.2f)
                curveToRelative(-1.2f, 7.5f, -1.8f, 15.3f, -1.8f, 23.1f)
                curveToRelative(0.0f, 9.6f, 1.0f, 19.1f, 2.8f, 28.2f)
                curveToRelative(-19.8f, -5.1f, -38.0f, -15.4f, -52.7f, -30.1f)
                curveToRelative(-7.8f, -7.8f, -20.4f, -7.8f, -28.1f, 0.0f)
                lineToRelative(-46.1f, 46.1f)
                lineToRelative(-5.0f, 4.5f)
                curveToRelative(-12.1f, 9.9f, -27.3f, 15.4f, -43.0f, 15.4f)
                lineToRelative(-6.9f, -0.3f)
                curveTo(29.0f, 508.4f, 3.6f, 483.0f, 0.3f, 451.1f)
                lineTo(0.0f, 444.1f)
                curveToRelative(0.0f, -15.8f, 5.5f, -31.0f, 15.4f, -43.0f)
                lineToRelative(4.5f, -5.0f)
                lineToRelative(46.1f, -46.1f)
                curveToRelative(6.8f, -6.8f, 7.7f, -17.3f, 2.6f, -25.0f)
                lineToRelative(-2.6f, -3.1f)
                curveToRelative(-20.4f, -20.4f, -32.4f, -47.6f, -33.8f, -76.2f)
                lineTo(32.0f, 240.0f)
                curveToRelative(0.0f, -28.8f, 10.7f, -56.5f, 30.0f, -77.8f)
                lineToRelative(4.0f, -4.2f)
                lineToRelative(98.4f, -98.4f)
                curveTo(202.6f, 21.5f, 254.3f, 0.0f, 308.3f, 0.0f)
                lineToRelative(10.5f, 0.2f)
                close()
                // This circle has radius 48 around the same centre (384, 448). Its arcs use sweep
                // false, so it winds opposite to the outer circle. Under NonZero fill that cancels
                // the overlap into a hole, leaving a ring between radius 48 and 96.
                moveTo(384.0f, 400.0f)
                arcToRelative(48.0f, 48.0f, 0.0f, true, false, 0.0f, 96.0f)
                arcToRelative(48.0f, 48.0f, 0.0f, true, false, 0.0f, -96.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _tableTennis!!
    }

/**
 * This stays null until the first read of TableTennis and holds the built vector afterwards.
 */
private var _tableTennis: ImageVector? = null

/**
 * This renders the icon at its default 512 dp size for inspection, inset by 12 dp.
 */
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.run {
            padding(12.dp)
        },
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            imageVector = RegularGroup.TableTennis,
            contentDescription = "",
        )
    }
}
