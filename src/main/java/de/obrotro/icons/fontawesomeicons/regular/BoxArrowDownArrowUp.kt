/*
 * Lazily builds a box ImageVector with an up arrow and a down arrow for
 * RegularGroup.BoxArrowDownArrowUp, keeps it in a file-private variable and returns that object on
 * later reads. Its single black NonZero path on a 448 by 512 viewport starts with the outer
 * outline. The inner face and both lid openings are wound the other way and become holes, while
 * the two arrows, wound like the outline, are filled again inside the inner hole. The preview only
 * renders the property.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
 * Null until the first build in the getter below, which is its only writer.
 */
private var cachedBoxArrowDownArrowUp: ImageVector? = null

public val RegularGroup.BoxArrowDownArrowUp: ImageVector
    get() {
        // Once built, the same vector is returned and the path commands are skipped.
        if(cachedBoxArrowDownArrowUp != null) {
            return cachedBoxArrowDownArrowUp!!
        }
        cachedBoxArrowDownArrowUp  = ImageVector.Builder(
                name = "BoxArrowDownArrowUp",
                defaultWidth = 448.dp,
                defaultHeight = 512.dp,
                viewportWidth = 448f,
                viewportHeight = 512f,
            ).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, pathFillType = PathFillType.NonZero) {
                // Outer outline, clockwise on screen, starting at the top edge's right end
                // (335.1,16): right slanted corner, right side down to 416, 64-unit rounded
                // corners at y=480, then the left side and left slant back up.
                moveTo(335.1f, 16f)
                curveToRelative(20.7f, 0f, 40.1f, 10f, 52.1f, 26.8f)
                lineToRelative(48.9f, 68.5f)
                curveToRelative(7.7f, 10.8f, 11.9f, 23.9f, 11.9f, 37.2f)
                lineTo(448f, 416f)
                curveToRelative(0f, 35.3f, -28.7f, 64.0f, -64.0f, 64.0f)
                lineTo(64f, 480f)
                curveToRelative(-35.3f, 0f, -64.0f, -28.7f, -64.0f, -64.0f)
                lineTo(0f, 148.5f)
                curveToRelative(0f, -13.3f, 4.2f, -26.3f, 11.9f, -37.2f)
                lineTo(60.8f, 42.8f)
                curveTo(72.9f, 26f, 92.3f, 16f, 112.9f, 16f)
                lineToRelative(222.1f, 0f)
                close()
                // Inner face from (48,416): round to the bottom edge, across, up the right side to
                // 176, back left and down; counter-clockwise, so a hole.
                moveTo(48f, 416f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(320f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -240f)
                lineToRelative(-352f, 0f)
                lineToRelative(0f, 240f)
                close()
                // Up arrow on the right: 40-unit diagonals run from the rounded tip near y=208
                // down to an 80-wide head base at y=296 (x 264 to 344), then a 48-wide shaft from
                // x=280 to 328 ends in a rounded bottom at y=400.
                moveTo(288.8f, 213.4f)
                curveToRelative(9.4f, -7.7f, 23.3f, -7.1f, 32.1f, 1.7f)
                lineToRelative(40f, 40f)
                curveToRelative(6.9f, 6.9f, 8.9f, 17.2f, 5.2f, 26.2f)
                reflectiveCurveTo(353.7f, 296f, 344f, 296f)
                lineToRelative(-16f, 0f)
                lineToRelative(0f, 80f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -80f)
                lineToRelative(-16f, 0f)
                curveToRelative(-9.7f, 0f, -18.5f, -5.8f, -22.2f, -14.8f)
                reflectiveCurveToRelative(-1.6f, -19.3f, 5.2f, -26.2f)
                lineToRelative(40f, -40f)
                lineToRelative(1.8f, -1.7f)
                close()
                // Down arrow on the left, mirroring the up arrow: rounded top at y=208, shaft x
                // 120 to 168 down to y=312, head base x 104 to 184, tip near y=395.
                moveTo(144f, 208f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 80f)
                lineToRelative(16f, 0f)
                curveToRelative(9.7f, 0f, 18.5f, 5.8f, 22.2f, 14.8f)
                reflectiveCurveToRelative(1.6f, 19.3f, -5.2f, 26.2f)
                lineToRelative(-40f, 40f)
                curveToRelative(-8.8f, 8.8f, -22.7f, 9.3f, -32.1f, 1.7f)
                lineTo(127f, 393f)
                lineTo(87f, 353f)
                curveToRelative(-6.9f, -6.9f, -8.9f, -17.2f, -5.2f, -26.2f)
                reflectiveCurveTo(94.3f, 312f, 104f, 312f)
                lineToRelative(16f, 0f)
                lineToRelative(0f, -80f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                close()
                // Left and right lid openings, both counter-clockwise, leaving the filled 48-unit
                // bar from x=200 to x=248 between them.
                moveTo(112.9f, 64f)
                curveToRelative(-5.2f, 0f, -10f, 2.5f, -13f, 6.7f)
                lineToRelative(-40.9f, 57.3f)
                lineToRelative(141f, 0f)
                lineToRelative(0f, -64f)
                lineToRelative(-87.1f, 0f)
                close()
                moveTo(248f, 128f)
                lineToRelative(141f, 0f)
                lineToRelative(-40.9f, -57.3f)
                curveToRelative(-3f, -4.2f, -7.9f, -6.7f, -13f, -6.7f)
                lineToRelative(-87.1f, 0f)
                lineToRelative(0f, 64f)
                close()
            }
        }.build()
        
        return cachedBoxArrowDownArrowUp!!
    }

@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.BoxArrowDownArrowUp, contentDescription = "")
    }
}
