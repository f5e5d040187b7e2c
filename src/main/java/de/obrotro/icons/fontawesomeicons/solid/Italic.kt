/*
 * Builds the italic letter icon once as a single filled path the first time the SolidGroup.Italic
 * getter is read. It caches the result in a private file-level variable that later reads return,
 * and shows it in a Compose preview.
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

private var _italic: ImageVector? = null

public val SolidGroup.Italic: ImageVector
    get() {
        if (_italic != null) return _italic!!
        
        // The viewport is 384 wide and 512 high, and the default dp size matches it, so the icon
        // keeps that 3:4 proportion.
        _italic = ImageVector.Builder(
            name = "Italic",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                moveTo(128f, 64f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                lineToRelative(192f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                // A reflective curve mirrors the previous control point through the current point,
                // so from (384, 64) it ends at (352, 96) with a smooth join.
                reflectiveCurveToRelative(-14.3f, 32f, -32f, 32f)
                lineToRelative(-58.7f, 0f)
                // Starting at (293.3, 96), this diagonal ends at (160, 416).
                lineToRelative(-133.3f, 320f)
                lineToRelative(64f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                reflectiveCurveToRelative(-14.3f, 32f, -32f, 32f)
                lineTo(32f, 480f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                reflectiveCurveToRelative(14.3f, -32f, 32f, -32f)
                lineToRelative(58.7f, 0f)
                lineToRelative(133.3f, -320f)
                lineToRelative(-64f, 0f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                // The last relative curve ends at (128, 64), the moveTo start, so close() adds no
                // visible segment.
                close()
            }
        }.build()
        
        return _italic!!
    }

@Composable
@Preview(name = "Italic")
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.Italic,
            contentDescription = ""
        )
    }
}
