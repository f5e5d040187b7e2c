/*
 * Lazily builds a 448 by 512 hard-drive glyph as one black vector path and caches it in a private
 * top-level variable. The SolidGroup.HardDrive getter builds it on first read and returns the same
 * ImageVector afterwards. The path draws an upper case body and a lower rounded panel with two
 * round holes. The preview composable only reads the property to render it.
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
 * Cache for the built vector; stays null until the getter first runs.
 */
private var _hardDrive: ImageVector? = null

public val SolidGroup.HardDrive: ImageVector
    get() {
        val _value = _hardDrive
        if (_value != null) return _value

        // Viewport matches the default size in dp, so one path unit is one dp at default size.
        _hardDrive = ImageVector.Builder(
            name = "HardDrive",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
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
                moveTo(64f, 32f)
                // Control points sit 35.3 units in from the corner on a radius of 64, which gives
                // a close quarter-circle; both body shapes use this 64 radius on every corner.
                curveTo(28.7f, 32f, 0f, 60.7f, 0f, 96f)
                lineTo(0f, 260.1f)
                // The upper body's lower edge lies at y 240 between x 64 and 384 and drops to
                // 260.1 at both sides, leaving a 48-unit gap in the middle above the panel, which
                // starts at y 288.
                curveTo(18.1f, 247.4f, 40.2f, 240f, 64f, 240f)
                lineToRelative(320f, 0f)
                curveToRelative(23.8f, 0f, 45.9f, 7.4f, 64f, 20.1f)
                lineTo(448f, 96f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(64f, 32f)
                close()
                // Second subpath: a rounded panel from y 288 to 480 across the full 448 width,
                // traced counterclockwise on screen.
                moveTo(448f, 352f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(64f, 288f)
                curveToRelative(-35.3f, 0f, -64f, 28.7f, -64f, 64f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(320f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -64f)
                close()
                // Two half-circle arcs of radius 32 make a circle centred at 256,384; with the
                // sweep flag set they run clockwise, opposite to the panel, so NonZero filling
                // leaves the circle as a hole.
                moveTo(224f, 384f)
                arcToRelative(32f, 32f, 0f, true, true, 64f, 0f)
                arcToRelative(32f, 32f, 0f, true, true, -64f, 0f)
                close()
                // Same kind of hole centred at 352,384, started at its top point and drawn down
                // through its right side and back.
                moveTo(352f, 352f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, 64f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, -64f)
                close()
            }
        }.build()

        // Non-null here because the variable was assigned just above.
        return _hardDrive!!
    }

@Composable
@Preview
private fun Preview() {
    // Shows the icon at its default size inside 12 dp of padding for the IDE preview.
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.HardDrive,
            contentDescription = ""
        )
    }
}
