/*
 * Builds the Pills vector icon on first access and keeps it in a file-level cache, so later reads
 * return the same ImageVector. The icon is a 512-unit square path made of four filled subpaths. A
 * private composable shows the icon inside a padded Box.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first runs, then holds the built icon for every later read.
 */
private var cachedPills: ImageVector? = null

/**
 * A Pills icon from the Font Awesome Solid icon group.
 *
 * The icon has a viewport size of 512x512.
 *
 * @return [ImageVector] for the icon
 */
public val SolidGroup.Pills: ImageVector
    get() {
        // After the first build this early return skips rebuilding the path.
        if (cachedPills != null) {
            return cachedPills!!
        }

        // Viewport and default size are both 512, so at default size one path unit is one dp.
        cachedPills = ImageVector.Builder(
            name = "Pills",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // This subpath is the inner top of the left capsule: a 48-radius semicircle
                // centred at (112,112), with straight sides running down to y=224 between x=64 and
                // x=160.
                moveTo(64f, 112f)
                curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                reflectiveCurveToRelative(48f, 21.5f, 48f, 48f)
                lineToRelative(0f, 112f)
                lineToRelative(-96f, 0f)
                lineToRelative(0f, -112f)
                close()
                // This subpath is the capsule outline, 224 wide and 512 tall with 112-radius ends;
                // its lower right edge curves inward where the round pill overlaps it.
                moveTo(176f, 368f)
                curveToRelative(0f, -48.7f, 18.1f, -93.2f, 48f, -127f)
                lineToRelative(0f, -129f)
                curveTo(224f, 50.1f, 173.9f, 0f, 112f, 0f)
                reflectiveCurveTo(0f, 50.1f, 0f, 112f)
                lineTo(0f, 400f)
                curveToRelative(0f, 61.9f, 50.1f, 112f, 112f, 112f)
                curveToRelative(37.3f, 0f, 70.3f, -18.2f, 90.7f, -46.3f)
                curveToRelative(-17f, -28.6f, -26.7f, -62f, -26.7f, -97.7f)
                close()
                // This and the next subpath are halves of a 144-radius disc centred at (368,368),
                // since 224+144=368; they are split by the diagonal gap between the lines ending
                // at (438.1,264) and (297.9,472).
                moveTo(240.7f, 435.4f)
                curveToRelative(4.6f, 8.7f, 16.3f, 9.7f, 23.3f, 2.7f)
                lineTo(438.1f, 264f)
                curveToRelative(7f, -7f, 6f, -18.7f, -2.7f, -23.3f)
                curveToRelative(-20.1f, -10.7f, -43f, -16.7f, -67.4f, -16.7f)
                curveToRelative(-79.5f, 0f, -144f, 64.5f, -144f, 144f)
                curveToRelative(0f, 24.3f, 6f, 47.3f, 16.7f, 67.4f)
                close()
                moveTo(297.9f, 472f)
                curveToRelative(-7f, 7f, -6f, 18.7f, 2.7f, 23.3f)
                curveToRelative(20.1f, 10.7f, 43f, 16.7f, 67.4f, 16.7f)
                curveToRelative(79.5f, 0f, 144f, -64.5f, 144f, -144f)
                curveToRelative(0f, -24.3f, -6f, -47.3f, -16.7f, -67.4f)
                curveToRelative(-4.6f, -8.7f, -16.3f, -9.7f, -23.3f, -2.7f)
                lineTo(297.9f, 472f)
                close()
            }
        }.build()

        // The non-null assertion holds because the value was assigned just above.
        return cachedPills!!
    }

/**
 * Renders the icon with 12 dp padding and an empty content description.
 */
@Composable
private fun Preview() {
    Box(
        modifier = Modifier
            .padding(12.dp)
    ) {
        Image(
            imageVector = SolidGroup.Pills,
            contentDescription = "",
        )
    }
}
