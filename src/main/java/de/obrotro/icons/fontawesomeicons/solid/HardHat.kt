/*
 * Lazily builds a 576 by 512 hard-hat glyph as one black vector path and keeps it in a private
 * top-level variable. SolidGroup.HardHat builds it on first read and returns the cached
 * ImageVector after that. One subpath draws the dome, whose raised centre ridge is set off from
 * each side by a U-shaped slot. The other draws the rounded brim below. The preview composable
 * reads the property to show it.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the getter first builds the vector.
 */
private var _hardHat: ImageVector? = null

public val SolidGroup.HardHat: ImageVector
    get() {
        val _value = _hardHat
        if (_value != null) return _value

        _hardHat = ImageVector.Builder(
            name = "HardHat",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Starts at the bottom right of the ridge, which spans x 224 to 352, and climbs to
                // its top at y 32 with corners of radius 32.
                moveTo(352f, 264f)
                lineToRelative(0f, -200f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                lineToRelative(-64f, 0f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                lineToRelative(0f, 200f)
                // Rounded bottom of the left slot: from 224,264 the curve ends at 200,288, and the
                // reflective curve mirrors the last control point 213.3,288 to 186.7,288 before
                // ending at 176,264, giving a U of radius 24.
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -185.9f)
                // Left half of the dome, running from the slot's outer wall at 176,78.1 down to
                // 32,288.
                curveTo(90f, 109.8f, 32f, 191.8f, 32f, 288f)
                lineToRelative(0f, 64f)
                // Bottom edge of the dome at y 352, 512 units wide from x 32 to 544.
                lineToRelative(512f, 0f)
                lineToRelative(0f, -64f)
                // Right half of the dome, ending at 400,78.2 on the outer wall of the right slot,
                // which is closed by the same radius-24 U back to the ridge.
                curveToRelative(-1f, -95.2f, -58.4f, -177.7f, -144f, -209.8f)
                lineTo(400f, 264f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                close()
                // Brim: an 80-unit bar from y 400 to 480 spanning the full 576 width, each end a
                // radius-40 semicircle made from one curve plus its reflection.
                moveTo(40f, 400f)
                curveToRelative(-22.1f, 0f, -40f, 17.9f, -40f, 40f)
                reflectiveCurveToRelative(17.9f, 40f, 40f, 40f)
                lineToRelative(496f, 0f)
                curveToRelative(22.1f, 0f, 40f, -17.9f, 40f, -40f)
                reflectiveCurveToRelative(-17.9f, -40f, -40f, -40f)
                lineTo(40f, 400f)
                close()
            }
        }.build()

        // Non-null because the variable was assigned just above.
        return _hardHat!!
    }

@Composable
@Preview
private fun Preview() {
    // Shows the icon at its default size inside 12 dp of padding for the IDE preview.
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.HardHat,
            contentDescription = ""
        )
    }
}
