/*
 * Defines another lazily built black icon as an extension property on SolidGroup, with a preview
 * that renders it. The getter fills a private file-level field on the first read and returns the
 * stored ImageVector after that. Three closed subpaths in a 576 by 512 viewport form two
 * side-by-side blocks and one rounded rectangle inside the left block. NonZero filling turns that
 * inner rectangle into a hole.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

public val SolidGroup.MattressPillow: ImageVector
    get() {
        if (_mattressPillow != null) {
            return _mattressPillow!!
        }
        // Uses the same 576 by 512 viewport and default dp size as the sibling icons, so one
        // viewport unit draws as one dp.
        _mattressPillow = Builder(name = "MattressPillow", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Traced: (256, 64) left to (64, 64), corner to (0, 128), down to (0, 384), corner
                // to (64, 448), right 192 to (256, 448), up 384 back to (256, 64). This is a
                // clockwise loop in y-down screen space.
                moveTo(256.0f, 64.0f)
                lineTo(64.0f, 64.0f)
                curveTo(28.7f, 64.0f, 0.0f, 92.7f, 0.0f, 128.0f)
                lineTo(0.0f, 384.0f)
                curveToRelative(0.0f, 35.3f, 28.7f, 64.0f, 64.0f, 64.0f)
                lineToRelative(192.0f, 0.0f)
                lineToRelative(0.0f, -384.0f)
                close()
                // From (304, 448) to (512, 448), up to (576, 128), then left to (304, 64) and down
                // 384 back to the start. It leaves a 48-unit gap between x = 256 and x = 304.
                moveTo(304.0f, 448.0f)
                lineToRelative(208.0f, 0.0f)
                curveToRelative(35.3f, 0.0f, 64.0f, -28.7f, 64.0f, -64.0f)
                lineToRelative(0.0f, -256.0f)
                curveToRelative(0.0f, -35.3f, -28.7f, -64.0f, -64.0f, -64.0f)
                lineToRelative(-208.0f, 0.0f)
                lineToRelative(0.0f, 384.0f)
                close()
                // Runs from (64, 160) up to (96, 128), right to (160, 128), down to (192, 352),
                // left to (96, 384) and up again. That is counter-clockwise, the opposite of the
                // first subpath, so NonZero cancels the fill here and leaves a hole.
                moveTo(64.0f, 160.0f)
                curveToRelative(0.0f, -17.7f, 14.3f, -32.0f, 32.0f, -32.0f)
                lineToRelative(64.0f, 0.0f)
                curveToRelative(17.7f, 0.0f, 32.0f, 14.3f, 32.0f, 32.0f)
                lineToRelative(0.0f, 192.0f)
                curveToRelative(0.0f, 17.7f, -14.3f, 32.0f, -32.0f, 32.0f)
                lineToRelative(-64.0f, 0.0f)
                curveToRelative(-17.7f, 0.0f, -32.0f, -14.3f, -32.0f, -32.0f)
                lineToRelative(0.0f, -192.0f)
                close()
            }
        }
        .build()
        return _mattressPillow!!
    }

/**
 * Null until the first read of MattressPillow, and never reset, so the builder runs once unless
 * that first read happens more than once at the same time.
 */
private var _mattressPillow: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        androidx.compose.foundation.Image(
            imageVector = SolidGroup.MattressPillow,
            contentDescription = ""
        )
    }
}
