/*
 * Builds a filled vector icon on a 448 by 512 viewport from three subpaths, and exposes it as an
 * extension property on SolidGroup. The getter creates the ImageVector on its first read and keeps
 * it in a file-private variable, so later reads return the same instance without rebuilding. The
 * private preview only shows that property inside a padded box.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Cache for the built icon; it is null until the first read of UserHardHat, then holds the result
 * for every later read.
 */
private var _userHardHat: ImageVector? = null

public val SolidGroup.UserHardHat: ImageVector
    get() {
        // A cached vector short-circuits the whole path construction below.
        if (_userHardHat != null) {
            return _userHardHat!!
        }
        // The default size in dp equals the viewport size, so at default size one viewport unit
        // maps to one dp.
        _userHardHat = Builder(
            name = "UserHardHat", defaultWidth = 448f.dp, defaultHeight = 512f.dp,
            viewportWidth = 448f, viewportHeight = 512f,
        )
            .apply {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    pathFillType = NonZero,
                ) {
                    moveTo(216f, -32f)
                    curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                    lineToRelative(0f, 72f)
                    lineToRelative(-8f, 0f)
                    curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                    lineToRelative(0f, -46.9f)
                    curveTo(123.9f, 14f, 99f, 52f, 96.2f, 96f)
                    lineTo(96f, 96f)
                    // From (96,96) this curve ends at (72,120); the reflective curve mirrors its
                    // second control point (72,106.7) to (72,133.3) and ends at (96,144), giving a
                    // rounded bump 48 units tall on the left side.
                    curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                    reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                    // 70.7 is about 128 × 0.5523, the usual cubic control-point length for a
                    // quarter circle. So this curve and its reflection draw a half circle of
                    // radius 128 from (96,144) through (224,272) to (352,144).
                    curveToRelative(0f, 70.7f, 57.3f, 128f, 128f, 128f)
                    reflectiveCurveToRelative(128f, -57.3f, 128f, -128f)
                    curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                    reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                    lineToRelative(-0.2f, 0f)
                    curveTo(349f, 52f, 324.1f, 14f, 288f, -6.9f)
                    lineTo(288f, 40f)
                    curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                    lineToRelative(-8f, 0f)
                    lineToRelative(0f, -72f)
                    curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                    lineToRelative(-16f, 0f)
                    close()
                    // Second subpath: a half disc of radius 80 (44.2 ≈ 80 × 0.5523) from (304,144)
                    // down through (224,224) to (144,144), closed by the 160-unit line back. Under
                    // the NonZero rule, whether it cuts a hole in the shape around it depends on
                    // its winding direction.
                    moveTo(304f, 144f)
                    curveToRelative(0f, 44.2f, -35.8f, 80f, -80f, 80f)
                    reflectiveCurveToRelative(-80f, -35.8f, -80f, -80f)
                    lineToRelative(160f, 0f)
                    close()
                    // Third subpath: a rounded base from (16,484.6) to (431.9,484.6) with corners
                    // of radius 27.4 at y=512, whose top edge at y=320 runs from 180.6 to about
                    // 267.3.
                    moveTo(180.6f, 320f)
                    curveTo(89.7f, 320f, 16f, 393.7f, 16f, 484.6f)
                    curveTo(16f, 499.7f, 28.3f, 512f, 43.4f, 512f)
                    lineToRelative(361.1f, 0f)
                    curveToRelative(15.1f, 0f, 27.4f, -12.3f, 27.4f, -27.4f)
                    curveToRelative(0f, -90.9f, -73.7f, -164.6f, -164.6f, -164.6f)
                    lineToRelative(-86.9f, 0f)
                    close()
                }
            }
            .build()
        // The variable was assigned just above, so the non-null assertion here always holds.
        return _userHardHat!!
    }

@Preview
@Composable
private fun Preview() {
    // Design-time preview only; it is private and draws the icon at its default size with 12dp
    // padding.
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = TopStart
    ) {
        Image(
            imageVector = SolidGroup.UserHardHat,
            contentDescription = ""
        )
    }
}
