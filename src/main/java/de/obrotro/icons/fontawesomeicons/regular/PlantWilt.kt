/*
 * Builds a 512 by 512 vector image on first access and caches it, exposing it as an extension
 * property on RegularGroup. The first read runs the Builder, adds a single filled path made of
 * three closed subpaths, builds the result and stores it in the file-private _plantWilt. Later
 * reads return that stored instance without rebuilding. The preview composable only reads the
 * property, so opening the preview also fills the cache.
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

public val RegularGroup.PlantWilt: ImageVector
    get() {
        // A non-null cache means the image was already built, so the early return skips the
        // Builder and every caller gets the same ImageVector instance.
        if (_plantWilt != null) {
            return _plantWilt!!
        }
        // Viewport and default size are both 512, so one path unit maps to one dp when no size
        // modifier is applied.
        _plantWilt = Builder(
            name = "PlantWilt", defaultWidth = 512.0.dp, defaultHeight =
            512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f
        ).apply {
            // Stroke is null, so the strokeLine settings draw nothing; only the opaque black fill
            // (alpha byte FF) is visible. Under NonZero, the winding direction of each later
            // subpath relative to the outer contour decides whether it fills or cuts out area.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // The relative curve on the next line ends at (344 + 112, -32 + 112) = (456, 80),
                // since each relative command offsets from the previous end point.
                moveTo(344.0f, -32.0f)
                curveToRelative(61.9f, 0.0f, 112.0f, 50.1f, 112.0f, 112.0f)
                lineToRelative(0.0f, 11.4f)
                curveToRelative(31.3f, 9.2f, 52.6f, 36.3f, 55.6f, 71.0f)
                lineToRelative(0.4f, 8.7f)
                curveToRelative(0.0f, 27.9f, -25.3f, 74.8f, -66.0f, 111.7f)
                curveToRelative(-3.8f, 3.5f, -8.8f, 5.3f, -14.0f, 5.3f)
                // The reflective curve mirrors the previous segment's second control point, giving
                // a smooth joint without restating that control point.
                reflectiveCurveToRelative(-10.2f, -1.8f, -14.0f, -5.3f)
                curveToRelative(-40.7f, -36.8f, -66.0f, -83.7f, -66.0f, -111.7f)
                lineToRelative(0.4f, -8.7f)
                curveToRelative(3.1f, -34.6f, 24.3f, -61.8f, 55.6f, -71.0f)
                // The absolute lineTo places the pen at exactly (408, 80), independent of rounding
                // in the relative steps before it.
                lineTo(408.0f, 80.0f)
                curveToRelative(0.0f, -35.3f, -28.7f, -64.0f, -64.0f, -64.0f)
                reflectiveCurveToRelative(-64.0f, 28.7f, -64.0f, 64.0f)
                // A zero x offset makes this a purely vertical run of 440 units.
                lineToRelative(0.0f, 440.0f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -312.0f)
                curveToRelative(0.0f, -35.3f, -28.7f, -64.0f, -64.0f, -64.0f)
                reflectiveCurveToRelative(-64.0f, 28.7f, -64.0f, 64.0f)
                lineToRelative(0.0f, 40.2f)
                curveToRelative(0.0f, 1.0f, -0.1f, 2.0f, -0.2f, 3.0f)
                curveToRelative(31.4f, 9.1f, 52.8f, 36.3f, 55.8f, 71.1f)
                lineToRelative(0.4f, 8.7f)
                curveToRelative(0.0f, 27.9f, -25.3f, 74.8f, -66.0f, 111.7f)
                curveToRelative(-3.8f, 3.5f, -8.8f, 5.3f, -14.0f, 5.3f)
                reflectiveCurveToRelative(-10.2f, -1.8f, -14.0f, -5.3f)
                curveTo(25.3f, 405.9f, 0.0f, 359.0f, 0.0f, 331.1f)
                lineToRelative(0.4f, -8.7f)
                curveToRelative(3.1f, -34.7f, 24.4f, -61.9f, 55.8f, -71.0f)
                curveToRelative(-0.1f, -1.0f, -0.2f, -2.0f, -0.2f, -3.1f)
                lineTo(56.0f, 208.0f)
                curveToRelative(0.0f, -61.9f, 50.1f, -112.0f, 112.0f, -112.0f)
                curveToRelative(23.8f, 0.0f, 45.9f, 7.4f, 64.0f, 20.1f)
                lineTo(232.0f, 80.0f)
                curveToRelative(0.0f, -61.9f, 50.1f, -112.0f, 112.0f, -112.0f)
                // Closing draws a straight segment back to the subpath start (344, -32) and ends
                // the outer contour.
                close()
                // moveTo starts an independent contour at an absolute point, so this subpath does
                // not depend on where the outer contour ended.
                moveTo(80.0f, 296.0f)
                curveToRelative(-18.3f, 0.0f, -32.0f, 11.9f, -32.0f, 35.1f)
                curveToRelative(0.0f, 0.0f, 0.0f, 0.7f, 0.3f, 2.3f)
                curveToRelative(0.3f, 1.6f, 0.8f, 3.7f, 1.7f, 6.4f)
                curveToRelative(1.8f, 5.4f, 4.9f, 12.2f, 9.3f, 19.8f)
                curveToRelative(5.4f, 9.3f, 12.3f, 19.2f, 20.7f, 28.8f)
                curveToRelative(8.3f, -9.7f, 15.3f, -19.6f, 20.7f, -28.8f)
                curveToRelative(4.4f, -7.7f, 7.4f, -14.4f, 9.3f, -19.8f)
                curveToRelative(0.9f, -2.7f, 1.4f, -4.8f, 1.7f, -6.4f)
                curveToRelative(0.3f, -1.5f, 0.3f, -2.3f, 0.3f, -2.3f)
                curveToRelative(0.0f, -23.1f, -13.7f, -35.1f, -32.0f, -35.1f)
                close()
                // Repeats the previous subpath's command sequence from a different start point,
                // with a few control values differing slightly (1.8 where the other uses 1.7).
                moveTo(432.0f, 136.0f)
                curveToRelative(-18.3f, 0.0f, -32.0f, 11.9f, -32.0f, 35.1f)
                curveToRelative(0.0f, 0.0f, 0.0f, 0.7f, 0.3f, 2.3f)
                curveToRelative(0.3f, 1.6f, 0.8f, 3.7f, 1.8f, 6.4f)
                curveToRelative(1.8f, 5.4f, 4.9f, 12.2f, 9.3f, 19.8f)
                curveToRelative(5.4f, 9.3f, 12.3f, 19.2f, 20.7f, 28.8f)
                curveToRelative(8.3f, -9.7f, 15.3f, -19.6f, 20.7f, -28.8f)
                curveToRelative(4.4f, -7.7f, 7.4f, -14.4f, 9.3f, -19.8f)
                curveToRelative(0.9f, -2.7f, 1.4f, -4.8f, 1.8f, -6.4f)
                curveToRelative(0.3f, -1.5f, 0.3f, -2.3f, 0.3f, -2.3f)
                curveToRelative(0.0f, -23.1f, -13.7f, -35.1f, -32.0f, -35.1f)
                close()
            }
        }
            .build()
        // The !! cannot fail here because the assignment above has just stored the built image.
        return _plantWilt!!
    }

/**
 * Rendered only by the IDE preview tooling, with 12 dp padding so the image edges stay visible.
 */
@Composable
@Preview
private fun Preview(): Unit = Box(modifier = Modifier.padding(12.dp), contentAlignment =
Alignment.TopStart) {
    // The empty contentDescription gives accessibility services no label for this image.
    Image(imageVector = RegularGroup.PlantWilt, contentDescription = "")
}

/**
 * Being private to the file, this cache can only be read and written through the getter above.
 */
private var _plantWilt: ImageVector? = null
