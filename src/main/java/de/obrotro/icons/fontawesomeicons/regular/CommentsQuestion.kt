/*
 * Builds the regular-weight comments-question icon, two overlapping speech bubbles with a question
 * mark, as a Compose ImageVector exposed as an extension property on RegularGroup. The getter
 * builds the vector on first read and stores it in the file-private backing field, so later reads
 * return that same instance instead of rebuilding the paths. A private preview composable reads
 * the property to show the icon in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Returns the cached vector when present; otherwise it builds and stores the vector before
 * returning it, so callers never receive null.
 */
public val RegularGroup.CommentsQuestion: ImageVector
    get() {
        if (_commentsQuestion != null) {
            return _commentsQuestion!!
        }

        // The default size equals the 576 by 512 viewport, so one path unit maps to one dp when
        // the image is drawn at its natural size.
        _commentsQuestion = ImageVector.Builder(
            name = "CommentsQuestion",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Every contour is in one solid black path with the default nonzero fill, so holes
            // come from a contour wound opposite to the one around it rather than from separate
            // paths.
            path(fill = SolidColor(Color(0xFF000000))) {
                // Inner outline of the front bubble. It runs right along the bottom, up the right
                // side and left across the top, opposite to the outer outline below, so its
                // interior cancels out and the bubble shows only as a border.
                moveTo(70.6f, 212.8f)
                curveToRelative(9.6f, 13.3f, 11.7f, 30.6f, 5.6f, 45.9f)
                lineTo(64.8f, 287.2f)
                lineTo(115.3f, 267.0f)
                curveToRelative(10.0f, -4.0f, 21.1f, -4.5f, 31.4f, -1.5f)
                curveToRelative(14.2f, 4.2f, 29.4f, 6.5f, 45.3f, 6.5f)
                curveToRelative(83.5f, 0.0f, 144.0f, -61.2f, 144.0f, -128.0f)
                reflectiveCurveTo(275.6f, 16.0f, 192.0f, 16.0f)
                reflectiveCurveTo(48.0f, 77.2f, 48.0f, 144.0f)
                curveToRelative(0.0f, 25.1f, 8.1f, 48.7f, 22.6f, 68.8f)
                close()
                // Outer outline of the front bubble, traced the other way: up the left side, over
                // the top, down the right, and back to the tail at the lower left.
                moveTo(31.7f, 240.8f)
                curveTo(11.7f, 213.1f, 0.0f, 179.8f, 0.0f, 144.0f)
                curveTo(0.0f, 46.8f, 86.0f, -32.0f, 192.0f, -32.0f)
                reflectiveCurveToRelative(192.0f, 78.8f, 192.0f, 176.0f)
                reflectiveCurveToRelative(-86.0f, 176.0f, -192.0f, 176.0f)
                curveToRelative(-20.5f, 0.0f, -40.3f, -3.0f, -58.9f, -8.4f)
                lineTo(36.8f, 350.1f)
                curveToRelative(-3.2f, 1.3f, -6.6f, 1.9f, -10.0f, 1.9f)
                curveToRelative(-14.8f, 0.0f, -26.8f, -12.0f, -26.8f, -26.8f)
                curveToRelative(0.0f, -3.4f, 0.7f, -6.8f, 1.9f, -10.0f)
                lineToRelative(29.7f, -74.4f)
                close()
                // Back bubble on the right, drawn as one filled band. Its inner edge follows the
                // front bubble's right side, and its tail points to the lower right.
                moveTo(195.2f, 368.0f)
                curveToRelative(16.4f, -0.2f, 32.5f, -2.0f, 48.1f, -5.2f)
                curveToRelative(13.6f, 55.5f, 68.6f, 101.2f, 140.7f, 101.2f)
                curveToRelative(15.9f, 0.0f, 31.1f, -2.3f, 45.3f, -6.5f)
                curveToRelative(10.3f, -3.1f, 21.4f, -2.5f, 31.4f, 1.5f)
                lineToRelative(50.4f, 20.2f)
                lineToRelative(-11.4f, -28.5f)
                curveToRelative(-6.1f, -15.2f, -4.0f, -32.6f, 5.6f, -45.9f)
                curveToRelative(14.5f, -20.1f, 22.6f, -43.7f, 22.6f, -68.8f)
                curveToRelative(0.0f, -56.6f, -43.3f, -109.0f, -107.2f, -123.9f)
                curveToRelative(5.1f, -14.9f, 8.5f, -30.6f, 10.1f, -46.9f)
                curveToRelative(83.3f, 19.2f, 145.0f, 88.3f, 145.0f, 170.7f)
                curveToRelative(0.0f, 35.8f, -11.6f, 69.1f, -31.7f, 96.8f)
                lineToRelative(29.7f, 74.4f)
                curveToRelative(1.3f, 3.2f, 1.9f, 6.6f, 1.9f, 10.0f)
                curveToRelative(0.0f, 14.8f, -12.0f, 26.8f, -26.8f, 26.8f)
                curveToRelative(-3.4f, 0.0f, -6.8f, -0.7f, -10.0f, -1.9f)
                lineToRelative(-96.3f, -38.5f)
                curveToRelative(-18.6f, 5.5f, -38.4f, 8.4f, -58.9f, 8.4f)
                curveToRelative(-94.1f, 0.0f, -172.4f, -62.1f, -188.8f, -144.0f)
                close()
                // Question-mark hook, traced as the outline of one thick stroke: over the top arc
                // and down the right side into the short stem that ends above the dot.
                moveTo(192.0f, 76.0f)
                curveToRelative(-11.5f, 0.0f, -21.3f, 7.4f, -24.8f, 17.8f)
                curveToRelative(-3.5f, 10.5f, -14.8f, 16.1f, -25.3f, 12.6f)
                reflectiveCurveToRelative(-16.1f, -14.8f, -12.6f, -25.3f)
                curveToRelative(8.8f, -26.2f, 33.5f, -45.2f, 62.7f, -45.2f)
                curveToRelative(36.5f, 0.0f, 66.1f, 29.6f, 66.1f, 66.1f)
                curveToRelative(0.0f, 39.2f, -30.0f, 55.7f, -46.5f, 61.6f)
                curveToRelative(-1.8f, 9.3f, -9.9f, 16.2f, -19.6f, 16.2f)
                curveToRelative(-11.0f, 0.0f, -20.0f, -9.0f, -20.0f, -20.0f)
                curveToRelative(0.0f, -17.1f, 12.4f, -29.3f, 25.0f, -33.5f)
                curveToRelative(5.3f, -1.8f, 10.8f, -4.5f, 14.8f, -8.5f)
                curveToRelative(3.5f, -3.4f, 6.3f, -8.1f, 6.3f, -15.9f)
                curveToRelative(0.0f, -14.4f, -11.7f, -26.1f, -26.1f, -26.1f)
                close()
                // Dot of the question mark. Two half arcs of radius 24, from (168, 224) to (216,
                // 224) and back, close into a full circle centred at (192, 224).
                moveTo(168.0f, 224.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, true, true, 48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, true, true, -48.0f, 0.0f)
                close()
            }
        }.build()

        return _commentsQuestion!!
    }

/**
 * Cache behind the property; it stays null until the first read builds the vector.
 */
private var _commentsQuestion: ImageVector? = null

/**
 * Preview only; it draws the icon at its default size with 12 dp padding, aligned top-start.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            imageVector = RegularGroup.CommentsQuestion,
            contentDescription = "",
        )
    }
}
