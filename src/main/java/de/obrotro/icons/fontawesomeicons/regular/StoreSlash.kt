/*
 * Builds a filled vector icon as a Compose ImageVector and exposes it as an extension property on
 * RegularGroup. The getter checks a file-level cache first. Only when the cache is empty does it
 * assemble one filled path from several subpaths on a 576 by 512 viewport, store the result and
 * return it. A private preview composable draws the icon inside a padded Box, which also goes
 * through the same cached getter.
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

// Built lazily on first access and cached afterwards.
private var _storeSlash: ImageVector? = null

/**
 * Every read after the first returns the same ImageVector instance, so callers share one object
 * and the path commands run only once.
 */
public val RegularGroup.StoreSlash: ImageVector
    get() {
        // Copying the mutable top-level field into a local value lets the null check smart-cast
        // it, which Kotlin does not allow on the var itself.
        val current = _storeSlash
        if (current != null) {
            return current
        }
        // The default size equals the viewport, so at its natural size one viewport unit maps to
        // one dp, giving 576 by 512 dp; callers can resize it with modifiers.
        val vector = ImageVector.Builder(
            name = "StoreSlash",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Only the fill is visible because the stroke is null, so the stroke width, cap, join
            // and miter values have no effect. With the NonZero rule, overlapping subpaths stay
            // filled unless their winding directions cancel.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The start point lies above the top edge at y = -24.9, so part of this first
                // outline falls outside the viewport and is clipped.
                moveTo(41.0f, -24.9f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
                reflectiveCurveTo(-2.3f, -0.3f, 7.0f, 9.1f)
                // A relative step of 528 in both axes draws the long diagonal edge from the upper
                // left toward the lower right of the viewport.
                lineToRelative(528.0f, 528.0f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0.0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0.0f, -33.9f)
                // From here the outline climbs the right side and runs back across the top, ending
                // at the start point so close() seals the first subpath.
                lineToRelative(-64.0f, -64.0f)
                curveToRelative(4.5f, -9.4f, 7.0f, -20.0f, 7.0f, -31.1f)
                lineToRelative(0.0f, -189.2f)
                curveToRelative(21.9f, -20.4f, 31.9f, -52.8f, 20.9f, -84.4f)
                lineTo(514.5f, 81.9f)
                curveTo(504.0f, 52.0f, 475.8f, 32.0f, 444.1f, 32.0f)
                lineTo(131.9f, 32.0f)
                curveToRelative(-10.0f, 0.0f, -19.6f, 2.0f, -28.4f, 5.6f)
                lineTo(41.0f, -24.9f)
                close()
                // Each moveTo begins a separate subpath, and under the NonZero rule its winding
                // direction decides whether it adds to or cuts out of the filled area.
                moveTo(145.8f, 80.0f)
                lineToRelative(118.2f, 0.0f)
                lineToRelative(0.0f, 79.0f)
                curveToRelative(0.0f, 10.7f, -5.1f, 20.2f, -12.9f, 26.2f)
                lineTo(145.8f, 80.0f)
                close()
                moveTo(285.1f, 219.3f)
                curveToRelative(1.0f, -0.9f, 1.9f, -1.8f, 2.9f, -2.7f)
                curveToRelative(14.6f, 14.5f, 34.8f, 23.5f, 57.0f, 23.5f)
                curveToRelative(22.3f, 0.0f, 42.3f, -8.9f, 56.9f, -23.3f)
                curveToRelative(14.4f, 14.5f, 34.3f, 23.3f, 56.2f, 23.3f)
                curveToRelative(2.0f, 0.0f, 4.0f, -0.1f, 5.9f, -0.2f)
                lineToRelative(0.0f, 80.2f)
                lineToRelative(-78.2f, 0.0f)
                lineToRelative(-100.7f, -100.7f)
                close()
                moveTo(433.8f, 368.0f)
                lineToRelative(30.2f, 0.0f)
                lineToRelative(0.0f, 30.2f)
                lineToRelative(-30.2f, -30.2f)
                close()
                // Traced with relative steps: from (410.2, 480), a step of (-48, -48) reaches
                // (362.2, 432), then a run of -226.2 reaches x = 136.0 before the corner curve.
                moveTo(410.2f, 480.0f)
                lineToRelative(-48.0f, -48.0f)
                lineToRelative(-226.2f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -40.0f)
                lineToRelative(186.2f, 0.0f)
                lineToRelative(-48.0f, -48.0f)
                lineToRelative(-138.2f, 0.0f)
                lineToRelative(0.0f, -80.2f)
                curveToRelative(2.0f, 0.1f, 3.9f, 0.2f, 6.0f, 0.2f)
                curveToRelative(14.9f, 0.0f, 28.9f, -4.1f, 40.9f, -11.3f)
                lineToRelative(-36.9f, -36.9f)
                curveToRelative(-1.3f, 0.2f, -2.6f, 0.3f, -4.0f, 0.3f)
                curveToRelative(-19.3f, 0.0f, -33.5f, -17.1f, -31.1f, -35.3f)
                lineToRelative(-38.2f, -38.2f)
                lineToRelative(-5.6f, 16.0f)
                curveToRelative(-11.0f, 31.5f, -1.0f, 63.9f, 20.9f, 84.4f)
                lineTo(64.0f, 408.0f)
                curveToRelative(0.0f, 39.8f, 32.2f, 72.0f, 72.0f, 72.0f)
                lineToRelative(274.2f, 0.0f)
                close()
                moveTo(312.0f, 80.0f)
                lineToRelative(58.3f, 0.0f)
                lineToRelative(7.6f, 75.7f)
                curveToRelative(1.9f, 19.4f, -13.3f, 36.3f, -32.8f, 36.3f)
                curveToRelative(-18.2f, 0.0f, -33.0f, -14.8f, -33.0f, -33.0f)
                lineToRelative(0.0f, -79.0f)
                close()
                moveTo(418.5f, 80.0f)
                lineToRelative(25.6f, 0.0f)
                curveToRelative(11.3f, 0.0f, 21.3f, 7.1f, 25.1f, 17.8f)
                lineToRelative(18.4f, 52.6f)
                curveToRelative(7.1f, 20.4f, -8.0f, 41.6f, -29.5f, 41.6f)
                curveToRelative(-16.1f, 0.0f, -29.5f, -12.2f, -31.1f, -28.2f)
                lineTo(418.5f, 80.0f)
                close()
            }
        }.build()
        // The vector is stored before returning, so the next read takes the early return above.
        _storeSlash = vector
        return vector
    }

/**
 * This composable is private and exists only for the IDE preview; rendering it reads the property
 * and so also fills the cache.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.StoreSlash, contentDescription = "")
    }
}
