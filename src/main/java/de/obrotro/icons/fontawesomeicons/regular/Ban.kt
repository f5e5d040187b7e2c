/*
 * Builds a 512 by 512 banned-sign icon the first time RegularGroup.Ban is read. It keeps the icon
 * in a private file-level variable and returns that same ImageVector on every later read. One
 * filled path draws an outer disk with two half-disk cut-outs, and the band left between their
 * straight edges forms the diagonal bar.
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
 * Null until the getter first runs; after that it holds the built icon.
 */
private var _ban: ImageVector? = null

val RegularGroup.Ban: ImageVector
    get() {
        // Cached case: returns without building the path data again.
        if (_ban != null) {
            return _ban!!
        }
        _ban = ImageVector.Builder(
            name = "Ban",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Lower-left cut-out of radius 208 around (256, 256). From (92.9, 126.9) the
                // relative curves end at (48, 256), then (256, 464), then back at (385.1, 419.1).
                moveTo(385.1f, 419.1f)
                lineTo(92.9f, 126.9f)
                curveToRelative(-28.1f, 35.5f, -44.9f, 80.3f, -44.9f, 129.1f)
                curveToRelative(0.0f, 114.9f, 93.1f, 208.0f, 208.0f, 208.0f)
                curveToRelative(48.8f, 0.0f, 93.7f, -16.8f, 129.1f, -44.9f)
                close()
                // Upper-right cut-out that mirrors the first one. Its straight edge runs parallel
                // to the other cut-out's edge, and the gap between them is the bar.
                moveTo(419.0f, 385.2f)
                curveToRelative(28.1f, -35.5f, 44.9f, -80.3f, 44.9f, -129.1f)
                curveToRelative(0.0f, -114.9f, -93.1f, -208.0f, -208.0f, -208.0f)
                curveToRelative(-48.8f, 0.0f, -93.7f, 16.8f, -129.1f, 44.9f)
                lineTo(419.1f, 385.1f)
                close()
                // Outer circle of radius 256, drawn as two large arcs: one from (0, 256) to (512,
                // 256) and one back.
                moveTo(0.0f, 256.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, true, true, 512.0f, 0.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, true, true, -512.0f, 0.0f)
                close()
            }
        }
            .build()
        return _ban!!
    }

@Preview(showBackground = true, apiLevel = 40)
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp)
    ) {
        Image(
            imageVector = RegularGroup.Ban,
            contentDescription = ""
        )
    }
}
