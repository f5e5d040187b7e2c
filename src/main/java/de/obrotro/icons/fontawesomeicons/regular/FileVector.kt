/*
 * Builds a 384 by 512 file icon with a vector-editing glyph on the page, as a lazily created
 * ImageVector exposed as an extension property on RegularGroup. The first read of the getter
 * assembles one filled path and stores it in the file-private field, and later reads return that
 * same instance. The preview composable only renders the icon for Compose tooling.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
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

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read of FileVector, and never reset once set.
 */
private var _fileVector: ImageVector? = null

public val RegularGroup.FileVector: ImageVector
    get() {
        // The builder runs only on the first read; after that the cached vector is handed back.
        if (_fileVector != null) {
            return _fileVector!!
        }

        // The viewport equals the default size, so one path unit is one dp at that size; e.g. the
        // 48-unit page border drawn below is 48 dp wide.
        _fileVector = ImageVector.Builder(
            name = "FileVector",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f
        ).apply {
            // All subpaths share this one path, so the NonZero rule decides holes by winding
            // direction; with stroke null, the width, cap, join and miter values draw nothing.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Inner page outline goes right, down around the folded corner, left, then up.
                // That is the opposite turning to the outer outline at 63, so under NonZero this
                // area cancels and leaves a frame 48 units thick (outer x 0..384, inner x
                // 48..336).
                moveTo(64f, 48f)
                lineToRelative(112f, 0f)
                lineToRelative(0f, 88f)
                curveToRelative(0f, 39.8f, 32.2f, 72f, 72f, 72f)
                lineToRelative(88f, 0f)
                lineToRelative(0f, 240f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                lineTo(64f, 464f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineTo(48f, 64f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                close()
                // Fold triangle (224, 67.9), (316.1, 160), (248, 160) turns the same way as the
                // inner page, so it is cut out too, leaving a thin fold line beside the page's cut
                // corner.
                moveTo(224f, 67.9f)
                lineToRelative(92.1f, 92.1f)
                lineToRelative(-68.1f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -68.1f)
                close()
                // Outer outline has 64-unit rounded corners and a diagonal top-right edge from
                // (384, 186.5) to (242.7, 18.7).
                moveTo(64f, 0f)
                curveTo(28.7f, 0f, 0f, 28.7f, 0f, 64f)
                lineTo(0f, 448f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(256f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -261.5f)
                curveToRelative(0f, -17f, -6.7f, -33.3f, -18.7f, -45.3f)
                lineTo(242.7f, 18.7f)
                curveTo(230.7f, 6.7f, 214.5f, 0f, 197.5f, 0f)
                lineTo(64f, 0f)
                close()
                // Glyph frame goes left, down, right, up, the same turning as the outer outline,
                // so it fills inside the page hole; each corner bulges into a 32-radius knob, e.g.
                // centre (120, 264) from the arcs through (120, 232) and (88, 264).
                moveTo(233f, 256f)
                lineToRelative(-82f, 0f)
                curveToRelative(-3.6f, -13.8f, -16.1f, -24f, -31f, -24f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                curveToRelative(0f, 14.9f, 10.2f, 27.4f, 24f, 31f)
                lineToRelative(0f, 82f)
                curveToRelative(-13.8f, 3.6f, -24f, 16.1f, -24f, 31f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                curveToRelative(14.9f, 0f, 27.4f, -10.2f, 31f, -24f)
                lineToRelative(82f, 0f)
                curveToRelative(3.6f, 13.8f, 16.1f, 24f, 31f, 24f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                curveToRelative(0f, -14.9f, -10.2f, -27.4f, -24f, -31f)
                lineToRelative(0f, -82f)
                curveToRelative(13.8f, -3.6f, 24f, -16.1f, 24f, -31f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                curveToRelative(-14.9f, 0f, -27.4f, 10.2f, -31f, 24f)
                close()
                // An 80 by 80 square from (152, 296) to (232, 376), turning against the frame, so
                // it is cut out and the frame becomes a ring.
                moveTo(152f, 376f)
                lineToRelative(0f, -80f)
                lineToRelative(80f, 0f)
                lineToRelative(0f, 80f)
                lineToRelative(-80f, 0f)
                close()
            }
        }.build()

        // Non-null here because the assignment above has just run.
        return _fileVector!!
    }

@Preview
@Composable
private fun Preview(): Unit {
    // The 12 dp padding keeps the icon off the preview's edge.
    Box(modifier = Modifier.padding(12.dp)) { Image(imageVector = RegularGroup.FileVector, contentDescription = "") }
}
