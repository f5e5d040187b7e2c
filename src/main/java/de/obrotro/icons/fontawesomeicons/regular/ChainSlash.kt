/*
 * Builds a 576 by 512 vector icon as an extension property on RegularGroup from one filled path,
 * and keeps it in a file-private cache. The first read runs the builder and stores the result, and
 * later reads return that same ImageVector. A private preview composable draws the icon for the
 * IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built icon; it is null until the getter first runs and is never cleared afterwards.
 */
private var _chainSlash: ImageVector? = null

val RegularGroup.ChainSlash: ImageVector
    get() {
        // Returns the cached instance, so later reads skip rebuilding the path.
        if (_chainSlash != null) return _chainSlash!!
        // The viewport and the default size match, so one viewport unit is one dp at default size;
        // drawn 24 dp wide, each unit scales to 24/576 of a dp.
        _chainSlash = ImageVector.Builder(
            name = "ChainSlash",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // Opaque black fill (alpha byte FF) shared by every subpath below; under the builder's
            // default nonzero rule, an overlapping subpath cuts a hole only if it winds opposite
            // to the one it overlaps.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(41f, -24.9f)
                // The relative end offset (-33.9, 0) takes the pen from (41, -24.9) to (7.1,
                // -24.9), above the top edge; anything outside the viewport is clipped when drawn.
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                reflectiveCurveTo(-2.3f, -0.3f, 7f, 9.1f)
                // From (7, 9.1) this runs to (535, 537.1), past the bottom edge, so the diagonal
                // is cut off at the viewport border.
                lineToRelative(528f, 528f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
                lineTo(445.6f, 379.8f)
                curveToRelative(2.7f, -2.3f, 5.3f, -4.7f, 7.8f, -7.3f)
                lineToRelative(79.1f, -79.1f)
                curveToRelative(27.8f, -27.8f, 43.5f, -65.6f, 43.5f, -105f)
                curveToRelative(0f, -82f, -66.5f, -148.5f, -148.5f, -148.5f)
                curveToRelative(-36f, 0f, -70.7f, 13.1f, -97.7f, 36.7f)
                curveToRelative(14.1f, 8.6f, 27f, 18.9f, 38.4f, 30.7f)
                curveToRelative(17.1f, -12.5f, 37.8f, -19.4f, 59.3f, -19.4f)
                curveToRelative(55.5f, 0f, 100.5f, 45f, 100.5f, 100.5f)
                curveToRelative(0f, 26.6f, -10.6f, 52.2f, -29.4f, 71f)
                lineToRelative(-79.1f, 79.1f)
                curveToRelative(-2.5f, 2.5f, -5.2f, 4.9f, -7.9f, 7.1f)
                lineToRelative(-46.3f, -46.3f)
                curveToRelative(0.5f, -1f, 1f, -2f, 1.4f, -3f)
                curveToRelative(6.1f, -16.5f, 9.4f, -34f, 9.4f, -51.9f)
                curveToRelative(0f, -82f, -66.5f, -148.5f, -148.5f, -148.5f)
                curveToRelative(-19.1f, 0f, -37.7f, 3.7f, -55.1f, 10.6f)
                // Goes back to the start point before close(), so the closing segment has zero
                // length.
                lineTo(41f, -24.9f)
                close()

                moveTo(211.2f, 145.3f)
                curveToRelative(5.4f, -0.9f, 10.8f, -1.3f, 16.4f, -1.3f)
                curveToRelative(55.5f, 0f, 100.5f, 45f, 100.5f, 100.5f)
                curveToRelative(0f, 5.5f, -0.5f, 11f, -1.3f, 16.4f)
                lineTo(211.2f, 145.3f)
                close()

                moveTo(346.2f, 416f)
                lineTo(200f, 269.8f)
                curveTo(201.2f, 350f, 266f, 414.8f, 346.2f, 416f)
                close()

                moveTo(130.1f, 199.9f)
                lineToRelative(-33.9f, -33.9f)
                lineToRelative(-52.6f, 52.6f)
                curveToRelative(-27.8f, 27.8f, -43.5f, 65.6f, -43.5f, 105f)
                curveToRelative(0f, 82f, 66.5f, 148.5f, 148.5f, 148.5f)
                curveToRelative(36f, 0f, 70.7f, -13.1f, 97.7f, -36.7f)
                curveToRelative(-14.1f, -8.6f, -27f, -18.9f, -38.4f, -30.7f)
                curveToRelative(-17.1f, 12.5f, -37.8f, 19.4f, -59.3f, 19.4f)
                curveToRelative(-55.5f, 0f, -100.5f, -45f, -100.5f, -100.5f)
                curveToRelative(0f, -26.6f, 10.6f, -52.2f, 29.4f, -71f)
                lineToRelative(52.6f, -52.6f)
                close()
            }
        }.build()

        return _chainSlash!!
    }

@Preview
@Composable
private fun Preview() {
    // Pads the icon by 12 dp; Image takes its size from the vector's default of 576 by 512 dp.
    Box (Modifier.padding(12.dp), Alignment.TopStart) {
        Image(imageVector = RegularGroup.ChainSlash, contentDescription = "")
    }
}
