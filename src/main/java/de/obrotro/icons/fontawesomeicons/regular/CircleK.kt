/*
 * Builds a 512 by 512 vector icon on first read and keeps it in a private file-level variable, so
 * every later read of this RegularGroup extension property returns the same ImageVector. The
 * getter fills one black path made of a ring and a closed glyph outline inside it. A private
 * composable preview draws the icon inside 12 dp of padding.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

val RegularGroup.CircleK: ImageVector
    get() {
        // A non-null cache means the path was already built, so the builder below runs only while
        // the field is still null.
        if (_circleK != null) return _circleK!!
        _circleK = ImageVector.Builder(
            name = "CircleK",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // Compose fills paths with the non-zero rule by default. The outer circle is traced in
            // the opposite arc direction to the inner one, so only the band between radius 208 and
            // radius 256 is filled, and the centre stays empty for the glyph.
            path(fill = SolidColor(Color(0xFF000000))) {
                // Starting at the top of the inner circle, two half arcs of radius 208 go down 416
                // to (256, 464) and back up, which centres the circle on (256, 256).
                moveTo(256f, 48f)
                arcToRelative(208f, 208f, 0f, isMoreThanHalf = true, isPositiveArc = true, dx1 = 0f, dy1 = 416f)
                arcToRelative(208f, 208f, 0f, isMoreThanHalf = true, isPositiveArc = true, dx1 = 0f, dy1 = -416f)
                close()
                moveTo(256f, 512f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, dx1 = 0f, dy1 = -512f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, dx1 = 0f, dy1 = 512f)
                close()
                // The outline goes from here to (312.7, 149.5), down a diagonal to the stem at
                // (208, 236.8), and around the rounded stem between x 160 and 208. It then runs
                // out along the lower diagonal and closes.
                moveTo(343.4f, 186.4f)
                curveToRelative(10.2f, -8.5f, 11.6f, -23.6f, 3.1f, -33.8f)
                reflectiveCurveToRelative(-23.6f, -11.6f, -33.8f, -3.1f)
                lineTo(208f, 236.8f)
                lineTo(208f, 168f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 176f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -44.8f)
                // From (208, 299.2) the edge steps to (239.1, 273.3) and then runs to (309.4,
                // 359.2), where a round cap turns back toward (276, 242.6).
                lineToRelative(31.1f, -25.9f)
                lineToRelative(70.3f, 85.9f)
                curveToRelative(8.4f, 10.3f, 23.5f, 11.8f, 33.8f, 3.4f)
                reflectiveCurveToRelative(11.8f, -23.5f, 3.4f, -33.8f)
                lineToRelative(-70.6f, -86.2f)
                lineToRelative(67.3f, -56.1f)
                close()
            }
        }.build()
        return _circleK!!
    }

private var _circleK: ImageVector? = null

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.CircleK, contentDescription = "")
    }
}
