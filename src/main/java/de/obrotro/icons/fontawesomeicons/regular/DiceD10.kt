/*
 * Builds a 512×512 vector icon on demand as an extension property on RegularGroup, and adds a
 * preview for the IDE. The getter draws one black path: a rounded outer outline, then five
 * polygonal facets inside it. Each facet is traced in the opposite direction to the outline, so
 * the NonZero fill rule leaves it as an open cut-out. The first read builds the ImageVector and
 * caches it in a private file-level field, and every later read returns it unchanged.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.DiceD10: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon.
        if (_diceD10 != null) {
            return _diceD10!!
        }
        _diceD10 = Builder(name = "DiceD10", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outer outline, traced clockwise on screen: top, right tip near 498.8,253.2,
                // rounded bottom, left tip, then back to the top.
                moveTo(219.8f, 11.0f)
                curveToRelative(19.2f, -22.5f, 54.0f, -22.5f, 73.1f, 0.0f)
                lineTo(498.8f, 253.2f)
                curveToRelative(16.6f, 19.5f, 14.9f, 48.5f, -3.7f, 66.1f)
                lineToRelative(-205.9f, 193.8f)
                lineToRelative(-3.6f, 3.1f)
                curveToRelative(-17.2f, 13.3f, -41.4f, 13.3f, -58.6f, 0.0f)
                lineTo(223.5f, 513.0f)
                lineTo(17.6f, 319.3f)
                curveTo(0.2f, 302.8f, -2.3f, 276.3f, 11.0f, 257.0f)
                lineTo(13.9f, 253.2f)
                lineTo(219.8f, 11.0f)
                close()
                // Lower-left facet: from 76.8,309 to 232.4,455.4, up 98.1 to 232.4,357.3, then to
                // 146.3,304.3 and closed; the facet at 280.4,357.3 is its mirror image across x =
                // 256.4.
                moveTo(76.8f, 309.0f)
                lineToRelative(155.6f, 146.4f)
                lineToRelative(0.0f, -98.1f)
                lineToRelative(-86.1f, -53.0f)
                lineToRelative(-69.5f, 4.6f)
                close()
                moveTo(280.4f, 357.3f)
                lineToRelative(0.0f, 98.1f)
                lineToRelative(155.6f, -146.4f)
                lineToRelative(-69.5f, -4.6f)
                lineToRelative(-86.1f, 53.0f)
                close()
                // Central kite with its left point at 182.1,270, bottom at 256.4,315.8, right at
                // 330.7,270 and top at 256.4,81.4.
                moveTo(182.1f, 270.0f)
                lineToRelative(74.3f, 45.8f)
                lineToRelative(74.3f, -45.8f)
                lineToRelative(-74.3f, -188.6f)
                lineToRelative(-74.3f, 188.6f)
                close()
                // Two small triangles sit beside the kite, one on each side; the right one at
                // 377.1,257 mirrors this one, with the step 65.7,-4.4 here matching 65.7,4.4
                // there.
                moveTo(69.9f, 261.4f)
                lineToRelative(65.7f, -4.4f)
                lineToRelative(53.5f, -135.8f)
                lineToRelative(-119.2f, 140.2f)
                close()
                moveTo(377.1f, 257.0f)
                lineToRelative(65.7f, 4.4f)
                lineToRelative(-119.2f, -140.2f)
                lineToRelative(53.5f, 135.8f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _diceD10!!
    }

/**
 * Cache behind the getter, private to this file and null until the first read.
 */
private var _diceD10: ImageVector? = null

/**
 * Composable used only for the IDE preview; it shows the icon with 12dp padding and no
 * accessibility label.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.DiceD10, contentDescription = "")
    }
}
