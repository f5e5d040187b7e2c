/*
 * Builds and caches the Ballot icon as an extension property on SolidGroup. The icon is a 384 by
 * 512 black vector. On the first read, the getter runs ImageVector.Builder with one nonzero-filled
 * path and stores the result in the file-private cache. Every later read returns that stored
 * instance. The path holds an outer rounded rectangle with three circles and three rounded bars,
 * and a private composable shows the icon inside 12 dp of padding.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the first read of Ballot and then keeps the built icon for the life of the
 * process.
 */
private var ballotCache: ImageVector? = null

public val SolidGroup.Ballot: ImageVector
    get() {
        if (ballotCache == null) {
            // The default size in dp equals the viewport, so at default size one path unit maps to
            // one dp.
            ballotCache = ImageVector.Builder(
                name = "Ballot",
                defaultWidth = 384.dp,
                defaultHeight = 512.dp,
                viewportWidth = 384f,
                viewportHeight = 512f,
            ).apply {
                // All subpaths share this one black fill, and the inner shapes become holes only
                // through their winding under NonZero.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Traces the outline in screen-counterclockwise order with corner radius 64,
                    // covering x 0 to 384 and y 0 to 512.
                    moveTo(64f, 0f)
                    curveTo(28.7f, 0f, 0f, 28.7f, 0f, 64f)
                    lineTo(0f, 448f)
                    curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                    lineToRelative(256f, 0f)
                    curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                    lineToRelative(0f, -384f)
                    curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                    lineTo(64f, 0f)
                    close()
                    // Two half arcs of radius 32, from (128,128) to (64,128) and back, form a
                    // circle centred at (96,128) in the opposite direction to the outline, so it
                    // becomes a cut-out.
                    moveTo(128f, 128f)
                    arcToRelative(32f, 32f, 0f, true, true, -64f, 0f)
                    arcToRelative(32f, 32f, 0f, true, true, 64f, 0f)
                    close()
                    moveTo(128f, 256f)
                    arcToRelative(32f, 32f, 0f, true, true, -64f, 0f)
                    arcToRelative(32f, 32f, 0f, true, true, 64f, 0f)
                    close()
                    // Here the halves run vertically, from (96,416) up to (96,352) and back, which
                    // gives a circle centred at (96,384).
                    moveTo(96f, 416f)
                    arcToRelative(32f, 32f, 0f, true, true, 0f, -64f)
                    arcToRelative(32f, 32f, 0f, true, true, 0f, 64f)
                    close()
                    // Rounded bar from x 176 to 320 and y 360 to 408, with end radius 24, traced
                    // clockwise so that it is cut out.
                    moveTo(176f, 384f)
                    curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                    lineToRelative(96f, 0f)
                    curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                    reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                    lineToRelative(-96f, 0f)
                    curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                    close()
                    // Starts at the bar's top-left straight edge instead of its left tip, and
                    // covers y 104 to 152 around the circle at y 128.
                    moveTo(200f, 104f)
                    lineToRelative(96f, 0f)
                    curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                    reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                    lineToRelative(-96f, 0f)
                    curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                    reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                    close()
                    moveTo(176f, 256f)
                    curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                    lineToRelative(96f, 0f)
                    curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                    reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                    lineToRelative(-96f, 0f)
                    curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                    close()
                }
            }.build()
        }
        // The non-null assertion holds because the branch above has just assigned the cache
        // whenever it was null.
        return ballotCache!!
    }

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.Ballot, contentDescription = "")
    }
}
