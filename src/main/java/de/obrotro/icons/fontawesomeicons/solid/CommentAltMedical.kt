/*
 * Defines a solid speech-bubble icon with a medical cross inside it as an extension property on
 * SolidGroup. The getter builds the ImageVector lazily and caches it in a file-level variable. A
 * single filled path draws the same bubble outline as the plain bubble icons, followed by one
 * cross-shaped subpath that winds the opposite way, so the cross appears as a hole. A preview
 * composable renders the finished icon.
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
 * Holds the built vector. It stays null until the first read, and every read after that returns
 * this same instance.
 */
private var _commentAltMedical: ImageVector? = null
val SolidGroup.CommentAltMedical: ImageVector
    get() {
        if (_commentAltMedical == null) {
            // Because the viewport equals the default size, one path unit maps to one dp at the
            // icon's default size.
            _commentAltMedical = Builder(
                name = "CommentAltMedical",
                defaultWidth = 512.0.dp,
                defaultHeight = 512.0.dp,
                viewportWidth = 512f,
                viewportHeight = 512f,
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineMiter = 4f,
                ) {
                    // This is the bubble outline: a body spanning x 0..512 and y 32..448 with
                    // radius-96 corners, plus a tail leaving the bottom edge near x 128.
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
                    // The cross starts at the top arm's left edge. Traced through, it spans x
                    // 150.4..361.6 and y 134.4..345.6, which is a 211.2-unit square centred on
                    // (256, 240), the centre of the bubble body.
                    moveTo(217.6f, 153.6f)
                    // Each of these curves rounds a corner at radius 19.2. For example, 217.6 +
                    // 19.2 + 38.4 + 19.2 = 294.4, which gives every arm a width of 76.8.
                    curveToRelative(0f, -10.6f, 8.6f, -19.2f, 19.2f, -19.2f)
                    lineToRelative(38.4f, 0f)
                    curveToRelative(10.6f, 0f, 19.2f, 8.6f, 19.2f, 19.2f)
                    // Going down 48 reaches the inner corner at y 201.6. The next 48 units plus a
                    // 19.2 corner carry the path out to the right arm's tip at x 361.6.
                    lineToRelative(0f, 48f)
                    lineToRelative(48f, 0f)
                    curveToRelative(10.6f, 0f, 19.2f, 8.6f, 19.2f, 19.2f)
                    lineToRelative(0f, 38.4f)
                    curveToRelative(0f, 10.6f, -8.6f, 19.2f, -19.2f, 19.2f)
                    lineToRelative(-48f, 0f)
                    lineToRelative(0f, 48f)
                    curveToRelative(0f, 10.6f, -8.6f, 19.2f, -19.2f, 19.2f)
                    lineToRelative(-38.4f, 0f)
                    curveToRelative(-10.6f, 0f, -19.2f, -8.6f, -19.2f, -19.2f)
                    lineToRelative(0f, -48f)
                    // This leaves the bottom arm and runs 48 units out toward the left arm. That
                    // arm mirrors the right one and ends at x 150.4.
                    lineToRelative(-48f, 0f)
                    curveToRelative(-10.6f, 0f, -19.2f, -8.6f, -19.2f, -19.2f)
                    lineToRelative(0f, -38.4f)
                    curveToRelative(0f, -10.6f, 8.6f, -19.2f, 19.2f, -19.2f)
                    lineToRelative(48f, 0f)
                    lineToRelative(0f, -48f)
                    // The cross is traced clockwise on screen, opposite to the outline, so under
                    // the default nonzero fill rule it stays unfilled.
                    close()
                }
            }.build()
        }
        // This is non-null here, because the branch above assigns the vector whenever the cache is
        // empty.
        return _commentAltMedical!!
    }

@Preview
@Composable
private fun Preview() {
    // The padding keeps the icon clear of the preview's edges, and reading the property here
    // builds and caches the vector.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(SolidGroup.CommentAltMedical, contentDescription = "")
    }
}
