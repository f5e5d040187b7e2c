/*
 * Builds a 512 by 512 filled vector icon once and hands out the same instance afterwards, exposed
 * as an extension property on RegularGroup. The first read of the property runs the builder and
 * stores the result in a private file-level cache; every later read returns that cached value. The
 * shape is a single black path made of five closed subpaths, and a preview composable renders the
 * icon for design-time viewing.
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

val RegularGroup.Briefs: ImageVector
    get() {
        // The null check keeps the path from being rebuilt: only the first read pays for building
        // the vector.
        if (_briefs == null) {
            // The viewport matches the default size, so one path unit maps to one dp at the
            // default 512 dp.
            _briefs = Builder(name = "Briefs", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
                // A single fill with no stroke; the NonZero fill type is what lets the inner
                // subpaths below cut holes in the outer outline.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // A band with rounded top corners: the curve from (64,112) ends at (48,128),
                    // the path drops 16 to y 144, runs 416 across to x 464, and comes back up. It
                    // is traced opposite to the outline at the end, so under NonZero it becomes a
                    // hole.
                    moveTo(64.0f, 112.0f)
                    curveToRelative(-8.8f, 0.0f, -16.0f, 7.2f, -16.0f, 16.0f)
                    lineToRelative(0.0f, 16.0f)
                    lineToRelative(416.0f, 0.0f)
                    lineToRelative(0.0f, -16.0f)
                    curveToRelative(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
                    lineTo(64.0f, 112.0f)
                    close()
                    // The central hole, spanning x 192 to 320 at its top edge at y 192.
                    moveTo(320.0f, 192.0f)
                    lineToRelative(-128.0f, 0.0f)
                    lineToRelative(0.0f, 6.3f)
                    curveToRelative(0.0f, 40.8f, -11.6f, 80.7f, -33.5f, 115.0f)
                    curveToRelative(13.6f, 16.0f, 24.8f, 34.0f, 33.1f, 53.6f)
                    curveToRelative(4.7f, 11.0f, 11.2f, 20.2f, 17.8f, 26.1f)
                    curveToRelative(6.4f, 5.6f, 11.2f, 6.9f, 14.6f, 6.9f)
                    lineToRelative(64.0f, 0.0f)
                    curveToRelative(3.4f, 0.0f, 8.2f, -1.3f, 14.6f, -6.9f)
                    curveToRelative(6.6f, -5.9f, 13.2f, -15.1f, 17.8f, -26.1f)
                    curveToRelative(8.3f, -19.6f, 19.5f, -37.6f, 33.1f, -53.6f)
                    curveToRelative(-21.8f, -34.4f, -33.5f, -74.3f, -33.5f, -115.0f)
                    lineToRelative(0.0f, -6.3f)
                    close()
                    // The right-side hole, between x 368 and 464, drawn in the same opposite
                    // direction as the other holes.
                    moveTo(389.4f, 280.0f)
                    curveToRelative(12.8f, -9.4f, 26.8f, -17.3f, 41.6f, -23.6f)
                    curveToRelative(11.0f, -4.7f, 20.2f, -11.2f, 26.1f, -17.8f)
                    curveToRelative(5.6f, -6.4f, 6.9f, -11.2f, 6.9f, -14.6f)
                    lineToRelative(0.0f, -32.0f)
                    lineToRelative(-96.0f, 0.0f)
                    lineToRelative(0.0f, 6.3f)
                    curveToRelative(0.0f, 28.7f, 7.4f, 56.8f, 21.4f, 81.7f)
                    close()
                    // The left-side hole, which mirrors the right one between x 48 and 144.
                    moveTo(48.0f, 192.0f)
                    lineToRelative(0.0f, 32.0f)
                    curveToRelative(0.0f, 3.4f, 1.3f, 8.2f, 6.9f, 14.6f)
                    curveToRelative(5.9f, 6.6f, 15.1f, 13.2f, 26.1f, 17.8f)
                    curveToRelative(14.8f, 6.3f, 28.8f, 14.2f, 41.6f, 23.6f)
                    curveToRelative(14.0f, -24.9f, 21.4f, -53.0f, 21.4f, -81.7f)
                    lineToRelative(0.0f, -6.3f)
                    lineToRelative(-96.0f, 0.0f)
                    close()
                    // The outer outline, from (0,128) with 64-unit rounded top corners across the
                    // full 512 width. The holes above only appear because they wind against this
                    // outline.
                    moveTo(0.0f, 128.0f)
                    curveTo(0.0f, 92.7f, 28.7f, 64.0f, 64.0f, 64.0f)
                    lineToRelative(384.0f, 0.0f)
                    curveToRelative(35.3f, 0.0f, 64.0f, 28.7f, 64.0f, 64.0f)
                    lineToRelative(0.0f, 96.0f)
                    curveToRelative(0.0f, 35.3f, -29.8f, 62.8f, -62.3f, 76.6f)
                    curveToRelative(-38.3f, 16.2f, -68.9f, 46.8f, -85.1f, 85.1f)
                    curveToRelative(-13.8f, 32.6f, -41.2f, 62.3f, -76.6f, 62.3f)
                    lineToRelative(-64.0f, 0.0f)
                    curveToRelative(-35.3f, 0.0f, -62.8f, -29.8f, -76.6f, -62.3f)
                    curveToRelative(-16.2f, -38.3f, -46.8f, -68.9f, -85.1f, -85.1f)
                    curveToRelative(-32.6f, -13.8f, -62.3f, -41.2f, -62.3f, -76.6f)
                    lineToRelative(0.0f, -96.0f)
                    close()
                }
            }
            .build()
        }
        // The cache is non-null here because the branch above assigns it whenever it was null.
        return _briefs!!
    }

/**
 * Holds the built icon between reads; it stays null until the property is first accessed.
 */
private var _briefs: ImageVector? = null

@Preview(name = "Briefs")
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Briefs, contentDescription = "")
    }
}
