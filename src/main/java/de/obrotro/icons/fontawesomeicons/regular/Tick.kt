/*
 * Builds and caches the vector behind RegularGroup.Tick, with a preview, using the same
 * build-once-then-reuse getter: a 192 by 512 vector with one black NonZero path. The inner subpath
 * runs in the opposite direction to the outer one, so it stays unfilled.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Filled on the first read of Tick and never cleared.
 */
private var _tick: ImageVector? = null

val RegularGroup.Tick: ImageVector
    get() {
        val current = _tick
        if (current != null) return current

        return ImageVector.Builder(
            name = "Tick",
            defaultWidth = 192.dp,
            defaultHeight = 512.dp,
            viewportWidth = 192f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Inner subpath. The first curve ends at (96 - 24, 80 + 24) = (72, 104). The
                // straight lines meet at (96, 252), and 72.4 and 119.6 each sit 23.6 from x = 96,
                // so the shape is symmetric about x = 96.
                moveTo(96f, 80f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                curveToRelative(0f, 2.9f, 0.1f, 4.7f, 0.4f, 6.1f)
                lineTo(96f, 252f)
                lineTo(119.6f, 110.1f)
                curveToRelative(0.2f, -1.4f, 0.4f, -3.2f, 0.4f, -6.1f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                close()
                // Outer subpath. It curves up to (96, 32), and the reflected curve continues to
                // (168, 104), again centred on x = 96.
                moveTo(24f, 104f)
                curveToRelative(0f, -39.8f, 32.2f, -72f, 72f, -72f)
                reflectiveCurveToRelative(72f, 32.2f, 72f, 72f)
                curveToRelative(0f, 3.9f, -0.1f, 8.8f, -1f, 14f)
                lineTo(142.6f, 264.5f)
                curveTo(138.8f, 287.3f, 119.1f, 304f, 96f, 304f)
                reflectiveCurveToRelative(-42.8f, -16.7f, -46.6f, -39.5f)
                lineTo(25f, 118f)
                curveToRelative(-0.9f, -5.3f, -1f, -10.2f, -1f, -14f)
                close()
            }
        }.build().also { _tick = it }
    }

@Composable
@Preview
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.Tick, "")
    }
}
