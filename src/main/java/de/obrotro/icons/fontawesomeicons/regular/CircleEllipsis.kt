/*
 * Builds a 512-unit square vector icon of a ring around three dots in a row, and exposes it as an
 * extension property on RegularGroup. The getter builds the ImageVector on first read, stores it
 * in the file-private cache and returns that same instance on later reads. The preview composable
 * only displays it.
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
 * Private to this file, so each icon file keeps its own slot even though the name is shared.
 */
private var cache: ImageVector? = null

public val RegularGroup.CircleEllipsis: ImageVector
    get() {
        if (cache != null) return cache!!
        cache = ImageVector.Builder(
            name = "CircleEllipsis",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // All shapes share one path. Under NonZero filling, loops that wind in opposite
            // directions cancel, and that cancellation cuts the ring's hole.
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
                // Inner circle of radius 208 about (256,256), drawn as two half arcs from
                // (256,464) to (256,48) and back, since one arc cannot end where it starts. Its
                // sweep flag is the opposite of the outer circle's.
                moveTo(256f, 464f)
                arcToRelative(208f, 208f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -416f)
                arcToRelative(208f, 208f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 416f)
                close()
                // Outer circle of radius 256 that spans the whole viewport.
                moveTo(256f, 0f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 512f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -512f)
                close()
                // Dots of radius 32 centred at (256,256), then (352,256) and (160,256), 96 units
                // apart. The hole has a winding count of zero, so each dot's own loop fills it.
                moveTo(288f, 256f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, -64f, 0f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 64f, 0f)
                close()
                moveTo(352f, 224f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 64f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -64f)
                close()
                moveTo(192f, 256f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, -64f, 0f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 64f, 0f)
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
            imageVector = RegularGroup.CircleEllipsis,
            contentDescription = "",
        )
    }
}
