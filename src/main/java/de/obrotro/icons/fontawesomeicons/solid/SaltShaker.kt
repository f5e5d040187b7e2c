/*
 * Builds a salt shaker icon as a Compose ImageVector, exposed as an extension property on
 * SolidGroup. The vector is kept in a file-private variable, so the path is built on the first
 * read and reused after that. One filled path holds an outer body outline plus a trapezoid and
 * three small circles that render as cutouts.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first runs; later reads return this same instance.
 */
private var cachedSaltShaker: ImageVector? = null

public val SolidGroup.SaltShaker: ImageVector
    get() {
        if (cachedSaltShaker != null) {
            return cachedSaltShaker!!
        }
        cachedSaltShaker = Builder(
            name = "SaltShaker",
            defaultWidth = 384.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 384.0f,
            viewportHeight = 512.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Trapezoid from (311.5,448) left to (72.5,448), up to (104.5,192), right to
                // (279.5,192) and back; it winds opposite to the outer outline, so NonZero filling
                // leaves it as a hole.
                moveTo(311.5f, 448.0f)
                lineToRelative(-239.0f, 0.0f)
                lineToRelative(32.0f, -256.0f)
                lineToRelative(175.0f, 0.0f)
                lineToRelative(32.0f, 256.0f)
                close()
                moveTo(72.5f, 512.0f)
                lineToRelative(239.0f, 0.0f)
                curveToRelative(38.5f, 0.0f, 68.3f, -33.7f, 63.5f, -71.9f)
                lineTo(335.9f, 127.0f)
                curveTo(326.8f, 54.5f, 265.1f, 0.0f, 192.0f, 0.0f)
                // Mirrors the previous control point (326.8,54.5) about (192,0) to get
                // (57.2,-54.5), which keeps the top of the dome smooth.
                reflectiveCurveTo(57.2f, 54.5f, 48.1f, 127.0f)
                lineTo(9.0f, 440.1f)
                curveTo(4.2f, 478.3f, 34.0f, 512.0f, 72.5f, 512.0f)
                close()
                moveTo(192.0f, 48.0f)
                // Two radius-16 half-circle arcs whose endpoints lie a diameter apart make a full
                // circle centred at (192,64); the circles at (144,96) and (240,96) are drawn the
                // same way, and because they wind like the trapezoid they also cut through.
                arcToRelative(16.0f, 16.0f, 0.0f, true, true, 0.0f, 32.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, true, 0.0f, -32.0f)
                close()
                moveTo(128.0f, 96.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, true, 32.0f, 0.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, true, -32.0f, 0.0f)
                close()
                moveTo(240.0f, 80.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, true, 0.0f, 32.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, true, 0.0f, -32.0f)
                close()
            }
        }.build()
        return cachedSaltShaker!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(SolidGroup.SaltShaker, contentDescription = "")
    }
}
