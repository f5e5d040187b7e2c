/*
 * Defines a 512-by-512 vector icon of seven filled dots set around a circle, exposed as an
 * extension property on RegularGroup. The getter builds the ImageVector on first access and stores
 * it in a file-private variable. Every later read returns that same instance. The preview
 * composable only reads the property so the icon can be rendered in the IDE.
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
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built icon. It stays null until the Spinner getter first runs, and only that
 * getter writes it.
 */
private var _spinner: ImageVector? = null

public val RegularGroup.Spinner: ImageVector
    get() {
        // Later reads return the cached vector, so the path is built once rather than on every
        // access or recomposition.
        if (_spinner != null) {
            return _spinner!!
        }
        // The default size equals the viewport, so one viewport unit maps to one dp: a 32-unit dot
        // radius draws as 32 dp at the default size.
        _spinner = Builder(name = "Spinner", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // One solid black path holds every dot. The dots do not overlap, so under NonZero fill
            // each closed subpath fills as a plain disc.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each dot is two half-circle arcs, because an arc whose end point equals its
                // start draws nothing. Here (288,32) goes to (224,32) and back, giving a radius-32
                // disc centred at (256,32), the top of the ring.
                moveTo(288.0f, 32.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -64.0f,
                        0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 64.0f,
                        0.0f)
                close()
                // The same pattern mirrored to the bottom, with its centre at (256,480).
                moveTo(288.0f, 480.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -64.0f,
                        0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 64.0f,
                        0.0f)
                close()
                // Right dot: sweeping +64 in x from (448,256) puts the centre at (480,256).
                moveTo(448.0f, 256.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 64.0f,
                        0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -64.0f,
                        0.0f)
                close()
                // The left dot uses a vertical chord from (32,288) up to (32,224), so its centre
                // is (32,256).
                moveTo(32.0f, 288.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f,
                        -64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f,
                        64.0f)
                close()
                // Diagonal dots use absolute arcs. The end points (75,437) and (120.2,391.8) are
                // about 64 apart along the diagonal, so this is again a radius-32 disc, centred
                // near (97.6,414.4).
                moveTo(75.0f, 437.0f)
                arcTo(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 120.2f, 391.8f)
                arcTo(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 75.0f, 437.0f)
                close()
                // Bottom-right diagonal dot, centred near (414.4,414.4).
                moveTo(391.8f, 437.0f)
                arcTo(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 437.0f, 391.8f)
                arcTo(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 391.8f, 437.0f)
                close()
                // Top-left diagonal dot, centred near (97.6,97.6). No dot is drawn at the
                // upper-right diagonal, so the ring has an open slot there.
                moveTo(75.0f, 75.0f)
                arcTo(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 120.2f, 120.2f)
                arcTo(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 75.0f, 75.0f)
                close()
            }
        }
        .build()
        // Non-null here because the assignment just above has completed.
        return _spinner!!
    }

@Preview
@Composable
private fun Preview() {
    // Draws the icon at its default 512 dp size inside 12 dp of padding for the IDE preview.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.Spinner, contentDescription = "")
    }
}
