/*
 * Builds a filled 576 by 512 vector image of a symmetric drop shape and a ring, exposed as an
 * extension property on SolidGroup and shown by a preview composable. The getter stores the image
 * in a file-private field on first read, and later reads return that instance without re-running
 * the path commands.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

private var cachedDewpoint: ImageVector? = null

public val SolidGroup.Dewpoint: ImageVector
    get() {
        val current = cachedDewpoint
        if (current != null) return current

        val vector = ImageVector.Builder(
            name = "Dewpoint",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The drop is mirrored about x = 256: from its lowest point (256, 512) it curves
                // out to (64, 320), up to (230.6, -3.5), across a 0.4-wide flat tip at y = -16,
                // and back down through (448, 320).
                moveTo(256f, 512f)
                curveToRelative(-106f, 0f, -192f, -86f, -192f, -192f)
                curveToRelative(0f, -91.2f, 130.2f, -274.1f, 166.6f, -323.5f)
                curveToRelative(5.9f, -8f, 15.2f, -12.5f, 25.2f, -12.5f)
                lineToRelative(0.4f, 0f)
                curveToRelative(10f, 0f, 19.3f, 4.5f, 25.2f, 12.5f)
                curveToRelative(36.4f, 49.4f, 166.6f, 232.3f, 166.6f, 323.5f)
                curveToRelative(0f, 106f, -86f, 192f, -192f, 192f)
                close()

                // Both circles are centred at (496, 80): the two radius-32 arcs here span x from
                // 528 to 464, and the radius-80 arcs below span 416 to 576.
                moveTo(528f, 80f)
                arcToRelative(32f, 32f, 0f, true, false, -64f, 0f)
                arcToRelative(32f, 32f, 0f, true, false, 64f, 0f)
                close()

                // The outer circle's arcs use the opposite sweep flag from the inner one's, so
                // under NonZero fill the inner disc stays empty, leaving a ring 48 units wide.
                moveTo(416f, 80f)
                arcToRelative(80f, 80f, 0f, true, true, 160f, 0f)
                arcToRelative(80f, 80f, 0f, true, true, -160f, 0f)
                close()
            }
        }
            .build()

        cachedDewpoint = vector
        return vector
    }


@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier
            .padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            imageVector = SolidGroup.Dewpoint,
            contentDescription = "",
        )
    }
}
