/*
 * Builds a 512 by 512 vector icon on the first read of SolidGroup.MessageLines and caches it in a
 * file-private variable for every later read. One PathBuilder receives three closed contours, a
 * rounded outer body with a tail and two rounded bars inside it. All three become a single black
 * path, so one fill rule decides how the bars are drawn. A private preview shows the icon padded
 * on white.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first read builds the vector, then holds it for all later reads.
 */
private var _messageLines: ImageVector? = null

val SolidGroup.MessageLines: ImageVector
    get() {
        // Returns the cached vector so the path is built only when the cache is empty.
        _messageLines?.let {
            return it
        }

        val defaultWidth = 512.dp
        val defaultHeight = 512.dp
        val viewPortWidth = 512f
        val viewPortHeight = 512f

        val builder = ImageVector.Builder(
            name = "MessageLines",
            defaultWidth = defaultWidth,
            defaultHeight = defaultHeight,
            viewportWidth = viewPortWidth,
            viewportHeight = viewPortHeight
        )

        // The outer contour goes down the left edge first, the opposite winding to the two bars
        // below, so under NonZero their winding cancels the outer one and the bars render as
        // holes.
        val pathBuilder = PathBuilder().apply {
            moveTo(0f, 128f)
            lineTo(0f, 352f)
            curveToRelative(0f, 53f, 43f, 96f, 96f, 96f)
            // The tail leaves the bottom edge at x 128, drops 72 units, rounds with a 24-unit
            // radius, then the 115.2 by -86.4 diagonal climbs back to the bottom edge at x 296.
            lineToRelative(32f, 0f)
            lineToRelative(0f, 72f)
            curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
            curveToRelative(5.2f, 0f, 10.2f, -1.7f, 14.4f, -4.8f)
            lineToRelative(115.2f, -86.4f)
            curveToRelative(4.2f, -3.1f, 9.2f, -4.8f, 14.4f, -4.8f)
            lineToRelative(120f, 0f)
            curveToRelative(53f, 0f, 96f, -43f, 96f, -96f)
            lineToRelative(0f, -224f)
            curveToRelative(0f, -53f, -43f, -96f, -96f, -96f)
            // Back on the top edge at y 32; the next curve rounds the top-left corner into the
            // start point (0,128).
            lineTo(96f, 32f)
            curveTo(43f, 32f, 0f, 75f, 0f, 128f)
            close()
            // First bar: its straight part runs 208 units from x 152 to 360 between y 176 and 224,
            // and 24-unit round ends extend it to x 128 and 384.
            moveTo(152f, 176f)
            lineToRelative(208f, 0f)
            curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
            // The reflective curve mirrors the previous control point, so two quarter curves make
            // each half-round end.
            reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
            lineToRelative(-208f, 0f)
            curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
            reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
            close()
            // Second bar sits 96 units lower with a 112-unit straight part, spanning x 128 to 288
            // with its ends.
            moveTo(152f, 272f)
            lineToRelative(112f, 0f)
            curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
            reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
            lineToRelative(-112f, 0f)
            curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
            reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
            close()
        }

        // A single path holds all three contours, which is why the winding cancellation above
        // applies.
        builder.addPath(
            pathData = pathBuilder.nodes,
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color(0xFF000000))
        )

        // Caches the built vector so the next read returns early.
        return builder.build().also { _messageLines = it }
    }

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun Preview() {
    Box(
        modifier = Modifier
            .padding(12.dp)
    ) {
        // Padding keeps the icon off the edges of the white preview background.
        Image(
            imageVector = SolidGroup.MessageLines,
            contentDescription = ""
        )
    }
}
