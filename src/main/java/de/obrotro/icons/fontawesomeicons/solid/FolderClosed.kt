/*
 * Builds a solid folder shape as a Compose vector the first time the SolidGroup extension property
 * is read, and returns that same instance on later reads. The getter checks a file-private field.
 * Only when the field is empty does it run ImageVector.Builder with one black non-zero path of two
 * closed subpaths, then store and return the result. A preview composable draws the property so
 * the shape can be checked in the IDE.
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
 * Holds the built vector. It stays null until the getter's first call fills it, and nothing in
 * this file clears it.
 */
private var _FolderClosed: ImageVector? = null

/**
 * FontAwesome.Solid "folder-closed".
 *
 *  - Viewport: 512x512
 */
public val SolidGroup.FolderClosed: ImageVector
    get() {
        val existing = _FolderClosed
        if (existing != null) {
            return existing
        }
        // The 512 by 512 viewport matches the 512dp default size, so one path unit is one dp when
        // the image is drawn unscaled.
        val created = ImageVector.Builder(
            name = "FolderClosed",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                // Lower subpath: the body runs from y 208 to 448 with 64-unit rounded bottom
                // corners; for example, the left curve ends 64 left and 64 up, at (0, 384).
                moveTo(448f, 448f)
                lineTo(64f, 448f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineToRelative(0f, -176f)
                lineToRelative(512f, 0f)
                lineToRelative(0f, 176f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                close()
                // Upper subpath: the tab and top strip run from y 32 down to 160, leaving an empty
                // 48-unit band between y 160 and 208 that splits the two shapes.
                moveTo(512f, 160f)
                lineTo(0f, 160f)
                lineTo(0f, 96f)
                curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
                lineToRelative(138.7f, 0f)
                curveToRelative(13.8f, 0f, 27.3f, 4.5f, 38.4f, 12.8f)
                lineToRelative(38.4f, 28.8f)
                curveToRelative(5.5f, 4.2f, 12.3f, 6.4f, 19.2f, 6.4f)
                lineTo(448f, 80f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 16f)
                close()
            }
        }.build()
        _FolderClosed = created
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
            imageVector = SolidGroup.FolderClosed,
            contentDescription = ""
        )
    }
}
