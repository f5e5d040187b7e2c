/*
 * Lazily builds a box-with-down-arrow ImageVector for RegularGroup.BoxArrowDown, stores it in a
 * file-private variable and returns that same object on later reads. A single black NonZero path
 * on a 448 by 512 viewport holds five closed subpaths. Those wound against the outer outline cut
 * holes, while the arrow, wound with it, is filled again inside a hole. The preview only renders
 * the property.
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
 * Null until the getter's first build; only the getter assigns it.
 */
private var cachedBoxArrowDown: ImageVector? = null

public val RegularGroup.BoxArrowDown: ImageVector
    get() {
        if(cachedBoxArrowDown != null) {
            return cachedBoxArrowDown!!
        }
        // Default size equals the viewport, so one path unit is one dp.
        cachedBoxArrowDown  = ImageVector.Builder(
                name = "BoxArrowDown",
                defaultWidth = 448.dp,
                defaultHeight = 512.dp,
                viewportWidth = 448f,
                viewportHeight = 512f,
            ).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, pathFillType = PathFillType.NonZero) {
                // Inner face (x 48 to 400, y 176 to 432, with 16-unit rounded bottom corners),
                // traced counter-clockwise on screen so it becomes a hole.
                moveTo(48f, 176f)
                lineToRelative(0f, 240f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(320f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -240f)
                lineToRelative(-352f, 0f)
                close()
                // Right lid opening, x 248 to 389 at its base, also counter-clockwise, so it is a
                // hole too.
                moveTo(248f, 128f)
                lineToRelative(141f, 0f)
                lineToRelative(-40.9f, -57.3f)
                curveToRelative(-3f, -4.2f, -7.9f, -6.7f, -13f, -6.7f)
                lineToRelative(-87.1f, 0f)
                lineToRelative(0f, 64f)
                close()
                // Left lid opening; the filled strip from x=200 to x=248 between the two openings
                // forms the lid's centre bar.
                moveTo(200f, 64f)
                lineToRelative(-87.1f, 0f)
                curveToRelative(-5.2f, 0f, -10f, 2.5f, -13f, 6.7f)
                lineTo(59f, 128f)
                lineTo(200f, 128f)
                lineTo(200f, 64f)
                close()
                // Outer outline, clockwise: slanted top corners, straight sides and 64-unit
                // rounded corners ending at y=480.
                moveTo(0f, 148.5f)
                curveToRelative(0f, -13.3f, 4.2f, -26.3f, 11.9f, -37.2f)
                lineTo(60.9f, 42.8f)
                curveTo(72.9f, 26f, 92.3f, 16f, 112.9f, 16f)
                lineToRelative(222.1f, 0f)
                curveToRelative(20.7f, 0f, 40.1f, 10f, 52.1f, 26.8f)
                lineToRelative(48.9f, 68.5f)
                curveToRelative(7.8f, 10.9f, 11.9f, 23.9f, 11.9f, 37.2f)
                lineTo(448f, 416f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(64f, 480f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 148.5f)
                close()
                // Arrow, clockwise like the outer outline: a 48-wide shaft (x≈199.9 to 247.9) with
                // a rounded top at y=208, 23-unit steps out to the head, and 64-unit diagonals
                // meeting at a rounded tip near y=400.
                moveTo(207f, 393f)
                lineToRelative(-64f, -64f)
                curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0f, -33.9f)
                reflectiveCurveToRelative(24.6f, -9.4f, 33.9f, 0f)
                lineToRelative(23f, 23f)
                lineToRelative(0f, -86.1f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 86.1f)
                lineToRelative(23f, -23f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
                reflectiveCurveToRelative(9.4f, 24.6f, 0f, 33.9f)
                lineToRelative(-64f, 64f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0f)
                close()
            }
        }.build()
        
        return cachedBoxArrowDown!!
    }

@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.BoxArrowDown, contentDescription = "")
    }
}
