/*
 * Draws a bar-chart glyph as three filled bars with rounded corners on a 512 by 512 viewport. The
 * SolidGroup extension property builds the ImageVector on first read, keeps it in a file-private
 * field and returns that same instance on each later read. The preview composable reads the
 * property to render it.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built icon. It is null until the getter first runs, and only the getter assigns it.
 */
private var _chartSimple: ImageVector? = null

public val SolidGroup.ChartSimple: ImageVector
    get() {
        // Later reads skip the build, so every caller shares one ImageVector.
        if(_chartSimple != null) {
            return _chartSimple!!
        }

        _chartSimple = Builder(name = "ChartSimple", defaultWidth = 512.dp, defaultHeight = 512.dp, viewportWidth = 512f, viewportHeight = 512f).apply {
            // One path holds all three bars as separate closed subpaths. Stroke is null, so only
            // the black fill is drawn and the stroke settings have no effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = NonZero) {
                // The centre bar spans x 192 to 320 and y 32 to 480. Each corner is a 48-unit
                // quarter curve whose control points sit 26.5 in from its ends.
                moveTo(192f, 80f)
                curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                lineToRelative(32f, 0f)
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                lineToRelative(0f, 352f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                lineToRelative(-32f, 0f)
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                lineToRelative(0f, -352f)
                close()
                // The left bar spans x 0 to 128 and y 224 to 480, with the same 48-unit corners.
                moveTo(0f, 272f)
                curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                lineToRelative(32f, 0f)
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                lineToRelative(0f, 160f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                lineToRelative(-32f, 0f)
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                lineTo(0f, 272f)
                close()
                // The right bar spans x 384 to 512 and y 96 to 480. It starts just after its
                // top-left corner, so that corner is the last curve before close.
                moveTo(432f, 96f)
                lineToRelative(32f, 0f)
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                lineToRelative(0f, 288f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                lineToRelative(-32f, 0f)
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                lineToRelative(0f, -288f)
                curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                close()
            }
        }
        .build()

        return _chartSimple!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.ChartSimple, contentDescription = "")
    }
}
