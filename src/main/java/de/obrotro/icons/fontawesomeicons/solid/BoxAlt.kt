/*
 * Builds a box icon with a lifted two-flap lid as a Compose ImageVector and caches it. The first
 * read of SolidGroup.BoxAlt draws it into a private field. Later reads return that stored object.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first read of BoxAlt; no shown code clears it.
 */
private var _boxAlt: ImageVector? = null

public val SolidGroup.BoxAlt: ImageVector
    get() {
        if (_boxAlt != null) { return _boxAlt!! }
        _boxAlt = ImageVector.Builder(
            name = "BoxAlt",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            // Box body traced: it goes from 0.2,144 down to 0,416 and rounds to 64,480. It runs
            // across to 384,480, rounds up to 448,416, then rises to 447.8,144. Along the top it
            // goes left to 288,144 and drops 48 to 288,192. A curve takes it to 256,224, a line to
            // 192,224, and a curve up to 160,160+32=192. It then rises to 160,144 and goes back
            // left.
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero) {
                moveTo(0.2f, 144.0f)
                curveToRelative(-0.1f, 1.5f, -0.2f, 3.0f, -0.2f, 4.5f)
                lineTo(0.0f, 416.0f)
                curveToRelative(0.0f, 35.3f, 28.7f, 64.0f, 64.0f, 64.0f)
                lineToRelative(320.0f, 0.0f)
                curveToRelative(35.3f, 0.0f, 64.0f, -28.7f, 64.0f, -64.0f)
                lineToRelative(0.0f, -267.5f)
                curveToRelative(0.0f, -1.5f, -0.1f, -3.0f, -0.2f, -4.5f)
                lineToRelative(-159.8f, 0.0f)
                lineToRelative(0.0f, 48.0f)
                curveToRelative(0.0f, 17.7f, -14.3f, 32.0f, -32.0f, 32.0f)
                lineToRelative(-64.0f, 0.0f)
                curveToRelative(-17.7f, 0.0f, -32.0f, -14.3f, -32.0f, -32.0f)
                lineToRelative(0.0f, -48.0f)
                lineToRelative(-159.8f, 0.0f)
                close()
                // Left lid flap: from 22.9,96 to 169.2,96, up to 192.1,16, left to 113,16, then
                // curving down to 22.9,96.
                moveTo(22.9f, 96.0f)
                lineToRelative(146.3f, 0.0f)
                lineToRelative(22.9f, -80.0f)
                lineToRelative(-79.1f, 0.0f)
                curveTo(92.3f, 16.0f, 72.9f, 26.0f, 60.9f, 42.8f)
                lineTo(22.9f, 96.0f)
                close()
                // Right flap mirrors the left around x=224 (448-22.9≈425.2), leaving a gap from
                // 192.1 to 256 at y=16.
                moveTo(278.9f, 96.0f)
                lineToRelative(146.3f, 0.0f)
                lineToRelative(-38.0f, -53.2f)
                curveTo(375.1f, 26.0f, 355.7f, 16.0f, 335.1f, 16.0f)
                lineTo(256.0f, 16.0f)
                lineTo(278.9f, 96.0f)
                close()
            }
        }.build()
        // Set just above on the first read, so the assertion cannot fail here.
        return _boxAlt!!
    }

@Preview(group = "_10_FontAwesomeIcons.Group.Solid")
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(SolidGroup.BoxAlt, contentDescription = "")
    }
}
