/*
 * Builds a filled black Font Awesome smog icon as a Compose ImageVector and exposes it as an
 * extension property on SolidGroup. The getter builds the vector on first access, stores it in the
 * file-level cache and returns that stored instance on later reads. All four subpaths go into one
 * path with NonZero fill and no stroke. The viewport matches the 576×512 dp size, so one path unit
 * equals one dp. A private composable draws the icon for preview.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

// Lazily built once, then reused by every access.
private var smogCache: ImageVector? = null

/**
 * Reads the cache first, and builds only when it is still null. The `also` block stores the built
 * vector before returning it, so the next read skips the PathBuilder work.
 */
val SolidGroup.Smog: ImageVector
    get() = smogCache ?: ImageVector.Builder("Smog", 576.dp, 512.dp, 576f, 512f).addPath(
        pathData = PathBuilder()
            .apply {
                // Cloud outline. It starts at the bottom-left (176,288), runs a quarter circle of
                // radius 144 around (176,144) to (32,144), and mirrors it up to (176,0). Relative
                // curves then climb the top edge to (430.9,64) and (432,64), swing round the right
                // side to (544,176), and come back along the bottom through (352,320) to
                // (267.3,288). The lineTo returns to the start.
                moveTo(176f,288f)
                curveTo(96.5f,288f,32f,223.5f,32f,144f)
                reflectiveCurveTo(96.5f,0f,176f,0f)
                curveToRelative(27.2f,0f,52.6f,7.5f,74.3f,20.6f)
                curveToRelative(20.1f,-13f,44f,-20.6f,69.7f,-20.6f)
                curveToRelative(47.4f,0f,88.7f,25.7f,110.9f,64f)
                lineToRelative(1.1f,0f)
                curveToRelative(61.9f,0f,112f,50.1f,112f,112f)
                curveToRelative(0f,60.3f,-47.6f,109.4f,-107.2f,111.9f)
                curveToRelative(-22.6f,20f,-52.3f,32.1f,-84.8f,32.1f)
                curveToRelative(-32.5f,0f,-62.1f,-12.1f,-84.7f,-32f)
                lineTo(176f,288f)
                close()
                // Full-width bar spanning x 0 to 512 and y 368 to 416. Its 24-unit corner curves
                // give it rounded ends, traced clockwise from the right midpoint (512,392).
                moveTo(512f,392f)
                curveToRelative(0f,13.3f,-10.7f,24f,-24f,24f)
                lineTo(24f,416f)
                curveToRelative(-13.3f,0f,-24f,-10.7f,-24f,-24f)
                reflectiveCurveToRelative(10.7f,-24f,24f,-24f)
                lineToRelative(464f,0f)
                curveToRelative(13.3f,0f,24f,10.7f,24f,24f)
                close()
                // Short lower-left pill spanning x 64 to 192 and y 464 to 512. The rounded ends
                // come from 24-radius curves at (192,488) and (64,488).
                moveTo(88f,464f)
                lineToRelative(80f,0f)
                curveToRelative(13.3f,0f,24f,10.7f,24f,24f)
                reflectiveCurveToRelative(-10.7f,24f,-24f,24f)
                lineToRelative(-80f,0f)
                curveToRelative(-13.3f,0f,-24f,-10.7f,-24f,-24f)
                reflectiveCurveToRelative(10.7f,-24f,24f,-24f)
                close()
                // Long lower-right pill spanning x 240 to 576 and y 464 to 512. It reaches the
                // right edge of the 576-wide viewport.
                moveTo(264f,464f)
                lineToRelative(288f,0f)
                curveToRelative(13.3f,0f,24f,10.7f,24f,24f)
                reflectiveCurveToRelative(-10.7f,24f,-24f,24f)
                lineToRelative(-288f,0f)
                curveToRelative(-13.3f,0f,-24f,-10.7f,-24f,-24f)
                reflectiveCurveToRelative(10.7f,-24f,24f,-24f)
                close()
            }
            .nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
                            ) .build().also { smogCache = it }

@Composable
@Suppress("ViewConstructor", "UnusedPrivateMember", "unused")
private fun Preview() {
    // Draws the icon with 12 dp of padding around it. The function is private, so each icon file's
    // Preview stays file-scoped without a name clash.
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.Smog, contentDescription = "")
    }
}
