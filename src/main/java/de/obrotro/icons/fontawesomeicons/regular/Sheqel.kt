/*
 * Defines the Sheqel icon as a lazily built Compose ImageVector on RegularGroup, cached in a
 * file-private field, plus an IDE preview. The first getter call builds two closed subpaths on a
 * 448 by 512 viewport, and later calls return the stored instance.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * This field is null until the first read of Sheqel and afterwards holds the built vector.
 */
private var _sheqel: ImageVector? = null

/**
 * Regular SVG <IconCombine>RegularGroup.Sheqel</IconCombine>.
 */
val RegularGroup.Sheqel: ImageVector
    get() {
        if (_sheqel != null) {
            return _sheqel!!
        }
        // Width 448 and height 512 match the viewport, so one path unit is one dp when drawn
        // unscaled.
        _sheqel = ImageVector.Builder(
            name = "Sheqel", defaultWidth = 448f.dp, defaultHeight = 512f.dp,
            viewportWidth = 448f, viewportHeight = 512f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null) {
                // The first stroke is a stem at x 16..64 from y 32 to 480 with a rounded foot. A
                // top bar runs to x 184, and a 120-radius outer arc bends down into a second stem
                // at x 256..304 that ends at y 360.
                moveTo(40f, 32f)
                curveTo(26.7f, 32f, 16f, 42.7f, 16f, 56f)
                lineToRelative(0f, 400f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -376f)
                lineToRelative(120f, 0f)
                curveToRelative(39.8f, 0f, 72f, 32.2f, 72f, 72f)
                lineToRelative(0f, 184f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -184f)
                curveToRelative(0f, -66.3f, -53.7f, -120f, -120f, -120f)
                lineTo(40f, 32f)
                close()
                // The second stroke mirrors the first. A right stem at x 384..432 curves into a
                // bottom bar at y 432..480, which turns up into a short stem at x 144..192 ending
                // at y 160.
                moveTo(312f, 480f)
                curveToRelative(66.3f, 0f, 120f, -53.7f, 120f, -120f)
                lineToRelative(0f, -304f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 304f)
                curveToRelative(0f, 39.8f, -32.2f, 72f, -72f, 72f)
                lineToRelative(-120f, 0f)
                lineToRelative(0f, -248f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 272f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                lineToRelative(144f, 0f)
                close()
            }
        }
            .build()
        return _sheqel!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(RegularGroup.Sheqel, "")
    }
}
