/*
 * Lazily builds and caches a black 576 by 512 vector image for SolidGroup.PanFrying. The getter
 * returns the file-private _panFrying value when it is set. Otherwise it builds one NonZero-filled
 * path from four closed subpaths, stores it in that field and returns it. The Preview composable
 * reads the property so the image shows in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
 * Null until the getter first runs; afterwards it holds the single built image that every read
 * returns.
 */
private var _panFrying: ImageVector? = null

public val SolidGroup.PanFrying: ImageVector
    get() {
        var current = _panFrying
        if (current != null) {
            return current
        }

        // With the viewport equal to the default size, one path unit is one dp, giving 576dp by
        // 512dp.
        current = ImageVector.Builder(
            name = "PanFrying", defaultWidth = 576.dp, defaultHeight =
            512.dp, viewportWidth = 576f, viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                moveTo(448f, 224f)
                curveToRelative(0f, 33.4f, -7.3f, 65.1f, -20.4f, 93.6f)
                lineToRelative(123.7f, 79.9f)
                curveToRelative(15.5f, 11.7f, 24.7f, 29.7f, 24.7f, 50.5f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                curveToRelative(-15.2f, 0f, -28.3f, -4.6f, -39.3f, -13.5f)
                lineTo(364.8f, 398.3f)
                curveTo(326.3f, 429.4f, 277.3f, 448f, 224f, 448f)
                // From (224,448), this curve and the two mirrored reflective curves trace a near
                // circle of radius about 224 centred at (224,224). The outline then closes at
                // (448,224).
                curveTo(100.3f, 448f, 0f, 347.7f, 0f, 224f)
                reflectiveCurveTo(100.3f, 0f, 224f, 0f)
                reflectiveCurveTo(448f, 100.3f, 448f, 224f)
                close()
                moveTo(319.9f, 154f)
                curveToRelative(-21.2f, -5.4f, -50.6f, -22.6f, -65.8f, -38.4f)
                curveToRelative(-24.5f, -25.5f, -65f, -26.3f, -90.5f, -1.8f)
                curveToRelative(-11.6f, 11.2f, -18.1f, 25.6f, -19.4f, 40.5f)
                curveToRelative(-2.2f, 24.7f, -9.2f, 56.2f, -21.5f, 77.6f)
                curveToRelative(-22.1f, 38.3f, -9f, 87.2f, 29.3f, 109.3f)
                reflectiveCurveToRelative(87.2f, 9f, 109.3f, -29.3f)
                curveToRelative(9.4f, -16.3f, 33f, -30f, 51.6f, -32.6f)
                curveToRelative(10.2f, -1.4f, 20.3f, -5.4f, 29.2f, -12f)
                curveToRelative(28.4f, -21.1f, 34.3f, -61.1f, 13.3f, -89.5f)
                curveToRelative(-9.1f, -12.3f, -21.8f, -20.4f, -35.5f, -23.9f)
                close()
                moveTo(528f, 448f)
                // Arcs from (528,448) to (496,448) and back form a radius-16 circle centred at
                // (512,448), inside the rounded end drawn by the first subpath.
                arcToRelative(16f, 16f, 0f, true, false, -32f, 0f)
                arcToRelative(16f, 16f, 0f, true, false, 32f, 0f)
                close()
                moveTo(224f, 176f)
                // A circle of radius 48 centred at (224,224), drawn from (224,176) down 96 units
                // and back.
                arcToRelative(48f, 48f, 0f, true, true, 0f, 96f)
                arcToRelative(48f, 48f, 0f, true, true, 0f, -96f)
                close()
            }
        }
            .build()

        // Without this store, every read would build the path again.
        _panFrying = current

        return current
    }

@Preview
@Composable
private fun Preview(): Unit {
    Box(
        Modifier.padding(12.dp), Alignment.TopStart
    ) {
        Image(SolidGroup.PanFrying, "")
    }
}
