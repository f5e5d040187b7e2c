/*
 * Builds the grate-droplet icon on the first read of SolidGroup.GrateDroplet and keeps it in the
 * file-private _grateDroplet for later reads. One black NonZero path draws a notched grate
 * outline, five slots that wind against it and so become holes, and a droplet subpath that winds
 * like the outline and so is filled. Preview shows the icon inside a padded Box.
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
 * grate-droplet
 */
val SolidGroup.GrateDroplet: ImageVector
    get() {
        // Returns the cached vector without rebuilding it.
        if (_grateDroplet != null) {
            return _grateDroplet!!
        }
        // The 640-unit viewport leaves room right of the grate for the droplet.
        _grateDroplet = Builder(name = "GrateDroplet", defaultWidth = 640.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline is the plain grate's shifted 96 units right, but its bottom edge
                // stops at x 353.1 and then turns upward.
                moveTo(160.0f, 32.0f)
                curveToRelative(-35.3f, 0.0f, -64.0f, 28.7f, -64.0f, 64.0f)
                lineToRelative(0.0f, 320.0f)
                curveToRelative(0.0f, 35.3f, 28.7f, 64.0f, 64.0f, 64.0f)
                lineToRelative(193.1f, 0.0f)
                curveToRelative(-5.9f, -16.9f, -9.1f, -35.0f, -9.1f, -54.0f)
                curveToRelative(0.0f, -3.3f, 0.1f, -6.7f, 0.3f, -10.0f)
                // This step lands on x 344, and the edge then rises to y 280. The area from x 344
                // to 392 there lies outside the outline instead of being a slot.
                lineToRelative(-0.3f, 0.0f)
                lineToRelative(0.0f, -136.0f)
                lineToRelative(48.0f, 0.0f)
                lineToRelative(0.0f, 7.6f)
                // Past x 392 the edge bends up to x 440, dips in an arc between x 480 and 544 to
                // about y 186, and rounds the top-right corner. All of this stays above the
                // droplet's top near y 237.
                curveToRelative(15.8f, -25.1f, 33.1f, -47.8f, 48.0f, -65.6f)
                lineToRelative(0.0f, -125.9f)
                lineToRelative(40.0f, 0.0f)
                lineToRelative(0.0f, 90.0f)
                curveToRelative(20.3f, -9.4f, 43.7f, -9.4f, 64.0f, 0.0f)
                lineToRelative(0.0f, -90.0f)
                curveToRelative(0.0f, -35.3f, -28.7f, -64.0f, -64.0f, -64.0f)
                lineTo(160.0f, 32.0f)
                close()
                // These slots run clockwise, opposite to the outline, so NonZero cuts them out.
                // The top row has three and the bottom row two.
                moveTo(160.0f, 96.0f)
                lineToRelative(40.0f, 0.0f)
                lineToRelative(0.0f, 136.0f)
                lineToRelative(-40.0f, 0.0f)
                lineToRelative(0.0f, -136.0f)
                close()
                moveTo(160.0f, 280.0f)
                lineToRelative(40.0f, 0.0f)
                lineToRelative(0.0f, 136.0f)
                lineToRelative(-40.0f, 0.0f)
                lineToRelative(0.0f, -136.0f)
                close()
                moveTo(248.0f, 416.0f)
                lineToRelative(0.0f, -136.0f)
                lineToRelative(48.0f, 0.0f)
                lineToRelative(0.0f, 136.0f)
                lineToRelative(-48.0f, 0.0f)
                close()
                moveTo(392.0f, 96.0f)
                lineToRelative(0.0f, 136.0f)
                lineToRelative(-48.0f, 0.0f)
                lineToRelative(0.0f, -136.0f)
                lineToRelative(48.0f, 0.0f)
                close()
                moveTo(296.0f, 96.0f)
                lineToRelative(0.0f, 136.0f)
                lineToRelative(-48.0f, 0.0f)
                lineToRelative(0.0f, -136.0f)
                lineToRelative(48.0f, 0.0f)
                close()
                // The droplet is its own subpath, running from (392, 426.1) down to (512, 544) and
                // up to a tip near y 237. Its winding matches the outline, so it fills.
                moveTo(392.0f, 426.1f)
                curveTo(392.0f, 491.2f, 445.7f, 544.0f, 512.0f, 544.0f)
                // Mirrors the previous control point, so the bottom stays smooth and ends at (632,
                // 426.1), symmetric with the left side.
                reflectiveCurveToRelative(120.0f, -52.8f, 120.0f, -117.9f)
                curveToRelative(0.0f, -68.9f, -64.1f, -150.4f, -98.6f, -189.3f)
                curveToRelative(-11.6f, -13.1f, -31.3f, -13.1f, -42.9f, 0.0f)
                curveToRelative(-34.5f, 38.9f, -98.6f, 120.4f, -98.6f, 189.3f)
                close()
            }
        }
        .build()
        return _grateDroplet!!
    }

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.GrateDroplet, contentDescription = "")
    }
}

/**
 * Stays null until the first read.
 */
private var _grateDroplet: ImageVector? = null
