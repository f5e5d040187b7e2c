/*
 * Builds the solid "Battery5" icon, lazily and cached like its neighbour, on a 640 by 512
 * viewport. It uses one black NonZero path: an outer battery body with a right-hand nub, an inner
 * cutout whose opposite winding leaves it hollow, and a charge bar in that cutout. The outer body
 * and cutout match the Battery4 geometry; only the bar is wider, filling almost the whole cutout.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Starts as null; the getter fills it on first access and returns it unchanged on every later
 * access.
 */
private var _battery5: ImageVector? = null

public val SolidGroup.Battery5: ImageVector
    get() {
        // Skips building once the vector exists, so callers share a single instance.
        if (_battery5 != null) return _battery5!!
        _battery5 = ImageVector.Builder(
            name = "Battery5",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {
            // The fill is opaque black with no stroke. The stroke parameters have no effect
            // because stroke is null.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Cutout edges: x 96 to 544 and y 128 to 384. It winds clockwise, opposite to the
                // body below, which is how NonZero leaves it hollow.
                moveTo(528f, 128f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 224f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                lineToRelative(-416f, 0f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -224f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                lineToRelative(416f, 0f)
                close()
                // Battery body with 80-unit corners, from x 32 to 608 and y 64 to 448. The nub on
                // its right reaches x 640 between y 192 and 320.
                moveTo(112f, 64f)
                curveToRelative(-44.2f, 0f, -80f, 35.8f, -80f, 80f)
                lineToRelative(0f, 224f)
                curveToRelative(0f, 44.2f, 35.8f, 80f, 80f, 80f)
                lineToRelative(416f, 0f)
                curveToRelative(44.2f, 0f, 80f, -35.8f, 80f, -80f)
                lineToRelative(0f, -48f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -64f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                lineToRelative(0f, -48f)
                curveToRelative(0f, -44.2f, -35.8f, -80f, -80f, -80f)
                lineTo(112f, 64f)
                close()
                // Charge bar, from x 144 to 520 (168 - 24 + 304 + 24) and y 176 to 336. That
                // leaves 48 units of gap on the left of the cutout and 24 on the right.
                moveTo(168f, 176f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 112f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                // The 304-unit straight run, against 224 in Battery4, is what makes this bar 80
                // units longer.
                lineToRelative(304f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -112f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                lineToRelative(-304f, 0f)
                close()
            }
        }
            .build()
        // This is safe to assert because _battery5 was assigned on the preceding statement.
        return _battery5!!
    }

@Preview
@Composable
private fun Preview() {
    // Shows the icon with 12 dp of padding for design-time rendering only; the empty description
    // treats it as decorative.
    Box(Modifier.padding(12.dp)) {
        Image(SolidGroup.Battery5, contentDescription = "")
    }
}
