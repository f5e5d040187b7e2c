/*
 * Defines a solid-style circle icon with a video-camera shape cut into it, as a Compose
 * ImageVector exposed as an extension property on SolidGroup. The first read of the getter builds
 * the vector and stores it in the file-private cache. Every later read returns that same instance.
 * Preview only renders the icon with 12 dp padding for the IDE preview.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.CircleVideo,
            contentDescription = ""
        )
    }
}

/**
 * Stays null until the getter first runs. Being private to the file, it does not clash with the
 * same-named cache in other icon files.
 */
private var cache: ImageVector? = null

val SolidGroup.CircleVideo: ImageVector
    get() {
        if (cache != null) {
            return cache!!
        }
        // The viewport matches the 512 dp default size, so one path unit maps to one dp when drawn
        // at default size.
        cache = ImageVector.Builder(
            name = "CircleVideo",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Two large-arc half turns of radius 256 go from the bottom centre (256,512) to
                // the top (256,0) and back, so the disc fills the whole 512 square.
                moveTo(256f, 512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
                close()
                // The camera is traced clockwise on screen, opposite to the circle, so the NonZero
                // rule cuts it out of the disc. Its body spans x 128 to 320 and y 160 to about
                // 352, with 32-unit rounded corners.
                moveTo(128f, 192f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                lineToRelative(128f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                lineToRelative(0f, 38.4f)
                // From (320,230.4) this slants out 61 to (381,193.8), the top of the lens wedge,
                // whose flat right edge sits at x 399.9.
                lineToRelative(61f, -36.6f)
                curveToRelative(1.9f, -1.2f, 4.2f, -1.8f, 6.4f, -1.8f)
                curveToRelative(6.9f, 0f, 12.5f, 5.6f, 12.5f, 12.5f)
                lineToRelative(0f, 102.9f)
                curveToRelative(0f, 6.9f, -5.6f, 12.5f, -12.5f, 12.5f)
                curveToRelative(-2.3f, 0f, -4.5f, -0.6f, -6.4f, -1.8f)
                lineToRelative(-61f, -36.6f)
                lineToRelative(0f, 38.4f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                lineToRelative(-128f, 0f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                lineToRelative(0f, -128f)
                close()
            }
        }.build()
        return cache!!
    }
