/*
 * Defines an icon as an extension property on RegularGroup, built lazily and held in a
 * file-private cache, plus a design-time preview. The getter checks the nullable backing field
 * first; on the first call it builds a 640 by 512 vector from one black-filled path made of
 * several closed subpaths, stores the result and returns it. Later calls return that same
 * ImageVector instance. The preview reads the property the same way any caller would, so it also
 * triggers the build.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.HousePersonReturn: ImageVector
    get() {
        // Built once on first access, then served from the cache.
        if (_housePersonReturn != null) {
            // The double-bang is needed because a mutable top-level var cannot be smart cast after
            // the null check, even though the branch only runs when the field is non-null.
            return _housePersonReturn!!
        }
        // Default size in dp equals the viewport size, so one path unit maps to one dp at the
        // default size, and the 5:4 aspect ratio is kept when scaled.
        _housePersonReturn = Builder(name = "HousePersonReturn", defaultWidth = 640.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            // Only a fill is drawn, because the stroke is null, so the stroke width, cap, join and
            // miter values have no visible effect. NonZero decides which regions of the
            // overlapping subpaths count as inside.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Two half-circle arcs of radius 56 go from (360,24) to (472,24) and back again,
                // which traces a full circle centred at (416,24).
                moveTo(360.0f, 24.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, true, false, 112.0f, 0.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, true, false, -112.0f, 0.0f)
                close()
                // Relative commands offset from the current point. For example,
                // lineToRelative(0,107.6) from (448,162.2) ends at (448,269.8).
                moveTo(448.0f, 162.2f)
                lineToRelative(0.0f, 107.6f)
                curveToRelative(0.0f, 13.4f, -6.7f, 25.9f, -17.8f, 33.3f)
                lineTo(408.0f, 317.8f)
                lineTo(408.0f, 163.0f)
                curveToRelative(7.0f, -2.0f, 14.2f, -3.0f, 21.6f, -3.0f)
                curveToRelative(6.3f, 0.0f, 12.4f, 0.7f, 18.4f, 2.2f)
                close()
                // Each reflectiveCurveToRelative mirrors the previous curve's second control
                // point, so the joins stay smooth. Here that rounds off the 24-unit caps at the
                // ends of the straight runs.
                moveTo(496.0f, 193.9f)
                lineToRelative(20.3f, 20.3f)
                curveToRelative(7.5f, 7.5f, 11.7f, 17.7f, 11.7f, 28.3f)
                lineToRelative(0.0f, 53.5f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -53.5f)
                curveToRelative(0.0f, -23.3f, -9.3f, -45.7f, -25.8f, -62.2f)
                lineTo(519.0f, 149.0f)
                curveToRelative(-23.7f, -23.7f, -55.8f, -37.0f, -89.4f, -37.0f)
                curveToRelative(-35.8f, 0.0f, -70.0f, 15.2f, -93.9f, 41.8f)
                lineToRelative(-22.4f, 24.9f)
                curveToRelative(-7.6f, 8.4f, -18.4f, 13.2f, -29.7f, 13.2f)
                lineTo(248.0f, 192.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(35.5f, 0.0f)
                curveToRelative(24.9f, 0.0f, 48.7f, -10.6f, 65.4f, -29.1f)
                lineToRelative(11.1f, -12.3f)
                lineToRelative(0.0f, 151.3f)
                lineToRelative(-21.2f, 14.1f)
                curveToRelative(-21.1f, 14.0f, -35.1f, 36.5f, -38.4f, 61.6f)
                lineToRelative(-12.2f, 91.3f)
                curveToRelative(-1.8f, 13.1f, 7.5f, 25.2f, 20.6f, 27.0f)
                reflectiveCurveToRelative(25.2f, -7.5f, 27.0f, -20.6f)
                lineTo(348.0f, 431.9f)
                curveToRelative(1.5f, -11.4f, 7.9f, -21.6f, 17.5f, -28.0f)
                lineTo(456.8f, 343.0f)
                curveToRelative(24.5f, -16.3f, 39.2f, -43.8f, 39.2f, -73.2f)
                lineToRelative(0.0f, -75.8f)
                close()
                // This is a separate closed subpath that starts with a move, so it does not
                // connect to the outline before it.
                moveTo(476.3f, 387.7f)
                lineToRelative(-41.9f, 28.0f)
                lineToRelative(2.0f, 7.0f)
                curveToRelative(4.1f, 14.4f, 11.8f, 27.5f, 22.4f, 38.0f)
                lineTo(535.0f, 537.0f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0.0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0.0f, -33.9f)
                lineToRelative(-76.3f, -76.3f)
                curveToRelative(-4.8f, -4.8f, -8.3f, -10.8f, -10.2f, -17.3f)
                lineToRelative(-6.2f, -21.8f)
                close()
                // Last subpath: an outer outline drawn to the right edge, then back along an inner
                // edge 8 units in, which leaves a band of fill between the two edges.
                moveTo(207.9f, 14.1f)
                curveToRelative(-8.9f, -7.9f, -22.4f, -8.1f, -31.5f, -0.3f)
                lineToRelative(-160.0f, 136.0f)
                curveToRelative(-10.1f, 8.6f, -11.3f, 23.7f, -2.7f, 33.8f)
                reflectiveCurveToRelative(23.7f, 11.3f, 33.8f, 2.7f)
                lineToRelative(0.5f, -0.4f)
                lineToRelative(0.0f, 110.1f)
                curveToRelative(0.0f, 30.9f, 25.1f, 56.0f, 56.0f, 56.0f)
                lineToRelative(160.0f, 0.0f)
                curveToRelative(30.9f, 0.0f, 56.0f, -25.1f, 56.0f, -56.0f)
                lineToRelative(0.0f, -13.0f)
                curveToRelative(-11.8f, 3.3f, -24.0f, 5.0f, -36.5f, 5.0f)
                lineToRelative(-11.5f, 0.0f)
                lineToRelative(0.0f, 8.0f)
                curveToRelative(0.0f, 4.4f, -3.6f, 8.0f, -8.0f, 8.0f)
                lineToRelative(-160.0f, 0.0f)
                curveToRelative(-4.4f, 0.0f, -8.0f, -3.6f, -8.0f, -8.0f)
                lineToRelative(0.0f, -150.9f)
                lineToRelative(95.6f, -81.3f)
                lineToRelative(89.1f, 79.2f)
                lineToRelative(19.2f, -21.3f)
                curveToRelative(4.3f, -4.8f, 8.9f, -9.4f, 13.7f, -13.6f)
                lineToRelative(-105.8f, -94.0f)
                close()
            }
        }
        .build()
        // Reached only after the assignment above, so the field is non-null here.
        return _housePersonReturn!!
    }

/**
 * Stays null until the first read of the property, and only the getter above writes it.
 */
private var _housePersonReturn: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // The empty contentDescription gives the image no text for accessibility services.
        Image(imageVector = RegularGroup.HousePersonReturn, contentDescription = "")
    }
}
