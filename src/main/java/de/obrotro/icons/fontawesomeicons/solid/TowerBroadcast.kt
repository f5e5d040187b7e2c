/*
 * Lazily builds a 576 by 512 vector image made of one black filled path with five closed outlines,
 * and exposes it as an extension property on SolidGroup. The first read builds the image and
 * stores it in a file-private field, and every later read returns that stored instance. A preview
 * composable draws the image for the IDE tooling.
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
 * Stays null until the first read of the getter, then holds the built vector so later reads skip
 * the path construction.
 */
private var _towerBroadcast: ImageVector? = null

/**
 * Font Awesome SVG icon.
 *
 * Usage: SolidGroup.TowerBroadcast
 */
public val SolidGroup.TowerBroadcast: ImageVector
    get() {
        // Once the vector has been built, the getter returns early, so the same ImageVector
        // instance is reused on every later call.
        if (_towerBroadcast != null) {
            return _towerBroadcast!!
        }
        // Default size and viewport use the same numbers, so at the default size one path unit
        // maps to one dp, with 576 units across and 512 down.
        _towerBroadcast = Builder(name = "TowerBroadcast", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // Only the solid black fill draws anything, because stroke is null and the stroke
            // settings never render; NonZero decides what counts as inside where outlines overlap.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Left outer arc, a thick bow that starts at (87.9, 11.5), sweeps left and down to
                // about y 309, and comes back.
                moveTo(87.9f, 11.5f)
                curveToRelative(-11.3f, -6.9f, -26.1f, -3.2f, -33.0f, 8.1f)
                curveToRelative(-24.8f, 41.0f, -39.0f, 89.1f, -39.0f, 140.4f)
                reflectiveCurveToRelative(14.2f, 99.4f, 39.0f, 140.4f)
                curveToRelative(6.9f, 11.3f, 21.6f, 15.0f, 33.0f, 8.1f)
                reflectiveCurveToRelative(15.0f, -21.6f, 8.1f, -33.0f)
                curveTo(75.7f, 241.9f, 64.0f, 202.3f, 64.0f, 160.0f)
                reflectiveCurveTo(75.7f, 78.1f, 96.1f, 44.4f)
                curveToRelative(6.9f, -11.3f, 3.2f, -26.1f, -8.1f, -33.0f)
                close()
                // Right outer arc, mirrored about x 288, since 576 minus 87.9 gives the 488 start.
                moveTo(488.0f, 11.5f)
                curveToRelative(-11.3f, 6.9f, -15.0f, 21.6f, -8.1f, 33.0f)
                curveToRelative(20.4f, 33.7f, 32.1f, 73.3f, 32.1f, 115.6f)
                reflectiveCurveToRelative(-11.7f, 81.9f, -32.1f, 115.6f)
                curveToRelative(-6.9f, 11.3f, -3.2f, 26.1f, 8.1f, 33.0f)
                reflectiveCurveToRelative(26.1f, 3.2f, 33.0f, -8.1f)
                curveToRelative(24.8f, -41.0f, 39.0f, -89.1f, 39.0f, -140.4f)
                reflectiveCurveTo(545.8f, 60.6f, 521.0f, 19.6f)
                curveToRelative(-6.9f, -11.3f, -21.6f, -15.0f, -33.0f, -8.1f)
                close()
                // Disc of radius 64 centred at (288, 160), joined to a 64-unit-wide stem that runs
                // down to y 480 and ends in a rounded foot at y 512.
                moveTo(320.0f, 215.4f)
                curveToRelative(19.1f, -11.1f, 32.0f, -31.7f, 32.0f, -55.4f)
                curveToRelative(0.0f, -35.3f, -28.7f, -64.0f, -64.0f, -64.0f)
                reflectiveCurveToRelative(-64.0f, 28.7f, -64.0f, 64.0f)
                curveToRelative(0.0f, 23.7f, 12.9f, 44.4f, 32.0f, 55.4f)
                lineTo(256.0f, 480.0f)
                curveToRelative(0.0f, 17.7f, 14.3f, 32.0f, 32.0f, 32.0f)
                reflectiveCurveToRelative(32.0f, -14.3f, 32.0f, -32.0f)
                lineToRelative(0.0f, -264.6f)
                close()
                // Left inner arc, between the left outer arc and the disc.
                moveTo(180.2f, 91.0f)
                curveToRelative(7.2f, -11.2f, 3.9f, -26.0f, -7.2f, -33.2f)
                reflectiveCurveToRelative(-26.0f, -3.9f, -33.2f, 7.2f)
                curveToRelative(-17.6f, 27.4f, -27.8f, 60.0f, -27.8f, 95.0f)
                reflectiveCurveToRelative(10.2f, 67.6f, 27.8f, 95.0f)
                curveToRelative(7.2f, 11.2f, 22.0f, 14.4f, 33.2f, 7.2f)
                reflectiveCurveToRelative(14.4f, -22.0f, 7.2f, -33.2f)
                curveToRelative(-12.8f, -19.9f, -20.2f, -43.6f, -20.2f, -69.0f)
                reflectiveCurveToRelative(7.4f, -49.1f, 20.2f, -69.0f)
                close()
                // Right inner arc, the mirror of the left one, since 576 minus 139.8 gives 436.2.
                moveTo(436.2f, 65.0f)
                curveToRelative(-7.2f, -11.2f, -22.0f, -14.4f, -33.2f, -7.2f)
                reflectiveCurveToRelative(-14.4f, 22.0f, -7.2f, 33.2f)
                curveToRelative(12.8f, 19.9f, 20.2f, 43.6f, 20.2f, 69.0f)
                reflectiveCurveToRelative(-7.4f, 49.1f, -20.2f, 69.0f)
                curveToRelative(-7.2f, 11.2f, -3.9f, 26.0f, 7.2f, 33.2f)
                reflectiveCurveToRelative(26.0f, 3.9f, 33.2f, -7.2f)
                curveToRelative(17.6f, -27.4f, 27.8f, -60.0f, 27.8f, -95.0f)
                reflectiveCurveToRelative(-10.2f, -67.6f, -27.8f, -95.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _towerBroadcast!!
    }

/**
 * Renders only in IDE tooling, and the empty contentDescription gives the image no spoken label.
 */
@Preview
@Composable
private fun Preview() {
    // The 12 dp padding keeps the icon's edges clear of the preview frame.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.TowerBroadcast, contentDescription = "")
    }
}
