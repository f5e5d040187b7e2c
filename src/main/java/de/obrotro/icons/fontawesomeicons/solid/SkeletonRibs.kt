/*
 * Defines a solid skeleton-and-ribs icon as a lazily built Compose ImageVector, exposed as an
 * extension property on SolidGroup. The first read of the property runs the builder, stores the
 * result in a file-private nullable field, and later reads return that same instance. One filled
 * path holds every shape: a central spine with rib cut-ins, plus a separate bar on each side. A
 * private composable preview renders the icon with padding.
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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Returns the cached vector when present; otherwise builds it, stores it in the backing field,
 * then reads that field back, so the non-null assertion at the end holds once the build has run.
 */
public val SolidGroup.SkeletonRibs: ImageVector
    get() {
        // Null is the only "not yet built" marker, so the build runs at most once unless the field
        // is reset to null.
        if (_skeletonRibs != null) {
            return _skeletonRibs!!
        }
        // The viewport matches the default size of 640 by 512, so one path unit is one dp at
        // default size; shown 32dp tall, the icon is 40dp wide, keeping the 5:4 ratio.
        _skeletonRibs = Builder(name = "SkeletonRibs", defaultWidth = 640.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            // A single black fill with no stroke, so the line-width, cap, join and miter values
            // have no visible effect; NonZero decides which overlapping subpaths are filled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer spine outline starts at the top right of the head knob and runs
                // counterclockwise around the whole body before close() returns here.
                moveTo(352.0f, 32.0f)
                // Relative to (352,32), this curve ends at (320,0), the top centre of the knob.
                curveToRelative(0.0f, -17.7f, -14.3f, -32.0f, -32.0f, -32.0f)
                // The first control point mirrors the previous one about (320,0), giving
                // (302.3,0), so the knob stays smooth; the segment ends at (288,32).
                reflectiveCurveToRelative(-32.0f, 14.3f, -32.0f, 32.0f)
                lineToRelative(0.0f, 32.0f)
                lineToRelative(-27.8f, 0.0f)
                curveToRelative(-33.5f, 0.0f, -65.7f, 17.6f, -82.1f, 48.9f)
                curveToRelative(-27.7f, 53.0f, -82.2f, 169.3f, -82.2f, 271.1f)
                lineToRelative(0.0f, 17.0f)
                curveToRelative(0.0f, 43.6f, 35.4f, 79.0f, 79.0f, 79.0f)
                curveToRelative(15.1f, 0.0f, 30.1f, -2.7f, 44.2f, -8.0f)
                lineToRelative(67.1f, -25.2f)
                curveToRelative(0.6f, -0.2f, 1.1f, -0.4f, 1.7f, -0.6f)
                lineToRelative(0.0f, 33.8f)
                curveToRelative(0.0f, 17.7f, 14.3f, 32.0f, 32.0f, 32.0f)
                reflectiveCurveToRelative(32.0f, -14.3f, 32.0f, -32.0f)
                lineToRelative(0.0f, -33.8f)
                curveToRelative(0.6f, 0.2f, 1.1f, 0.4f, 1.7f, 0.6f)
                // The only absolute lineTo in this outline; it must land on the point the relative
                // steps around it expect, or the right half of the body shifts.
                lineTo(420.8f, 472.0f)
                curveToRelative(14.1f, 5.3f, 29.1f, 8.0f, 44.2f, 8.0f)
                curveToRelative(43.6f, 0.0f, 79.0f, -35.4f, 79.0f, -79.0f)
                lineToRelative(0.0f, -17.0f)
                curveToRelative(0.0f, -101.8f, -54.5f, -218.2f, -82.2f, -271.1f)
                curveToRelative(-16.3f, -31.2f, -48.5f, -48.9f, -82.1f, -48.9f)
                lineToRelative(-27.8f, 0.0f)
                lineToRelative(0.0f, -32.0f)
                close()
                // These six subpaths lie inside the outline; under NonZero each is left unfilled
                // only where its winding cancels the outline's, which forms the gaps between ribs.
                moveTo(288.0f, 128.0f)
                lineToRelative(0.0f, 38.3f)
                lineToRelative(-72.7f, 16.2f)
                curveToRelative(7.0f, -15.2f, 13.8f, -28.7f, 19.6f, -40.0f)
                curveToRelative(4.5f, -8.6f, 13.9f, -14.5f, 25.3f, -14.5f)
                lineToRelative(27.8f, 0.0f)
                close()
                moveTo(186.0f, 254.6f)
                lineToRelative(102.0f, -22.7f)
                lineToRelative(0.0f, 39.7f)
                lineToRelative(-116.8f, 31.8f)
                curveToRelative(4.1f, -16.5f, 9.2f, -32.9f, 14.7f, -48.8f)
                close()
                moveTo(160.3f, 372.7f)
                lineToRelative(127.7f, -34.8f)
                lineToRelative(0.0f, 42.0f)
                curveToRelative(-8.2f, 1.7f, -16.3f, 4.0f, -24.2f, 7.0f)
                lineToRelative(-67.1f, 25.2f)
                curveToRelative(-7.0f, 2.6f, -14.3f, 3.9f, -21.7f, 3.9f)
                curveToRelative(-8.3f, 0.0f, -15.0f, -6.7f, -15.0f, -15.0f)
                lineToRelative(0.0f, -17.0f)
                curveToRelative(0.0f, -3.7f, 0.1f, -7.5f, 0.3f, -11.3f)
                close()
                moveTo(352.0f, 379.9f)
                lineToRelative(0.0f, -40.9f)
                lineToRelative(118.8f, 35.6f)
                curveToRelative(3.0f, 0.9f, 6.1f, 1.3f, 9.1f, 1.4f)
                curveToRelative(0.1f, 2.7f, 0.1f, 5.3f, 0.1f, 8.0f)
                lineToRelative(0.0f, 17.0f)
                curveToRelative(0.0f, 8.3f, -6.7f, 15.0f, -15.0f, 15.0f)
                curveToRelative(-7.4f, 0.0f, -14.8f, -1.3f, -21.7f, -3.9f)
                lineToRelative(-67.1f, -25.2f)
                curveToRelative(-7.9f, -3.0f, -16.0f, -5.3f, -24.2f, -7.0f)
                close()
                moveTo(469.8f, 307.5f)
                lineToRelative(-117.8f, -35.3f)
                lineToRelative(0.0f, -40.3f)
                lineToRelative(102.0f, 22.7f)
                curveToRelative(6.0f, 17.2f, 11.4f, 35.1f, 15.7f, 53.0f)
                close()
                moveTo(424.8f, 182.5f)
                lineToRelative(-72.7f, -16.2f)
                lineToRelative(0.0f, -38.3f)
                lineToRelative(27.8f, 0.0f)
                curveToRelative(11.4f, 0.0f, 20.8f, 5.9f, 25.3f, 14.5f)
                curveToRelative(5.9f, 11.3f, 12.6f, 24.8f, 19.6f, 40.0f)
                close()
                // The left bar is a separate closed shape that does not touch the spine outline,
                // so it is always filled.
                moveTo(0.0f, 144.0f)
                lineTo(0.0f, 480.0f)
                curveToRelative(0.0f, 17.7f, 14.3f, 32.0f, 32.0f, 32.0f)
                reflectiveCurveToRelative(32.0f, -14.3f, 32.0f, -32.0f)
                lineToRelative(0.0f, -240.0f)
                curveToRelative(0.0f, -10.1f, 4.7f, -19.6f, 12.8f, -25.6f)
                lineToRelative(25.6f, -19.2f)
                curveToRelative(16.1f, -12.1f, 25.6f, -31.1f, 25.6f, -51.2f)
                curveToRelative(0.0f, -35.3f, -28.7f, -64.0f, -64.0f, -64.0f)
                // The absolute reflective curve returns exactly to (0,144), closing the rounded
                // top of the bar without a seam.
                reflectiveCurveTo(0.0f, 108.7f, 0.0f, 144.0f)
                close()
                // The right bar mirrors the left bar about x = 320: its 64-unit knob spans x 512
                // to 640.
                moveTo(576.0f, 80.0f)
                curveToRelative(-35.3f, 0.0f, -64.0f, 28.7f, -64.0f, 64.0f)
                curveToRelative(0.0f, 20.1f, 9.5f, 39.1f, 25.6f, 51.2f)
                lineToRelative(25.6f, 19.2f)
                curveToRelative(8.1f, 6.0f, 12.8f, 15.5f, 12.8f, 25.6f)
                lineToRelative(0.0f, 240.0f)
                curveToRelative(0.0f, 17.7f, 14.3f, 32.0f, 32.0f, 32.0f)
                reflectiveCurveToRelative(32.0f, -14.3f, 32.0f, -32.0f)
                lineToRelative(0.0f, -336.0f)
                curveToRelative(0.0f, -35.3f, -28.7f, -64.0f, -64.0f, -64.0f)
                close()
            }
        }
        .build()
        return _skeletonRibs!!
    }

/**
 * File-private backing store for the property, shared by every read of SolidGroup.SkeletonRibs.
 */
private var _skeletonRibs: ImageVector? = null

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // The empty contentDescription gives the preview image no accessibility label.
        Image(imageVector = SolidGroup.SkeletonRibs, contentDescription = "")
    }
}
