/*
 * Builds a filled circle glyph with a downward arrow as a Compose ImageVector, caches it in a
 * private top-level field and returns the cached instance on later reads through the SolidGroup
 * getter. The private preview shows it inside 12 dp of padding.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

private var cachedArrowAltCircleDown: ImageVector? = null

val SolidGroup.ArrowAltCircleDown: ImageVector
    get() {
        // The local copy lets the null check smart-cast, which a var property doesn't allow.
        val currentCache = cachedArrowAltCircleDown
        if (currentCache != null) {
            return currentCache
        }
        val newCache = ImageVector.Builder(
            name = "ArrowAltCircleDown",
            defaultWidth = 512f.dp,
            defaultHeight = 512f.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(4278190080)),
                pathFillType = PathFillType.NonZero
            ) {
                // Two half arcs of radius 256, down to (256, 512) and back to (256, 0), form the
                // full circle; an arc whose end equals its start draws nothing.
                moveTo(256f, 0f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
                close()
                // Traced from the arrow tip: up to the left shaft corner (208, 256), up to (208,
                // 160), across to (304, 160), down the right side and back to (244.7, 387.3), so
                // the tip centers on x = 256. Under NonZero the arrow stays unfilled only if it
                // winds opposite to the circle.
                moveTo(244.7f, 387.3f)
                lineToRelative(-104f, -104f)
                curveToRelative(-4.6f, -4.6f, -5.9f, -11.5f, -3.5f, -17.4f)
                reflectiveCurveToRelative(8.3f, -9.9f, 14.8f, -9.9f)
                lineToRelative(56f, 0f)
                lineToRelative(0f, -96f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                lineToRelative(32f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                lineToRelative(0f, 96f)
                lineToRelative(56f, 0f)
                curveToRelative(6.5f, 0f, 12.3f, 3.9f, 14.8f, 9.9f)
                reflectiveCurveToRelative(1.1f, 12.9f, -3.5f, 17.4f)
                lineToRelative(-104f, 104f)
                curveToRelative(-6.2f, 6.2f, -16.4f, 6.2f, -22.6f, 0f)
                close()
            }
        }.build()
        // Stored before returning so every later read takes the early return.
        cachedArrowAltCircleDown = newCache
        return newCache
    }

@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.ArrowAltCircleDown,
            contentDescription = ""
        )
    }
}
