/*
 * Builds the solid book icon once, on the first read of SolidGroup.Book, and keeps it in a
 * file-level variable so later reads return that same instance. The vector is one black path of
 * four subpaths: the book outline, then three shapes traced in the opposite direction, which the
 * NonZero fill leaves as holes.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the getter first runs, then holds the built vector for every later read.
 */
private var cachedBook: ImageVector? = null

val SolidGroup.Book: ImageVector
    get() {
        if (cachedBook != null) {
            return cachedBook!!
        }
        cachedBook = ImageVector.Builder(
            name = "Book",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer outline: left along the bottom, up the left edge, right along the top,
                // down the right edge, with each corner rounded by a cubic curve.
                moveTo(384f, 512f)
                lineTo(96f, 512f)
                curveToRelative(-53.0f, 0.0f, -96.0f, -43.0f, -96.0f, -96.0f)
                lineTo(0f, 96f)
                curveTo(0f, 43.0f, 43.0f, 0.0f, 96f, 0.0f)
                lineTo(400f, 0.0f)
                curveToRelative(26.5f, 0.0f, 48.0f, 21.5f, 48.0f, 48.0f)
                lineToRelative(0f, 288f)
                // From (448, 336) this ends at (416, 381.3), and the 66.7 drop reaches (416, 448).
                // The rounded end that follows bulges out to x=448 and comes back at (416, 512),
                // and the final 32 leftward step returns to the start (384, 512).
                curveToRelative(0f, 20.9f, -13.4f, 38.7f, -32f, 45.3f)
                lineToRelative(0f, 66.7f)
                curveToRelative(17.7f, 0.0f, 32f, 14.3f, 32f, 32f)
                reflectiveCurveToRelative(-14.3f, 32f, -32f, 32f)
                lineToRelative(-32f, 0f)
                close()
                // Strip from (64, 384) to (352, 448), wound against the outline so it stays
                // unfilled.
                moveTo(96f, 384f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                reflectiveCurveToRelative(14.3f, 32f, 32f, 32f)
                lineToRelative(256f, 0f)
                lineToRelative(0f, -64f)
                lineToRelative(-256f, 0f)
                close()
                // Two 224-wide, 48-high rounded bars at y 128–176 and 224–272, also wound against
                // the outline, so both are holes.
                moveTo(128f, 152f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                lineToRelative(176f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-176f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                close()
                moveTo(152f, 224f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(176f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-176f, 0f)
                close()
            }
        }.build()
        return cachedBook!!
    }

/**
 * Renders only in Compose tooling previews.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(
        contentAlignment = Alignment.TopStart,
        modifier = Modifier.padding(12.dp),
    ) {
        Image(
            imageVector = SolidGroup.Book,
            contentDescription = "",
        )
    }
}
