/*
 * Builds a 576 by 512 vector image on the first read of a RegularGroup extension property and
 * keeps it in a file-private field, so later reads return the same object. The image is one black
 * path with three closed subpaths: an outline spanning x 288 to 576, an outline spanning x 0 to
 * 256, and a loop inside the second outline. A private composable draws the image in a padded box.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first runs. After that it holds the built image and is never reset, so
 * later reads skip the builder.
 */
private var malaysianRinggitSignCache: ImageVector? = null

public val RegularGroup.MalaysianRinggitSign: ImageVector
    get() {
        val current = malaysianRinggitSignCache
        if (current != null) {
            return current
        }
        // The viewport and the default size are both 576 by 512, so one path unit is one dp at the
        // default size.
        val built = ImageVector.Builder(
            name = "MalaysianRinggitSign",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                // First subpath: from (288, 424), the relative curve ends at (312, 448) and the
                // reflective curve ends at (336, 424), which gives a rounded foot 48 units wide.
                moveTo(288.0f, 424.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                // A reflective curve takes as its first control point the mirror of the previous
                // curve's second control point, so the join stays smooth.
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -255.3f)
                lineToRelative(75.9f, 116.4f)
                curveToRelative(4.4f, 6.8f, 12.0f, 10.9f, 20.1f, 10.9f)
                reflectiveCurveToRelative(15.7f, -4.1f, 20.1f, -10.9f)
                lineTo(528.0f, 168.7f)
                lineTo(528.0f, 424.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -336.0f)
                curveToRelative(0.0f, -10.6f, -7.0f, -20.0f, -17.2f, -23.0f)
                reflectiveCurveToRelative(-21.1f, 1.0f, -26.9f, 9.9f)
                lineTo(432.0f, 228.1f)
                lineTo(332.1f, 74.9f)
                curveTo(326.3f, 66.0f, 315.3f, 62.0f, 305.2f, 65.0f)
                reflectiveCurveTo(288.0f, 77.4f, 288.0f, 88.0f)
                lineToRelative(0.0f, 336.0f)
                close()
                moveTo(0.0f, 88.0f)
                lineTo(0.0f, 424.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -120.0f)
                lineToRelative(84.2f, 0.0f)
                lineToRelative(45.2f, 128.0f)
                curveToRelative(4.4f, 12.5f, 18.1f, 19.1f, 30.6f, 14.6f)
                reflectiveCurveTo(227.0f, 428.5f, 222.6f, 416.0f)
                lineTo(180.1f, 295.6f)
                curveTo(224.6f, 278.0f, 256.0f, 234.7f, 256.0f, 184.0f)
                curveTo(256.0f, 117.7f, 202.3f, 64.0f, 136.0f, 64.0f)
                lineTo(24.0f, 64.0f)
                curveTo(10.7f, 64.0f, 0.0f, 74.7f, 0.0f, 88.0f)
                close()
                // Third subpath: a bar from (48, 112) to (136, 256) with a half-round right side
                // of radius 72. It winds opposite to the outline that starts at (0, 88), so
                // NonZero fill counts zero inside it and leaves that area empty.
                moveTo(48.0f, 256.0f)
                lineToRelative(0.0f, -144.0f)
                lineToRelative(88.0f, 0.0f)
                curveToRelative(39.8f, 0.0f, 72.0f, 32.2f, 72.0f, 72.0f)
                reflectiveCurveToRelative(-32.2f, 72.0f, -72.0f, 72.0f)
                lineToRelative(-88.0f, 0.0f)
                close()
            }
        }.build()
        malaysianRinggitSignCache = built
        return built
    }

/**
 * Reading the property here builds and caches the image if no earlier read has.
 */
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            imageVector = RegularGroup.MalaysianRinggitSign,
            contentDescription = "",
        )
    }
}
