/*
 * Supplies a filled black icon as an extension property on RegularGroup, drawn by one path of
 * three closed subpaths in a 640 by 512 viewport, with a shape that mirrors about x 320. The
 * getter builds the ImageVector only while the file-private cache is null, stores it, and returns
 * that same instance afterwards; a private composable shows it with 12 dp padding.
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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

// Built on first access, then reused.
private var lungsCache: ImageVector? = null

public val RegularGroup.Lungs: ImageVector
    get() {
        val current = lungsCache
        if (current != null) return current

        // Default size equals the viewport, giving a 5:4 shape and one path unit per dp at default
        // size.
        val image = ImageVector.Builder(
            name = "Lungs",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
                strokeLineMiter = 4f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter
            ) {
                // Outer outline, traced counterclockwise on screen: a stem from x 296 to 344
                // capped by a half circle at y 0, which splits at y 178.4 into two lobes whose
                // outer edges reach x 16 and x 624.
                moveTo(344f, 24f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 154.4f)
                lineToRelative(-40f, 24f)
                lineToRelative(0f, -129.1f)
                curveToRelative(0f, -22.8f, -18.5f, -41.3f, -41.3f, -41.3f)
                curveToRelative(-10.2f, 0f, -20.1f, 3.8f, -27.7f, 10.7f)
                lineTo(158.3f, 68.6f)
                curveTo(67.7f, 150.6f, 16f, 267.1f, 16f, 389.3f)
                lineToRelative(0f, 20.2f)
                curveToRelative(0f, 56.6f, 45.9f, 102.5f, 102.5f, 102.5f)
                curveToRelative(21.7f, 0f, 42.8f, -6.9f, 60.3f, -19.6f)
                lineToRelative(14.6f, -10.7f)
                curveToRelative(39.3f, -28.6f, 62.6f, -74.3f, 62.6f, -122.9f)
                lineToRelative(0f, -100.4f)
                // The stem's underside peaks at (320,220), where each side rises 38.4 units over
                // 64 from y 258.4.
                lineToRelative(64f, -38.4f)
                lineToRelative(64f, 38.4f)
                lineToRelative(0f, 100.4f)
                curveToRelative(0f, 48.6f, 23.3f, 94.3f, 62.6f, 122.9f)
                lineToRelative(14.6f, 10.7f)
                curveToRelative(17.5f, 12.7f, 38.6f, 19.6f, 60.3f, 19.6f)
                curveToRelative(56.6f, 0f, 102.5f, -45.9f, 102.5f, -102.5f)
                lineToRelative(0f, -27.4f)
                // The right lobe's outer edge curves back over the top to (430.9,32) and into the
                // inner edge at x 384, which drops to y 202.4 before the stem side climbs back to
                // (344,24).
                curveToRelative(0f, -117.8f, -48.3f, -230.4f, -133.7f, -311.5f)
                lineTo(463.1f, 44.9f)
                curveTo(454.4f, 36.6f, 442.9f, 32f, 430.9f, 32f)
                curveTo(405f, 32f, 384f, 53f, 384f, 78.9f)
                lineToRelative(0f, 123.5f)
                lineToRelative(-40f, -24f)
                lineToRelative(0f, -154.4f)
                close()
                // Right-lobe hole, traced clockwise so that under NonZero its winding cancels the
                // outline's: it starts with a branch ending in a rounded tip near (500,300), then
                // follows the lobe 48 units inside its outer and bottom edges.
                moveTo(432f, 287.2f)
                lineToRelative(35.7f, 21.4f)
                curveToRelative(11.4f, 6.8f, 26.1f, 3.1f, 32.9f, -8.2f)
                reflectiveCurveToRelative(3.1f, -26.1f, -8.2f, -32.9f)
                lineToRelative(-60.3f, -36.2f)
                lineToRelative(0f, -149.7f)
                lineToRelative(25.2f, 24f)
                curveTo(533.1f, 177.5f, 576f, 277.5f, 576f, 382.1f)
                lineToRelative(0f, 27.4f)
                curveToRelative(0f, 30.1f, -24.4f, 54.5f, -54.5f, 54.5f)
                curveToRelative(-11.5f, 0f, -22.7f, -3.6f, -32f, -10.4f)
                lineToRelative(-14.6f, -10.7f)
                curveToRelative(-26.9f, -19.6f, -42.8f, -50.8f, -42.8f, -84.1f)
                lineToRelative(0f, -71.6f)
                close()
                // Left-lobe hole, the mirror image of the right one: each x here and its
                // counterpart there sum to 640, for example 208 and 432.
                moveTo(208f, 88.4f)
                lineToRelative(0f, 142.8f)
                lineToRelative(-60.3f, 36.2f)
                curveToRelative(-11.4f, 6.8f, -15.1f, 21.6f, -8.2f, 32.9f)
                reflectiveCurveToRelative(21.6f, 15f, 32.9f, 8.2f)
                lineToRelative(35.7f, -21.4f)
                lineToRelative(0f, 71.6f)
                curveToRelative(0f, 33.3f, -15.9f, 64.5f, -42.8f, 84.1f)
                lineToRelative(-14.6f, 10.7f)
                curveToRelative(-9.3f, 6.8f, -20.5f, 10.4f, -32f, 10.4f)
                curveToRelative(-30.1f, 0f, -54.5f, -24.4f, -54.5f, -54.5f)
                lineToRelative(0f, -20.2f)
                curveToRelative(0f, -108.7f, 46f, -212.3f, 126.5f, -285.2f)
                lineTo(208f, 88.4f)
                close()
            }
        }.build()

        // Later reads skip the builder and get this identical object.
        lungsCache = image
        return image
    }

@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) { Image(RegularGroup.Lungs, "") }
}
