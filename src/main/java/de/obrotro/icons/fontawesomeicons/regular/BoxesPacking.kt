/*
 * Lazily builds one filled vector on a 576 by 512 viewport from five closed subpaths and exposes
 * it as an extension property on RegularGroup, with a design-time preview. The first getter read
 * stores the built vector in a file-private variable, and later reads return that same instance.
 * The getter never reads its receiver.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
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

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read of the getter, and the single built instance after that.
 */
private var cachedBoxesPacking: ImageVector? = null

public val RegularGroup.BoxesPacking: ImageVector
    get() {
        // A cache hit returns before any builder work.
        cachedBoxesPacking?.let { return it }
        // Default size matches the 576 by 512 viewport, so at default size one path unit is one dp
        // on each axis.
        cachedBoxesPacking = ImageVector.Builder(
            name = "BoxesPacking",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // From (432, 48) the path goes right to (480, 48), round to (496, 64), down to
                // (496, 448), round to (480, 464), and then left 81.1 to (398.9, 464). The outer
                // edge then returns via (544, 64) and (480, 0).
                moveTo(432f, 48f)
                lineToRelative(48f, 0f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 384f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                lineToRelative(-81.1f, 0f)
                curveToRelative(-2.5f, 17.7f, -9.2f, 34f, -18.9f, 48f)
                lineTo(480f, 512f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -384f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(224f, 0f)
                curveToRelative(-35.3f, 0f, -64f, 28.7f, -64f, 64f)
                lineToRelative(0f, 80f)
                lineToRelative(48f, 0f)
                lineToRelative(0f, -80f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                lineToRelative(48f, 0f)
                lineToRelative(0f, 72f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                lineToRelative(112f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -72f)
                close()
                // This is a separate 64 by 48 rectangle from (320, 48) to (384, 96). It lies
                // inside the notch that the first subpath leaves between x 272 and 432.
                moveTo(384f, 48f)
                lineToRelative(0f, 48f)
                lineToRelative(-64f, 0f)
                lineToRelative(0f, -48f)
                lineToRelative(64f, 0f)
                close()
                // This outline from (80, 336) to (304, 464) and the one from (64, 240) to (320,
                // 288) both wind opposite to the large outline between them. NonZero therefore
                // cuts both out as holes.
                moveTo(304f, 448f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                lineTo(96f, 464f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -112f)
                lineToRelative(224f, 0f)
                lineToRelative(0f, 112f)
                close()
                // This is the outer outline. A band spanning x 16 to 368 covers y 192 to 288, and
                // its side curves narrow into a body from x 32 to 352 at y 323.8 that runs down to
                // a rounded bottom at y 512.
                moveTo(32f, 323.8f)
                lineTo(32f, 448f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(192f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -124.2f)
                // Starting from (352, 323.8), this curve adds 16 across and 35.8 up, so it ends at
                // (368, 288).
                curveToRelative(9.8f, -8.8f, 16f, -21.6f, 16f, -35.8f)
                lineToRelative(0f, -48f)
                curveToRelative(0f, -26.5f, -21.5f, -48f, -48f, -48f)
                lineTo(64f, 192f)
                curveToRelative(-26.5f, 0f, -48f, 21.5f, -48f, 48f)
                lineToRelative(0f, 48f)
                curveToRelative(0f, 14.2f, 6.2f, 27f, 16f, 35.8f)
                close()
                moveTo(64f, 288f)
                lineToRelative(0f, -48f)
                lineToRelative(256f, 0f)
                lineToRelative(0f, 48f)
                lineToRelative(-256f, 0f)
                close()
            }
        }.build()
        // The variable was just assigned a non-null vector, and nothing in this file clears it.
        return cachedBoxesPacking!!
    }

/**
 * Private, so it does not clash with the Preview in Boxes.kt. It renders the icon with 12 dp
 * padding and an empty content description.
 */
@Preview
@Composable
private fun Preview() = Box(modifier = Modifier.padding(12.dp)) {
    Image(RegularGroup.BoxesPacking, "")
}
