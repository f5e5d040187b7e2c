/*
 * Builds a 512-by-512 vector icon once, caches it in a private top-level variable and returns the
 * cached copy on every later read of `RegularGroup.CircleMill`. The builder gets one black-filled
 * path. That path draws a ring from two concentric circles and then a glyph inside the ring from
 * relative curve and line commands. The preview composable reads the same property, so it also
 * fills the cache.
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
 * Stays null until the getter's first read builds the vector; after that it holds the built
 * instance.
 */
private var _circleMill: ImageVector? = null

public val RegularGroup.CircleMill: ImageVector
    get() {
        // Reads the field into a local so the null check and the return use the same value.
        val current = _circleMill
        if (current != null) return current
        // The viewport matches the 512 dp default size, so at default size one path unit equals
        // one dp.
        return ImageVector.Builder(
            name = "CircleMill",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // Stroke is null, so the stroke cap, join, miter and width have no visible effect;
            // only the black fill is painted, using the NonZero rule.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Inner circle of radius 208, from the top point (256,48) down to (256,464) and
                // back. It is wound opposite to the outer circle below, so under NonZero the two
                // cancel and the inside becomes a hole. That leaves a ring 256 - 208 = 48 units
                // thick.
                moveTo(256f, 48f)
                arcToRelative(208f, 208f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 416f)
                arcToRelative(208f, 208f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -416f)
                close()
                // Outer circle of radius 256, from the bottom point (256,512) to the top (256,0)
                // and back. isPositiveArc = false sets the winding opposite to the inner circle.
                moveTo(256f, 512f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -512f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 512f)
                close()
                // Every command after this point is relative to the previous end point. Editing
                // one offset shifts every later point of the glyph.
                moveTo(326.5f, 97.4f)
                curveToRelative(-8.1f, -3.6f, -17.5f, 0.0f, -21.1f, 8.1f)
                lineToRelative(-26.2f, 58.9f)
                curveToRelative(-8.6f, 3.2f, -16.5f, 7.9f, -23.2f, 13.9f)
                curveToRelative(-12.7f, -11.4f, -29.6f, -18.3f, -48.0f, -18.3f)
                curveToRelative(-11.1f, 0.0f, -21.6f, 2.5f, -31.0f, 7.0f)
                curveToRelative(-4.3f, -4.3f, -10.3f, -7.0f, -17.0f, -7.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                lineToRelative(0.0f, 64.0f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(0.0f, 80.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                // The reflective curve mirrors the previous curve's second control point. After a
                // 24-unit quarter curve, this gives a half-round end 48 units wide across the
                // bottom of the bar.
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -96.0f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                curveToRelative(13.1f, 0.0f, 23.8f, 10.5f, 24.0f, 23.6f)
                lineToRelative(0.0f, 0.4f)
                lineToRelative(0.0f, 38.6f)
                lineToRelative(-54.6f, 122.9f)
                curveToRelative(-3.6f, 8.1f, 0.0f, 17.5f, 8.1f, 21.1f)
                reflectiveCurveToRelative(17.5f, 0.0f, 21.1f, -8.1f)
                lineToRelative(29.1f, -65.6f)
                curveToRelative(4.3f, 6.7f, 11.7f, 11.1f, 20.2f, 11.1f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -86.6f)
                lineToRelative(13.8f, -31.1f)
                curveToRelative(3.1f, -1.4f, 6.5f, -2.2f, 10.2f, -2.2f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                lineToRelative(0.0f, 96.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -96.0f)
                curveToRelative(0.0f, -35.8f, -26.1f, -65.4f, -60.2f, -71.0f)
                lineToRelative(18.9f, -42.5f)
                curveToRelative(3.6f, -8.1f, 0.0f, -17.5f, -8.1f, -21.1f)
                close()
            }
        }.build().also { _circleMill = it }
    }

/**
 * Lets the IDE render the icon with 12 dp of padding, without running the app.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.CircleMill, contentDescription = "")
    }
}
