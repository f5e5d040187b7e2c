/*
 * Builds a 512 by 512 black vector icon the first time SolidGroup.Message is read and keeps it in
 * a file-private variable, so later reads get the same ImageVector. The getter traces one closed
 * outline in viewport units, adds it as a single filled path and builds the vector. A private
 * preview draws the icon padded on a white background.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter's first build; after that it holds the vector that every later read
 * returns.
 */
private var _message: ImageVector? = null

val SolidGroup.Message: ImageVector
    get() {
        // Early return means the path data below runs only on a read that finds the cache empty.
        _message?.let {
            return it
        }

        // Default size and viewport both use 512, so at default size one viewport unit draws as
        // one dp.
        val defaultWidth = 512.dp
        val defaultHeight = 512.dp
        val viewPortWidth = 512f
        val viewPortHeight = 512f

        val builder = ImageVector.Builder(
            name = "Message",
            defaultWidth = defaultWidth,
            defaultHeight = defaultHeight,
            viewportWidth = viewPortWidth,
            viewportHeight = viewPortHeight
        )

        // Relative commands count from the previous end point: the top edge runs from (96,32) by
        // +320 to (416,32), and each corner is a 96-unit curve, giving a body from x 0 to 512 and
        // y 32 to 448.
        val pathBuilder = PathBuilder().apply {
            moveTo(0f, 352f)
            lineTo(0f, 128f)
            curveTo(0f, 75f, 43f, 32f, 96f, 32f)
            lineToRelative(320f, 0f)
            curveToRelative(53f, 0f, 96f, 43f, 96f, 96f)
            lineToRelative(0f, 224f)
            curveToRelative(0f, 53f, -43f, 96f, -96f, 96f)
            lineToRelative(-120f, 0f)
            curveToRelative(-5.2f, 0f, -10.2f, 1.7f, -14.4f, 4.8f)
            lineTo(166.4f, 539.2f)
            curveToRelative(-4.2f, 3.1f, -9.2f, 4.8f, -14.4f, 4.8f)
            curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
            lineToRelative(0f, -72f)
            lineToRelative(-32f, 0f)
            curveToRelative(-53f, 0f, -96f, -43f, -96f, -96f)
            close()
        }

        // With one closed contour, NonZero fills its whole interior; 0xFF000000 is ARGB with full
        // alpha and black.
        builder.addPath(
            pathData = pathBuilder.nodes,
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color(0xFF000000))
        )

        // Storing the result before returning makes the next read take the early return above.
        return builder.build().also { _message = it }
    }

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun Preview() {
    // Padding keeps the icon off the edges of the white preview background.
    Box(
        modifier = Modifier
            .padding(12.dp)
    ) {
        Image(
            imageVector = SolidGroup.Message,
            contentDescription = ""
        )
    }
}
