/*
 * Builds a 512-by-512 vector icon as an extension property on SolidGroup and caches it in a
 * file-private field, so the path data is turned into an ImageVector only on first access. The
 * getter checks the cache, otherwise runs the Builder with one filled path made of several closed
 * subpaths, stores the result and returns it. A preview composable renders the property for the
 * IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Later reads return the same ImageVector instance held in _partyBell instead of rebuilding it.
 */
public val SolidGroup.PartyBell: ImageVector
    get() {
        if (_partyBell != null) {
            return _partyBell!!
        }
        // Default size and viewport are both 512, so at default size one path unit equals one dp.
        _partyBell = Builder(
            name = "PartyBell", defaultWidth = 512.0.dp, defaultHeight =
            512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f
        ).apply {
            // All subpaths share one black fill; with stroke null, the cap, join and miter
            // settings draw nothing, and NonZero fills the union where subpaths overlap.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // First subpath: starts at (0,224), curves up to (224,0), runs down to (109.2,336)
                // and curves back to its start.
                moveTo(0.0f, 224.0f)
                curveToRelative(0.0f, -123.7f, 100.3f, -224.0f, 224.0f, -224.0f)
                curveToRelative(35.3f, 0.0f, 68.9f, 8.2f, 98.7f, 22.8f)
                curveToRelative(19.3f, 9.5f, 29.3f, 28.8f, 29.3f, 47.8f)
                curveToRelative(0.0f, 14.5f, -5.7f, 28.3f, -16.0f, 38.5f)
                lineTo(109.2f, 336.0f)
                curveTo(99.0f, 346.3f, 85.1f, 352.0f, 70.7f, 352.0f)
                curveTo(51.7f, 352.0f, 32.3f, 341.9f, 22.8f, 322.7f)
                curveTo(8.2f, 292.9f, 0.0f, 259.3f, 0.0f, 224.0f)
                close()
                // Two large-arc half-circles of radius 32 go from (480,32) down to (480,96) and
                // back up, drawing a full circle centred at (480,64).
                moveTo(480.0f, 32.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, 0.0f, 64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, 0.0f, -64.0f)
                close()
                // Same two-arc circle, here centred at (352,480).
                moveTo(352.0f, 448.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, 0.0f, 64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, 0.0f, -64.0f)
                close()
                // The arcs run horizontally this time: from (96,480) to (32,480) and back, giving
                // a circle centred at (64,480).
                moveTo(96.0f, 480.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, -64.0f, 0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, 64.0f, 0.0f)
                close()
                // Relative commands offset from the current point; reflectiveCurveToRelative
                // mirrors the previous curve's second control point to get its first.
                moveTo(359.0f, 167.0f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0.0f)
                lineToRelative(8.3f, 8.3f)
                curveToRelative(16.7f, 16.7f, 38.6f, 27.2f, 62.1f, 29.8f)
                lineToRelative(27.4f, 3.0f)
                curveToRelative(13.2f, 1.5f, 22.7f, 13.3f, 21.2f, 26.5f)
                reflectiveCurveToRelative(-13.3f, 22.7f, -26.5f, 21.2f)
                lineToRelative(-27.4f, -3.0f)
                curveToRelative(-34.3f, -3.8f, -66.3f, -19.2f, -90.7f, -43.6f)
                lineTo(359.0f, 201.0f)
                curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0.0f, -33.9f)
                close()
                // Mirrors the subpath above across the diagonal: each (x, y) there appears here as
                // (y, x).
                moveTo(201.0f, 359.0f)
                lineToRelative(8.3f, 8.2f)
                curveToRelative(24.4f, 24.4f, 39.8f, 56.4f, 43.6f, 90.7f)
                lineToRelative(3.0f, 27.4f)
                curveToRelative(1.5f, 13.2f, -8.0f, 25.0f, -21.2f, 26.5f)
                reflectiveCurveToRelative(-25.0f, -8.0f, -26.5f, -21.2f)
                lineToRelative(-3.0f, -27.4f)
                curveToRelative(-2.6f, -23.5f, -13.1f, -45.4f, -29.8f, -62.1f)
                lineTo(167.0f, 393.0f)
                curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0.0f, -33.9f)
                reflectiveCurveToRelative(24.6f, -9.4f, 33.9f, 0.0f)
                close()
                // Last subpath, traced from (503.5,506.3) with relative segments only, so moving
                // this start point moves the whole shape.
                moveTo(503.5f, 506.3f)
                curveToRelative(-10.1f, 8.6f, -25.3f, 7.3f, -33.8f, -2.8f)
                lineToRelative(-8.5f, -10.0f)
                curveToRelative(-12.5f, -14.8f, -19.1f, -33.7f, -18.6f, -53.0f)
                curveToRelative(0.5f, -16.6f, -12.4f, -30.6f, -29.0f, -31.6f)
                lineToRelative(-30.0f, -1.8f)
                curveToRelative(-42.5f, -2.5f, -75.3f, -38.3f, -74.2f, -80.8f)
                curveToRelative(0.2f, -7.6f, -2.4f, -15.0f, -7.3f, -20.7f)
                lineToRelative(-8.5f, -10.0f)
                curveToRelative(-8.6f, -10.1f, -7.3f, -25.3f, 2.8f, -33.8f)
                reflectiveCurveToRelative(25.3f, -7.3f, 33.8f, 2.8f)
                lineToRelative(8.5f, 10.0f)
                curveToRelative(12.5f, 14.8f, 19.1f, 33.7f, 18.6f, 53.0f)
                curveToRelative(-0.5f, 16.6f, 12.4f, 30.6f, 29.0f, 31.6f)
                lineToRelative(30.0f, 1.8f)
                curveToRelative(42.5f, 2.5f, 75.3f, 38.3f, 74.2f, 80.8f)
                curveToRelative(-0.2f, 7.6f, 2.4f, 15.0f, 7.3f, 20.7f)
                lineToRelative(8.5f, 10.0f)
                curveToRelative(8.6f, 10.1f, 7.3f, 25.3f, -2.8f, 33.8f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was either already set or assigned just
        // above.
        return _partyBell!!
    }

/**
 * Null until the first read of PartyBell, after which it holds the built icon.
 */
private var _partyBell: ImageVector? = null

/**
 * Shows the icon inside 12 dp of padding; the empty contentDescription gives accessibility
 * services no label.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.PartyBell, contentDescription = "")
    }
}
