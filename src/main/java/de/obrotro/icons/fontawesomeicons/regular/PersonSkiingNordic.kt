/*
 * Builds a 576-by-512 vector image filled solid black on the first read of the
 * RegularGroup.PersonSkiingNordic extension property. It caches the result in a file-private var,
 * so every later read returns that same instance. The getter follows the same steps as its sibling
 * icons. It returns the cached vector if present. Otherwise it assembles one NonZero path from
 * three closed subpaths and stores the built vector via `also`. A private preview composable
 * renders the property inside a padded Box.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Starts null; set once, by the getter's `also` block after the first successful build.
 */
private var personSkiingNordicCache: ImageVector? = null

public val RegularGroup.PersonSkiingNordic: ImageVector
    get() {
        // A local copy is needed because a top-level var cannot be smart-cast to non-null after
        // the check.
        val current = personSkiingNordicCache
        if (current != null) {
            return current
        }
        // Viewport width and height equal the dp defaults, so path coordinates map one-to-one to
        // dp at default size.
        return ImageVector.Builder(
            name = "PersonSkiingNordic",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
            // One path holds every subpath, so all of them get the identical black fill; overlaps
            // are resolved by NonZero winding.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(424.8f, 128.0f)
                // Relative arcs of radius 56 move 112 up and then 112 down in y, returning to
                // (424.8, 128) and tracing a full circle centered at (424.8, 72).
                arcToRelative(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -112.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 112.0f)
                close()
                moveTo(512.0f, 241.9f)
                curveToRelative(7.5f, -6.7f, 10.2f, -17.6f, 6.1f, -27.4f)
                curveToRelative(-5.2f, -12.2f, -19.3f, -17.8f, -31.5f, -12.6f)
                lineToRelative(-33.4f, 14.3f)
                curveToRelative(-3.3f, 1.4f, -7.2f, 0.4f, -9.5f, -2.4f)
                lineTo(416.6f, 179.0f)
                curveToRelative(-29.4f, -37.6f, -70.4f, -64.4f, -116.7f, -76.3f)
                lineToRelative(-36.0f, -9.2f)
                curveToRelative(-40.5f, -10.4f, -81.2f, 15.8f, -88.7f, 56.9f)
                lineToRelative(-6.8f, 37.3f)
                curveToRelative(-0.7f, 3.8f, -0.4f, 7.5f, 0.6f, 11.0f)
                // Absolute lineTo calls pin a flat horizontal edge at y = 432, running from x =
                // 23.1 to x = 60.9, between the relative runs.
                lineTo(23.1f, 432.0f)
                lineTo(60.9f, 432.0f)
                lineTo(196.1f, 215.7f)
                curveToRelative(9.6f, -1.7f, 17.7f, -9.2f, 19.5f, -19.4f)
                lineToRelative(6.8f, -37.3f)
                curveToRelative(2.5f, -13.7f, 16.1f, -22.4f, 29.6f, -19.0f)
                lineToRelative(24.3f, 6.2f)
                lineToRelative(-46.2f, 76.9f)
                curveToRelative(-21.6f, 36.0f, -8.0f, 82.7f, 29.5f, 101.5f)
                lineToRelative(71.6f, 35.8f)
                curveToRelative(3.7f, 1.8f, 5.4f, 6.2f, 3.9f, 10.0f)
                lineToRelative(-36.0f, 93.5f)
                lineToRelative(-124.4f, 0.0f)
                lineToRelative(49.3f, -61.6f)
                curveToRelative(3.2f, -3.9f, 5.8f, -8.3f, 7.7f, -12.9f)
                lineToRelative(8.8f, -20.6f)
                lineToRelative(-2.4f, -1.2f)
                curveToRelative(-14.6f, -7.3f, -27.0f, -17.1f, -37.0f, -28.6f)
                lineToRelative(-13.5f, 31.6f)
                curveToRelative(-0.3f, 0.7f, -0.7f, 1.3f, -1.1f, 1.8f)
                lineTo(125.3f, 449.0f)
                curveToRelative(-3.5f, 4.4f, -5.3f, 9.7f, -5.3f, 15.0f)
                lineToRelative(-96.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                // The reflective curve mirrors the previous control point, turning the left end of
                // the long bottom strip into a smooth half-round.
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                // The strip then runs 484.6 units right at a constant y before curving into the
                // raised right end.
                lineToRelative(484.6f, 0.0f)
                curveToRelative(17.4f, 0.0f, 34.4f, -5.1f, 48.8f, -14.8f)
                lineToRelative(7.9f, -5.3f)
                curveToRelative(11.0f, -7.4f, 14.0f, -22.3f, 6.7f, -33.3f)
                reflectiveCurveToRelative(-22.3f, -14.0f, -33.3f, -6.7f)
                lineToRelative(-7.9f, 5.3f)
                curveToRelative(-6.6f, 4.4f, -14.3f, 6.7f, -22.2f, 6.7f)
                lineToRelative(-158.0f, 0.0f)
                lineToRelative(29.4f, -76.3f)
                curveToRelative(10.4f, -26.9f, -1.4f, -57.3f, -27.2f, -70.2f)
                lineToRelative(-22.6f, -11.3f)
                lineToRelative(52.9f, -92.2f)
                lineToRelative(22.9f, 29.3f)
                curveToRelative(15.6f, 20.0f, 42.8f, 27.0f, 66.2f, 17.0f)
                lineToRelative(7.9f, -3.4f)
                // This step goes 175 units down, then 32 right, then 190.1 up, and close() joins
                // the end back to the subpath start at (512, 241.9).
                lineToRelative(0.0f, 175.0f)
                lineToRelative(32.0f, 0.0f)
                lineToRelative(0.0f, -190.1f)
                close()
                // A separate small closed shape inside the larger outline, filled by the same
                // black paint.
                moveTo(347.9f, 178.9f)
                lineToRelative(-60.7f, 105.9f)
                lineToRelative(-6.0f, -3.0f)
                curveToRelative(-12.5f, -6.3f, -17.0f, -21.8f, -9.8f, -33.8f)
                lineToRelative(51.4f, -85.6f)
                curveToRelative(10.2f, 5.2f, 19.8f, 11.4f, 28.7f, 18.5f)
                lineToRelative(-3.5f, -2.0f)
                close()
            }
        }.build().also { personSkiingNordicCache = it }
    }

/**
 * Tooling-only preview: private, and the property read inside it builds and caches the vector in
 * the preview process.
 */
@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.PersonSkiingNordic,
            contentDescription = "",
        )
    }
}
