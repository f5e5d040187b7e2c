/*
 * Builds a 576 by 512 black outline icon as a Compose ImageVector, exposed as an extension
 * property on RegularGroup. The getter builds it once, caches it in a private file-level variable,
 * and returns the cached instance on later reads. One filled path draws a closed outer outline and
 * two triangles that wind opposite to it, so the NonZero fill rule leaves both triangles unfilled.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.DiceD4: ImageVector
    get() {
        if (_diceD4 != null) {
            return _diceD4!!
        }
        // The viewport is wider than it is tall, and the default size matches it so that one unit
        // equals one dp.
        _diceD4 = Builder(name = "DiceD4", defaultWidth = 576.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The relative curve ends at (251 + 74.3, 13.4) = (325.3, 13.4). The absolute
                // lineTo that follows then goes straight to (545, 281.9).
                moveTo(251.0f, 13.4f)
                curveToRelative(19.2f, -23.5f, 55.1f, -23.5f, 74.3f, 0.0f)
                lineTo(545.0f, 281.9f)
                curveToRelative(17.1f, 20.9f, 13.6f, 51.8f, -7.7f, 68.3f)
                lineToRelative(-219.7f, 170.9f)
                lineToRelative(-3.3f, 2.3f)
                curveToRelative(-15.9f, 10.3f, -36.4f, 10.3f, -52.3f, 0.0f)
                lineTo(258.7f, 521.1f)
                lineTo(39.0f, 350.2f)
                curveToRelative(-20.0f, -15.5f, -24.3f, -43.6f, -10.7f, -64.3f)
                lineToRelative(3.0f, -4.0f)
                lineToRelative(219.7f, -268.5f)
                close()
                // The left cutout goes from (68.5, 312.3) to (264.2, 464.5), then up to (264.2,
                // 73.1) and back. The right cutout starts at x = 312.2, so a 48-unit strip between
                // the two stays filled.
                moveTo(68.5f, 312.3f)
                lineToRelative(195.7f, 152.2f)
                lineToRelative(0.0f, -391.4f)
                lineToRelative(-195.7f, 239.2f)
                close()
                moveTo(312.2f, 464.5f)
                lineToRelative(195.7f, -152.2f)
                lineToRelative(-195.7f, -239.2f)
                lineToRelative(0.0f, 391.4f)
                close()
            }
        }.build()
        return _diceD4!!
    }

/**
 * Null until the first getter read, and nothing shown resets it.
 */
private var _diceD4: ImageVector? = null

/**
 * Shows the icon inside a Box with 12 dp of padding.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.DiceD4, contentDescription = "")
    }
}
