/*
 * Builds a 576-wide by 512-high icon as an extension property on RegularGroup, and caches it after
 * the first build. The single black path holds five contours: two concentric arc bands, a small
 * circle, and a large outline drawn as an outer contour plus a second one inside it. Later reads
 * reuse the same ImageVector instance from the file-private cache. A private preview shows the
 * icon in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built vector after the first read, and null means not built yet. It is private to this
 * file, so no other icon shares it.
 */
private var cachedVolumeControlPhone: ImageVector? = null

public val RegularGroup.VolumeControlPhone: ImageVector
    get() {
        // Once the icon is built, the stored instance is returned without rebuilding the path.
        if (cachedVolumeControlPhone != null) {
            return cachedVolumeControlPhone!!
        }
        // The viewport is wider than it is tall, and it matches the default dp size, so the icon
        // keeps its aspect ratio at the default size.
        cachedVolumeControlPhone = ImageVector.Builder(
            name = "VolumeControlPhone",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Every contour shares this one path and its opaque black fill.
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // The outer band starts at (344, -32), which is 32 units above the top edge of the
                // viewport. It rounds an end cap to (344, 16), sweeps out to (528, 200), and caps
                // across to (576, 200). curveTo then returns to the start. Both long edges bend
                // around (344, 200), at radius 184 on the inside and 232 on the outside.
                moveTo(344f, -32f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                // reflectiveCurveToRelative mirrors the previous control point. The two 24-unit
                // curves therefore join smoothly into a rounded cap.
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                curveToRelative(101.6f, 0.0f, 184.0f, 82.4f, 184.0f, 184.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                curveTo(576.0f, 71.9f, 472.1f, -32.0f, 344.0f, -32.0f)
                close()
                // Two half arcs of radius 32 run from (352, 224) up to (352, 160) and back,
                // outlining a circle centred at (352, 192).
                moveTo(352.0f, 224.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, false, 0.0f, -64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, false, 0.0f, 64.0f)
                close()
                // The inner band shares the centre (344, 200). It runs from (344, 112) out to
                // (432, 200) at radius 88 and caps across to (480, 200). It then returns at radius
                // 136 to (344, 64), and a last curve brings it back to (320, 88).
                moveTo(320.0f, 88.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                curveToRelative(48.6f, 0.0f, 88.0f, 39.4f, 88.0f, 88.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                curveToRelative(0.0f, -75.1f, -60.9f, -136.0f, -136.0f, -136.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                close()
                // This contour and the next form the large outline. This one traces the outer
                // edge, mixing curves with lineToRelative straight stretches, and ends with lineTo
                // back on its start point (213.6, 40.9).
                moveTo(213.6f, 40.9f)
                curveToRelative(-11.9f, -26.2f, -41.6f, -39.1f, -68.9f, -30.0f)
                curveToRelative(-62.3f, 20.8f, -116.2f, 83.7f, -102.6f, 160.9f)
                curveToRelative(30.6f, 173.7f, 156.5f, 299.6f, 330.2f, 330.2f)
                curveToRelative(77.2f, 13.6f, 140.1f, -40.4f, 160.9f, -102.6f)
                curveToRelative(9.1f, -27.3f, -3.9f, -57.0f, -30.0f, -68.9f)
                lineToRelative(-87.3f, -39.7f)
                curveToRelative(-23.4f, -10.6f, -51.0f, -4.0f, -67.1f, 16.0f)
                lineToRelative(-21.2f, 26.6f)
                curveToRelative(-48.9f, -27.3f, -88.9f, -68.8f, -114.4f, -118.8f)
                lineToRelative(24.2f, -19.3f)
                curveToRelative(20.1f, -16.1f, 26.7f, -43.7f, 16.0f, -67.1f)
                lineTo(213.6f, 40.9f)
                close()
                // This contour runs inside the previous one and follows the same turns at a
                // smaller size. Its lineTo (209.6, 148.0) is its only absolute step before close.
                moveTo(159.9f, 56.4f)
                curveToRelative(4.0f, -1.3f, 8.3f, 0.6f, 10.0f, 4.4f)
                lineTo(209.6f, 148.0f)
                curveToRelative(1.5f, 3.4f, 0.6f, 7.4f, -2.3f, 9.7f)
                lineToRelative(-38.9f, 31.1f)
                curveToRelative(-8.4f, 6.8f, -11.3f, 18.3f, -7.0f, 28.2f)
                curveToRelative(31.9f, 73.9f, 89.9f, 133.8f, 162.4f, 168.2f)
                curveToRelative(10.1f, 4.8f, 22.1f, 2.0f, 29.0f, -6.7f)
                lineToRelative(33.5f, -41.9f)
                curveToRelative(2.3f, -2.9f, 6.3f, -3.9f, 9.7f, -2.3f)
                lineToRelative(87.3f, 39.7f)
                curveToRelative(3.8f, 1.7f, 5.7f, 6.0f, 4.4f, 10.0f)
                curveToRelative(-15.1f, 45.3f, -58.6f, 79.1f, -107.0f, 70.5f)
                curveToRelative(-153.8f, -27.1f, -264.1f, -137.4f, -291.2f, -291.3f)
                curveToRelative(-8.5f, -48.4f, 25.3f, -91.9f, 70.5f, -107.0f)
                close()
            }
        }.build()

        // The !! cannot fail here, because the cache was assigned just above.
        return cachedVolumeControlPhone!!
    }

/**
 * Being private, this Preview is file-scoped and does not clash with the same-named function in
 * other icon files.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // The empty contentDescription leaves the preview image without a spoken label.
        Image(imageVector = RegularGroup.VolumeControlPhone, contentDescription = "")
    }
}
