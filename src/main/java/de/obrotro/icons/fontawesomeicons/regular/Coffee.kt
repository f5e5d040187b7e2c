/*
 * Defines a 576 by 512 vector icon as an extension property on RegularGroup, along with an IDE
 * preview that draws it. On first read, the getter builds one black filled path of four subpaths
 * through ImageVector.Builder. It stores the result in a file-private variable, so later reads
 * return that same instance without rebuilding.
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
 * Holds the built vector once the getter has run. Null means it has not been built yet, and only
 * the getter reads or writes it.
 */
private var _coffee: ImageVector? = null

public val RegularGroup.Coffee: ImageVector
    get() {
        // Copying the value to a local lets the null check smart-cast it, which Kotlin does not do
        // on a mutable top-level var.
        val current = _coffee
        if (current != null) {
            return current
        }
        // The viewport matches the default size, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        val vector = ImageVector.Builder(
            name = "Coffee",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This is the inner rectangle, traced clockwise on screen. The outer outline
                // further down runs the other way, so under NonZero fill this area becomes a hole.
                moveTo(112f, 80f)
                lineTo(400f, 80f)
                lineTo(400f, 288f)
                curveTo(400f, 314.5f, 378.5f, 336f, 352f, 336f)
                lineTo(160f, 336f)
                curveTo(133.5f, 336f, 112f, 314.5f, 112f, 288f)
                lineTo(112f, 80f)
                close()
                moveTo(448f, 224f)
                lineTo(448f, 80f)
                lineTo(456f, 80f)
                curveTo(495.8f, 80f, 528f, 112.2f, 528f, 152f)
                // The reflected control point mirrors (528, 112.2) through (528, 152), which gives
                // (528, 191.8). The right side therefore curves smoothly round to (456, 224).
                reflectiveCurveTo(495.8f, 224f, 456f, 224f)
                lineTo(448f, 224f)
                close()
                moveTo(448f, 288f)
                lineTo(448f, 272f)
                lineTo(456f, 272f)
                curveTo(522.3f, 272f, 576f, 218.3f, 576f, 152f)
                reflectiveCurveTo(522.3f, 32f, 456f, 32f)
                lineTo(96f, 32f)
                curveTo(78.3f, 32f, 64f, 46.3f, 64f, 64f)
                lineTo(64f, 288f)
                curveTo(64f, 341f, 107f, 384f, 160f, 384f)
                lineTo(352f, 384f)
                curveTo(405f, 384f, 448f, 341f, 448f, 288f)
                close()
                // This is a separate rounded bar from y 464 to 512. It lies below the outline's
                // lowest point at 384, so it stays solid.
                moveTo(56f, 464f)
                curveTo(42.7f, 464f, 32f, 474.7f, 32f, 488f)
                reflectiveCurveTo(42.7f, 512f, 56f, 512f)
                lineTo(456f, 512f)
                curveTo(469.3f, 512f, 480f, 501.3f, 480f, 488f)
                reflectiveCurveTo(469.3f, 464f, 456f, 464f)
                lineTo(56f, 464f)
                close()
            }
        }.build()
        _coffee = vector
        return vector
    }

/**
 * Preview-only composable for IDE tooling that draws the icon with 12 dp of padding.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.Coffee,
            contentDescription = "",
        )
    }
}
