/*
 * Defines a 512-unit square black vector icon of a frowning face, made of a ring, two round eyes
 * and a downturned mouth. It is exposed as an extension property on RegularGroup that builds the
 * vector on first read and returns the stored instance afterwards. A private preview composable
 * renders it for the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stores the getter's result; it stays null until the first access.
 */
private var _frown: ImageVector? = null

val RegularGroup.Frown: ImageVector
    get() {
        if (_frown != null) {
            return _frown!!
        }
        _frown = ImageVector.Builder(
            name = "Frown",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null
            ) {
                // Inner circle of radius 208 about the centre (256, 256), drawn as two half-arcs
                // with the sweep flag false.
                moveTo(464f, 256f)
                arcToRelative(208f, 208f, 0f, true, false, -416f, 0f)
                arcToRelative(208f, 208f, 0f, true, false, 416f, 0f)
                close()
                // Outer circle of radius 256, drawn with the sweep flag true so it runs opposite
                // to the inner circle. Under the default non-zero fill the two windings cancel
                // inside the inner circle, so only a 48-unit-wide ring is painted.
                moveTo(0f, 256f)
                arcToRelative(256f, 256f, 0f, true, true, 512f, 0f)
                arcToRelative(256f, 256f, 0f, true, true, -512f, 0f)
                close()
                // Mouth: an arched band that rises from (334.7, 384.6) to its peak at (256, 352)
                // and falls to the left, with rounded 24-unit ends. Its corners therefore point
                // downward into a frown.
                moveTo(334.7f, 384.6f)
                curveTo(319.7f, 369f, 293.6f, 352f, 256f, 352f)
                reflectiveCurveToRelative(-63.7f, 17f, -78.7f, 32.6f)
                curveToRelative(-9.2f, 9.6f, -24.4f, 9.9f, -33.9f, 0.7f)
                reflectiveCurveToRelative(-9.9f, -24.4f, -0.7f, -33.9f)
                curveToRelative(22.1f, -23f, 60f, -47.4f, 113.3f, -47.4f)
                reflectiveCurveToRelative(91.2f, 24.4f, 113.3f, 47.4f)
                curveToRelative(9.2f, 9.6f, 8.9f, 24.8f, -0.7f, 33.9f)
                reflectiveCurveToRelative(-24.8f, 8.9f, -33.9f, -0.7f)
                close()
                // Eyes: 32-radius circles centred at (176, 208) and (336, 208), sitting inside the
                // ring's hollow. Each is split into two arcs because a single arc ending at its
                // start point draws nothing.
                moveTo(144f, 208f)
                arcToRelative(32f, 32f, 0f, true, true, 64f, 0f)
                arcToRelative(32f, 32f, 0f, true, true, -64f, 0f)
                close()
                moveTo(336f, 176f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, 64f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, -64f)
                close()
            }
        }.build()

        return _frown!!
    }

@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // The empty contentDescription leaves the preview image without an accessibility label.
        Image(imageVector = RegularGroup.Frown, contentDescription = "")
    }
}
