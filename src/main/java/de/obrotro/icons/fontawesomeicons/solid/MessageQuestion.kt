/*
 * Builds a filled vector image once, on the first read of the SolidGroup.MessageQuestion extension
 * property, and caches it in a file-private field. Each later read returns that same instance. A
 * single path draws an outline, a hook with its stem, and a dot. The hook and dot wind against the
 * outline, so they appear as holes. The preview renders the icon through the property, which
 * triggers the build if it has not happened yet.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the first getter call fills it; the getter never clears it.
 */
private var _messageQuestion: ImageVector? = null

val SolidGroup.MessageQuestion: ImageVector
    get() {
        if (_messageQuestion != null) return _messageQuestion!!
        _messageQuestion = ImageVector.Builder(
            name = "MessageQuestion",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // The default non-zero fill rule leaves the hook and dot empty, because both wind
            // opposite to the outline.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(0f, 128f)
                lineTo(0f, 352f)
                curveToRelative(0f, 53f, 43f, 96f, 96f, 96f)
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
                lineTo(96f, 32f)
                curveTo(43f, 32f, 0f, 75f, 0f, 128f)
                close()
                // Starts on the hook's inner edge at (256, 168). The inner radius of 29.2 and the
                // outer radius of 77.2 give a stroke 48 units wide, with its top at y 120. Each
                // curve pair of radius 24 rounds an end of that stroke.
                moveTo(256f, 168f)
                curveToRelative(-16.1f, 0f, -29.2f, 13.1f, -29.2f, 29.2f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                curveToRelative(0f, -42.6f, 34.6f, -77.2f, 77.2f, -77.2f)
                reflectiveCurveToRelative(77.2f, 34.6f, 77.2f, 77.2f)
                curveToRelative(0f, 45.5f, -34.5f, 64.7f, -53.7f, 71.8f)
                curveToRelative(-2.3f, 10.8f, -11.9f, 19f, -23.5f, 19f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                curveToRelative(0f, -20.2f, 14.6f, -34.6f, 29.5f, -39.5f)
                curveToRelative(6f, -2f, 12.3f, -5.1f, 16.8f, -9.5f)
                curveToRelative(3.9f, -3.8f, 6.9f, -9f, 6.9f, -17.7f)
                curveToRelative(0f, -16.1f, -13.1f, -29.2f, -29.2f, -29.2f)
                close()
                // The dot is a circle of radius 28 centred on (256, 336). It is drawn as two
                // half-circle arcs, because a single arc whose end point equals its start point
                // draws nothing.
                moveTo(228f, 336f)
                arcToRelative(28f, 28f, 0f, true, true, 56f, 0f)
                arcToRelative(28f, 28f, 0f, true, true, -56f, 0f)
                close()
            }
        }.build()

        return _messageQuestion!!
    }

@Preview(showBackground = true, backgroundColor = 0xffffffff)
@Composable
private fun Preview() {
    // The padding keeps the icon 12.dp clear of the preview's edges.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.MessageQuestion,
            contentDescription = ""
        )
    }
}
