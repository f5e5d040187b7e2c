/*
 * Builds the corn icon as a Compose ImageVector on first read of SolidGroup.Corn and caches it in
 * a file-private variable, so later reads return the same object. The getter checks the cache,
 * otherwise runs the builder with a 512 by 512 viewport and one black-filled path of three closed
 * subpaths, stores the result and returns it. The preview reads the property and so uses the same
 * cache.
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
 * Null until the getter first runs; it is assigned only there.
 */
private var _corn: ImageVector? = null

public val SolidGroup.Corn: ImageVector
    get() {
        if (_corn != null) {
            return _corn!!
        }
        // Default size in dp equals the viewport units, so one path unit is one dp at default
        // size.
        _corn = Builder(
            name = "Corn", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
            viewportWidth = 512.0f, viewportHeight = 512.0f,
        ).apply {
            // With stroke null, only the opaque black fill is drawn and the stroke settings have
            // no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The first subpath starts at absolute (512, 40), and each curveToRelative gives
                // its points as offsets from the current point, so the next curve ends at (491.5,
                // 74.9).
                moveTo(512.0f, 40.0f)
                curveToRelative(0.0f, 15.0f, -8.3f, 28.1f, -20.5f, 34.9f)
                curveToRelative(7.7f, 7.3f, 12.5f, 17.6f, 12.5f, 29.1f)
                curveToRelative(0.0f, 18.0f, -11.8f, 33.2f, -28.2f, 38.2f)
                curveToRelative(2.7f, 5.4f, 4.2f, 11.4f, 4.2f, 17.8f)
                curveToRelative(0.0f, 18.0f, -11.8f, 33.2f, -28.2f, 38.2f)
                curveToRelative(2.7f, 5.4f, 4.2f, 11.4f, 4.2f, 17.8f)
                curveToRelative(0.0f, 22.1f, -17.9f, 40.0f, -40.0f, 40.0f)
                curveToRelative(-1.1f, 0.0f, -2.3f, 0.0f, -3.4f, -0.1f)
                curveToRelative(2.2f, 4.9f, 3.4f, 10.4f, 3.4f, 16.1f)
                curveToRelative(0.0f, 13.6f, -6.8f, 25.7f, -17.3f, 32.9f)
                curveToRelative(-47.7f, -29.7f, -103.6f, -41.1f, -157.5f, -34.2f)
                curveToRelative(6.9f, -53.9f, -4.5f, -109.8f, -34.2f, -157.5f)
                curveToRelative(7.2f, -10.4f, 19.3f, -17.3f, 32.9f, -17.3f)
                curveToRelative(5.7f, 0.0f, 11.2f, 1.2f, 16.1f, 3.4f)
                curveToRelative(-0.1f, -1.1f, -0.1f, -2.2f, -0.1f, -3.4f)
                curveToRelative(0.0f, -22.1f, 17.9f, -40.0f, 40.0f, -40.0f)
                curveToRelative(6.4f, 0.0f, 12.4f, 1.5f, 17.8f, 4.2f)
                curveToRelative(5.0f, -16.3f, 20.2f, -28.2f, 38.2f, -28.2f)
                curveToRelative(6.4f, 0.0f, 12.4f, 1.5f, 17.8f, 4.2f)
                curveToRelative(5.0f, -16.3f, 20.2f, -28.2f, 38.2f, -28.2f)
                curveToRelative(11.4f, 0.0f, 21.8f, 4.8f, 29.1f, 12.5f)
                curveToRelative(6.8f, -12.2f, 19.9f, -20.5f, 34.9f, -20.5f)
                curveToRelative(22.1f, 0.0f, 40.0f, 17.9f, 40.0f, 40.0f)
                close()
                // An absolute moveTo starts a new subpath regardless of where the last one ended,
                // and NonZero decides coverage by winding count where subpaths overlap.
                moveTo(137.7f, 98.0f)
                curveToRelative(1.2f, -6.3f, 8.9f, -8.7f, 13.2f, -3.9f)
                curveToRelative(45.4f, 50.5f, 69.5f, 114.0f, 56.9f, 183.4f)
                curveToRelative(-38.7f, 10.7f, -75.2f, 31.2f, -105.5f, 61.6f)
                // This lineTo is absolute, unlike its neighbours, so (24.9, 416.5) is a fixed
                // viewport point.
                lineTo(24.9f, 416.5f)
                curveToRelative(-34.2f, -37.7f, -33.1f, -96.0f, 3.2f, -132.4f)
                lineToRelative(64.0f, -64.0f)
                curveToRelative(18.3f, -18.3f, 30.6f, -41.7f, 35.3f, -67.1f)
                lineTo(137.7f, 98.0f)
                close()
                // The third subpath starts at (92.1, 483.9), and the two relative lines step to
                // (47.4, 439.2) and then (124.9, 361.7).
                moveTo(92.1f, 483.9f)
                lineToRelative(-44.7f, -44.7f)
                lineToRelative(77.5f, -77.5f)
                curveToRelative(28.6f, -28.6f, 63.5f, -47.1f, 100.1f, -55.6f)
                curveToRelative(72.2f, -16.6f, 139.8f, 7.4f, 192.8f, 55.0f)
                curveToRelative(4.8f, 4.3f, 2.4f, 12.1f, -3.9f, 13.2f)
                lineToRelative(-54.9f, 10.2f)
                curveToRelative(-25.4f, 4.7f, -48.8f, 17.0f, -67.1f, 35.3f)
                lineToRelative(-64.0f, 64.0f)
                curveToRelative(-37.5f, 37.5f, -98.3f, 37.5f, -135.8f, 0.0f)
                close()
            }
        }
            .build()
        // The assignment above guarantees the cache is non-null here.
        return _corn!!
    }

@Preview
@Composable
private fun Preview(): Unit = Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = SolidGroup.Corn, contentDescription = "")
}
