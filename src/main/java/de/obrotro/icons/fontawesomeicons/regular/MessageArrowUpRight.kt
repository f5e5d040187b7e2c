/*
 * Supplies RegularGroup.MessageArrowUpRight as a 512×512 ImageVector made of one black path with
 * three closed subpaths: an outer outline with a tail, an inner outline that hollows it, and a
 * solid arrow inside. The getter builds the vector once with ImageVector.Builder, stores it in a
 * file-private variable and returns that same instance on later reads. The private preview only
 * reads the property to render it.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first getter call; nothing in this file resets it.
 */
private var cachedMessageArrowUpRight: ImageVector? = null

public val RegularGroup.MessageArrowUpRight: ImageVector
    get() {
        if (cachedMessageArrowUpRight != null) {
            return cachedMessageArrowUpRight!!
        }

        // The dp sizes equal the viewport units, so one path unit draws as one dp at default size.
        cachedMessageArrowUpRight =
            ImageVector.Builder(
                name = "MessageArrowUpRight",
                defaultWidth = 512.dp,
                defaultHeight = 512.dp,
                viewportWidth = 512f,
                viewportHeight = 512f
            ).apply {
                // path() uses the nonzero fill rule by default, so the inner subpath, traced
                // opposite to the outer one, cancels it and leaves a hollow.
                path(
                    fill = SolidColor(Color(0xFF000000))
                ) {
                    moveTo(203.7f, 512.9f)
                    lineToRelative(0f, 0f)
                    lineToRelative(91.9f, -64.9f)
                    lineToRelative(120.4f, 0f)
                    curveToRelative(53.0f, 0f, 96.0f, -43.0f, 96.0f, -96.0f)
                    lineToRelative(0f, -224.0f)
                    curveToRelative(0f, -53.0f, -43.0f, -96.0f, -96.0f, -96.0f)
                    lineTo(96f, 32f)
                    curveTo(43.0f, 32f, 0f, 75.0f, 0f, 128f)
                    lineTo(0f, 352f)
                    curveToRelative(0f, 53.0f, 43.0f, 96.0f, 96.0f, 96.0f)
                    // Tail: right 32 to (128, 448), down 72 to y 520, curves to (165.9, 539.6),
                    // and the step 37.8, -26.7 lands on the start point (203.7, 512.9).
                    lineToRelative(32f, 0f)
                    lineToRelative(0f, 72f)
                    curveToRelative(0f, 9.0f, 5.0f, 17.2f, 13f, 21.3f)
                    reflectiveCurveToRelative(17.6f, 3.5f, 24.9f, -1.7f)
                    lineToRelative(37.8f, -26.7f)
                    close()
                    // The inner outline has corner radius 48 and runs left along the bottom and up
                    // the left side, the reverse of the outer outline.
                    moveTo(295.6f, 400f)
                    curveToRelative(-9.9f, 0f, -19.6f, 3.1f, -27.7f, 8.8f)
                    curveToRelative(-28.6f, 20.2f, -59.3f, 41.8f, -91.9f, 64.9f)
                    lineToRelative(0f, -49.7f)
                    curveToRelative(0f, -2.8f, -0.5f, -5.6f, -1.4f, -8.1f)
                    curveToRelative(-3.3f, -9.3f, -12.2f, -15.9f, -22.6f, -15.9f)
                    lineToRelative(-56f, 0f)
                    curveToRelative(-26.5f, 0f, -48.0f, -21.5f, -48.0f, -48.0f)
                    lineToRelative(0f, -224.0f)
                    curveToRelative(0f, -26.5f, 21.5f, -48.0f, 48.0f, -48.0f)
                    lineToRelative(320f, 0f)
                    curveToRelative(26.5f, 0f, 48.0f, 21.5f, 48.0f, 48.0f)
                    lineToRelative(0f, 224f)
                    curveToRelative(0f, 26.5f, -21.5f, 48.0f, -48.0f, 48.0f)
                    lineToRelative(-120.4f, 0f)
                    close()
                    moveTo(304f, 280f)
                    curveToRelative(0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                    reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                    lineToRelative(0f, -112.0f)
                    curveToRelative(0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                    lineToRelative(-112.0f, 0f)
                    curveToRelative(-13.3f, 0f, -24.0f, 10.7f, -24.0f, 24.0f)
                    reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                    lineToRelative(54.1f, 0f)
                    // Shaft: down-left 103 to (167.1, 295), round cap to (201, 328.9), up-right
                    // 103 to (304, 225.9), so the last 54.1 step returns to the start (304, 280).
                    lineToRelative(-103.0f, 103.0f)
                    curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
                    reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0f)
                    lineToRelative(103.0f, -103.0f)
                    lineToRelative(0f, 54.1f)
                    close()
                }
            }.build()

        return cachedMessageArrowUpRight!!
    }

@Preview
@Composable
private fun Preview() {
    // Reading the property here also fills the cache.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.MessageArrowUpRight, contentDescription = "")
    }
}
