/*
 * Builds a filled vector image on a 448 by 512 viewport and exposes it as an extension property on
 * RegularGroup. The first read of the property runs the builder and stores the result in a
 * file-private nullable field. Every later read returns that stored instance. The image is one
 * path made of several closed subpaths that share a single black fill, so holes come from winding
 * direction rather than from separate layers. A private preview composable renders the property
 * for the IDE preview.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * The getter checks the cache first, so the path data is turned into an ImageVector once and not
 * on every read.
 */
public val RegularGroup.UserRobot: ImageVector
    get() {
        val current = _userRobot
        if (current != null) return current

        // The default size in dp equals the viewport size, so one path unit draws as one dp unless
        // the caller resizes the image.
        val image = ImageVector.Builder(
            name = "UserRobot",
            defaultWidth = 448.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 448.0F,
            viewportHeight = 512.0F
        ).apply {
            // Compose's path builder defaults to the non-zero fill rule, and the inner cutout
            // below depends on that rule.
            path(fill = SolidColor(Color(0xFF000000))) {
                // Traces the outer outline counterclockwise on screen. It is a rounded rectangle
                // from x 64 to 384 and y 64 to 320, with a 48-wide stalk rising to y 0 and 24-unit
                // stubs reaching x 16 and x 432 between y 168 and 216.
                moveTo(248.0F, 24.0F)
                curveToRelative(0.0F, -13.3F, -10.7F, -24.0F, -24.0F, -24.0F)
                // A reflective curve mirrors the previous control point, so the two quarter curves
                // join smoothly into a semicircle of radius 24.
                reflectiveCurveToRelative(-24.0F, 10.7F, -24.0F, 24.0F)
                lineToRelative(0.0F, 40.0F)
                lineToRelative(-56.0F, 0.0F)
                curveToRelative(-44.2F, 0.0F, -80.0F, 35.8F, -80.0F, 80.0F)
                lineToRelative(0.0F, 24.0F)
                lineToRelative(-24.0F, 0.0F)
                curveToRelative(-13.3F, 0.0F, -24.0F, 10.7F, -24.0F, 24.0F)
                reflectiveCurveToRelative(10.7F, 24.0F, 24.0F, 24.0F)
                lineToRelative(24.0F, 0.0F)
                lineToRelative(0.0F, 24.0F)
                curveToRelative(0.0F, 44.2F, 35.8F, 80.0F, 80.0F, 80.0F)
                lineToRelative(160.0F, 0.0F)
                curveToRelative(44.2F, 0.0F, 80.0F, -35.8F, 80.0F, -80.0F)
                lineToRelative(0.0F, -24.0F)
                lineToRelative(24.0F, 0.0F)
                curveToRelative(13.3F, 0.0F, 24.0F, -10.7F, 24.0F, -24.0F)
                reflectiveCurveToRelative(-10.7F, -24.0F, -24.0F, -24.0F)
                lineToRelative(-24.0F, 0.0F)
                lineToRelative(0.0F, -24.0F)
                curveToRelative(0.0F, -44.2F, -35.8F, -80.0F, -80.0F, -80.0F)
                lineToRelative(-56.0F, 0.0F)
                lineToRelative(0.0F, -40.0F)
                close()

                // Traces an inner rounded rectangle from x 112 to 336 and y 112 to 272. It runs
                // clockwise, opposite to the outline, so under non-zero winding its inside sums to
                // zero and becomes a hole.
                moveTo(336.0F, 144.0F)
                lineToRelative(0.0F, 96.0F)
                curveToRelative(0.0F, 17.7F, -14.3F, 32.0F, -32.0F, 32.0F)
                lineToRelative(-160.0F, 0.0F)
                curveToRelative(-17.7F, 0.0F, -32.0F, -14.3F, -32.0F, -32.0F)
                lineToRelative(0.0F, -96.0F)
                curveToRelative(0.0F, -17.7F, 14.3F, -32.0F, 32.0F, -32.0F)
                lineToRelative(160.0F, 0.0F)
                curveToRelative(17.7F, 0.0F, 32.0F, 14.3F, 32.0F, 32.0F)
                close()

                // Traces a closed band 48 units thick in an arch shape. The band spans the full
                // 448 width from y 352 down to 512, with its outer edge returning through an
                // absolute lineTo to (96, 352).
                moveTo(48.0F, 448.0F)
                curveToRelative(0.0F, -26.5F, 21.5F, -48.0F, 48.0F, -48.0F)
                lineToRelative(256.0F, 0.0F)
                curveToRelative(26.5F, 0.0F, 48.0F, 21.5F, 48.0F, 48.0F)
                lineToRelative(0.0F, 40.0F)
                curveToRelative(0.0F, 13.3F, 10.7F, 24.0F, 24.0F, 24.0F)
                reflectiveCurveToRelative(24.0F, -10.7F, 24.0F, -24.0F)
                lineToRelative(0.0F, -40.0F)
                curveToRelative(0.0F, -53.0F, -43.0F, -96.0F, -96.0F, -96.0F)
                lineTo(96.0F, 352.0F)
                curveToRelative(-53.0F, 0.0F, -96.0F, 43.0F, -96.0F, 96.0F)
                lineToRelative(0.0F, 40.0F)
                curveToRelative(0.0F, 13.3F, 10.7F, 24.0F, 24.0F, 24.0F)
                reflectiveCurveToRelative(24.0F, -10.7F, 24.0F, -24.0F)
                lineToRelative(0.0F, -40.0F)
                close()

                // Draws the first of three pills. Each pill is 48 wide, spans y 448 to 512, and is
                // centred on x 144, 224 or 304. Because they are separate subpaths, the gaps
                // between them stay unfilled.
                moveTo(168.0F, 472.0F)
                curveToRelative(0.0F, -13.3F, -10.7F, -24.0F, -24.0F, -24.0F)
                reflectiveCurveToRelative(-24.0F, 10.7F, -24.0F, 24.0F)
                lineToRelative(0.0F, 16.0F)
                curveToRelative(0.0F, 13.3F, 10.7F, 24.0F, 24.0F, 24.0F)
                reflectiveCurveToRelative(24.0F, -10.7F, 24.0F, -24.0F)
                lineToRelative(0.0F, -16.0F)
                close()

                moveTo(224.0F, 448.0F)
                curveToRelative(-13.3F, 0.0F, -24.0F, 10.7F, -24.0F, 24.0F)
                lineToRelative(0.0F, 16.0F)
                curveToRelative(0.0F, 13.3F, 10.7F, 24.0F, 24.0F, 24.0F)
                reflectiveCurveToRelative(24.0F, -10.7F, 24.0F, -24.0F)
                lineToRelative(0.0F, -16.0F)
                curveToRelative(0.0F, -13.3F, -10.7F, -24.0F, -24.0F, -24.0F)
                close()

                moveTo(328.0F, 472.0F)
                curveToRelative(0.0F, -13.3F, -10.7F, -24.0F, -24.0F, -24.0F)
                reflectiveCurveToRelative(-24.0F, 10.7F, -24.0F, 24.0F)
                lineToRelative(0.0F, 16.0F)
                curveToRelative(0.0F, 13.3F, 10.7F, 24.0F, 24.0F, 24.0F)
                reflectiveCurveToRelative(24.0F, -10.7F, 24.0F, -24.0F)
                lineToRelative(0.0F, -16.0F)
                close()

                // Draws a full circle of radius 32 as two half arcs that start at (208, 176) and
                // return there, which gives centre (176, 176).
                moveTo(208.0F, 176.0F)
                arcToRelative(32.0F, 32.0F, 0.0F, true, false, -64.0F, 0.0F)
                arcToRelative(32.0F, 32.0F, 0.0F, true, false, 64.0F, 0.0F)
                close()

                // Uses the same two-arc construction vertically, which gives centre (272, 176).
                // Both circles sit inside the hole where winding is zero, so they fill whatever
                // their direction.
                moveTo(272.0F, 208.0F)
                arcToRelative(32.0F, 32.0F, 0.0F, true, false, 0.0F, -64.0F)
                arcToRelative(32.0F, 32.0F, 0.0F, true, false, 0.0F, 64.0F)
                close()
            }
        }.build()

        // Stores the built image so that later reads skip the builder entirely.
        _userRobot = image
        return image
    }

/**
 * Suppresses the ObjectPropertyName inspection, which the leading underscore in this backing
 * field's name would otherwise trigger.
 */
@Suppress("ObjectPropertyName")
private var _userRobot: ImageVector? = null

/**
 * Renders the icon with 12 dp padding for the IDE preview. Being private, it cannot be called from
 * outside this file.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) { Image(imageVector = RegularGroup.UserRobot, contentDescription = "") }
}
