/*
 * Defines a 512 by 512 vector icon as a getter on SolidGroup. The first read builds the icon and
 * caches it in a file-private nullable field that later reads return. The icon is one closed
 * outline, mirror-symmetric about x=256. It forms a handle bar spanning x 128 to 384 between y 64
 * and 128, and a stem spanning x 224 to 288. It also forms a pipe body between y 192 and 448,
 * capped by flanges at x 0 to 64 and 448 to 512. A preview composable renders the icon.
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

public val SolidGroup.PipeValve: ImageVector
    get() {
        if (_pipeValve != null) {
            return _pipeValve!!
        }
        // Square viewport matching the default size, so path units map one to one onto dp.
        _pipeValve = ImageVector.Builder(
            name = "PipeValve",
            defaultWidth = 512f.dp,
            defaultHeight = 512f.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outline starts at the top of the knob, (256,32), and curves right to
                // (288,64). It runs to (352,64), and the two curves round the handle's right end
                // through (384,96) to (352,128).
                moveTo(256f, 32f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                lineToRelative(64f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                reflectiveCurveToRelative(-14.3f, 32f, -32f, 32f)
                lineToRelative(-64f, 0f)
                // The outline steps in to (288,128) and goes down the stem to (288,192), then
                // right to (448,192). The curve pair makes the right flange's rounded top, peaking
                // at (480,160) and landing at (512,192).
                lineToRelative(0f, 64f)
                lineToRelative(160f, 0f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                reflectiveCurveToRelative(32f, 14.3f, 32f, 32f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                reflectiveCurveToRelative(-32f, -14.3f, -32f, -32f)
                // After the right flange's rounded bottom ends at (448,448), the outline runs
                // along the pipe's underside to x=64. It then rounds the left flange's bottom
                // through (32,480) to (0,448).
                lineTo(64f, 448f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                reflectiveCurveTo(0f, 465.7f, 0f, 448f)
                lineTo(0f, 192f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                reflectiveCurveToRelative(32f, 14.3f, 32f, 32f)
                // The left half mirrors the right. It goes right to (224,192), up the stem to
                // (224,128) and left to (160,128). It rounds the handle's left end through
                // (128,96) and returns to (224,64), and the final curve closes onto (256,32).
                lineToRelative(160f, 0f)
                lineToRelative(0f, -64f)
                lineToRelative(-64f, 0f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                reflectiveCurveToRelative(14.3f, -32f, 32f, -32f)
                lineToRelative(64f, 0f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                close()
            }
        }.build()
        return _pipeValve!!
    }

/**
 * Stays null until the first getter read fills it, and nothing else writes it.
 */
private var _pipeValve: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            imageVector = SolidGroup.PipeValve,
            contentDescription = ""
        )
    }
}
