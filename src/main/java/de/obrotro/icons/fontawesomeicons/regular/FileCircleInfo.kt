/*
 * Supplies a file-with-info-sign icon as an ImageVector extension on RegularGroup, built on first
 * read and then kept in a private file-level cache. The page border, fold and large circle repeat
 * the exclamation icon's path exactly; only the mark inside the circle differs, a dot over an i
 * stem. The preview composable only reads the property to render it for Compose tooling.
 */
package de.obrotro.icons.fontawesomeicons.regular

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

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.FileCircleInfo: ImageVector
    get() {
        // A non-null cache short-circuits here, so the builder below runs only once unless the
        // cache is reset.
        if (_fileCircleInfo != null) return _fileCircleInfo!!
        _fileCircleInfo = ImageVector.Builder(
            name = "FileCircleInfo",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576F,
            viewportHeight = 512F,
            ). apply {
                // One black fill for every subpath; the first three subpaths trace the page border
                // band, the fold triangle and the circle centred at (432, 400) with radius 144.
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(208F, 48F)
                    lineTo(96F, 48F)
                    curveToRelative(-8.8F, 0F, -16F, 7.2F, -16F, 16F)
                    lineToRelative(0F, 384F)
                    curveToRelative(0F, 8.8F, 7.2F, 16F, 16F, 16F)
                    lineToRelative(154.9F, 0F)
                    curveToRelative(6.1F, 17.3F, 14.6F, 33.4F, 25.1F, 48F)
                    lineTo(96F, 512F)
                    curveToRelative(-35.3F, 0F, -64F, -28.7F, -64F, -64F)
                    lineTo(32F, 64F)
                    curveTo(32F, 28.7F, 60.7F, 0F, 96F, 0F)
                    lineTo(229.5F, 0F)
                    curveToRelative(17F, 0F, 33.3F, 6.7F, 45.3F, 18.7F)
                    lineTo(397.3F, 141.3F)
                    curveToRelative(12F, 12F, 18.7F, 28.3F, 18.7F, 45.3F)
                    lineToRelative(0F, 22.1F)
                    curveToRelative(-16.7F, 1.4F, -32.8F, 4.9F, -48F, 10.3F)
                    lineToRelative(0F, -10.9F)
                    lineToRelative(-88F, 0F)
                    curveToRelative(-39.8F, 0F, -72F, -32.2F, -72F, -72F)
                    lineToRelative(0F, -88F)
                    close()
                    moveTo(348.1F, 160F)
                    lineTo(256F, 67.9F)
                    lineTo(256F, 136F)
                    curveToRelative(0F, 13.3F, 10.7F, 24F, 24F, 24F)
                    lineToRelative(68.1F, 0F)
                    close()
                    moveTo(432F, 256F)
                    arcToRelative(144F, 144F, 0F, true, true, 0F, 288F)
                    arcToRelative(144F, 144F, 0F, true, true, 0F, -288F)
                    close()
                    // Radius-20 dot centred at (432, 336): from its bottom at y 356 an arc goes up
                    // 40 and a second returns.
                    moveTo(432F, 356F)
                    arcToRelative(20F, 20F, 0F, true, false, 0F, -40F)
                    arcToRelative(20F, 20F, 0F, true, false, 0F, 40F)
                    close()
                    // Traces the i stem clockwise from its upper left: the top serif spans x 400
                    // to 432 between y 384 and 416, the shaft runs x 416 to 448 down to y 448, and
                    // the foot widens to x 400 to 464 at y 448 to 480.
                    moveTo(400F, 400F)
                    curveToRelative(0F, 8.8F, 7.2F, 16F, 16F, 16F)
                    lineToRelative(0F, 0F)
                    lineToRelative(0F, 32F)
                    lineToRelative(0F, 0F)
                    curveToRelative(-8.8F, 0F, -16F, 7.2F, -16F, 16F)
                    reflectiveCurveToRelative(7.2F, 16F, 16F, 16F)
                    lineToRelative(32F, 0F)
                    curveToRelative(8.8F, 0F, 16F, -7.2F, 16F, -16F)
                    reflectiveCurveToRelative(-7.2F, -16F, -16F, -16F)
                    lineToRelative(0F, -48F)
                    curveToRelative(0F, -8.8F, -7.2F, -16F, -16F, -16F)
                    lineToRelative(-16F, 0F)
                    curveToRelative(-8.8F, 0F, -16F, 7.2F, -16F, 16F)
                    close()
                }
            }.build()

        return _fileCircleInfo!!
    }

/**
 * Holds the built vector; null until the getter's first read fills it.
 */
private var _fileCircleInfo: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.FileCircleInfo, "")
    }
}
