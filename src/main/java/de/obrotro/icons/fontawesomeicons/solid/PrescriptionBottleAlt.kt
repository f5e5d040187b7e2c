/*
 * Builds a 384 by 512 bottle icon with a cross cut out of its body on first read, and caches it in
 * a file-level variable for every later read. The getter returns the cached vector when one
 * exists. Otherwise it builds one black NonZero path of three closed subpaths: a rounded cap, a
 * plain rounded body and a plus shape, then stores the result. The plus is traced against the
 * body's winding, so the fill rule leaves it as a hole. A private preview composable displays the
 * icon.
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
 * Null until the first read builds the icon; afterwards the getter returns this value without
 * rebuilding.
 */
private var cachedPrescriptionBottleAlt : ImageVector? = null

public val SolidGroup.PrescriptionBottleAlt: ImageVector
    get() {
        // The local copy gives a stable, smart-castable value for the null check on the mutable
        // var.
        val current = cachedPrescriptionBottleAlt
        if (current != null) return current
        return ImageVector.Builder(
            name = "PrescriptionBottleAlt",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f
        ).apply {
            // All three subpaths must stay in this one path for the cross to cancel out the body
            // fill beneath it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero
            ) {
                // M0,32 C0,14.3 14.3,0 32,0 L352,0 C369.7,0 384,14.3 384,32 L384,64 C384,81.7 369.7,96 352,96 L32,96 C14.3,96 0,81.7 0,64 L0,32 Z
                // M32,144 L352,144 L352,448 C352,483.3 323.3,512 288,512 L96,512 C60.7,512 32,483.3 32,448 L32,144 Z
                // M160,248 L160,288 L120,288 C111.2,288 104,295.2 104,304 L104,336 C104,344.8 111.2,352 120,352 L160,352 L160,392 C160,400.8 167.2,408 176,408 L208,408 C216.8,408 224,400.8 224,392 L224,352 L264,352 C272.8,352 280,344.8 280,336 L280,304 C280,295.2 272.8,288 264,288 L224,288 L224,248 C224,239.2 216.8,232 208,232 L176,232 C167.2,232 160,239.2 160,248 Z
                moveTo(0f, 32f)
                // The cap is a rounded rectangle over x 0..384 and y 0..96 with 32-unit corners.
                curveTo(0f, 14.3f, 14.3f, 0f, 32f, 0f)
                lineTo(352f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                lineTo(32f, 96f)
                curveTo(14.3f, 96f, 0f, 81.7f, 0f, 64f)
                lineTo(0f, 32f)
                close()

                // The body is traced clockwise on screen: right along the top, down the right
                // side, left along the bottom, then up the left side.
                moveTo(32f, 144f)
                lineToRelative(320f, 0f)
                lineToRelative(0f, 304f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(96f, 512f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                // From (32,448), going up 304 returns to the start at y 144, so the body closes
                // with no notches.
                lineToRelative(0f, -304f)
                close()

                // The cross is traced counterclockwise, opposite to the body. Under NonZero the
                // winding numbers cancel (+1 and −1 give 0), so the cross area stays unfilled.
                moveTo(160f, 248f)
                lineToRelative(0f, 40f)
                lineToRelative(-40f, 0f)
                // Each 16-unit curve rounds one outer corner of an arm. The arms are 64 wide: the
                // vertical one covers x 160..224 and the horizontal one y 288..352.
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(40f, 0f)
                lineToRelative(0f, 40f)
                // The bottom arm reaches y 408. With the top at 232, that gives a vertical span of
                // 176 centred at y 320.
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(32f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -40f)
                lineToRelative(40f, 0f)
                // The right arm reaches x 280. With the left at 104, the cross is centred at x
                // 192, half the 384 viewport width.
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-40f, 0f)
                lineToRelative(0f, -40f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-32f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                // Closing from (160,248) back to the start finishes the top arm's left rounded
                // corner.
                close()
            }
        }.build()
                .also { cachedPrescriptionBottleAlt = it }
    }

/**
 * Runs only in the IDE preview and reads the cached property like any caller.
 */
@Preview
@Composable
private fun Preview() {
    // The 12 dp padding keeps the icon clear of the preview's edges.
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.PrescriptionBottleAlt,
            contentDescription = ""
        )
    }
}
