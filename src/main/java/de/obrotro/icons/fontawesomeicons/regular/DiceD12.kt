/*
 * Supplies a Font Awesome style twelve-sided die icon as a Compose ImageVector, exposed as an
 * extension property on RegularGroup. The getter builds the vector once from a single filled path
 * and stores it in a private top-level field, so later reads return the same instance. A private
 * composable draws the icon inside a padded box.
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

public val RegularGroup.DiceD12: ImageVector
    get() {
        // A non-null cache means the vector was built on an earlier read, so the path data is not
        // parsed again.
        if (_diceD12 != null) {
            // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level property
            // after a null check.
            return _diceD12!!
        }
        // The 512 by 512 viewport maps to 512dp by default, so one path unit is 1dp; drawn at
        // 24dp, each unit scales by 24/512 = 0.046875.
        _diceD12 = Builder(name = "DiceD12", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Only a solid black fill is used; the stroke settings are inert because stroke is
            // null.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(311.7f, 0.1f)
                curveToRelative(9.8f, 0.6f, 19.3f, 3.5f, 27.8f, 8.4f)
                lineTo(428.6f, 60.0f)
                curveToRelative(9.7f, 5.6f, 17.8f, 13.7f, 23.4f, 23.4f)
                lineToRelative(51.5f, 89.1f)
                curveToRelative(5.6f, 9.7f, 8.6f, 20.8f, 8.6f, 32.0f)
                lineToRelative(0.0f, 102.9f)
                lineToRelative(-0.1f, 4.2f)
                curveToRelative(-0.6f, 9.8f, -3.5f, 19.3f, -8.4f, 27.8f)
                lineToRelative(-51.5f, 89.1f)
                lineToRelative(-2.2f, 3.6f)
                curveToRelative(-5.4f, 8.1f, -12.7f, 14.9f, -21.2f, 19.8f)
                lineToRelative(-89.1f, 51.5f)
                lineToRelative(-3.7f, 2.0f)
                curveToRelative(-7.5f, 3.7f, -15.7f, 5.9f, -24.1f, 6.5f)
                lineToRelative(-4.2f, 0.1f)
                lineToRelative(-102.9f, 0.0f)
                lineToRelative(-4.2f, -0.1f)
                curveToRelative(-8.4f, -0.6f, -16.6f, -2.8f, -24.1f, -6.5f)
                lineToRelative(-3.7f, -2.0f)
                lineToRelative(-89.1f, -51.5f)
                curveToRelative(-8.5f, -4.9f, -15.7f, -11.7f, -21.2f, -19.8f)
                lineTo(60.0f, 428.6f)
                lineTo(8.6f, 339.4f)
                curveToRelative(-4.9f, -8.5f, -7.8f, -18.0f, -8.4f, -27.8f)
                lineTo(0.0f, 307.4f)
                lineTo(0.0f, 204.6f)
                curveToRelative(0.0f, -9.8f, 2.3f, -19.5f, 6.6f, -28.3f)
                lineToRelative(2.0f, -3.7f)
                lineToRelative(51.5f, -89.1f)
                curveToRelative(4.9f, -8.5f, 11.7f, -15.7f, 19.8f, -21.2f)
                lineTo(83.4f, 60.0f)
                lineTo(172.6f, 8.6f)
                curveToRelative(8.5f, -4.9f, 18.0f, -7.8f, 27.8f, -8.4f)
                lineToRelative(4.2f, -0.1f)
                lineToRelative(102.9f, 0.0f)
                lineToRelative(4.2f, 0.1f)
                close()
                // Five-sided face at the bottom centre, running (158.4, 335.5) to (211.3, 464) to
                // (300.6, 464) to (353.5, 335.5) to (256, 283.2). It is wound counter-clockwise,
                // opposite to the outline, so the NonZero fill leaves it as a hole.
                moveTo(158.4f, 335.5f)
                lineToRelative(52.9f, 128.5f)
                lineToRelative(89.3f, 0.0f)
                lineToRelative(52.9f, -128.5f)
                lineToRelative(-97.5f, -52.3f)
                lineToRelative(-97.6f, 52.3f)
                close()
                // Opening on the lower right side, bounded by straight edges and small rounded
                // corners toward the outer rim.
                moveTo(404.6f, 337.5f)
                lineToRelative(-39.4f, 95.6f)
                lineToRelative(39.3f, -22.7f)
                lineToRelative(1.8f, -1.2f)
                curveToRelative(1.7f, -1.3f, 3.0f, -2.9f, 4.1f, -4.7f)
                lineToRelative(51.4f, -89.1f)
                lineToRelative(0.9f, -1.9f)
                curveToRelative(0.8f, -1.9f, 1.2f, -4.0f, 1.2f, -6.1f)
                lineToRelative(0.0f, -36.5f)
                lineToRelative(-59.4f, 66.6f)
                close()
                // Opening on the lower left, starting on the line x = 48 and closing back to it
                // after the 36.5-unit vertical edge.
                moveTo(48.0f, 307.4f)
                curveToRelative(0.0f, 2.8f, 0.8f, 5.6f, 2.2f, 8.0f)
                lineToRelative(51.4f, 89.1f)
                lineToRelative(1.2f, 1.8f)
                curveToRelative(1.3f, 1.7f, 2.9f, 3.0f, 4.7f, 4.1f)
                lineToRelative(39.3f, 22.7f)
                lineToRelative(-39.3f, -95.6f)
                lineToRelative(-59.4f, -66.6f)
                lineToRelative(0.0f, 36.5f)
                close()
                // Upper left opening, whose corner at (231.9, 145.2) borders the top-right opening
                // that starts at x = 280.
                moveTo(103.2f, 105.1f)
                curveToRelative(-0.6f, 0.7f, -1.2f, 1.5f, -1.7f, 2.3f)
                lineTo(50.2f, 196.6f)
                curveToRelative(-0.6f, 1.0f, -1.0f, 2.1f, -1.4f, 3.2f)
                lineToRelative(84.5f, 94.8f)
                lineToRelative(98.7f, -52.9f)
                lineToRelative(0.0f, -96.0f)
                lineToRelative(-128.8f, -40.5f)
                close()
                // Upper right opening, with its inner vertical edge at x = 280 from y = 145.8 to y
                // = 241.6.
                moveTo(280.0f, 145.8f)
                lineToRelative(0.0f, 95.8f)
                lineToRelative(98.7f, 52.9f)
                lineToRelative(84.5f, -94.7f)
                curveToRelative(-0.1f, -0.4f, -0.2f, -0.9f, -0.4f, -1.3f)
                lineToRelative(-0.9f, -1.9f)
                lineToRelative(-51.4f, -89.1f)
                curveToRelative(-0.1f, -0.2f, -0.3f, -0.4f, -0.4f, -0.6f)
                lineToRelative(-130.0f, 39.0f)
                close()
                // Top opening, a narrow band from (204.6, 48) whose lower point sits at (256.2,
                // 102.7) after the 97.7 and 30.7 offsets.
                moveTo(204.6f, 48.0f)
                curveToRelative(-2.1f, 0.0f, -4.2f, 0.4f, -6.1f, 1.2f)
                lineToRelative(-1.9f, 0.9f)
                lineToRelative(-38.1f, 22.0f)
                lineToRelative(97.7f, 30.7f)
                lineToRelative(99.1f, -29.7f)
                lineToRelative(-39.8f, -23.0f)
                curveToRelative(-2.4f, -1.4f, -5.2f, -2.2f, -8.0f, -2.2f)
                lineTo(204.6f, 48.0f)
                close()
            }
        }
        .build()
        // The assignment above always leaves the field non-null here.
        return _diceD12!!
    }

/**
 * Holds the built vector across reads; it stays null until the first access of DiceD12.
 */
private var _diceD12: ImageVector? = null

@Composable
private fun Preview() {
    // Shows the icon at its 512dp default size, inset by 12dp of padding on every side.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.DiceD12, contentDescription = "")
    }
}
