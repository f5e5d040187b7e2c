/*
 * Builds a 384 by 512 black bottle icon the first time the extension property is read, then keeps
 * it in a file-level variable so later reads return that same ImageVector. The getter checks the
 * cache first. Only on a miss does it run ImageVector.Builder with one NonZero path made of two
 * closed subpaths: a rounded cap, and a body whose left edge has three rounded notches. It then
 * stores the result through also. A private preview composable reads the property to render it.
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

/**
 * Null until the getter first builds the icon; every later read returns this instance.
 */
private var cachedPrescriptionBottle : ImageVector? = null

public val SolidGroup.PrescriptionBottle: ImageVector
    get() {
        // Copying the mutable top-level var into a local lets the null check smart-cast it to a
        // non-null ImageVector.
        val current = cachedPrescriptionBottle
        if (current != null) return current
        return ImageVector.Builder(
            name = "PrescriptionBottle",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f
        ).apply {
            // Both subpaths share this black fill, so together they draw as a single shape.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero
            ) {
                // M0,32 C0,14.3 14.3,0 32,0 L352,0 C369.7,0 384,14.3 384,32 L384,64 C384,81.7 369.7,96 352,96 L32,96 C14.3,96 0,81.7 0,64 L0,32 Z
                // M32,144 L352,144 L352,448 C352,483.3 323.3,512 288,512 L96,512 C60.7,512 32,483.3 32,448 L104,448 C117.3,448 128,437.3 128,424 S117.3,400 104,400 L32,400 L32,352 L104,352 C117.3,352 128,341.3 128,328 S117.3,304 104,304 L32,304 L32,256 L104,256 C117.3,256 128,245.3 128,232 S117.3,208 104,208 L32,208 L32,144 Z
                moveTo(0f, 32f)
                // The cap is a rounded rectangle spanning x 0..384 and y 0..96 with 32-unit
                // corners; the 14.3 control offsets give near-circular quarter arcs.
                curveTo(0f, 14.3f, 14.3f, 0f, 32f, 0f)
                lineTo(352f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                lineTo(32f, 96f)
                curveTo(14.3f, 96f, 0f, 81.7f, 0f, 64f)
                lineTo(0f, 32f)
                close()

                // The body starts at y 144, which leaves a 48-unit empty gap below the cap's
                // bottom edge at y 96.
                moveTo(32f, 144f)
                lineToRelative(320f, 0f)
                lineToRelative(0f, 304f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(96f, 512f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                // From the bottom-left corner (32,448) the edge runs inward to x 104, rounds out
                // to (128,424) and back to (104,400), then returns to x 32. This cuts a 48-tall
                // notch out of the body.
                lineToRelative(72f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                // The reflected control point mirrors the previous curve's, so the two halves join
                // smoothly into a radius-24 round end.
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-72f, 0f)
                lineToRelative(0f, -48f)
                lineToRelative(72f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-72f, 0f)
                lineToRelative(0f, -48f)
                lineToRelative(72f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-72f, 0f)
                // The third notch ends at (32,208), so rising 64 lands exactly on the start point
                // (32,144) before closing.
                lineToRelative(0f, -64f)
                close()
            }
        }.build()
                .also { cachedPrescriptionBottle = it }
    }

/**
 * Only renders in the IDE preview pane; it has no part in building or caching the icon.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.PrescriptionBottle,
            contentDescription = ""
        )
    }
}
