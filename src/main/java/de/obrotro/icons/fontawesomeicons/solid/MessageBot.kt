/*
 * Builds the solid message-bot icon as a Compose ImageVector on first read and caches it in a
 * file-private variable for later reads. Its single black path has four subpaths. The first is a
 * bubble outline with an ear on each side. The second is a rounded face cut out of the bubble, and
 * the last two are round eyes filled back in inside the face.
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

/**
 * Null until the first read of MessageBot, and never cleared.
 */
private var cachedMessageBot: ImageVector? = null

val SolidGroup.MessageBot: ImageVector
    get() {
        if(cachedMessageBot != null) {
            return cachedMessageBot!!
        }
        // The 640-unit width fits the body from x 96 to 544 plus one 72-unit ear on each side,
        // which together reach x 0 and 640.
        cachedMessageBot = ImageVector.Builder(
            name = "MessageBot",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(96f, 128f)
                lineToRelative(0f, 64f)
                // Left ear: it goes out to x 24, then takes a radius-24 semicircle centred at
                // (24,216) and returns to the body at y 240.
                lineToRelative(-72f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(72f, 0f)
                lineToRelative(0f, 112f)
                curveToRelative(0f, 53f, 43f, 96f, 96f, 96f)
                lineToRelative(0f, 72f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                curveToRelative(5.2f, 0f, 10.2f, -1.7f, 14.4f, -4.8f)
                lineToRelative(115.2f, -86.4f)
                curveToRelative(4.2f, -3.1f, 9.2f, -4.8f, 14.4f, -4.8f)
                lineToRelative(88f, 0f)
                curveToRelative(53f, 0f, 96f, -43f, 96f, -96f)
                lineToRelative(0f, -112f)
                // The right ear mirrors the left one, turning around (616,216) so that it reaches
                // x 640.
                lineToRelative(72f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-72f, 0f)
                lineToRelative(0f, -64f)
                curveToRelative(0f, -53f, -43f, -96f, -96f, -96f)
                lineTo(192f, 32f)
                curveToRelative(-53f, 0f, -96f, 43f, -96f, 96f)
                close()
                // The face is a stadium spanning x 160 to 480 and y 128 to 320. It is traced
                // rightward along its top, opposite to the outline, so NonZero filling cuts it
                // out.
                moveTo(256f, 128f)
                lineToRelative(128f, 0f)
                curveToRelative(53f, 0f, 96f, 43f, 96f, 96f)
                reflectiveCurveToRelative(-43f, 96f, -96f, 96f)
                lineToRelative(-128f, 0f)
                curveToRelative(-53f, 0f, -96f, -43f, -96f, -96f)
                reflectiveCurveToRelative(43f, -96f, 96f, -96f)
                close()
                moveTo(288f, 224f)
                // Each eye is a radius-32 circle drawn as two half arcs, because a single arc
                // ending at its own start draws nothing. With sweep false, the eyes turn the same
                // way as the outline, so they fill again inside the face hole. This eye is centred
                // at (256,224).
                arcToRelative(32f, 32f, 0f, true, false, -64f, 0f)
                arcToRelative(32f, 32f, 0f, true, false, 64f, 0f)
                close()
                moveTo(384f, 256f)
                // The second eye is centred at (384,224) and drawn from its bottom point.
                arcToRelative(32f, 32f, 0f, true, false, 0f, -64f)
                arcToRelative(32f, 32f, 0f, true, false, 0f, 64f)
                close()
            }
        }.build()

        return cachedMessageBot!!
    }

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            imageVector = SolidGroup.MessageBot,
            contentDescription = "",
        )
    }
}
