/*
 * Lazily builds and caches a 448×512 filled vector icon: a rounded square with a down-left arrow
 * cut out of it, exposed as an extension property on SolidGroup. The first read of
 * SquareArrowDownLeft builds the ImageVector into the file-level cache; later reads return that
 * same instance. A private preview composable renders the icon in the Android Studio preview.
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
 * Cache for the built icon; null until the getter's first read assigns it.
 */
private var _squareArrowDownLeft: ImageVector? = null

public val SolidGroup.SquareArrowDownLeft: ImageVector
    get() {
        val existing = _squareArrowDownLeft
        // Returns the cached instance so the path is parsed and built only once.
        if (existing != null) return existing
        // Viewport matches the default size, so one path unit draws as 1.dp.
        val instance = ImageVector.Builder(
            name = "SquareArrowDownLeft",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            // One black-filled path with no stroke, so the stroke settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer subpath: a square from (0,32) to (448,480) with 64-unit rounded corners,
                // traced up the left side and then right along the top.
                moveTo(64f, 480f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 96f)
                curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
                lineToRelative(320f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 320f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(64f, 480f)
                close()
                // Inner subpath: the arrowhead corner sits at (128,352) and the shaft points
                // toward the upper right. It is traced in the opposite direction to the outer
                // square, so under NonZero fill the arrow becomes a hole.
                moveTo(176f, 216f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 112f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                lineToRelative(112f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-54.1f, 0f)
                // Diagonal shaft edge, from (209.9,304) to (312.9,201).
                lineToRelative(103f, -103f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
                reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0f)
                lineToRelative(-103f, 103f)
                lineToRelative(0f, -54.1f)
                close()
            }
        }.build()
        // Stores the result so later reads return the same instance.
        _squareArrowDownLeft = instance
        return instance
    }

@Preview
@Composable
private fun Preview() {
    // Pads the icon by 12.dp; the empty contentDescription is used only in this preview.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.SquareArrowDownLeft, contentDescription = "")
    }
}
