/*
 * Builds a 512 by 512 vector image from black-filled path outlines and exposes it as an extension
 * property on RegularGroup. The getter fills a file-level nullable cache on its first read, and
 * later reads return that same ImageVector without rebuilding it. All shapes are drawn in one path
 * block with a nonzero fill rule, so how each sub-path winds decides whether it fills or cuts a
 * hole. A preview composable renders the image inside a padded box for the IDE.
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
 * Holds the built image; it stays null until the getter first runs and is never reset in this
 * file.
 */
private var _appleCrate: ImageVector? = null

public val RegularGroup.AppleCrate: ImageVector
    get() {
        // A non-null cache means the path commands below are skipped entirely.
        if (_appleCrate != null) {
            return _appleCrate!!
        }
        // The viewport is 512 units square and maps to 512dp by default, so one path unit is one
        // dp at default size.
        _appleCrate = Builder(
            name = "AppleCrate", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f
        ).apply {
            // The fill is solid opaque black and the stroke is null, so the stroke width, cap,
            // join and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Closed diagonal shape inside the box from (160,0) to (224,64): the relative
                // steps pass through (169.1,64), (224,9.1) and (214.9,0) before returning to the
                // start.
                moveTo(160.0f, 54.9f)
                curveToRelative(0.0f, 5.0f, 4.1f, 9.1f, 9.1f, 9.1f)
                curveToRelative(30.3f, 0.0f, 54.9f, -24.6f, 54.9f, -54.9f)
                curveToRelative(0.0f, -5.0f, -4.1f, -9.1f, -9.1f, -9.1f)
                curveToRelative(-30.3f, 0.0f, -54.9f, 24.6f, -54.9f, 54.9f)
                close()
                // Curved outline whose bottom edges lie on y = 192, since 171.4 + 20.6 = 192,
                // which leaves a 32-unit gap above the body's top edge at 224.
                moveTo(80.0f, 171.4f)
                curveToRelative(0.0f, -15.3f, 3.8f, -29.0f, 8.7f, -37.2f)
                curveToRelative(2.3f, -3.8f, 4.1f, -5.3f, 4.9f, -5.7f)
                // A zero-length segment that adds no visible length to the outline; the same holds
                // where it repeats.
                lineToRelative(0.0f, 0.0f)
                curveToRelative(0.4f, -0.2f, 0.8f, -0.5f, 2.4f, -0.5f)
                curveToRelative(2.2f, 0.0f, 6.5f, 0.5f, 12.6f, 2.1f)
                curveToRelative(5.8f, 1.5f, 11.9f, 3.6f, 17.2f, 5.7f)
                curveToRelative(21.9f, 8.5f, 46.4f, 8.5f, 68.3f, 0.0f)
                curveToRelative(5.4f, -2.1f, 11.4f, -4.2f, 17.2f, -5.7f)
                curveToRelative(6.1f, -1.6f, 10.3f, -2.1f, 12.6f, -2.1f)
                curveToRelative(1.6f, 0.0f, 2.1f, 0.3f, 2.4f, 0.5f)
                lineToRelative(0.0f, 0.0f)
                curveToRelative(0.7f, 0.5f, 2.6f, 1.9f, 4.9f, 5.7f)
                curveToRelative(4.9f, 8.2f, 8.7f, 21.9f, 8.7f, 37.2f)
                curveToRelative(0.0f, 7.2f, -0.6f, 14.1f, -1.7f, 20.6f)
                // The straight 48.5-unit run along y = 192 forms part of this shape's flat bottom.
                lineToRelative(48.5f, 0.0f)
                curveToRelative(0.8f, -6.7f, 1.2f, -13.5f, 1.2f, -20.6f)
                curveToRelative(0.0f, -43.6f, -20.4f, -91.4f, -64.0f, -91.4f)
                curveToRelative(-15.6f, 0.0f, -34.1f, 5.9f, -47.2f, 11.0f)
                curveToRelative(-10.7f, 4.2f, -22.8f, 4.2f, -33.5f, 0.0f)
                curveToRelative(-13.1f, -5.1f, -31.6f, -11.0f, -47.2f, -11.0f)
                curveToRelative(-43.6f, 0.0f, -64.0f, 47.8f, -64.0f, 91.4f)
                curveToRelative(0.0f, 7.0f, 0.4f, 13.9f, 1.2f, 20.6f)
                lineToRelative(48.5f, 0.0f)
                curveToRelative(-1.1f, -6.5f, -1.7f, -13.3f, -1.7f, -20.6f)
                close()
                // Same y = 192 baseline as the previous outline; this one begins at its right end,
                // x = 430.3.
                moveTo(430.3f, 192.0f)
                lineToRelative(48.5f, 0.0f)
                curveToRelative(0.8f, -6.7f, 1.2f, -13.5f, 1.2f, -20.6f)
                curveToRelative(0.0f, -43.6f, -20.4f, -91.4f, -64.0f, -91.4f)
                curveToRelative(-15.6f, 0.0f, -34.1f, 5.9f, -47.2f, 11.0f)
                curveToRelative(-10.7f, 4.2f, -22.8f, 4.2f, -33.5f, 0.0f)
                curveToRelative(-12.4f, -4.8f, -29.6f, -10.3f, -44.6f, -11.0f)
                curveToRelative(3.4f, 4.0f, 6.4f, 8.3f, 9.0f, 12.7f)
                curveToRelative(7.8f, 12.9f, 13.2f, 27.5f, 16.4f, 42.3f)
                lineToRelative(1.7f, 0.7f)
                curveToRelative(21.9f, 8.5f, 46.4f, 8.5f, 68.3f, 0.0f)
                curveToRelative(5.4f, -2.1f, 11.4f, -4.2f, 17.2f, -5.7f)
                curveToRelative(6.1f, -1.6f, 10.3f, -2.1f, 12.6f, -2.1f)
                curveToRelative(1.6f, 0.0f, 2.1f, 0.3f, 2.4f, 0.5f)
                lineToRelative(0.0f, 0.0f)
                curveToRelative(0.7f, 0.5f, 2.6f, 1.9f, 4.9f, 5.7f)
                curveToRelative(4.9f, 8.2f, 8.7f, 21.9f, 8.7f, 37.2f)
                curveToRelative(0.0f, 7.2f, -0.6f, 14.1f, -1.7f, 20.6f)
                close()
                // Mirror of the first diagonal shape, placed in the box from (352,0) to (416,64).
                moveTo(406.9f, 0.0f)
                curveToRelative(-30.3f, 0.0f, -54.9f, 24.6f, -54.9f, 54.9f)
                curveToRelative(0.0f, 5.0f, 4.1f, 9.1f, 9.1f, 9.1f)
                curveToRelative(30.3f, 0.0f, 54.9f, -24.6f, 54.9f, -54.9f)
                curveToRelative(0.0f, -5.0f, -4.1f, -9.1f, -9.1f, -9.1f)
                close()
                // Upper band from y = 272 to 344 with 8-unit rounded corners; it winds opposite to
                // the outer body below, so under the nonzero rule it cuts a hole.
                moveTo(456.0f, 272.0f)
                curveToRelative(4.4f, 0.0f, 8.0f, 3.6f, 8.0f, 8.0f)
                lineToRelative(0.0f, 64.0f)
                lineToRelative(-416.0f, 0.0f)
                lineToRelative(0.0f, -64.0f)
                curveToRelative(0.0f, -4.4f, 3.6f, -8.0f, 8.0f, -8.0f)
                lineToRelative(400.0f, 0.0f)
                close()
                // Lower band from y = 392 to 464, with rounded corners only along its bottom edge.
                moveTo(48.0f, 456.0f)
                lineToRelative(0.0f, -64.0f)
                lineToRelative(416.0f, 0.0f)
                lineToRelative(0.0f, 64.0f)
                curveToRelative(0.0f, 4.4f, -3.6f, 8.0f, -8.0f, 8.0f)
                lineTo(56.0f, 464.0f)
                curveToRelative(-4.4f, 0.0f, -8.0f, -3.6f, -8.0f, -8.0f)
                close()
                // Outer body from (0,224) to (512,512) with 56-unit rounded corners, traced so
                // that its winding is the reverse of the two bands.
                moveTo(56.0f, 224.0f)
                curveToRelative(-30.9f, 0.0f, -56.0f, 25.1f, -56.0f, 56.0f)
                lineTo(0.0f, 456.0f)
                curveToRelative(0.0f, 30.9f, 25.1f, 56.0f, 56.0f, 56.0f)
                lineToRelative(400.0f, 0.0f)
                curveToRelative(30.9f, 0.0f, 56.0f, -25.1f, 56.0f, -56.0f)
                lineToRelative(0.0f, -176.0f)
                curveToRelative(0.0f, -30.9f, -25.1f, -56.0f, -56.0f, -56.0f)
                lineTo(56.0f, 224.0f)
                close()
                // Two half-circle arcs of radius 16 join into a full circle centered at (416,304).
                moveTo(416.0f, 320.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, false, 0.0f, -32.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, false, 0.0f, 32.0f)
                close()
                // Circle centered at (416,432); the following pairs put circles at (96,304) and
                // (96,432).
                moveTo(432.0f, 432.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, false, -32.0f, 0.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, false, 32.0f, 0.0f)
                close()
                moveTo(96.0f, 320.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, false, 0.0f, -32.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, false, 0.0f, 32.0f)
                close()
                moveTo(112.0f, 432.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, false, -32.0f, 0.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, false, 32.0f, 0.0f)
                close()
            }
        }
            .build()
        // Returns the instance that was just stored, so this first call and every later call hand
        // back the same object.
        return _appleCrate!!
    }

/**
 * Renders only inside Compose tooling previews and is not reachable from other files.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        // The empty content description gives accessibility services no label for this preview
        // image.
        Image(RegularGroup.AppleCrate, "")
    }
}
