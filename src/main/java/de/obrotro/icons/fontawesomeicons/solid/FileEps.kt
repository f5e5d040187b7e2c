/*
 * Supplies the FileEps icon as a Compose ImageVector on SolidGroup, plus a preview. The first read
 * builds one black-filled path on a 576 by 512 viewport and caches it in a file-private variable,
 * and every later read returns that instance. The path is an outline with an unfilled triangle,
 * then three further closed shapes along the lower edge, one of which has its own unfilled
 * counter.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

// Built on first access and reused afterwards.
private var fileEpsCache: ImageVector? = null

/**
 * Only a read that finds fileEpsCache empty pays for building the path.
 */
val SolidGroup.FileEps: ImageVector
    get() {
        fileEpsCache?.let { return it }

        // The default dp size equals the viewport, so one unit is one dp at that size.
        return ImageVector.Builder(
            name = "FileEps",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero
            ) {
                // This is an absolute curveTo, so the corner ends at (32, 64). The outline later
                // steps in at (176, 400) and (240, 336), then climbs to (416, 170.5).
                moveTo(96f, 0f)
                curveTo(60.7f, 0f, 32f, 28.7f, 32f, 64f)
                lineToRelative(0f, 384f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(80f, 0f)
                lineToRelative(0f, -112f)
                curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
                lineToRelative(176f, 0f)
                lineToRelative(0f, -165.5f)
                curveToRelative(0f, -17f, -6.7f, -33.3f, -18.7f, -45.3f)
                lineTo(290.7f, 18.7f)
                curveTo(278.7f, 6.7f, 262.5f, 0f, 245.5f, 0f)
                lineTo(96f, 0f)
                close()
                // Goes left, up, then diagonally back, opposite to the outer outline's turn.
                // NonZero fill therefore leaves this triangle empty.
                moveTo(357.5f, 176f)
                lineTo(264f, 176f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                lineTo(240f, 58.5f)
                lineTo(357.5f, 176f)
                close()
                // The loop closes exactly on its start. The upward runs total 40 + 24 + 40 + 24 +
                // 40 = 168, matching 20 + 128 + 20 on the way down, and the horizontal runs are
                // 64, 44 and 28.
                moveTo(240f, 380f)
                curveToRelative(-11f, 0f, -20f, 9f, -20f, 20f)
                lineToRelative(0f, 128f)
                curveToRelative(0f, 11f, 9f, 20f, 20f, 20f)
                lineToRelative(64f, 0f)
                curveToRelative(11f, 0f, 20f, -9f, 20f, -20f)
                // reflectiveCurveToRelative mirrors the previous curve's second control point
                // through the current point to get its own first one. This keeps each rounded
                // 40-unit cap smooth.
                reflectiveCurveToRelative(-9f, -20f, -20f, -20f)
                lineToRelative(-44f, 0f)
                lineToRelative(0f, -24f)
                lineToRelative(28f, 0f)
                curveToRelative(11f, 0f, 20f, -9f, 20f, -20f)
                reflectiveCurveToRelative(-9f, -20f, -20f, -20f)
                lineToRelative(-28f, 0f)
                lineToRelative(0f, -24f)
                lineToRelative(44f, 0f)
                curveToRelative(11f, 0f, 20f, -9f, 20f, -20f)
                reflectiveCurveToRelative(-9f, -20f, -20f, -20f)
                lineToRelative(-64f, 0f)
                close()
                // This loop also balances vertically: down 20 + 128 + 20 and up 20 + 28 + 60 + 60,
                // both 168.
                moveTo(368f, 380f)
                curveToRelative(-11f, 0f, -20f, 9f, -20f, 20f)
                lineToRelative(0f, 128f)
                curveToRelative(0f, 11f, 9f, 20f, 20f, 20f)
                reflectiveCurveToRelative(20f, -9f, 20f, -20f)
                lineToRelative(0f, -28f)
                lineToRelative(12f, 0f)
                curveToRelative(33.1f, 0f, 60f, -26.9f, 60f, -60f)
                reflectiveCurveToRelative(-26.9f, -60f, -60f, -60f)
                lineToRelative(-32f, 0f)
                close()
                // Goes left, up, right, then back down, the reverse of the loop before it. NonZero
                // fill therefore leaves this 12 by 40 counter with its rounded end unfilled.
                moveTo(400f, 460f)
                lineToRelative(-12f, 0f)
                lineToRelative(0f, -40f)
                lineToRelative(12f, 0f)
                curveToRelative(11f, 0f, 20f, 9f, 20f, 20f)
                reflectiveCurveToRelative(-9f, 20f, -20f, 20f)
                close()
                // Chains 52-unit curves, 12-unit turns and 20-unit rounded ends, and each
                // reflective step continues the curve before it smoothly.
                moveTo(476f, 432f)
                curveToRelative(0f, 28.7f, 23.3f, 52f, 52f, 52f)
                curveToRelative(6.6f, 0f, 12f, 5.4f, 12f, 12f)
                reflectiveCurveToRelative(-5.4f, 12f, -12f, 12f)
                lineToRelative(-32f, 0f)
                curveToRelative(-11f, 0f, -20f, 9f, -20f, 20f)
                reflectiveCurveToRelative(9f, 20f, 20f, 20f)
                lineToRelative(32f, 0f)
                curveToRelative(28.7f, 0f, 52f, -23.3f, 52f, -52f)
                reflectiveCurveToRelative(-23.3f, -52f, -52f, -52f)
                curveToRelative(-6.6f, 0f, -12f, -5.4f, -12f, -12f)
                reflectiveCurveToRelative(5.4f, -12f, 12f, -12f)
                lineToRelative(24f, 0f)
                curveToRelative(11f, 0f, 20f, -9f, 20f, -20f)
                reflectiveCurveToRelative(-9f, -20f, -20f, -20f)
                lineToRelative(-24f, 0f)
                curveToRelative(-28.7f, 0f, -52f, 23.3f, -52f, 52f)
                close()
            }
        }.build().also { fileEpsCache = it }
    }

/**
 * Rendered in the IDE preview with 12 dp padding. Reading the property here fills the cache as any
 * caller would.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(SolidGroup.FileEps, "")
    }
}
