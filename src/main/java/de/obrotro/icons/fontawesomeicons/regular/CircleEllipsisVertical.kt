/*
 * Builds the same ring-and-three-dots icon as a 512-unit square vector, with the dots stacked in a
 * column, and exposes it as an extension property on RegularGroup. The first read builds the
 * ImageVector and stores it in the file-private cache, and every later read returns that instance.
 * The preview composable only displays it.
 */
package de.obrotro.icons.fontawesomeicons.regular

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

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * File-private, so it does not clash with the same-named cache in other icon files.
 */
private var cache: ImageVector? = null

public val RegularGroup.CircleEllipsisVertical: ImageVector
    get() {
        // Skips the builder once the vector exists.
        if (cache != null) return cache!!
        cache = ImageVector.Builder(
            name = "CircleEllipsisVertical",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // One NonZero-filled path: opposite windings cancel, which leaves the ring's hole
            // empty while the shapes inside it are filled.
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
                // Inner circle of radius 208 about (256,256), drawn as two half arcs between
                // (464,256) and (48,256). Its sweep flag is the reverse of the outer circle's.
                moveTo(464f, 256f)
                arcToRelative(208f, 208f, 0f, isMoreThanHalf = true, isPositiveArc = false, -416f, 0f)
                arcToRelative(208f, 208f, 0f, isMoreThanHalf = true, isPositiveArc = false, 416f, 0f)
                close()
                // Outer circle of radius 256, from (0,256) to (512,256) and back.
                moveTo(0f, 256f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = true, 512f, 0f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = true, -512f, 0f)
                close()
                // Dots of radius 32 centred at (256,256), (256,160) and (256,352), 96 units apart
                // vertically. Each dot is a pair of half arcs across its diameter.
                moveTo(256f, 224f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 64f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -64f)
                close()
                moveTo(224f, 160f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 64f, 0f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, -64f, 0f)
                close()
                moveTo(256f, 320f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 64f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -64f)
                close()
            }
        }.build()

        return cache!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = RegularGroup.CircleEllipsisVertical,
            contentDescription = "",
        )
    }
}
