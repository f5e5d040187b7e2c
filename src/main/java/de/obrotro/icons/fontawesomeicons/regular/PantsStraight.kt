/*
 * Lazily builds a 448 by 512 vector icon the first time RegularGroup.PantsStraight is read, then
 * keeps it in a file-level variable so later reads return the same ImageVector. The getter checks
 * that variable, builds one black path from two subpaths (an inner outline and an outer rounded
 * outline), stores it, and reads it back. A private preview composable shows the icon in the IDE.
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

/**
 * Stays null until the first getter call; nothing here resets it afterwards.
 */
private var cachedPantsStraight: ImageVector? = null

public val RegularGroup.PantsStraight: ImageVector
    get() {
        // Later reads return the stored vector and skip rebuilding the path data.
        if (cachedPantsStraight != null) {
            return cachedPantsStraight!!
        }
        // Viewport equals the default size, so at default size one path unit is one dp.
        cachedPantsStraight = Builder(
            name = "PantsStraight",
            defaultWidth = 448.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 448.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Stroke is null, so only the black fill draws and the stroke settings have no visible
            // effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Inner subpath, traced across the top, down the right side and back up the left.
                // It winds opposite to the outer subpath, so the NonZero rule leaves this area
                // empty and the icon is an outline.
                moveTo(51.5f, 48.0f)
                lineToRelative(345.8f, 0.0f)
                lineToRelative(-3.0f, 48.0f)
                lineToRelative(-49.9f, 0.0f)
                // Half-round notch of radius 24: from (344.4, 96) the curve ends at (320.4, 120),
                // and the reflected curve adds (24, 24) to reach (344.4, 144).
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(46.9f, 0.0f)
                lineToRelative(-20.0f, 320.0f)
                lineToRelative(-122.9f, 0.0f)
                // Gap between the legs: it rises 280 from y 464 to 184, rounds over between x
                // 200.4 and 248.4, then drops back down 280.
                lineToRelative(0.0f, -280.0f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                reflectiveCurveToRelative(-24.0f, 10.7f, -24.0f, 24.0f)
                lineToRelative(0.0f, 280.0f)
                lineToRelative(-122.9f, 0.0f)
                lineToRelative(-20.0f, -320.0f)
                lineToRelative(46.9f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-49.9f, 0.0f)
                lineToRelative(-3.0f, -48.0f)
                close()
                // Outer subpath with rounded corners; it runs left along the top from (397.3, 0)
                // to (51.5, 0).
                moveTo(397.3f, 0.0f)
                lineTo(51.5f, 0.0f)
                curveTo(23.8f, 0.0f, 1.9f, 23.4f, 3.6f, 51.0f)
                // The left side slants 26 right over 416 down, from (3.6, 51) to (29.6, 467).
                lineToRelative(26.0f, 416.0f)
                curveToRelative(1.6f, 25.3f, 22.6f, 45.0f, 47.9f, 45.0f)
                lineToRelative(293.8f, 0.0f)
                curveToRelative(25.3f, 0.0f, 46.3f, -19.7f, 47.9f, -45.0f)
                lineToRelative(26.0f, -416.0f)
                curveTo(446.9f, 23.4f, 425.0f, 0.0f, 397.3f, 0.0f)
                close()
            }
        }.build()
        // Cannot be null here, because it was assigned just above.
        return cachedPantsStraight!!
    }

@Preview(group = "Regular")
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.PantsStraight,
            contentDescription = "",
        )
    }
}
