/*
 * Defines a 384 by 512 playing-card icon with a bar and a spade cut out of it, exposed as a
 * property on SolidGroup. The getter builds the ImageVector from one black path on the first read,
 * keeps it in a file-level variable, and returns that same object on every later read, whatever
 * the receiver.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until CardSpade is first read, and never reset afterwards.
 */
private var cachedCardSpade: ImageVector? = null

/**
 * Built on first access and cached for later calls.
 */
public val SolidGroup.CardSpade: ImageVector
    get() {
        // Later reads return here without running the builder again.
        if (cachedCardSpade != null) {
            return cachedCardSpade!!
        }
        cachedCardSpade = ImageVector.Builder(
            name = "CardSpade",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f,
        )
            .apply {
                // All three subpaths share this path, so the NonZero rule makes the holes: the
                // card outline runs clockwise on screen while the bar and the spade run the other
                // way, which gives a winding of zero inside them and leaves them unfilled.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer card: a rounded rectangle filling the viewport with 64-unit corners,
                    // e.g. the first curve goes from (320,0) to (384,64).
                    moveTo(320f, 0f)
                    curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                    lineToRelative(0f, 384f)
                    curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                    lineTo(64f, 512f)
                    curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                    lineTo(0f, 64f)
                    curveTo(0f, 28.7f, 28.7f, 0f, 64f, 0f)
                    lineTo(320f, 0f)
                    close()
                    // Bar: a pill from x 136 to 248 and y 352 to 400; each reflective curve
                    // mirrors the previous control point to close a 24-unit round end.
                    moveTo(160f, 352f)
                    curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                    reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                    lineToRelative(64f, 0f)
                    curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                    reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                    lineToRelative(-64f, 0f)
                    close()
                    moveTo(209f, 137.8f)
                    curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                    lineTo(88.4f, 224.4f)
                    curveToRelative(-21.9f, 21.9f, -21.9f, 57.3f, 0f, 79.2f)
                    reflectiveCurveToRelative(57.3f, 21.9f, 79.2f, 0f)
                    lineToRelative(7.4f, -7.4f)
                    curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
                    lineToRelative(7.4f, 7.4f)
                    curveToRelative(21.9f, 21.9f, 57.3f, 21.9f, 79.2f, 0f)
                    reflectiveCurveToRelative(21.9f, -57.3f, 0f, -79.2f)
                    lineTo(209f, 137.8f)
                    close()
                }
            }
            .build()
        return cachedCardSpade!!
    }

/**
 * Reading the property here builds the icon if nothing has read it yet.
 */
@Composable
private fun Preview() = Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
    Image(
        imageVector = SolidGroup.CardSpade,
        contentDescription = "",
    )
}
