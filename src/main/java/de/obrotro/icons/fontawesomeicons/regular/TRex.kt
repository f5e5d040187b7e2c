/*
 * Defines a black, filled vector icon as an extension property on RegularGroup and builds it
 * lazily. The getter checks a private file-level cache, and on the first read it assembles the
 * image from one path of absolute and relative drawing commands. Later reads get the same
 * ImageVector instance from the cache. A private preview composable reads the property through an
 * Image, so that it renders in the IDE.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * The value is stored in _tRex after the first build, so building happens once and callers receive
 * one shared ImageVector.
 */
public val RegularGroup.TRex: ImageVector
    get() {
        // The cache is checked first so that the path commands below run only while the cache is
        // still null.
        if (_tRex != null) {
            return _tRex!!
        }
        // Width and height in dp equal the viewport size, so one path unit is one dp at default
        // size. A caller who sets the width to 32dp with the 5:4 ratio kept gets a height of
        // 25.6dp.
        _tRex = Builder(name = "TRex", defaultWidth = 640.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            // Only this path is filled, in opaque black. With NonZero, a region is filled when the
            // summed winding of the subpaths around it is not zero.
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = NonZero) {
                // All commands are relative to the current point unless they are named without
                // "Relative". For example, the next curve moves from (423.8, 48) by (-55.8, 56)
                // and ends at (368, 104).
                moveTo(423.8f, 48.0f)
                curveToRelative(-30.8f, 0.0f, -55.8f, 25.1f, -55.8f, 56.0f)
                curveToRelative(0.0f, 5.6f, -2.0f, 11.1f, -5.6f, 15.4f)
                lineToRelative(-40.0f, 48.0f)
                curveToRelative(-4.6f, 5.5f, -11.3f, 8.6f, -18.4f, 8.6f)
                lineToRelative(-41.9f, 0.0f)
                curveToRelative(-53.6f, 0.0f, -97.9f, 41.8f, -101.0f, 95.3f)
                curveToRelative(-1.3f, 22.9f, -20.3f, 40.7f, -43.2f, 40.7f)
                lineToRelative(-4.3f, 0.0f)
                curveToRelative(-21.0f, 0.0f, -39.5f, -13.7f, -45.7f, -33.7f)
                lineToRelative(-10.3f, -33.6f)
                lineToRelative(-1.0f, 2.5f)
                curveToRelative(-5.7f, 14.2f, -8.6f, 29.3f, -8.6f, 44.6f)
                lineToRelative(0.0f, 4.3f)
                curveToRelative(0.0f, 57.4f, 46.6f, 104.0f, 104.0f, 104.0f)
                lineToRelative(40.0f, 0.0f)
                lineToRelative(0.0f, -24.0f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                // A reflective curve mirrors the previous second control point, so the join stays
                // smooth. Together with the line above it makes a rounded end 48 units wide.
                reflectiveCurveToRelative(24.0f, 10.7f, 24.0f, 24.0f)
                lineToRelative(0.0f, 30.1f)
                lineToRelative(57.9f, 57.9f)
                lineToRelative(86.1f, 0.0f)
                lineToRelative(0.0f, -16.0f)
                curveToRelative(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
                lineToRelative(-24.0f, 0.0f)
                curveToRelative(-8.0f, 0.0f, -15.5f, -4.0f, -20.0f, -10.7000f)
                lineToRelative(-16.0f, -24.0f)
                curveToRelative(-5.8f, -8.7f, -5.3f, -20.1f, 1.2f, -28.3f)
                lineToRelative(18.0f, -22.5f)
                curveToRelative(5.7f, -7.1f, 8.8f, -15.9f, 8.8f, -25.0f)
                lineToRelative(0.0f, -1.6f)
                curveToRelative(0.0f, -26.5f, -21.5f, -48.0f, -48.0f, -48.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                curveToRelative(53.0f, 0.0f, 96.0f, 43.0f, 96.0f, 96.0f)
                lineToRelative(0.0f, 1.6f)
                curveToRelative(0.0f, 20.0f, -6.8f, 39.4f, -19.3f, 55.0f)
                lineToRelative(-6.0f, 7.5f)
                lineToRelative(9.3f, 0.0f)
                curveToRelative(35.3f, 0.0f, 64.0f, 28.7f, 64.0f, 64.0f)
                lineToRelative(0.0f, 40.0f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-120.0f, 0.0f)
                curveToRelative(-6.4f, 0.0f, -12.5f, -2.5f, -17.0f, -7.0f)
                lineToRelative(-57.0f, -57.0f)
                lineToRelative(-62.1f, 0.0f)
                // This absolute curve reaches x = 0, which is the left edge of the viewport.
                // Because it is absolute, it would stay in place if earlier relative segments were
                // edited.
                curveTo(68.1f, 448.0f, 0.0f, 379.9f, 0.0f, 296.0f)
                lineToRelative(0.0f, -4.3f)
                curveToRelative(0.0f, -21.4f, 4.1f, -42.5f, 12.0f, -62.4f)
                lineToRelative(20.3f, -50.7f)
                curveToRelative(4.5f, -11.3f, 15.4f, -18.6f, 27.5f, -18.6f)
                curveToRelative(13.0f, 0.0f, 24.5f, 8.5f, 28.3f, 20.9f)
                lineToRelative(25.3f, 82.3f)
                // An absolute curve ending at (262.1, 128). Any change to the relative segments
                // before it must still meet this point, or the outline will stretch to reach it.
                curveTo(120.6f, 186.9f, 184.8f, 128.0f, 262.1f, 128.0f)
                lineToRelative(30.7f, 0.0f)
                lineToRelative(27.6f, -33.2f)
                curveToRelative(4.6f, -53.0f, 49.1f, -94.8f, 103.4f, -94.8f)
                curveToRelative(8.5f, 0.0f, 16.9f, 1.0f, 25.0f, 3.1f)
                curveToRelative(7.4f, -2.0f, 15.2f, -3.1f, 23.1f, -3.1f)
                curveToRelative(26.7f, 0.0f, 51.7f, 12.0f, 68.3f, 32.1f)
                curveToRelative(55.4f, 2.3f, 99.7f, 47.9f, 99.7f, 103.9f)
                lineToRelative(0.0f, 24.0f)
                curveToRelative(0.0f, 30.9f, -21.9f, 56.7f, -51.0f, 62.7f)
                lineToRelative(-5.8f, 7.7f)
                lineToRelative(0.0f, 0.0f)
                // After the zero-length line above, this absolute curve ends at (532, 256). The
                // relative steps after it start from that point.
                curveTo(571.1f, 246.5f, 552.1f, 256.0f, 532.0f, 256.0f)
                lineToRelative(-72.0f, 0.0f)
                lineToRelative(-15.3f, 20.5f)
                lineToRelative(46.8f, 26.0f)
                curveToRelative(12.7f, 7.1f, 20.6f, 20.4f, 20.6f, 35.0f)
                lineToRelative(0.0f, 22.6f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -17.9f)
                lineToRelative(-48.1f, -26.7f)
                curveToRelative(-0.7f, -21.5f, -6.4f, -41.6f, -15.9f, -59.4f)
                lineToRelative(28.8f, -38.4f)
                curveToRelative(4.5f, -6.0f, 11.6f, -9.6f, 19.2f, -9.6f)
                lineToRelative(84.0f, 0.0f)
                curveToRelative(0.8f, 0.0f, 1.5f, -0.1f, 2.3f, -0.2f)
                curveToRelative(-9.3f, -0.8f, -18.0f, -4.9f, -24.6f, -11.5f)
                lineToRelative(-17.9f, -17.9f)
                curveToRelative(-1.5f, -1.5f, -3.5f, -2.3f, -5.7f, -2.3f)
                // An absolute line to (464, 176). It anchors the next rounded end, whose 16-unit
                // radius comes from the paired curves below.
                lineTo(464.0f, 176.0f)
                curveToRelative(-8.8f, 0.0f, -16.0f, -7.2f, -16.0f, -16.0f)
                reflectiveCurveToRelative(7.2f, -16.0f, 16.0f, -16.0f)
                lineToRelative(22.1f, 0.0f)
                curveToRelative(10.6f, 0.0f, 20.8f, 4.2f, 28.3f, 11.7f)
                lineToRelative(17.9f, 17.9f)
                curveToRelative(1.5f, 1.5f, 3.5f, 2.3f, 5.7f, 2.3f)
                lineToRelative(38.1f, 0.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, -7.2f, 16.0f, -16.0f)
                lineToRelative(0.0f, -24.0f)
                curveToRelative(0.0f, -30.9f, -25.1f, -56.0f, -56.0f, -56.0f)
                lineToRelative(-8.2f, 0.0f)
                curveToRelative(-8.5f, 0.0f, -16.4f, -4.5f, -20.7f, -11.9f)
                curveToRelative(-7.3f, -12.4f, -20.6f, -20.1f, -35.1f, -20.1f)
                curveToRelative(-5.0f, 0.0f, -9.8f, 0.9f, -14.3f, 2.6f)
                curveToRelative(-5.2f, 1.9f, -10.9f, 2.0f, -16.1f, 0.3f)
                curveToRelative(-5.7f, -1.9f, -11.7f, -2.9f, -17.8f, -2.9f)
                // This closes the outer outline back to its start at (423.8, 48).
                close()
                // A second subpath of two 180-degree arcs, from (456, 88) to (488, 88) and back,
                // which together make a circle of radius 16 centred at (472, 88). Under NonZero,
                // its winding direction decides whether it fills or cuts out.
                moveTo(456.0f, 88.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, true, 32.0f, 0.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, true, -32.0f, 0.0f)
                close()
            }
        }
        .build()
        // On this path _tRex was assigned just above, so the non-null assertion holds.
        return _tRex!!
    }

/**
 * The value is null until the getter first runs, and only the getter assigns it.
 */
private var _tRex: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    // The 12dp padding keeps the icon off the edges of the preview frame.
    Box(modifier = Modifier.padding(12.dp)) {
        // The icon is drawn at its default 640 by 512 dp size, because no size modifier is given.
        Image(imageVector = RegularGroup.TRex, contentDescription = "")
    }
}
