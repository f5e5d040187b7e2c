/*
 * Defines a Running icon as an extension property on RegularGroup that builds a Compose
 * ImageVector on a 448 by 512 viewport the first time it is read and keeps it in a private
 * file-level variable. That first read runs ImageVector.Builder, adds one black-filled path made
 * of four closed subpaths, stores the built vector and returns it. Each later read returns the
 * stored instance without rebuilding. A preview composable reads the property to show the icon
 * inside a padded Box.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.Running: ImageVector
    get() {
        // Once the first build has stored a value the field is never set back to null, so every
        // call after the first returns here and skips the builder.
        if (_running != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level property, even
            // right after the null check.
            return _running!!
        }
        // The default size in dp equals the viewport units, so one path unit is one dp at the
        // default size; any other Image size scales all coordinates by the same factor.
        _running = ImageVector.Builder(
            name = "Running",
            defaultWidth = 448.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 448.0f,
            viewportHeight = 512.0f
        ).apply {
            // The colour value is opaque black and stroke is null, so the stroke width, cap, join
            // and miter settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Two arcs of radius 56 go 112 units down and back up, closing a full circle
                // centred at (256.5, 24); its top at y = -32 lies above the viewport's y = 0.
                moveTo(256.5f, -32.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, true, true, 0.0f, 112.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, true, true, 0.0f, -112.0f)
                close()
                // Relative commands continue from the current pen position, so changing one
                // coordinate moves every later point of this subpath.
                moveTo(123.2f, 160.0f)
                curveToRelative(-6.5f, 0.0f, -12.3f, 3.9f, -14.8f, 9.8f)
                lineTo(78.7f, 241.2f)
                curveToRelative(-5.1f, 12.2f, -19.1f, 18.0f, -31.4f, 12.9f)
                // The reflective curve mirrors the previous curve's second control point, so the
                // joint stays smooth without restating that control point.
                reflectiveCurveToRelative(-18.0f, -19.1f, -12.9f, -31.4f)
                lineToRelative(29.7f, -71.4f)
                curveTo(74.0f, 127.5f, 97.3f, 112.0f, 123.2f, 112.0f)
                lineToRelative(93.8f, 0.0f)
                curveToRelative(33.3f, 0.0f, 63.8f, 18.8f, 78.7f, 48.6f)
                lineToRelative(29.5f, 58.9f)
                curveToRelative(1.4f, 2.7f, 4.1f, 4.4f, 7.2f, 4.4f)
                lineToRelative(60.2f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-60.2f, 0.0f)
                curveToRelative(-21.2f, 0.0f, -40.6f, -12.0f, -50.1f, -31.0f)
                lineToRelative(-3.1f, -6.2f)
                lineToRelative(-26.1f, 82.7f)
                lineToRelative(55.4f, 14.4f)
                curveToRelative(23.9f, 6.2f, 36.5f, 32.4f, 26.5f, 55.0f)
                // This absolute point at y = 513.7 lies just below the 512-unit viewport height.
                lineTo(278.4f, 513.7f)
                curveToRelative(-5.4f, 12.1f, -19.6f, 17.6f, -31.7f, 12.2f)
                reflectiveCurveToRelative(-17.6f, -19.6f, -12.2f, -31.7f)
                lineToRelative(52.5f, -118.2f)
                lineToRelative(-124.7f, -32.5f)
                curveToRelative(-30.6f, -8.0f, -48.5f, -39.7f, -39.6f, -70.0f)
                lineToRelative(30.7f, -104.3f)
                lineToRelative(2.7f, -9.2f)
                lineToRelative(-33.0f, 0.0f)
                close()
                // This separate closed subpath sits inside the body outline; under NonZero
                // filling, its winding direction relative to the outer contour decides whether it
                // is cut out or filled.
                moveTo(206.3f, 160.0f)
                curveToRelative(-0.5f, 1.6f, -12.9f, 44.0f, -37.4f, 127.1f)
                curveToRelative(-1.3f, 4.3f, 1.3f, 8.9f, 5.7f, 10.0f)
                lineToRelative(32.0f, 8.3f)
                lineToRelative(41.3f, -130.9f)
                curveToRelative(-7.5f, -9.1f, -18.8f, -14.5f, -30.8f, -14.5f)
                lineToRelative(-10.7f, 0.0f)
                close()
                // This last subpath starts from an absolute point, so it does not depend on where
                // the previous subpath ended.
                moveTo(117.6f, 375.1f)
                curveToRelative(9.7f, 6.6f, 20.6f, 11.7f, 32.6f, 14.9f)
                lineToRelative(11.9f, 3.1f)
                lineToRelative(-5.2f, 14.6f)
                curveToRelative(-5.3f, 14.7f, -14.4f, 27.8f, -26.4f, 37.8f)
                lineToRelative(-90.7f, 76.0f)
                curveToRelative(-10.2f, 8.5f, -25.3f, 7.2f, -33.8f, -3.0f)
                reflectiveCurveToRelative(-7.2f, -25.3f, 3.0f, -33.8f)
                lineToRelative(90.7f, -76.0f)
                curveToRelative(5.5f, -4.6f, 9.6f, -10.5f, 12.0f, -17.2f)
                lineToRelative(5.9f, -16.4f)
                close()
            }
        }.build()

        // The property was assigned just above, so the !! cannot fail at this point.
        return _running!!
    }

/**
 * This is the cache behind Running; it is private to this file, so only the getter above writes
 * it.
 */
private var _running: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The 12 dp padding applies only in the preview, and the Image keeps the vector's default 448
    // by 512 dp size.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.Running,
            contentDescription = "",
        )
    }
}
