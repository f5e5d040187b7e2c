/*
 * Builds a trombone-shaped vector icon once and returns the same instance on every later read. The
 * RegularGroup extension property checks a file-level cache. On first access it builds the
 * ImageVector from one filled path, stores it and returns it. The preview composable reads that
 * property to draw the icon inside a padded box.
 */
package de.obrotro.icons.fontawesomeicons.regular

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

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built icon. It is null until the getter first runs, then holds the finished vector
 * and is never cleared in this file.
 */
private var _trombone: ImageVector? = null

public val RegularGroup.Trombone: ImageVector
    get() {
        // Once the cache is set, later reads skip rebuilding the path and return the stored
        // vector.
        if (_trombone != null) {
            return _trombone!!
        }
        // The viewport matches the default size of 576 by 512, so at default size one path unit
        // maps to one dp; drawn 288 dp wide, each unit scales to 0.5 dp.
        _trombone = Builder(name = "Trombone", defaultWidth = 576.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // Opaque black fill (ARGB 0xFF000000) with no stroke, so the width, cap, join and
            // miter settings have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Each moveTo starts a new subpath that close() ends. Under the NonZero rule a
                // region is filled when the summed winding of the subpaths around it is not zero.
                moveTo(398.5f, 35.5f)
                lineTo(385.9f, 48.0f)
                lineTo(480.0f, 142.1f)
                lineTo(492.5f, 129.5f)
                curveToRelative(12.5f, -12.5f, 19.5f, -29.4f, 19.5f, -47.0f)
                curveToRelative(0.0f, -36.7f, -29.8f, -66.5f, -66.5f, -66.5f)
                curveToRelative(-17.6f, 0.0f, -34.6f, 7.0f, -47.0f, 19.5f)
                close()
                moveTo(352.0f, 81.9f)
                curveToRelative(-8.6f, 8.6f, -21.4f, 21.4f, -38.4f, 38.4f)
                curveToRelative(-2.6f, 2.6f, -5.0f, 5.2f, -7.5f, 7.8f)
                lineTo(400.0f, 222.1f)
                lineTo(446.1f, 176.0f)
                lineTo(352.0f, 81.9f)
                close()
                moveTo(366.1f, 256.0f)
                lineToRelative(-88.7f, -88.7f)
                curveToRelative(-16.7f, 28.6f, -27.2f, 60.6f, -30.6f, 94.0f)
                lineTo(241.0f, 319.1f)
                curveToRelative(-2.5f, 24.6f, -32.5f, 35.4f, -50.0f, 17.8f)
                lineTo(63.0f, 209.0f)
                curveToRelative(-17.5f, -17.5f, -6.8f, -47.5f, 17.8f, -50.0f)
                lineToRelative(57.8f, -5.8f)
                curveToRelative(53.3f, -5.3f, 103.1f, -28.9f, 141.0f, -66.8f)
                curveToRelative(9.2f, -9.2f, 37.5f, -37.5f, 84.9f, -84.9f)
                curveToRelative(21.5f, -21.5f, 50.6f, -33.5f, 81.0f, -33.5f)
                curveToRelative(59.3f, 0.0f, 108.1f, 45.1f, 113.9f, 102.8f)
                curveToRelative(0.4f, 3.8f, 0.6f, 7.8f, 0.6f, 11.7f)
                curveToRelative(0.0f, 26.6f, -9.2f, 52.2f, -25.9f, 72.6f)
                curveToRelative(-2.4f, 2.9f, -4.9f, 5.7f, -7.6f, 8.4f)
                curveToRelative(-114.6f, 114.6f, -232.4f, 232.4f, -353.6f, 353.6f)
                curveToRelative(-17.2f, 17.2f, -40.6f, 26.9f, -65.0f, 26.9f)
                curveToRelative(-50.7f, 0.0f, -91.9f, -41.1f, -91.9f, -91.9f)
                curveToRelative(0.0f, -24.4f, 9.7f, -47.7f, 26.9f, -65.0f)
                lineToRelative(65.2f, -65.2f)
                lineToRelative(33.9f, 33.9f)
                lineToRelative(-65.2f, 65.2f)
                curveToRelative(-8.2f, 8.2f, -12.9f, 19.4f, -12.9f, 31.0f)
                curveToRelative(0.0f, 24.2f, 19.6f, 43.9f, 43.9f, 43.9f)
                curveToRelative(11.6f, 0.0f, 22.8f, -4.6f, 31.0f, -12.9f)
                lineTo(319.0f, 303.1f)
                // A relative curve whose offsets are all zero ends at the current point and adds
                // no visible segment.
                curveToRelative(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f)
                lineToRelative(47.0f, -47.0f)
                close()
                moveTo(143.5f, 201.0f)
                lineToRelative(-18.7f, 1.9f)
                lineToRelative(72.4f, 72.4f)
                lineToRelative(1.9f, -18.7f)
                curveToRelative(2.5f, -25.2f, 8.4f, -49.7f, 17.4f, -73.0f)
                curveToRelative(-23.3f, 9.0f, -47.8f, 14.9f, -73.0f, 17.4f)
                close()
            }
        }
        .build()
        // The build step above has just assigned the cache, so the non-null assertion holds here.
        return _trombone!!
    }

/**
 * Compose tooling renders this function in the IDE preview; it is private, so nothing outside this
 * file calls it.
 */
@Preview
@Composable
private fun Preview() {
    // The 12 dp padding keeps the icon off the edges of the preview frame.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Trombone, contentDescription = "")
    }
}
