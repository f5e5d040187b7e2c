/*
 * Builds a two-contour filled icon the first time the SolidGroup getter is read, and returns that
 * same ImageVector on later reads. The getter keeps its result in a file-private nullable var, so
 * the builder and its single path run only while that var is null. The preview composable shows
 * the icon inside 12 dp of padding.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Cache for the built icon, and null until the getter first runs.
 */
private var _citrus: ImageVector? = null

public val SolidGroup.Citrus: ImageVector
    get() {
        if (_citrus != null) {
            return _citrus!!
        }
        _citrus = ImageVector.Builder(
            name = "Citrus",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            // One black NonZero path holds two closed subpaths on a 512 by 512 viewport, which
            // maps one unit to one dp at the default size.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The first subpath starts here. The following relative line of 80 units ends at
                // (384, 128) before the corner curves run back around.
                moveTo(304.0f, 128.0f)
                lineToRelative(80.0f, 0.0f)
                curveToRelative(53.0f, 0.0f, 96.0f, -43.0f, 96.0f, -96.0f)
                lineToRelative(0.0f, -16.0f)
                curveToRelative(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
                lineTo(384.0f, 0.0f)
                curveToRelative(-53.0f, 0.0f, -96.0f, 43.0f, -96.0f, 96.0f)
                lineToRelative(0.0f, 16.0f)
                curveToRelative(0.0f, 8.8f, 7.2f, 16.0f, 16.0f, 16.0f)
                close()
                moveTo(244.0f, 96.0f)
                curveToRelative(0.0f, -23.1f, 5.6f, -44.8f, 15.4f, -64.0f)
                curveToRelative(-1.1f, 0.0f, -2.3f, 0.0f, -3.4f, 0.0f)
                curveToRelative(-132.5f, 0.0f, -240.0f, 107.5f, -240.0f, 240.0f)
                // The reflective curve mirrors the previous second control point about the current
                // point: (16, 139.5) reflected about (16, 272) gives the first control point (16,
                // 404.5).
                reflectiveCurveTo(123.5f, 512.0f, 256.0f, 512.0f)
                reflectiveCurveTo(496.0f, 404.5f, 496.0f, 272.0f)
                curveToRelative(0.0f, -45.2f, -12.5f, -87.5f, -34.2f, -123.6f)
                curveToRelative(-22.2f, 14.9f, -49.0f, 23.6f, -77.8f, 23.6f)
                lineToRelative(-80.0f, 0.0f)
                // This relative curve ends at (244, 112), and the 16-unit rise that follows lands
                // on the start point (244, 96), so close() adds no visible edge.
                curveToRelative(-33.1f, 0.0f, -60.0f, -26.9f, -60.0f, -60.0f)
                lineToRelative(0.0f, -16.0f)
                close()
            }
        }.build()
        return _citrus!!
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(SolidGroup.Citrus, contentDescription = "")
    }
}
