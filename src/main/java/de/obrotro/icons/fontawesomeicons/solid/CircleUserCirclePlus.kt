/*
 * Produces the circle-user-circle-plus icon lazily: the SolidGroup extension getter builds the
 * ImageVector on first access, stores it in a private top-level variable and returns that stored
 * instance from then on. Its single black path, filled with the NonZero rule, holds four closed
 * subpaths (the person silhouette, the head circle, a badge circle and a plus sign), and a private
 * preview composable displays the result.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built icon; it stays null only until the first getter call.
 */
private var _circleUserCirclePlus: ImageVector? = null

/**
 * A monochrome Compose representation of the `circle-user-circle-plus` icon from FontAwesome.
 */
public val SolidGroup.CircleUserCirclePlus: ImageVector
    get() {
        if (_circleUserCirclePlus != null) {
            return _circleUserCirclePlus!!
        }
        // The viewport equals the 640 by 512 dp default size, so the coordinates below are dp at
        // default scale; apply adds the path before build() produces the immutable vector.
        _circleUserCirclePlus = Builder("CircleUserCirclePlus", 640.dp, 512.dp, 640f, 512f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                moveTo(496f, 208f)
                curveToRelative(-77.5f, 0f, -144.3f, 45.9f, -174.6f, 112f)
                lineToRelative(-1.4f, 0f)
                lineToRelative(-64f, 0f)
                curveToRelative(-47.4f, 0f, -88.9f, 25.8f, -111f, 64.2f)
                curveToRelative(35.2f, 39.2f, 86.2f, 63.8f, 143f, 63.8f)
                curveToRelative(7.4f, 0f, 14.6f, -0.4f, 21.7f, -1.2f)
                curveToRelative(5.5f, 21.9f, 14.8f, 42.4f, 27.1f, 60.6f)
                curveToRelative(-15.8f, 3f, -32.1f, 4.6f, -48.8f, 4.6f)
                curveToRelative(-141.4f, 0f, -256f, -114.6f, -256f, -256f)
                reflectiveCurveTo(146.6f, 0f, 288f, 0f)
                // This curve ends at (540.4, 213.2); the next one steps back by (-44.4, -5.2) to
                // the start point (496, 208) before close().
                curveToRelative(126.8f, 0f, 232.1f, 92.2f, 252.4f, 213.2f)
                curveToRelative(-14.3f, -3.4f, -29.1f, -5.2f, -44.4f, -5.2f)
                close()
                moveTo(288f, 272f)
                // Arcs of radius 72 that go up 144 units and back down trace a circle around (288,
                // 200).
                arcToRelative(72f, 72f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -144f)
                arcToRelative(72f, 72f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 144f)
                close()
                moveTo(496f, 256f)
                // Radius-144 arcs go down to (496, 544) and back, giving the badge circle around
                // (496, 400).
                arcToRelative(144f, 144f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 288f)
                arcToRelative(144f, 144f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -288f)
                close()
                // The plus is centered on the badge center (496, 400) and spans x 416 to 576 and y
                // 320 to 480; each bar is 32 wide with rounded ends of radius 16, for example the
                // vertical bar runs from x 480 to 512.
                moveTo(512f, 336f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                // The first control point here is (487.2, 320), found by mirroring the previous
                // curve's second control point (504.8, 320) through the current point (496, 320).
                reflectiveCurveToRelative(-16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 48f)
                lineToRelative(-48f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                reflectiveCurveToRelative(7.2f, 16f, 16f, 16f)
                lineToRelative(48f, 0f)
                lineToRelative(0f, 48f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                reflectiveCurveToRelative(16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -48f)
                lineToRelative(48f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                reflectiveCurveToRelative(-7.2f, -16f, -16f, -16f)
                lineToRelative(-48f, 0f)
                lineToRelative(0f, -48f)
                close()
            }
        }.build()
        // The cache is non-null here because it was just assigned, but Kotlin will not smart-cast
        // the var, so !! is required.
        return _circleUserCirclePlus!!
    }

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        // The preview draws the icon at its default size with 12 dp of padding around it.
        Image(imageVector = SolidGroup.CircleUserCirclePlus, contentDescription = "")
    }
}
