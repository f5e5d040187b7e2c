/*
 * Builds a 512 by 512 coffee-pot icon as a Compose ImageVector the first time SolidGroup.CoffeePot
 * is read, then keeps it in a private file-level variable so every later read returns that same
 * object without rebuilding. The shape is one black-filled path made of two subpaths: the pot
 * outline with its handle, and a band inside the body. A private preview composable draws the icon
 * for the IDE.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first runs; nothing in this file resets it afterwards.
 */
private var cachedCoffeePot: ImageVector? = null

public val SolidGroup.CoffeePot: ImageVector
    get() {
        // This early return is what stops every read after the first from building a new vector.
        if (cachedCoffeePot != null) return cachedCoffeePot!!
        cachedCoffeePot = Builder(
            name = "CoffeePot",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            // NonZero matters here: the outline and the inner band wind in opposite directions, so
            // their windings cancel and the band shows as a cut-out window in the body.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Outer outline: starts at the inner top-left corner, runs down the left side and
                // across the rounded base at y = 480, climbs the right side to the spout near
                // (478.1, 68.8), returns along the top at y = 32, then swings out to x = 0 for the
                // handle.
                moveTo(64.0f, 128.0f)
                curveToRelative(0.0f, -17.7f, 14.3f, -32.0f, 32.0f, -32.0f)
                lineToRelative(12.8f, 0.0f)
                lineToRelative(34.0f, 84.9f)
                curveTo(95.0f, 215.9f, 64.0f, 272.3f, 64.0f, 336.0f)
                lineToRelative(0.0f, 8.0f)
                curveToRelative(0.0f, 55.5f, 34.6f, 99.4f, 55.9f, 121.2f)
                curveToRelative(9.9f, 10.2f, 23.9f, 14.8f, 38.1f, 14.8f)
                lineTo(418.0f, 480.0f)
                curveToRelative(14.2f, 0.0f, 28.1f, -4.7f, 38.1f, -14.8f)
                curveToRelative(21.2f, -21.7f, 55.9f, -65.7f, 55.9f, -121.2f)
                lineToRelative(0.0f, -8.0f)
                curveToRelative(0.0f, -63.7f, -31.0f, -120.1f, -78.8f, -155.1f)
                lineTo(478.1f, 68.8f)
                curveToRelative(1.3f, -3.2f, 1.9f, -6.6f, 1.9f, -10.0f)
                curveToRelative(0.0f, -14.8f, -12.0f, -26.8f, -26.8f, -26.8f)
                lineTo(96.0f, 32.0f)
                curveTo(43.0f, 32.0f, 0.0f, 75.0f, 0.0f, 128.0f)
                // Handle: drops from (0, 128) to (0, 192) and rounds to (32, 224). The reflected
                // curve mirrors the last control point (14.3, 224) about (32, 224) to get (49.7,
                // 224) and ends at (64, 192).
                lineToRelative(0.0f, 64.0f)
                curveToRelative(0.0f, 17.7f, 14.3f, 32.0f, 32.0f, 32.0f)
                reflectiveCurveToRelative(32.0f, -14.3f, 32.0f, -32.0f)
                lineToRelative(0.0f, -64.0f)
                close()
                // Inner band: curves up from (129, 320) to (194, 224), runs 188 right to (382,
                // 224), curves down to (447, 320), then runs 318 back left, spanning y 224 to 320.
                moveTo(129.0f, 320.0f)
                curveToRelative(5.2f, -41.4f, 30.1f, -76.6f, 65.0f, -96.0f)
                lineToRelative(188.0f, 0.0f)
                curveToRelative(34.9f, 19.4f, 59.8f, 54.6f, 65.0f, 96.0f)
                lineToRelative(-318.0f, 0.0f)
                close()
            }
        }.build()
        // Non-null here because the assignment above either stored the built vector or threw.
        return cachedCoffeePot!!
    }

/**
 * Draws the icon at its default 512 dp size with 12 dp padding, for the IDE preview pane only.
 */
@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.CoffeePot,
            contentDescription = "",
        )
    }
}
