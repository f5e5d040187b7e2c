/*
 * Defines a solid speech-bubble icon with two horizontal text bars as an extension property on
 * SolidGroup. The getter builds the ImageVector on its first read and stores it in a file-level
 * variable, and later reads reuse that stored vector. A single filled path draws the bubble
 * outline first and then two bar subpaths that cut holes in it. A preview composable renders the
 * finished icon.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built vector. It stays null until the getter first runs, and every later read returns
 * this same instance.
 */
private var _commentAltLines: ImageVector? = null
val SolidGroup.CommentAltLines: ImageVector
    get() {
        if (_commentAltLines == null) {
            // The viewport matches the default size, so one path unit draws as one dp unless the
            // caller resizes the image.
            _commentAltLines = Builder(
                name = "CommentAltLines",
                defaultWidth = 512.0.dp,
                defaultHeight = 512.0.dp,
                viewportWidth = 512f,
                viewportHeight = 512f,
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineMiter = 4f,
                ) {
                    // Outer bubble: a body from (0, 32) to (512, 448) with corners rounded at
                    // radius 96, plus a tail that drops from the bottom edge near x 128.
                    moveTo(0f, 128f)
                    lineTo(0f, 352f)
                    curveToRelative(0f, 53.0f, 43f, 96f, 96f, 96f)
                    lineToRelative(32f, 0f)
                    lineToRelative(0f, 72f)
                    curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                    curveToRelative(5.2f, 0f, 10.2f, -1.7f, 14.4f, -4.8f)
                    lineToRelative(115.2f, -86.4f)
                    curveToRelative(4.2f, -3.1f, 9.2f, -4.8f, 14.4f, -4.8f)
                    lineToRelative(120f, 0f)
                    curveToRelative(53.0f, 0f, 96f, -43f, 96f, -96f)
                    lineToRelative(0f, -224f)
                    curveToRelative(0f, -53.0f, -43f, -96f, -96f, -96f)
                    lineTo(96f, 32f)
                    curveTo(43f, 32f, 0f, 75f, 0f, 128f)
                    close()
                    // The first bar's straight edges run from x 152 to 360, and its radius-24 end
                    // caps widen it to x 128..384 and y 176..224. It winds the opposite way to the
                    // outline, so the default nonzero fill leaves it empty.
                    moveTo(152f, 176f)
                    lineToRelative(208f, 0f)
                    curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                    // This reflective curve mirrors the previous control point, which makes the
                    // second half of the cap match the first.
                    reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                    lineToRelative(-208f, 0f)
                    curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                    reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                    close()
                    // The second bar has the same caps and spans y 272..320, but its straight edge
                    // is only 112 units long, so it ends at x 288.
                    moveTo(152f, 272f)
                    lineToRelative(112f, 0f)
                    curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                    reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                    lineToRelative(-112f, 0f)
                    curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                    reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                    close()
                }
            }.build()
        }
        // The !! cannot fail here, because the branch above assigns a non-null vector whenever the
        // variable is null.
        return _commentAltLines!!
    }

@Preview
@Composable
private fun Preview() {
    // The getter call inside this preview triggers the one-time build.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(SolidGroup.CommentAltLines, contentDescription = "")
    }
}
