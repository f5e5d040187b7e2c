/*
 * Builds a 448 by 512 vector icon as an extension property on RegularGroup and caches it lazily in
 * a file-private variable. The first read builds it, and later reads return the same instance. The
 * path is one outer outline followed by four closed subpaths, all sharing one black fill, and a
 * private preview composable renders the result.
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
 * Cached icon; it stays null until the getter first builds it.
 */
private var _chair: ImageVector? = null

val RegularGroup.Chair: ImageVector
    get() {
        if (_chair != null) return _chair!!
        // The dp size equals the viewport, so coordinates map one to one onto dp at default size.
        _chair = ImageVector.Builder(
            name = "Chair",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xff000000))
            ) {
                moveTo(224f, 0f)
                // Absolute cubic from (224, 0) ending at (64, 160); the final curveTo of this
                // subpath mirrors it and ends back at (224, 0).
                curveTo(135.6f, 0f, 64f, 71.6f, 64f, 160f)
                lineToRelative(0f, 96f)
                lineToRelative(-16f, 0f)
                curveToRelative(-26.5f, 0f, -48f, 21.5f, -48f, 48f)
                lineToRelative(0f, 48f)
                curveToRelative(0f, 20.9f, 13.4f, 38.7f, 32f, 45.3f)
                lineTo(32f, 488f)
                // From (32, 488) this ends at (56, 512), on the bottom edge; the reflective curve
                // after it mirrors the last control point and ends at (80, 488).
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -88f)
                // After rising 88 units to (80, 400), this runs 288 units to (368, 400), where the
                // second leg's curve pair begins.
                lineToRelative(288f, 0f)
                lineToRelative(0f, 88f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -90.7f)
                curveToRelative(18.6f, -6.6f, 32f, -24.4f, 32f, -45.3f)
                lineToRelative(0f, -48f)
                curveToRelative(0f, -26.5f, -21.5f, -48f, -48f, -48f)
                lineToRelative(-16f, 0f)
                lineToRelative(0f, -96f)
                curveTo(384f, 71.6f, 312.4f, 0f, 224f, 0f)
                close()

                // Starts the first of four inner subpaths inside the outer outline; under the
                // default nonzero rule, they show as openings only when wound opposite to it.
                moveTo(336f, 256f)
                lineToRelative(-40f, 0f)
                lineToRelative(0f, -181.8f)
                curveToRelative(24.5f, 20.5f, 40f, 51.4f, 40f, 85.8f)
                lineToRelative(0f, 96f)
                close()

                moveTo(248f, 50.6f)
                lineToRelative(0f, 205.4f)
                lineToRelative(-48f, 0f)
                lineToRelative(0f, -205.4f)
                curveToRelative(7.7f, -1.7f, 15.8f, -2.6f, 24f, -2.6f)
                reflectiveCurveToRelative(16.3f, 0.9f, 24f, 2.6f)
                close()

                moveTo(152f, 74.2f)
                lineToRelative(0f, 181.8f)
                lineToRelative(-40f, 0f)
                lineToRelative(0f, -96f)
                curveToRelative(0f, -34.4f, 15.5f, -65.2f, 40f, -85.8f)
                close()

                // Traces a 352 by 48 box with straight segments and returns to (48, 352) before
                // closing.
                moveTo(48f, 352f)
                lineToRelative(0f, -48f)
                lineToRelative(352f, 0f)
                lineToRelative(0f, 48f)
                lineToRelative(-352f, 0f)
                close()
            }
        }.build()

        return _chair!!
    }

@Preview
@Composable
private fun Preview() {
    // Pads by 12 dp; the Image draws at the vector's default 448 by 512 dp.
    Box (Modifier.padding(12.dp), Alignment.TopStart) {
        Image(imageVector = RegularGroup.Chair, contentDescription = "")
    }
}
