/*
 * Defines a Seedling icon as an extension property on RegularGroup, built once on first read and
 * cached in a private file-level field. The path holds three closed contours, an outer
 * stem-and-leaves outline and two leaf shapes, all filled black without stroke. A private preview
 * composable renders it for tooling.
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
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

@Suppress("UnusedReceiverParameter", "UnusedPrivate")
public val RegularGroup.Seedling: ImageVector
    get() {
        if (_seedling != null) return _seedling!!

        // This only runs while the cache is null, so the builder work happens once per process
        // unless the field is reset.
        _seedling = ImageVector.Builder(
            name = "Seedling",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // The outer contour starts near the top-right corner and runs clockwise around the
                // right leaf, the stem and the left leaf.
                moveTo(475.3f, 0.2f)
                curveTo(491.4f, 1.8f, 504f, 15.4f, 504f, 32f)
                lineToRelative(0f, 32f)
                lineToRelative(-0.3f, 11.5f)
                curveToRelative(-5.8f, 114.5f, -97.7f, 206.4f, -212.2f, 212.2f)
                lineToRelative(-11.5f, 0.3f)
                // Tracing the relative steps from (475.3, 0.2): the path reaches (280, 288), then
                // this drops 200 units to (280, 488). The rounded end goes through (256, 512) and
                // back up to (232, 488), which makes the stem 48 units wide.
                lineToRelative(0f, 200f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -136f)
                lineToRelative(-8f, 0f)
                curveTo(104.2f, 352f, 6.3f, 257.9f, 0.3f, 139.5f)
                lineTo(0f, 128f)
                lineTo(0f, 96f)
                curveTo(0f, 78.3f, 14.3f, 64f, 32f, 64f)
                lineToRelative(24f, 0f)
                lineToRelative(11.5f, 0.3f)
                curveToRelative(72f, 3.7f, 135f, 41.4f, 173.3f, 97.3f)
                curveToRelative(26f, -89.8f, 106.7f, -156.4f, 203.6f, -161.3f)
                lineToRelative(11.5f, -0.3f)
                lineToRelative(16f, 0f)
                lineToRelative(3.3f, 0.2f)
                close()
                // The left leaf's contour goes from (48, 128) to (224, 304) and back through (56,
                // 112). Under NonZero, its direction against the outer contour decides whether it
                // is cut out.
                moveTo(48f, 128f)
                curveToRelative(0f, 97.2f, 78.8f, 176f, 176f, 176f)
                lineToRelative(8f, 0f)
                lineToRelative(0f, -16f)
                curveToRelative(0f, -97.2f, -78.8f, -176f, -176f, -176f)
                lineToRelative(-8f, 0f)
                lineToRelative(0f, 16f)
                close()
                // The right leaf's contour mirrors the left one, spanning from (456, 48) down to
                // (280, 240).
                moveTo(456f, 48f)
                curveToRelative(-97.2f, 0f, -176f, 78.8f, -176f, 176f)
                lineToRelative(0f, 16f)
                curveToRelative(97.2f, 0f, 176f, -78.8f, 176f, -176f)
                lineToRelative(0f, -16f)
                close()
            }
        }.build()

        return _seedling!!
    }

private var _seedling: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    // The 12 dp padding keeps the icon off the preview edge, and the empty description only
    // affects accessibility in the preview.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.Seedling,
            contentDescription = "",
        )
    }
}
