/*
 * Defines the Kazoo icon as a cached extension property on SolidGroup. On the first read it builds
 * a 576 by 512 black vector whose single path has three subpaths: an outer outline, a circle of
 * radius 104 and a plus sign with rounded arm ends, with the circle and the plus sharing the
 * centre near (320, 224). The built vector is kept in a file-private variable and returned on
 * later reads. A private preview composable renders the icon in the IDE.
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
 * Returns the cached vector when one exists. Otherwise it builds the vector, stores it in _kazoo
 * and returns it, so the path is parsed only once.
 */
public val SolidGroup.Kazoo: ImageVector
    get() {
        if (_kazoo != null) {
            // The !! holds because the null check on the line above has already passed.
            return _kazoo!!
        }
        _kazoo = Builder(name = "Kazoo", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // The stroke is null, so only the fill is drawn. Under NonZero, the circle below forms
            // a hole only if it winds opposite to the outline.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The outline starts above the top edge at y -22.6. The first relative curve ends
                // at (438.7, -22.6), and the line after it moves to (566.7, 105.4).
                moveTo(393.4f, -22.6f)
                curveToRelative(12.5f, -12.5f, 32.8f, -12.5f, 45.3f, 0.0f)
                lineToRelative(128.0f, 128.0f)
                curveToRelative(12.5f, 12.5f, 12.5f, 32.8f, 0.0f, 45.3f)
                lineTo(470.3f, 247.0f)
                curveToRelative(-9.9f, 65.5f, -61.7f, 117.4f, -127.3f, 127.3f)
                lineToRelative(-48.4f, 48.4f)
                curveToRelative(-1.8f, 1.8f, -3.9f, 3.5f, -6.2f, 4.8f)
                lineToRelative(-160.0f, 96.0f)
                curveToRelative(-12.6f, 7.6f, -28.7f, 5.6f, -39.1f, -4.8f)
                lineToRelative(-64.0f, -64.0f)
                curveTo(15.0f, 444.2f, 13.0f, 428.1f, 20.6f, 415.5f)
                lineToRelative(96.0f, -160.0f)
                curveToRelative(1.3f, -2.2f, 3.0f, -4.3f, 4.8f, -6.2f)
                lineTo(169.7f, 201.0f)
                curveTo(179.7f, 135.5f, 231.5f, 83.7f, 297.0f, 73.7f)
                lineToRelative(96.4f, -96.4f)
                close()
                // From (320, 328) the first large arc rises 208 units to (320, 120) and the second
                // returns to the start, which closes a full circle centred at (320, 224) with
                // radius 104.
                moveTo(320.0f, 328.0f)
                arcToRelative(104.0f, 104.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, 0.0f, -208.0f)
                arcToRelative(104.0f, 104.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, 0.0f, 208.0f)
                close()
                // The plus starts at (340, 178.8). Its lines and curves reach (340, 204.1), then
                // (365.3, 204.1), and the two curves round off the right arm at (385.3, 224.1) and
                // (365.3, 244.1). Each arm is 40 units wide.
                moveTo(340.0f, 178.8f)
                lineToRelative(0.0f, 25.3f)
                lineToRelative(25.3f, 0.0f)
                curveToRelative(11.0f, 0.0f, 20.0f, 9.0f, 20.0f, 20.0f)
                reflectiveCurveToRelative(-9.0f, 20.0f, -20.0f, 20.0f)
                lineToRelative(-25.3f, 0.0f)
                lineToRelative(0.0f, 25.3f)
                curveToRelative(0.0f, 11.0f, -9.0f, 20.0f, -20.0f, 20.0f)
                reflectiveCurveToRelative(-20.0f, -9.0f, -20.0f, -20.0f)
                lineToRelative(0.0f, -25.3f)
                lineToRelative(-25.3f, 0.0f)
                curveToRelative(-11.0f, 0.0f, -20.0f, -9.0f, -20.0f, -20.0f)
                reflectiveCurveToRelative(9.0f, -20.0f, 20.0f, -20.0f)
                lineToRelative(25.3f, 0.0f)
                lineToRelative(0.0f, -25.3f)
                curveToRelative(0.0f, -11.0f, 9.0f, -20.0f, 20.0f, -20.0f)
                reflectiveCurveToRelative(20.0f, 9.0f, 20.0f, 20.0f)
                close()
            }
        }
        .build()
        return _kazoo!!
    }

/**
 * Stays null until the first read of Kazoo and then holds the built vector.
 */
private var _kazoo: ImageVector? = null

/**
 * Renders the icon inside a Box with 12 dp padding, for the IDE preview only.
 */
@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.Kazoo, contentDescription = "")
    }
}
