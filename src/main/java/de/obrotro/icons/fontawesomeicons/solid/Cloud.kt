/*
 * Lazily builds a black, single-path vector image on a 576 by 512 viewport the first time the
 * SolidGroup extension property is read. It stores the result in a file-private nullable field and
 * returns that same instance on every later read; a preview composable only renders it.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.Cloud: ImageVector
    get() {
        // Once the field is set, each read skips the builder and returns the cached instance.
        if (_cloud != null) {
            return _cloud!!
        }
        _cloud = ImageVector.Builder(
            name = "Cloud",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traced in absolute units, the outline runs from (0,336) down to (144,480), along
                // the bottom to (448,480), and up to the right edge at (576,352). It goes over the
                // top through (240,32), and its last curve lands back on (0,336), so close() adds
                // no visible segment.
                moveTo(0f, 336f)
                curveToRelative(0f, 79.5f, 64.5f, 144f, 144f, 144f)
                lineToRelative(304f, 0f)
                curveToRelative(70.7f, 0f, 128f, -57.3f, 128f, -128f)
                curveToRelative(0f, -51.6f, -30.5f, -96.1f, -74.5f, -116.3f)
                curveToRelative(6.7f, -13.1f, 10.5f, -28.0f, 10.5f, -43.7f)
                curveToRelative(0f, -53.0f, -43.0f, -96.0f, -96f, -96f)
                curveToRelative(-17.7f, 0f, -34.2f, 4.8f, -48.4f, 13.1f)
                curveToRelative(-24.1f, -45.8f, -72.2f, -77.1f, -127.6f, -77.1f)
                curveToRelative(-79.5f, 0f, -144f, 64.5f, -144f, 144f)
                curveToRelative(0f, 8.0f, 0.7f, 15.9f, 1.9f, 23.5f)
                curveToRelative(-56.9f, 19.2f, -97.9f, 73.1f, -97.9f, 136.5f)
                close()
            }
        }.build()
        return _cloud!!
    }

/**
 * The leading underscore trips a naming lint, hence the suppression; only the getter above writes
 * this field.
 */
@Suppress("ObjectPropertyName")
private var _cloud: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) { Image(SolidGroup.Cloud, "") }
}
