/*
 * Lazily builds a 512×512 vector image of a briefcase with a cross on its front, caches it in a
 * file-private nullable property and returns the cached instance on later reads. The getter tests
 * the cache, builds one black-filled path of four closed subpaths when it is empty, stores it,
 * then returns it. The subpaths alternate winding direction so the NonZero rule fills the body,
 * empties the handle and front panel, and fills the cross again inside that empty panel. A private
 * preview composable renders the result.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * The receiver is used only as a namespace; the getter never touches it.
 */
@Suppress("UnusedReceiverParameter")
val RegularGroup.BriefcaseMedical: ImageVector
    get() {
        // After the first build every read returns this same stored instance.
        if (_briefcaseMedical != null) return _briefcaseMedical!!

        // Equal viewport and default size mean one path unit is one dp at default size.
        _briefcaseMedical = Builder(
            name = "BriefcaseMedical",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512f, viewportHeight = 512f,
        ).apply {
            // NonZero fill: regions circled once in each direction cancel to zero and stay
            // unfilled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero,
            ) {
                // Handle opening: x 200 to 312, y 48 to 96, traced right, down, left, up.
                moveTo(200f, 48f)
                lineToRelative(112f, 0f)
                curveToRelative(4.4f, 0f, 8f, 3.6f, 8f, 8f)
                lineToRelative(0f, 40f)
                lineToRelative(-128f, 0f)
                lineToRelative(0f, -40f)
                curveToRelative(0f, -4.4f, 3.6f, -8f, 8f, -8f)
                close()
                // Outline, traced down then left, the opposite way from the opening: handle x 144
                // to 368 rising to y 0, body from y 96 to 480 across the full width.
                moveTo(144f, 56f)
                lineToRelative(0f, 40f)
                lineToRelative(-80f, 0f)
                // This one step is absolute: it curves from (64, 96) to the corner point (0, 160).
                curveTo(28.7f, 96f, 0f, 124.7f, 0f, 160f)
                lineTo(0f, 416f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(384f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -256f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineToRelative(-80f, 0f)
                lineToRelative(0f, -40f)
                curveToRelative(0f, -30.9f, -25.1f, -56f, -56f, -56f)
                lineTo(200f, 0f)
                curveToRelative(-30.9f, 0f, -56f, 25.1f, -56f, 56f)
                close()
                // Front panel: x 48 to 464, y 144 to 432, 16-unit corners, traced like the opening
                // so it is cut out of the body.
                moveTo(168f, 144f)
                lineToRelative(280f, 0f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                lineTo(64f, 432f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -256f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                lineToRelative(104f, 0f)
                close()
                // Cross, traced like the outline so it fills inside the cut-out panel: vertical
                // bar x 224 to 288, y 200 to 376; horizontal bar x 168 to 344, y 256 to 320; both
                // centre on x 256.
                moveTo(224f, 216f)
                lineToRelative(0f, 40f)
                lineToRelative(-40f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(40f, 0f)
                lineToRelative(0f, 40f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(32f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -40f)
                lineToRelative(40f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-40f, 0f)
                lineToRelative(0f, -40f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-32f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                close()
            }
        }.build()

        // Assigned just above, so the assertion returns the new build.
        return _briefcaseMedical!!
    }

/**
 * Cache for BriefcaseMedical; it stays null until the first read and is private to this file.
 */
@Suppress("ObjectPropertyName")
private var _briefcaseMedical: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // The empty content description passes no label text for this image.
        Image(RegularGroup.BriefcaseMedical, contentDescription = "")
    }
}
