/*
 * Defines a solid-style circle icon with a W shape cut into it, as a Compose ImageVector exposed
 * as an extension property on SolidGroup. The getter fills the file-private cache on its first
 * read and returns the cached instance afterwards. Preview only shows the icon with 12 dp padding
 * for the IDE preview.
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
            imageVector = SolidGroup.CircleW,
            contentDescription = ""
        )
    }
}

/**
 * Being file-private, it never collides with the same-named cache in the other icon files.
 */
private var cache: ImageVector? = null

val SolidGroup.CircleW: ImageVector
    get() {
        if (cache != null) {
            return cache!!
        }
        cache = ImageVector.Builder(
            name = "CircleW",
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
                // This is the same full disc as the video icon: two radius-256 arcs from (256,512)
                // to the top and back.
                moveTo(256f, 512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
                close()
                // The W outline starts at the inner top of its left arm and runs clockwise on
                // screen, opposite to the disc, so NonZero filling leaves the letter empty.
                moveTo(175.2f, 161.7f)
                lineToRelative(26.6f, 97.6f)
                lineToRelative(31.4f, -98.6f)
                curveToRelative(3.2f, -10f, 12.4f, -16.7f, 22.9f, -16.7f)
                // A reflective curve mirrors the previous curve's second control point about the
                // current point. The previous curve had its control at (12.4,-16.7) and its end at
                // (22.9,-16.7), so the new first control is (10.5,0). This gives a rounded,
                // symmetric peak near (256,144).
                reflectiveCurveToRelative(19.7f, 6.8f, 22.9f, 16.7f)
                lineToRelative(31.4f, 98.6f)
                lineToRelative(26.6f, -97.6f)
                curveToRelative(3.5f, -12.8f, 16.7f, -20.3f, 29.5f, -16.8f)
                reflectiveCurveToRelative(20.3f, 16.7f, 16.8f, 29.5f)
                lineToRelative(-48f, 176f)
                curveToRelative(-2.8f, 10.3f, -12f, 17.5f, -22.7f, 17.7f)
                reflectiveCurveToRelative(-20.1f, -6.6f, -23.4f, -16.7f)
                // Absolute coordinates pin the middle notch of the W on the centre line x 256 at y
                // 247.2. The path then drops to the left inner foot at (222.9,351.3).
                lineTo(256f, 247.2f)
                lineTo(222.9f, 351.3f)
                curveToRelative(-3.2f, 10.1f, -12.7f, 16.9f, -23.4f, 16.7f)
                reflectiveCurveToRelative(-19.9f, -7.4f, -22.7f, -17.7f)
                // The outer edge of the left arm climbs 48 left and 176 up to about (128.8,174.3),
                // mirroring the right arm's descent.
                lineToRelative(-48f, -176f)
                curveToRelative(-3.5f, -12.8f, 4.1f, -26f, 16.8f, -29.5f)
                reflectiveCurveToRelative(26f, 4.1f, 29.5f, 16.8f)
                close()
            }
        }.build()
        return cache!!
    }
