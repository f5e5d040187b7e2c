/*
 * Supplies a 448 by 512 vector icon on SolidGroup and a preview that renders it. The icon is a
 * rounded frame around a notched hole, with a downward arrow inside the hole. The getter builds
 * the ImageVector on its first read, keeps it in a private top-level variable and returns that
 * instance on later reads.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

private var _tableRowsMergeNext: ImageVector? = null

public val SolidGroup.TableRowsMergeNext: ImageVector
    get() {
        if (_tableRowsMergeNext != null) return _tableRowsMergeNext!!
        _tableRowsMergeNext =
            ImageVector.Builder(
                    name = "TableRowsMergeNext",
                    defaultWidth = 448.dp,
                    defaultHeight = 512.dp,
                    viewportWidth = 448f,
                    viewportHeight = 512f,
                )
                .apply {
                    // Uses nonzero fill. The outer frame winds clockwise on screen and the notched
                    // inner contour winds counterclockwise, so the inner contour cuts a hole. The
                    // arrow winds clockwise again, so it is filled inside the hole.
                    path(fill = SolidColor(Color(0xFF000000))) {
                        moveTo(448f, 416f)
                        curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                        lineTo(64f, 480f)
                        curveTo(30.9f, 480f, 3.6f, 454.8f, 0.3f, 422.5f)
                        lineTo(0f, 416f)
                        lineTo(0f, 96f)
                        lineTo(0.3f, 89.5f)
                        curveToRelative(3.1f, -30.1f, 27f, -54.1f, 57.1f, -57.1f)
                        lineTo(64f, 32f)
                        lineTo(384f, 32f)
                        curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                        lineToRelative(0f, 320f)
                        close()
                        // The hole covers x 64 to 384 and y 96 to 416. At y 224 to 288 the contour
                        // steps in by 32 on each side, which leaves solid tabs at x 64 to 96 and x
                        // 352 to 384.
                        moveTo(64f, 96f)
                        lineToRelative(0f, 128f)
                        lineToRelative(32f, 0f)
                        lineToRelative(0f, 64f)
                        lineToRelative(-32f, 0f)
                        lineToRelative(0f, 128f)
                        lineToRelative(320f, 0f)
                        lineToRelative(0f, -128f)
                        lineToRelative(-32f, 0f)
                        lineToRelative(0f, -64f)
                        lineToRelative(32f, 0f)
                        lineToRelative(0f, -128f)
                        lineToRelative(-320f, 0f)
                        close()
                        // Arrow outline, traced from the right corner of its head at (305, 247).
                        // It runs down-left to a rounded tip below y 346, inside the lower
                        // section, then back up the left side to (143.1, 247). The shaft spans x
                        // 200 to 248 and rises to about y 160, centred on x 224, half the 448
                        // width.
                        moveTo(305f, 247f)
                        curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)
                        lineToRelative(-64f, 64f)
                        lineToRelative(-1.8f, 1.7f)
                        curveToRelative(-9.4f, 7.7f, -23.3f, 7.1f, -32.1f, -1.7f)
                        lineToRelative(-64f, -64f)
                        curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0f, -33.9f)
                        reflectiveCurveToRelative(24.6f, -9.4f, 33.9f, 0f)
                        lineToRelative(23f, 23f)
                        lineToRelative(0f, -86.1f)
                        curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                        // A reflective curve mirrors the previous curve's second control point
                        // about the current point. Here that control is (210.7, 159.9) and the
                        // current point is (224, 159.9), so the first control becomes (237.3,
                        // 159.9), which keeps the shaft's rounded top smooth.
                        reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                        lineToRelative(0f, 86.1f)
                        lineToRelative(23f, -23f)
                        curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
                        close()
                    }
                }
                .build()
        return _tableRowsMergeNext!!
    }

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
        propagateMinConstraints = false,
    ) {
        // The empty contentDescription marks the previewed image as decorative.
        Image(imageVector = SolidGroup.TableRowsMergeNext, contentDescription = "")
    }
}
