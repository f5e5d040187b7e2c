/*
 * Builds a filled vector image once, on the first read of the SolidGroup.MessagePlus extension
 * property. It keeps the image in a file-private field, and every later read returns that stored
 * instance. The preview reads the property like any other caller, so rendering the preview also
 * runs the build.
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
 * Stays null until the getter's first call; after that the getter only reads it.
 */
private var _messagePlus: ImageVector? = null

val SolidGroup.MessagePlus: ImageVector
    get() {
        if (_messagePlus != null) return _messagePlus!!
        // The default size matches the viewport, so at 512.dp one path unit is one dp; drawn at
        // 24.dp, each unit scales by 24/512 = 0.046875 dp.
        _messagePlus = ImageVector.Builder(
            name = "MessagePlus",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // One path holds both subpaths and uses the builder's default non-zero fill rule. The
            // outline winds one way and the plus winds the other, so the plus stays unfilled as a
            // cut-out.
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
                // The plus is centred on (256, 240), with arms 48 units wide (x 232 to 280). It
                // spans y 144 to 336 and x 160 to 352. Each rounded end is a curve followed by its
                // mirrored reflective curve.
                moveTo(256f, 144f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 48f)
                lineToRelative(48f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-48f, 0f)
                lineToRelative(0f, 48f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -48f)
                lineToRelative(-48f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                lineToRelative(48f, 0f)
                lineToRelative(0f, -48f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                close()
            }
        }.build()

        return _messagePlus!!
    }

@Preview(showBackground = true, backgroundColor = 0xffffffff)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.MessagePlus,
            contentDescription = ""
        )
    }
}
