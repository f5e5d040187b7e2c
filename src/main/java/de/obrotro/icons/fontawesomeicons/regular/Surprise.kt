/*
 * Builds a 512 by 512 Compose vector of a round face on first read, stores it in the private
 * backing field and hands back that same instance on later reads. The face is one black path: an
 * outer ring, two round eyes and a round mouth. The preview only draws it.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

// ---------------------------------------------------------------------------
// Variant: regular
// Width: 512.0 dp
// Height: 512.0 dp
// ---------------------------------------------------------------------------

public val RegularGroup.Surprise: ImageVector
    get() {
        // Once built, the vector is reused, so the path work runs only on the first read.
        if (_surprise != null) {
            return _surprise!!
        }
        _surprise = ImageVector.Builder(
            name = "Surprise",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // All five closed subpaths share one NonZero fill, so the direction of each circle
            // decides whether it fills or cuts a hole.
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = NonZero) {
                // Circle of radius 208 around (256,256), traced with sweep false, opposite to the
                // outer circle below. Its winding cancels the outer one, leaving a ring 256 - 208
                // = 48 units wide.
                moveTo(464f, 256f)
                arcToRelative(208f, 208f, 0f, true, false, -416f, 0f)
                arcToRelative(208f, 208f, 0f, true, false, 416f, 0f)
                close()
                moveTo(0f, 256f)
                arcToRelative(256f, 256f, 0f, true, true, 512f, 0f)
                arcToRelative(256f, 256f, 0f, true, true, -512f, 0f)
                close()
                // Eyes are circles of radius 32 centred at (176,208) and (336,208). They lie
                // inside the hole, where the winding is zero, so they fill.
                moveTo(176f, 176f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, 64f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, -64f)
                close()
                moveTo(304f, 208f)
                arcToRelative(32f, 32f, 0f, true, true, 64f, 0f)
                arcToRelative(32f, 32f, 0f, true, true, -64f, 0f)
                close()
                // The mouth is a circle of radius 64 traced from (256,288) to (256,416), so its
                // centre is (256,352).
                moveTo(256f, 288f)
                arcToRelative(64f, 64f, 0f, true, true, 0f, 128f)
                arcToRelative(64f, 64f, 0f, true, true, 0f, -128f)
                close()
            }
        }.build()

        return _surprise!!
    }

@Suppress("ObjectPropertyName")
private var _surprise: ImageVector? = null

@Composable
@Preview(widthDp  = 24, heightDp = 24)
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.Surprise, "")
    }
}
