/*
 * Builds the wired-network icon as a Compose ImageVector and exposes it on RegularGroup, with an
 * IDE preview. The getter builds the vector on first read and returns the stored one after that.
 * One filled path holds an outer outline and three rectangles wound the other way, which NonZero
 * leaves as holes.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read of the property below. After that it holds the built vector, so later
 * reads skip rebuilding the path.
 */
private var _networkWired: ImageVector? = null

val RegularGroup.NetworkWired: ImageVector
    get() {
        // The !! cannot throw here because the check just ruled out null and nothing resets the
        // field.
        if (_networkWired != null) return _networkWired!!
        // Viewport and default size match, so one path unit draws as one dp at default size.
        _networkWired =
            ImageVector.Builder(
                name = "NetworkWired",
                defaultWidth = 576.dp,
                defaultHeight = 512.dp,
                viewportWidth = 576f,
                viewportHeight = 512f,
            ).apply {
                // Black fill with no stroke, so the stroke settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Hole in the top box spanning 240..336 by 80..144, traced down, right, up,
                    // left, which is against the outline's direction.
                    moveTo(240f, 80f)
                    lineToRelative(0f, 64f)
                    lineToRelative(96f, 0f)
                    lineToRelative(0f, -64f)
                    lineToRelative(-96f, 0f)
                    close()
                    // Outer outline runs clockwise on screen. It starts with the top box, 192..384
                    // by 32..192 with corners of radius 48, then a 48-wide stem at x 264..312.
                    moveTo(192f, 80f)
                    curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                    lineToRelative(96f, 0f)
                    curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                    lineToRelative(0f, 64f)
                    curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                    lineToRelative(-24f, 0f)
                    lineToRelative(0f, 40f)
                    // Bar at y 232..280 spanning the full width 0..576. The curve and its
                    // reflection round the right end, going from (552,232) through (576,256) to
                    // (552,280).
                    lineToRelative(240f, 0f)
                    curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                    reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                    // Stem at x 392..440 down to the bottom-right box, 320..512 by 320..480.
                    lineToRelative(-112f, 0f)
                    lineToRelative(0f, 40f)
                    lineToRelative(24f, 0f)
                    curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                    lineToRelative(0f, 64f)
                    curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                    lineToRelative(-96f, 0f)
                    curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                    lineToRelative(0f, -64f)
                    curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                    lineToRelative(24f, 0f)
                    lineToRelative(0f, -40f)
                    // Underside of the bar from x 392 to 184, then the stem down to the
                    // bottom-left box, 64..256 by 320..480.
                    lineToRelative(-208f, 0f)
                    lineToRelative(0f, 40f)
                    lineToRelative(24f, 0f)
                    curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                    lineToRelative(0f, 64f)
                    curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                    lineToRelative(-96f, 0f)
                    curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                    lineToRelative(0f, -64f)
                    curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                    lineToRelative(24f, 0f)
                    lineToRelative(0f, -40f)
                    // Mirrored rounded end at x 0, then back up the first stem.
                    lineToRelative(-112f, 0f)
                    curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                    reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                    lineToRelative(240f, 0f)
                    lineToRelative(0f, -40f)
                    lineToRelative(-24f, 0f)
                    curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                    lineToRelative(0f, -64f)
                    close()
                    // Bottom-left hole, 112..208 by 368..432, also wound against the outline.
                    moveTo(208f, 368f)
                    lineToRelative(-96f, 0f)
                    lineToRelative(0f, 64f)
                    lineToRelative(96f, 0f)
                    lineToRelative(0f, -64f)
                    close()
                    // Bottom-right hole, 368..464 by 368..432, also wound against the outline.
                    moveTo(368f, 368f)
                    lineToRelative(0f, 64f)
                    lineToRelative(96f, 0f)
                    lineToRelative(0f, -64f)
                    lineToRelative(-96f, 0f)
                    close()
                }
            }.build()
        return _networkWired!!
    }

@Preview
@Composable
private fun Preview() {
    // Reading the property here also fills the cache.
    Box(Modifier.padding(12.dp)) { Image(imageVector = RegularGroup.NetworkWired, contentDescription = "") }
}
