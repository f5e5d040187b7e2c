/*
 * Builds a 512 by 512 vector icon on the first read of the extension property and keeps it in a
 * file-level cache, so each later read returns that same ImageVector. One black-filled path holds
 * three closed shapes that do not overlap: a rounded bar on each side and an X between them. The
 * preview composable only draws the icon for tooling.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the getter first runs, then holds the built vector; nothing here clears it.
 */
private var valueAbsoluteCache: ImageVector? = null

public val RegularGroup.ValueAbsolute: ImageVector
    get() {
        val cache = valueAbsoluteCache
        if (cache != null) return cache
        // The viewport matches the default size, so one path unit maps to one dp when the icon is
        // drawn at 512 dp.
        val created = ImageVector.Builder(
            name = "ValueAbsolute",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                // Left bar, 48 wide from y 64 to 448 with ends rounded to radius 24; each
                // reflective curve mirrors the previous curve's second control point, so two short
                // curves make one half-round end.
                moveTo(24f, 64f)
                curveTo(10.7f, 64f, 0f, 74.7f, 0f, 88f)
                lineTo(0f, 424f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineTo(48f, 88f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                close()
                // X centred near (256,256): each 87 by 87 diagonal step reaches the centre, e.g.
                // from (135.1,168.9) a step of +87,+87 lands at (222.1,255.9), and curve pairs
                // round the four arm tips.
                moveTo(169f, 135f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                reflectiveCurveToRelative(-9.4f, 24.6f, 0f, 33.9f)
                lineToRelative(87f, 87f)
                lineToRelative(-87f, 87f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0f)
                lineToRelative(87f, -87f)
                lineToRelative(87f, 87f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
                lineToRelative(-87f, -87f)
                lineToRelative(87f, -87f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
                reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0f)
                lineToRelative(-87f, 87f)
                lineToRelative(-87f, -87f)
                close()
                // Right bar mirrors the left one and spans x 464 to 512.
                moveTo(512f, 88f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 336f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -336f)
                close()
            }
        }.build()
        valueAbsoluteCache = created
        return created
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp))
    {
        Image(RegularGroup.ValueAbsolute, "")
    }
}
