/*
 * Supplies a vector icon as an extension property on RegularGroup, with a design-time preview. The
 * getter checks the file-private cache _columns. It builds and stores the ImageVector only while
 * that cache is null, so later reads return the same object. One filled path holds three closed
 * subpaths: an outer rounded rectangle and two inner panels.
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

public val RegularGroup.Columns: ImageVector
    get() {
        if (_columns != null) {
            return _columns!!
        }
        // Viewport and default size are both 448 by 512, so at default size one path unit maps to
        // one dp.
        _columns = Builder(name = "Columns", defaultWidth = 448.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Left panel spans x 48 to 200 and y 160 to 432. It runs clockwise on screen,
                // opposite to the outer outline, so NonZero filling leaves it as a hole.
                moveTo(48.0f, 416.0f)
                lineToRelative(0.0f, -256.0f)
                lineToRelative(152.0f, 0.0f)
                lineToRelative(0.0f, 272.0f)
                lineToRelative(-136.0f, 0.0f)
                curveToRelative(-8.8f, 0.0f, -16.0f, -7.2f, -16.0f, -16.0f)
                close()
                // Right panel mirrors the left one at x 248 to 400, also clockwise, so it is cut
                // out the same way.
                moveTo(248.0f, 432.0f)
                lineToRelative(0.0f, -272.0f)
                lineToRelative(152.0f, 0.0f)
                lineToRelative(0.0f, 256.0f)
                curveToRelative(0.0f, 8.8f, -7.2f, 16.0f, -16.0f, 16.0f)
                lineToRelative(-136.0f, 0.0f)
                close()
                // Outer outline covers x 0 to 448 and y 32 to 480, with each corner curve ending
                // 64 units from the corner.
                moveTo(64.0f, 32.0f)
                curveTo(28.7f, 32.0f, 0.0f, 60.7f, 0.0f, 96.0f)
                lineTo(0.0f, 416.0f)
                curveToRelative(0.0f, 35.3f, 28.7f, 64.0f, 64.0f, 64.0f)
                lineToRelative(320.0f, 0.0f)
                curveToRelative(35.3f, 0.0f, 64.0f, -28.7f, 64.0f, -64.0f)
                lineToRelative(0.0f, -320.0f)
                curveToRelative(0.0f, -35.3f, -28.7f, -64.0f, -64.0f, -64.0f)
                lineTo(64.0f, 32.0f)
                close()
            }
        }
        .build()
        // _columns was assigned just above, so this returns the instance built in this call.
        return _columns!!
    }

private var _columns: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.Columns, "")
    }
}
