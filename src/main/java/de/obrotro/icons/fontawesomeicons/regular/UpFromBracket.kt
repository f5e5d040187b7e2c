/*
 * Lazily builds and caches an ImageVector of an outlined up-arrow above an open-topped bracket, on
 * a 448 by 512 viewport. The first getter call runs the builder and stores the result in a private
 * variable, and every later call returns that instance. The single filled path has three closed
 * subpaths. The inner arrow winds opposite to the outer one, so NonZero filling leaves only the
 * arrow's border and the bracket band.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * This cache is set only by the getter below.
 */
private var _upFromBracket: ImageVector? = null

val RegularGroup.UpFromBracket: ImageVector
    get() {
        // Skips rebuilding once a vector exists.
        if(_upFromBracket != null) return _upFromBracket!!

        // The viewport is narrower than it is tall (448 by 512), and the default dp size matches
        // it.
        _upFromBracket = ImageVector.Builder(name = "UpFromBracket",
                defaultWidth = 448.dp,
                defaultHeight = 512.dp,
                viewportWidth = 448f,
                viewportHeight = 512f).apply {
            path(fill = SolidColor(Color(4278190080)), stroke = null, strokeLineWidth = 0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = NonZero) {
                // The outer arrow starts at 241,7 and runs counterclockwise. Its rounded tip is
                // near 224,0, and its stem spans x 144 to 304 with 48-unit corner radii at the
                // bottom.
                moveTo(241f, 7f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                lineTo(63f, 151f)
                curveToRelative(-6.9f, 6.9f, -8.9f, 17.2f, -5.2f, 26.2f)
                // This reflective curve reuses the mirrored previous control point to round the
                // lower-left corner of the head into 80,192.
                reflectiveCurveTo(70.3f, 192f, 80f, 192f)
                lineToRelative(64f, 0f)
                lineToRelative(0f, 112f)
                curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
                lineToRelative(64f, 0f)
                curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
                lineToRelative(0f, -112f)
                lineToRelative(64f, 0f)
                curveToRelative(9.7f, 0f, 18.5f, -5.8f, 22.2f, -14.8f)
                reflectiveCurveToRelative(1.7f, -19.3f, -5.2f, -26.2f)
                lineTo(241f, 7f)
                close()
                // The inner arrow runs clockwise, so it is a hole. The tip is at 224,57.9, and
                // 137.9 = 224 − 86.1. Its stem spans x 192 to 256, leaving a border 48 thick.
                moveTo(168f, 144f)
                lineToRelative(-30.1f, 0f)
                lineToRelative(86.1f, -86.1f)
                lineToRelative(86.1f, 86.1f)
                lineToRelative(-30.1f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 136f)
                lineToRelative(-64f, 0f)
                lineToRelative(0f, -136f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                close()
                // The bracket is a single band 48 thick: outer edge from 0 to 448 at y 512, inner
                // edge from 48 to 400 at y 464. Its arm tops are semicircle-like caps centred at
                // 24,344 and 424,344.
                moveTo(48f, 344f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveTo(0f, 330.7f, 0f, 344f)
                lineToRelative(0f, 72f)
                curveToRelative(0f, 53f, 43f, 96f, 96f, 96f)
                lineToRelative(256f, 0f)
                curveToRelative(53f, 0f, 96f, -43f, 96f, -96f)
                lineToRelative(0f, -72f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 72f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                lineTo(96f, 464f)
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                lineToRelative(0f, -72f)
                close()
            }
        }.build()

        // Non-null after the assignment above.
        return _upFromBracket!!
    }

@Composable
private fun Preview() {
    // Shows the icon padded by 12dp at its default 448 by 512 dp size.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.UpFromBracket, contentDescription = "")
    }
}
