/*
 * Builds a 512 by 512 vector image the first time the RegularGroup extension property is read. It
 * keeps that image in a file-private field, so later reads return the same ImageVector without
 * rebuilding it. The single path holds two closed subpaths filled black under the NonZero rule. A
 * private composable preview draws the image with 12 dp padding.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.Pompebled: ImageVector
    get() {
        // Only the first read, when the field is still null, runs the Builder below; every later
        // read returns here.
        if (_pompebled != null) {
            return _pompebled!!
        }
        _pompebled = Builder(name = "Pompebled", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // The inner subpath starting at (227.2, 62.1) winds the opposite way to the outer one.
            // Under NonZero the winding numbers cancel inside it, so only the band between the two
            // contours is filled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(54.3f, 72.2f)
                curveTo(100.4f, 3.5f, 189.8f, -23.2f, 254.9f, 22.9f)
                lineToRelative(0.0f, 0.0f)
                // Relative offsets count from the current pen position. The curve before ends at
                // (254.9, 22.9), so this one ends at (292.7, 170.0).
                curveToRelative(45.1f, 31.3f, 55.1f, 91.2f, 37.8f, 147.1f)
                curveToRelative(45.1f, -35.6f, 103.5f, -47.2f, 148.4f, -15.1f)
                lineToRelative(5.9f, 4.4f)
                curveToRelative(59.2f, 47.2f, 64.4f, 137.9f, 19.9f, 203.8f)
                lineToRelative(0.0f, 0.0f)
                curveTo(387.2f, 480.8f, 219.7f, 542.0f, 99.0f, 455.5f)
                lineTo(88.0f, 447.2f)
                // Ends at (88.0 - 33.7, 447.2 - 375.0) = (54.3, 72.2), which is the moveTo point,
                // so close() adds no visible segment.
                curveToRelative(-109.6f, -88.8f, -111.0f, -260.9f, -33.7f, -375.0f)
                close()
                moveTo(227.2f, 62.1f)
                curveToRelative(-38.0f, -26.9f, -98.3f, -15.0f, -133.0f, 36.9f)
                lineToRelative(-0.1f, 0.1f)
                curveToRelative(-69.9f, 103.1f, -60.2f, 251.0f, 32.8f, 317.4f)
                lineToRelative(0.1f, 0.0f)
                lineToRelative(8.7f, 5.9f)
                curveToRelative(88.6f, 55.3f, 215.3f, 16.6f, 284.8f, -76.6f)
                lineToRelative(6.7f, -9.5f)
                curveToRelative(34.9f, -51.7f, 24.7f, -114.9f, -13.8f, -142.1f)
                lineToRelative(-0.1f, -0.1f)
                curveToRelative(-25.8f, -18.5f, -73.9f, -11.6f, -112.0f, 34.5f)
                curveToRelative(-13.0f, 17.0f, -37.1f, 21.0f, -54.9f, 8.1f)
                curveToRelative(-17.4f, -12.6f, -21.8f, -36.1f, -10.8f, -54.1f)
                // Ends at (227.4, 62.2). The next offset leaves the pen at (227.2, 62.0), and
                // close() joins it 0.1 back to the start.
                curveToRelative(29.1f, -52.9f, 18.3f, -102.1f, -8.2f, -120.4f)
                lineToRelative(-0.2f, -0.2f)
                close()
            }
        }
        .build()
        return _pompebled!!
    }

/**
 * Shared by every read of Pompebled and null only until the first build.
 */
private var _pompebled: ImageVector? = null
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Pompebled, contentDescription = "")
    }
}
