/*
 * Builds a filled vector icon once, on first read of the RegularGroup.Nigiri extension property,
 * and keeps it for later reads. The getter checks the file-private _nigiri field, and only if it
 * is null does it run ImageVector.Builder with one black, NonZero-filled path made of five closed
 * subpaths. It then stores the built vector before returning it. The private Preview composable
 * reads the property, so it goes through the same caching getter.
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

/**
 * Extension properties cannot hold state, so the getter caches the vector in the top-level _nigiri
 * field. The first read builds it, and every later read returns that same instance.
 */
val RegularGroup.Nigiri: ImageVector
    get() {
        // Once _nigiri is set it is never reset in this file, so this branch covers every read
        // after the first.
        if (_nigiri != null) {
            return _nigiri!!
        }
        // The default size equals the viewport, so at default size one path unit is one dp. The
        // 576 by 512 viewport gives a 9:8 aspect ratio.
        _nigiri = Builder(name = "Nigiri", defaultWidth = 576.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // The stroke is null, so the width, cap, join and miter values have no visible effect;
            // only the solid black fill paints.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first subpath starts at an absolute point. The lowercase-style Relative
                // calls that follow are offsets from the current end point.
                moveTo(524.5f, 302.9f)
                lineTo(425.6f, 270.0f)
                lineTo(510.5f, 126.5f)
                // Worked example: from (510.5, 126.5), this curve ends at (557.5, 220.6), and the
                // next line ends at (566.1, 266.6).
                curveToRelative(23.5f, 25.7f, 40.2f, 57.9f, 47.0f, 94.1f)
                lineToRelative(8.6f, 46.0f)
                curveToRelative(4.5f, 24.0f, -18.4f, 44.0f, -41.5f, 36.3f)
                close()
                // Each moveTo starts a new closed subpath. All five are filled as one shape under
                // the NonZero rule.
                moveTo(398.1f, 66.2f)
                curveToRelative(30.0f, 4.6f, 57.9f, 16.2f, 81.9f, 33.3f)
                lineTo(386.8f, 257.1f)
                lineTo(323.2f, 236.0f)
                curveToRelative(-7.3f, -2.4f, -14.8f, -4.2f, -22.3f, -5.2f)
                lineTo(398.1f, 66.2f)
                close()
                moveTo(352.9f, 64.0f)
                lineTo(253.1f, 233.0f)
                curveToRelative(-4.1f, 1.0f, -8.2f, 2.2f, -12.2f, 3.6f)
                lineTo(125.8f, 276.4f)
                lineTo(251.3f, 64.0f)
                lineTo(352.9f, 64.0f)
                close()
                // This subpath mixes an absolute curveTo with relative segments, so only the
                // commands ending in Relative depend on the previous end point.
                moveTo(18.7f, 220.6f)
                curveTo(35.6f, 130.6f, 113.6f, 65.2f, 204.9f, 64.0f)
                lineTo(67.4f, 296.7f)
                lineTo(52.2f, 301.9f)
                curveToRelative(-23.2f, 8.0f, -46.5f, -12.0f, -41.9f, -36.1f)
                lineToRelative(8.5f, -45.2f)
                close()
                // The longest subpath is a chain of relative segments. Editing one offset shifts
                // every point after it.
                moveTo(80.1f, 343.1f)
                lineToRelative(0.0f, 8.9f)
                curveToRelative(0.0f, 26.5f, 21.5f, 48.0f, 48.0f, 48.0f)
                curveToRelative(8.7f, 0.0f, 16.8f, -2.3f, 23.8f, -6.3f)
                curveToRelative(17.5f, -10.0f, 39.0f, -10.0f, 56.5f, 0.0f)
                curveToRelative(7.0f, 4.0f, 15.0f, 6.3f, 23.8f, 6.3f)
                curveToRelative(9.5f, 0.0f, 18.2f, -2.7f, 25.6f, -7.4f)
                curveToRelative(18.6f, -11.7f, 42.3f, -11.7f, 60.8f, 0.0f)
                curveToRelative(7.4f, 4.7f, 16.1f, 7.4f, 25.6f, 7.4f)
                curveToRelative(8.7f, 0.0f, 16.8f, -2.3f, 23.8f, -6.3f)
                curveToRelative(17.5f, -10.0f, 39.0f, -10.0f, 56.5f, 0.0f)
                curveToRelative(7.0f, 4.0f, 15.0f, 6.3f, 23.8f, 6.3f)
                curveToRelative(26.5f, 0.0f, 48.0f, -21.5f, 48.0f, -48.0f)
                lineToRelative(0.0f, -8.0f)
                lineToRelative(16.7f, 5.6f)
                curveToRelative(10.6f, 3.5f, 21.1f, 4.7f, 31.2f, 3.9f)
                curveToRelative(-0.8f, 52.3f, -43.5f, 94.5f, -96.0f, 94.5f)
                curveToRelative(-17.3f, 0.0f, -33.6f, -4.6f, -47.6f, -12.6f)
                curveToRelative(-2.7f, -1.6f, -6.1f, -1.6f, -8.8f, 0.0f)
                curveToRelative(-14.0f, 8.0f, -30.3f, 12.6f, -47.6f, 12.6f)
                curveToRelative(-18.8f, 0.0f, -36.4f, -5.4f, -51.2f, -14.8f)
                curveToRelative(-2.9f, -1.8f, -6.6f, -1.8f, -9.5f, 0.0f)
                curveToRelative(-14.8f, 9.4f, -32.4f, 14.8f, -51.2f, 14.8f)
                curveToRelative(-17.3f, 0.0f, -33.6f, -4.6f, -47.6f, -12.6f)
                curveToRelative(-2.7f, -1.6f, -6.1f, -1.6f, -8.8f, 0.0f)
                curveToRelative(-14.0f, 8.0f, -30.3f, 12.6f, -47.6f, 12.6f)
                curveToRelative(-52.8f, 0.0f, -95.6f, -42.6f, -96.0f, -95.2f)
                curveToRelative(10.5f, 0.8f, 21.4f, -0.5f, 32.3f, -4.3f)
                lineToRelative(15.7f, -5.4f)
                // Summing the relative offsets ends this subpath at (80.3, 343.1). close() then
                // draws the last 0.2-unit step back to the start point (80.1, 343.1).
                close()
            }
        }
        .build()
        // The field was just assigned, so the non-null assertion here cannot fail within this
        // getter.
        return _nigiri!!
    }

/**
 * This field is null until the first read of Nigiri. Being private, it is visible only inside this
 * file.
 */
private var _nigiri: ImageVector? = null

/**
 * This preview is used only by the IDE preview tooling. It draws the icon with 12 dp padding on a
 * background.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.Nigiri, contentDescription = "")
    }
}
