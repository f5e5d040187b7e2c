/*
 * Builds a filled vector icon on the first read of the extension property on RegularGroup and
 * caches it in a file-private variable for later reads. One path holds several closed subpaths in
 * a 576 by 512 viewport: a large circle, five small circles inside it, and a separate outline
 * drawn with lines and curves. All of them share one black fill under the non-zero rule. The small
 * circles are swept in the opposite direction to the large one, so their winding cancels it and
 * they show as holes. A private composable displays the result padded inside a Box.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first builds the vector; after that it holds the instance that every later
 * read returns.
 */
private var _pickleball: ImageVector? = null

public val RegularGroup.Pickleball: ImageVector
    get() {
        // Returns the stored vector when present, so the path commands below run only while the
        // cache is empty.
        if (_pickleball != null) {
            return _pickleball!!
        }
        // Viewport and default size are equal, so path units equal dp at default size.
        _pickleball = ImageVector.Builder(
            name = "Pickleball",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f
        ).addPath(
            pathData = PathBuilder().apply {
                // Two half-turn arcs with radius 128 go up 256 units and back down, which traces a
                // full circle. Starting at (448,544), the circle's top is at (448,288) and its
                // centre at (448,416).
                moveTo(448.0f, 544.0f)
                arcToRelative(128.0f, 128.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -256.0f)
                arcToRelative(128.0f, 128.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 256.0f)
                close()
                // Each small circle uses two radius-20 arcs with isPositiveArc false, opposite to
                // the large circle. Under the non-zero rule the windings cancel, so the area is
                // left unfilled. This one spans y 468 to 508 and is centred at (448,488), inside
                // the large circle.
                moveTo(448.0f, 468.0f)
                arcToRelative(20.0f, 20.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 40.0f)
                arcToRelative(20.0f, 20.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -40.0f)
                close()
                // Begins the separate outline with rounded corners. It is built mostly from
                // relative segments, so each point depends on every segment before it, and
                // changing one value shifts everything after it until the next absolute command.
                moveTo(257.8f, 28.3f)
                curveToRelative(34.4f, -34.3f, 90.1f, -34.4f, 124.4f, 0.0f)
                lineTo(517.5f, 163.5f)
                curveToRelative(26.9f, 26.9f, 32.6f, 66.9f, 17.4f, 99.4f)
                curveToRelative(-13.8f, -7.9f, -28.8f, -13.9f, -44.7f, -17.8f)
                curveToRelative(8.4f, -15.2f, 6.2f, -34.7f, -6.7f, -47.7f)
                lineTo(348.3f, 62.2f)
                curveToRelative(-15.6f, -15.6f, -40.9f, -15.6f, -56.6f, 0.0f)
                lineTo(178.0f, 176.0f)
                // Absolute lineTo commands pin the outline to fixed viewport points no matter how
                // the relative segments before them add up.
                lineTo(309.6f, 307.2f)
                curveToRelative(-10.2f, 13.0f, -18.6f, 27.4f, -24.9f, 43.0f)
                lineTo(155.4f, 221.3f)
                lineTo(167.9f, 333.3f)
                curveToRelative(0.8f, 7.3f, -1.8f, 14.6f, -7.1f, 19.8f)
                lineTo(97.5f, 415.1f)
                curveToRelative(-8.5f, 8.3f, -8.5f, 21.9f, -0.2f, 30.2f)
                lineToRelative(3.3f, 2.7f)
                curveToRelative(8.2f, 5.4f, 19.3f, 4.6f, 26.6f, -2.5f)
                lineToRelative(64.0f, -62.6f)
                lineToRelative(2.0f, -1.8f)
                curveToRelative(4.9f, -3.8f, 11.2f, -5.6f, 17.4f, -4.9f)
                lineToRelative(64.4f, 7.1f)
                curveToRelative(-2.0f, 10.6f, -3.1f, 21.5f, -3.1f, 32.7f)
                curveToRelative(0.0f, 5.2f, 0.3f, 10.3f, 0.7f, 15.3f)
                lineToRelative(-56.0f, -6.2f)
                lineToRelative(-55.9f, 54.7f)
                // An absolute curve in the middle of relative segments: its controls and end are
                // fixed coordinates, and the following relative segments continue from (68.6,484).
                curveTo(135.4f, 504.6f, 95.6f, 506.0f, 68.6f, 484.0f)
                lineToRelative(-5.2f, -4.7f)
                curveToRelative(-27.2f, -27.3f, -27.0f, -71.5f, 0.5f, -98.5f)
                lineToRelative(54.9f, -53.8f)
                lineToRelative(-11.3f, -101.8f)
                curveToRelative(-2.9f, -26.6f, 6.4f, -53.0f, 25.2f, -71.9f)
                lineToRelative(125.0f, -125.0f)
                close()
                // Four more radius-20 holes, each drawn as a 40-unit vertical diameter. Their
                // centres are (376,416), (448,416), (520,416) and (448,344), all within 128 units
                // of the large circle's centre.
                moveTo(376.0f, 396.0f)
                arcToRelative(20.0f, 20.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 40.0f)
                arcToRelative(20.0f, 20.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -40.0f)
                close()
                moveTo(448.0f, 396.0f)
                arcToRelative(20.0f, 20.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 40.0f)
                arcToRelative(20.0f, 20.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -40.0f)
                close()
                moveTo(520.0f, 396.0f)
                arcToRelative(20.0f, 20.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 40.0f)
                arcToRelative(20.0f, 20.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -40.0f)
                close()
                moveTo(448.0f, 324.0f)
                arcToRelative(20.0f, 20.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 40.0f)
                arcToRelative(20.0f, 20.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -40.0f)
                close()
            }.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        ).build()
        // Safe to assert non-null because the field was assigned on the line above within this
        // same read.
        return _pickleball!!
    }

/**
 * Shows the icon inside 12 dp of padding, reading it through the caching getter.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Pickleball, contentDescription = "")
    }
}
