/*
 * Builds a ring glyph as a Compose ImageVector, exposes it as an extension property on SolidGroup
 * and stores it in a private file-level variable on the first read. The single path holds two
 * concentric circles centred at (192, 256) with radii 128 and 192. They are drawn in opposite
 * directions, so the NonZero fill paints only the band between them.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first read; after that the getter returns this same instance.
 */
private var cachedGenderless: ImageVector? = null

public val SolidGroup.Genderless: ImageVector
    get() {
        if (cachedGenderless != null) {
            return cachedGenderless!!
        }
        val fillColor = Color(0xFF000000)
        // The 384-unit viewport width equals the outer circle's diameter, so the ring touches both
        // side edges of the viewport.
        cachedGenderless = Builder(name = "Genderless", defaultWidth = 384.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 384.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(fillColor), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Inner circle: two large-arc halves of radius 128 run from (192, 128) down to
                // (192, 384) and back, giving a centre of (192, 256). Both arcs have the sweep
                // flag set.
                moveTo(192.0f, 128.0f)
                arcToRelative(128.0f, 128.0f, 0.0f, true, true, 0.0f, 256.0f)
                arcToRelative(128.0f, 128.0f, 0.0f, true, true, 0.0f, -256.0f)
                close()
                moveTo(192.0f, 448.0f)
                // Outer circle: it runs from (192, 448) up to (192, 64) and back with the sweep
                // flag cleared, opposite to the inner circle. Inside the inner circle the windings
                // cancel, so that area stays empty.
                arcToRelative(192.0f, 192.0f, 0.0f, true, false, 0.0f, -384.0f)
                arcToRelative(192.0f, 192.0f, 0.0f, true, false, 0.0f, 384.0f)
                close()
            }
        }
        .build()
        return cachedGenderless!!
    }

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.Genderless, contentDescription = "")
    }
}
