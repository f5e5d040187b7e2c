/*
 * Builds a solid folder with a gear cut out of it as a Compose vector, caching it in a
 * file-private field so that only the first read of the SolidGroup extension property runs the
 * builder. One black path carries three closed subpaths. Under non-zero filling, their winding
 * directions decide which areas stay solid. A preview composable renders the property for the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first getter call; after that, every read returns this same instance.
 */
private var _FolderCog: ImageVector? = null

/**
 * FontAwesome.Solid "folder-cog".
 *
 *  - Viewport: 512x512
 */
public val SolidGroup.FolderCog: ImageVector
    get() {
        val existing = _FolderCog
        if (existing != null) {
            return existing
        }
        val created = ImageVector.Builder(
            name = "FolderCog",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                // Outer outline, traced left along the bottom, up the left side, right across the
                // top and down the right side. Unlike the closed variant it is a single shape with
                // no gap, and its right edge runs 240 units from y 144 to 384.
                moveTo(448f, 448f)
                lineTo(64f, 448f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 96f)
                curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
                lineToRelative(138.7f, 0f)
                curveToRelative(13.8f, 0f, 27.3f, 4.5f, 38.4f, 12.8f)
                lineToRelative(38.4f, 28.8f)
                curveToRelative(5.5f, 4.2f, 12.3f, 6.4f, 19.2f, 6.4f)
                lineTo(448f, 80f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 240f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                close()
                // Gear subpath, traced in the opposite direction from the outline, so the non-zero
                // winding count sums to zero inside it and the gear shows as a hole in the folder.
                moveTo(354.6f, 247.4f)
                curveToRelative(5.5f, -3.2f, 8.3f, -9.8f, 6f, -15.7f)
                curveToRelative(-4.2f, -10.9f, -10.1f, -21.1f, -17.4f, -30.1f)
                curveToRelative(-4f, -5f, -11.1f, -5.9f, -16.6f, -2.7f)
                curveToRelative(-19.1f, 11f, -42.5f, -2.5f, -42.5f, -24.6f)
                curveToRelative(0f, -6.4f, -4.3f, -12.1f, -10.6f, -13f)
                curveToRelative(-11.3f, -1.8f, -23.4f, -1.8f, -34.8f, 0f)
                curveToRelative(-6.3f, 1f, -10.6f, 6.7f, -10.6f, 13f)
                curveToRelative(0f, 22.1f, -23.4f, 35.6f, -42.5f, 24.6f)
                curveToRelative(-5.5f, -3.2f, -12.6f, -2.3f, -16.6f, 2.7f)
                curveToRelative(-7.3f, 9f, -13.2f, 19.3f, -17.4f, 30.1f)
                curveToRelative(-2.3f, 6f, 0.5f, 12.5f, 6f, 15.7f)
                curveToRelative(19.2f, 11.1f, 19.2f, 38.1f, 0f, 49.1f)
                // These twelve curves repeat the previous twelve with every endpoint offset
                // negated, so the pen returns to the starting point (354.6, 247.4) before close().
                curveToRelative(-5.5f, 3.2f, -8.3f, 9.8f, -6f, 15.7f)
                curveToRelative(4.2f, 10.9f, 10.1f, 21.1f, 17.4f, 30.1f)
                curveToRelative(4f, 5f, 11.1f, 5.9f, 16.6f, 2.7f)
                curveToRelative(19.1f, -11f, 42.5f, 2.5f, 42.5f, 24.6f)
                curveToRelative(0f, 6.4f, 4.3f, 12.1f, 10.6f, 13f)
                curveToRelative(11.3f, 1.8f, 23.4f, 1.8f, 34.8f, 0f)
                curveToRelative(6.3f, -1f, 10.6f, -6.7f, 10.6f, -13f)
                curveToRelative(0f, -22.1f, 23.4f, -35.6f, 42.5f, -24.6f)
                curveToRelative(5.5f, 3.2f, 12.6f, 2.3f, 16.6f, -2.7f)
                curveToRelative(7.3f, -9f, 13.2f, -19.3f, 17.4f, -30.1f)
                curveToRelative(2.3f, -6f, -0.5f, -12.5f, -6f, -15.7f)
                curveToRelative(-19.1f, -11.1f, -19.1f, -38.1f, 0f, -49.1f)
                close()
                // Hub: two large-arc half circles of radius 32, from x 224 to 288 and back, form a
                // disc centred at (256, 272). Because it is drawn in the outline's direction, it
                // raises the winding count back to one and fills the middle of the gear hole.
                moveTo(224f, 272f)
                arcToRelative(32f, 32f, 0f, true, true, 64f, 0f)
                arcToRelative(32f, 32f, 0f, true, true, -64f, 0f)
                close()
            }
        }.build()
        _FolderCog = created
        return created
    }

/**
 * Shows the vector at its 512dp default size inside a box padded 12dp and anchored top-start.
 */
@Composable
@Preview
private fun Preview() {
    Box(
        modifier = Modifier
                .padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            imageVector = SolidGroup.FolderCog,
            contentDescription = ""
        )
    }
}
