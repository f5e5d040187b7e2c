/*
 * Builds a 512 by 512 filled vector image once, caches it, and shows it in an IDE preview. The
 * getter checks the private field first. On a miss it builds one black NonZero path of eight
 * closed subpaths with ImageVector.Builder, stores the built image and returns it, so every later
 * read shares that instance. The subpaths are two curved bands around the centre, a closed shape
 * between them, two chevrons and two rounded shapes in the top-right and bottom-left corners.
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
 * Null until the first read of the getter below; afterwards it holds the image that every read
 * returns.
 */
private var _grinSquintTears: ImageVector? = null

public val RegularGroup.GrinSquintTears: ImageVector
        get() {
            // Returning the cached value here skips rebuilding the builder and all path commands
            // on each access.
            _grinSquintTears?.let {
                    return it
            }
            
            return ImageVector.Builder(
                name = "GrinSquintTears",
                defaultWidth = 512.0.dp,
                defaultHeight = 512.0.dp,
                viewportWidth = 512.0f,
                viewportHeight = 512.0f
            ).apply {
            	// Opaque black fill and no stroke, so the stroke width, cap, join and miter values
            	// have no visible effect.
            	path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                    // Band on the lower-right side: it runs from (403.1,403.1) up to (438,155.1),
                    // steps out 36.7 to (474.7,149.9), sweeps back round and returns in the lower
                    // left through the 36.7 step near (155,438).
                    moveTo(403.1f, 403.1f)
                    curveToRelative(67.2f, -67.2f, 78.8f, -168.9f, 34.9f, -248.0f)
                    lineToRelative(36.7f, -5.2f)
                    curveToRelative(4.5f, -0.6f, 8.8f, -1.6f, 13.1f, -2.8f)
                    curveToRelative(44.6f, 94.9f, 27.7f, 211.5f, -50.7f, 290.0f)
                    reflectiveCurveToRelative(-195.1f, 95.3f, -290.0f, 50.7f)
                    curveToRelative(1.2f, -4.2f, 2.1f, -8.6f, 2.8f, -13.1f)
                    lineToRelative(5.2f, -36.7f)
                    curveToRelative(79.1f, 43.9f, 180.8f, 32.3f, 248.0f, -34.9f)
                    close()
                    // Band mirrored through (256,256): its start (75,75) is the point reflection
                    // of (403.1,403.1), since 512 − 403.1 = 108.9 ≈ 75 + 33.9 is not used, and the
                    // relative offsets are the first band's with signs flipped.
                    moveTo(75.0f, 75.0f)
                    curveToRelative(78.4f, -78.4f, 195.1f, -95.3f, 290.0f, -50.7f)
                    curveToRelative(-1.2f, 4.2f, -2.1f, 8.6f, -2.8f, 13.1f)
                    lineToRelative(-5.2f, 36.7f)
                    curveToRelative(-79.1f, -43.9f, -180.8f, -32.3f, -248.0f, 34.9f)
                    reflectiveCurveToRelative(-78.8f, 168.9f, -34.9f, 248.0f)
                    lineToRelative(-36.7f, 5.2f)
                    curveToRelative(-4.5f, 0.6f, -8.8f, 1.6f, -13.1f, 2.8f)
                    curveToRelative(-44.6f, -94.9f, -27.7f, -211.5f, 50.7f, -290.0f)
                    close()
                    // Closed shape along the lower-right diagonal; from (370.9,206.5) the ends
                    // reach (397.3,205.2), (369.1,369.1), (205.3,397.3), (206.6,370.9), then
                    // (300.4,300.5) and back to the start.
                    moveTo(370.9f, 206.5f)
                    curveToRelative(5.8f, -10.9f, 21.1f, -12.4f, 26.4f, -1.3f)
                    curveToRelative(25.6f, 53.5f, 16.2f, 119.6f, -28.2f, 163.9f)
                    curveToRelative(-44.3f, 44.3f, -110.3f, 53.7f, -163.8f, 28.2f)
                    curveToRelative(-11.1f, -5.3f, -9.6f, -20.6f, 1.3f, -26.4f)
                    curveToRelative(32.0f, -17.1f, 64.2f, -40.8f, 93.8f, -70.4f)
                    curveToRelative(29.7f, -29.7f, 53.4f, -61.9f, 70.5f, -94.0f)
                    close()
                    // Chevron on the left: the segment ends reach (103.9,263.5), (188.5,235.5),
                    // (208.7,255.7), (180.7,340.3) and (149.6,333.8), then the two straight lines
                    // meet at the inner vertex (153.5,290.7) and at (110.4,294.6).
                    moveTo(93.3f, 281.9f)
                    curveToRelative(-1.7f, -8.0f, 2.9f, -15.9f, 10.6f, -18.4f)
                    lineToRelative(84.6f, -28.0f)
                    curveToRelative(5.7f, -1.9f, 12.1f, -0.4f, 16.3f, 3.9f)
                    reflectiveCurveToRelative(5.8f, 10.6f, 3.9f, 16.3f)
                    lineToRelative(-28.0f, 84.6f)
                    curveToRelative(-2.6f, 7.7f, -10.5f, 12.3f, -18.4f, 10.6f)
                    reflectiveCurveToRelative(-13.4f, -9.0f, -12.7f, -17.1f)
                    // The equal 43.1 and 3.9 legs make the two straight edges symmetric about the
                    // diagonal through the vertex.
                    lineToRelative(3.9f, -43.1f)
                    lineToRelative(-43.1f, 3.9f)
                    curveToRelative(-8.1f, 0.7f, -15.5f, -4.7f, -17.1f, -12.7f)
                    close()
                    // This chevron is the left one reflected across the line y = x: its straight
                    // edges go to (290.7,153.5) and (333.8,149.6), which swap the coordinates of
                    // (153.5,290.7) and (110.4,294.6).
                    moveTo(294.6f, 110.4f)
                    lineToRelative(-3.9f, 43.1f)
                    lineToRelative(43.1f, -3.9f)
                    curveToRelative(8.1f, -0.7f, 15.5f, 4.7f, 17.1f, 12.7f)
                    reflectiveCurveToRelative(-2.9f, 15.9f, -10.6f, 18.4f)
                    lineToRelative(-84.6f, 28.0f)
                    curveToRelative(-5.7f, 1.9f, -12.1f, 0.4f, -16.3f, -3.9f)
                    reflectiveCurveToRelative(-5.8f, -10.6f, -3.9f, -16.3f)
                    lineToRelative(28.0f, -84.6f)
                    curveToRelative(2.6f, -7.7f, 10.5f, -12.3f, 18.4f, -10.6f)
                    reflectiveCurveToRelative(13.4f, 9.0f, 12.7f, 17.1f)
                    close()
                    // Rounded shape in the top-right corner, drawn with absolute curves that end
                    // back at (512,51.4); it spans x 403 to 512 and y 0 to 109.
                    moveTo(512.0f, 51.4f)
                    curveToRelative(0.0f, 25.6f, -18.8f, 47.3f, -44.1f, 50.9f)
                    lineTo(421.1f, 109.0f)
                    curveToRelative(-10.6f, 1.5f, -19.6f, -7.5f, -18.1f, -18.1f)
                    lineToRelative(6.7f, -46.7f)
                    // curveTo takes absolute coordinates, unlike the relative commands above, so
                    // its points are read directly in the 512 viewport.
                    curveTo(413.3f, 18.8f, 435.0f, 0.0f, 460.6f, 0.0f)
                    curveTo(489.0f, 0.0f, 512.0f, 23.0f, 512.0f, 51.4f)
                    close()
                    // The same corner shape reflected through (256,256) into the bottom-left
                    // corner: 512 − 421.1 = 90.9 and 512 − 109 = 403 give the point (90.9,403).
                    moveTo(44.1f, 409.7f)
                    lineTo(90.9f, 403.0f)
                    curveToRelative(10.6f, -1.5f, 19.6f, 7.5f, 18.1f, 18.1f)
                    lineToRelative(-6.7f, 46.7f)
                    curveTo(98.7f, 493.2f, 77.0f, 512.0f, 51.4f, 512.0f)
                    curveTo(23.0f, 512.0f, 0.0f, 489.0f, 0.0f, 460.6f)
                    curveTo(0.0f, 435.0f, 18.8f, 413.3f, 44.1f, 409.7f)
                    close()
                }
            }.build().also { _grinSquintTears = it }
        }

/**
 * Renders the icon with 12 dp padding in the IDE preview; the private top-level Preview is scoped
 * to this file, so it does not clash with the other icon file's Preview.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.GrinSquintTears,
            contentDescription = "",
        )
    }
}
