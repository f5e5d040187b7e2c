/*
 * Builds a black-filled vector icon and exposes it as an extension property on RegularGroup. The
 * getter checks a private nullable cache. On first access it runs ImageVector.Builder with two
 * closed subpaths on a 512 by 512 viewport, then stores and returns the result, so later reads get
 * the same instance. A private preview composable reads the property to show the icon with padding
 * around it.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built vector. It stays null until the getter first runs and is never reset afterwards.
 */
private var _norwegianKroneSign: ImageVector? = null

/**
 * Norwegian Krone Sign Icon
 */
public val RegularGroup.NorwegianKroneSign: ImageVector
        get() {
            if (_norwegianKroneSign != null) {
                // The !! is needed because Kotlin will not smart-cast a mutable top-level property
                // after a null check.
                return _norwegianKroneSign!!
            }

            // The viewport size equals the default dp size, so one path unit maps to one dp when
            // the icon is drawn at its default 512 dp.
            _norwegianKroneSign = ImageVector.Builder(
                name = "NorwegianKroneSign",
                defaultWidth = 512.dp,
                defaultHeight = 512.dp,
                viewportWidth = 512f,
                viewportHeight = 512f
            ).apply {
                // Color takes ARGB, so 0xFF000000 is an opaque black fill shared by both subpaths.
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(96f, 40f)
                    // Starting from (96,40), this relative curve ends at (72,16). The next
                    // reflective curve mirrors this curve's second control point (85.3,16) about
                    // (72,16), which gives (58.7,16) as its own first control point.
                    curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                    reflectiveCurveTo(48f, 26.7f, 48f, 40f)
                    lineToRelative(0f, 416f)
                    curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                    reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                    lineToRelative(0f, -93.1f)
                    lineToRelative(44.4f, -38.6f)
                    lineToRelative(104f, 145.7f)
                    curveToRelative(7.7f, 10.8f, 22.7f, 13.3f, 33.5f, 5.6f)
                    reflectiveCurveToRelative(13.3f, -22.7f, 5.6f, -33.5f)
                    lineToRelative(-106.7f, -149.4f)
                    lineToRelative(94.9f, -82.5f)
                    curveToRelative(10f, -8.7f, 11.1f, -23.9f, 2.4f, -33.9f)
                    reflectiveCurveToRelative(-23.9f, -11.1f, -33.9f, -2.4f)
                    // This call is absolute, so it lands at x 96 no matter where the relative
                    // segments before it ended. The following call then runs straight back up to
                    // the start point (96,40).
                    lineTo(96f, 299.3f)
                    lineTo(96f, 40f)
                    close()
                    // The second subpath starts at an absolute point, independent of where the
                    // first one closed.
                    moveTo(448f, 208f)
                    lineToRelative(16f, 0f)
                    curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                    reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                    lineToRelative(-16f, 0f)
                    curveToRelative(-26.3f, 0f, -51.5f, 8.6f, -72f, 24f)
                    curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                    reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                    lineToRelative(0f, 272f)
                    curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                    reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                    lineToRelative(0f, -176f)
                    curveToRelative(0f, -15.6f, 5.1f, -30.7f, 14.4f, -43.2f)
                    curveToRelative(13.6f, -18.1f, 34.9f, -28.8f, 57.6f, -28.8f)
                    close()
                }
            }.build()

            return _norwegianKroneSign!!
        }

/**
 * Only the IDE preview tooling uses this. Reading the property here also fills the cache.
 */
@Preview(name = "NorwegianKroneSign – Regular Icon")
@Composable
private fun Preview() {
    Box(
        modifier = Modifier
            .padding(12.dp)
    ) {
        Image(
            imageVector = RegularGroup.NorwegianKroneSign,
            contentDescription = ""
        )
    }
}
