/*
 * Builds a 512 by 512 vector image from seven filled subpaths and exposes it as an extension
 * property on RegularGroup, with a preview for design time. The getter checks the file-private
 * cache first. On a miss it feeds the path commands through PathBuilder into ImageVector.Builder,
 * builds the image and stores it, so later reads get that same instance back. The preview only
 * reads the property, so it goes through the same cache.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built image after the first read, and null means it has not been built yet. Being
 * file-private, it is read and written only by the getter below.
 */
private var cachedScreenshot: ImageVector? = null

public val RegularGroup.Screenshot: ImageVector
    get() {
        // Copied to a local so the null check can smart-cast. Kotlin will not smart-cast a mutable
        // top-level var, since its value could change between the check and the return.
        val currentCache = cachedScreenshot
        if (currentCache != null) return currentCache
        // The default size equals the viewport, so one path unit maps to one dp at default size.
        // Drawing the image at another size scales the whole path with it.
        return ImageVector.Builder("Screenshot", 512.dp, 512.dp, 512f, 512f)
            .addPath(
                pathData = PathBuilder().apply {
                    // Top-left corner bracket. It runs from (64,0) right by 72 to (136,0), then a
                    // quarter curve to (160,24) and its reflection to (136,48). It comes back
                    // along the inner edge to (48,64), goes down to (48,136), ends round to
                    // (0,136), climbs to (0,64) and takes the outer curve back to the start. The
                    // next three moveTo calls draw the other corners the same way, mirrored.
                    moveTo(64f, 0f)
                    lineToRelative(72f, 0f)
                    curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                    reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                    lineTo(64f, 48f)
                    curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                    lineToRelative(0f, 72f)
                    curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                    reflectiveCurveTo(0f, 149.3f, 0f, 136f)
                    lineTo(0f, 64f)
                    curveTo(0f, 28.7f, 28.7f, 0f, 64f, 0f)
                    close()
                    moveTo(376f, 0f)
                    lineToRelative(72f, 0f)
                    curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                    lineToRelative(0f, 72f)
                    curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                    reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                    lineToRelative(0f, -72f)
                    curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                    lineToRelative(-72f, 0f)
                    curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                    reflectiveCurveTo(362.7f, 0f, 376f, 0f)
                    close()
                    moveTo(48f, 376f)
                    lineToRelative(0f, 72f)
                    curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                    lineToRelative(72f, 0f)
                    curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                    reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                    lineToRelative(-72f, 0f)
                    curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                    lineToRelative(0f, -72f)
                    curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                    reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                    close()
                    moveTo(512f, 376f)
                    lineToRelative(0f, 72f)
                    curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                    lineToRelative(-72f, 0f)
                    curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                    reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                    lineToRelative(72f, 0f)
                    curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                    lineToRelative(0f, -72f)
                    curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                    reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                    close()
                    // Outer outline of the central body, traced clockwise on screen. A top tab
                    // rises from (173.8,120.2) to y 96. The body below spans x 96 to 416 and y 128
                    // to 384, with corners of radius 64.
                    moveTo(173.8f, 120.2f)
                    curveToRelative(6.3f, -14.7f, 20.8f, -24.2f, 36.8f, -24.2f)
                    lineToRelative(90.9f, 0f)
                    curveToRelative(16f, 0f, 30.5f, 9.5f, 36.8f, 24.2f)
                    lineToRelative(3.3f, 7.8f)
                    lineToRelative(10.5f, 0f)
                    curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                    lineToRelative(0f, 128f)
                    curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                    lineToRelative(-192f, 0f)
                    curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                    lineToRelative(0f, -128f)
                    curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
                    lineToRelative(10.5f, 0f)
                    lineToRelative(3.3f, -7.8f)
                    close()
                    // Inner outline, traced counter-clockwise on screen. Under the NonZero rule it
                    // cancels the outer winding, leaving a band 48 units wide: the outer left edge
                    // is at x 96 and the inner one at x 144.
                    moveTo(215.8f, 144f)
                    lineToRelative(-7.5f, 17.5f)
                    curveToRelative(-3.8f, 8.8f, -12.5f, 14.5f, -22.1f, 14.5f)
                    lineTo(160f, 176f)
                    curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                    lineToRelative(0f, 128f)
                    curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                    lineToRelative(192f, 0f)
                    curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                    lineToRelative(0f, -128f)
                    curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                    lineToRelative(-26.3f, 0f)
                    curveToRelative(-9.6f, 0f, -18.3f, -5.7f, -22.1f, -14.5f)
                    lineToRelative(-7.5f, -17.5f)
                    lineToRelative(-80.4f, 0f)
                    close()
                    // Circle of radius 56 centred at (256,256), made of two half-circle arcs that
                    // are each 112 wide. Both arcs are positive, so the circle runs clockwise like
                    // the outer outline. Inside it the winding count returns to 1, which fills the
                    // disc in the middle of the hole.
                    moveTo(200f, 256f)
                    arcToRelative(56f, 56f, 0f, isMoreThanHalf = true, isPositiveArc = true, 112f, 0f)
                    arcToRelative(56f, 56f, 0f, isMoreThanHalf = true, isPositiveArc = true, -112f, 0f)
                    close()
                }.nodes,
                name = "",
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            )
            .build().also { cachedScreenshot = it }
    }

/**
 * Renders the cached image with 12 dp of padding in the IDE preview. Because it is private to the
 * file, each icon file can reuse the name Preview.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.Screenshot, "")
    }
}
