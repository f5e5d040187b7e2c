/*
 * Supplies an icon of a monitor beside a speaker cabinet as a Compose ImageVector extension on
 * SolidGroup. It is built on the first read and cached in a file-private field. One NonZero-filled
 * path carries six subpaths: a screen bezel open on its right, a stand foot, a rounded cabinet and
 * three circles. The drawing direction of each circle decides whether it is punched out of the
 * cabinet or filled.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.ComputerSpeaker: ImageVector
    get() {
        if (_computerSpeaker != null) {
            return _computerSpeaker!!
        }
        // The viewport equals the 576×512 dp default size, so one path unit maps to one dp.
        _computerSpeaker = Builder(name = "ComputerSpeaker", defaultWidth = 576.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Bezel: a single outline that runs around the 176×224 screen area at x 64–240, y
                // 96–320 instead of enclosing it. This leaves the screen empty without a separate
                // hole. Its corners have radius 64, with control offset 35.3 (about 0.552 × 64).
                moveTo(x = 252.8f, y = 32.0f)
                lineTo(x = 64.0f, y = 32.0f)
                curveTo(x1 = 28.7f, y1 = 32.0f, x2 = 0.0f, y2 = 60.7f, x3 = 0.0f, y3 =
                        96.0f)
                lineTo(x = 0.0f, y = 320.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 35.3f, dx2 = 28.7f, dy2 = 64.0f, dx3 =
                        64.0f, dy3 = 64.0f)
                lineToRelative(dx = 176.0f, dy = 0.0f)
                lineToRelative(dx = 0.0f, dy = -64.0f)
                lineToRelative(dx = -176.0f, dy = 0.0f)
                lineToRelative(dx = 0.0f, dy = -224.0f)
                lineToRelative(dx = 176.0f, dy = 0.0f)
                lineToRelative(dx = 0.0f, dy = -16.0f)
                // This curve rises 48 while moving 12.8 right and ends at x 252.8, where the
                // subpath began. The foot's closing curve mirrors the same slope.
                curveToRelative(dx1 = 0.0f, dy1 = -17.5f, dx2 = 4.7f, dy2 = -33.9f, dx3 =
                        12.8f, dy3 = -48.0f)
                close()
                // Stand foot: a bar from x 96 to 252.8 and y 432 to 480, with its left end rounded
                // at radius 24.
                moveTo(x = 240.0f, y = 432.0f)
                lineToRelative(dx = -120.0f, dy = 0.0f)
                curveToRelative(dx1 = -13.3f, dy1 = 0.0f, dx2 = -24.0f, dy2 = 10.7f, dx3 =
                        -24.0f, dy3 = 24.0f)
                reflectiveCurveToRelative(dx1 = 10.7f, dy1 = 24.0f, dx2 = 24.0f, dy2 =
                        24.0f)
                lineToRelative(dx = 132.8f, dy = 0.0f)
                curveToRelative(dx1 = -8.2f, dy1 = -14.1f, dx2 = -12.8f, dy2 = -30.5f, dx3
                        = -12.8f, dy3 = -48.0f)
                close()
                // Cabinet: a rounded rectangle spanning x 288–576 and y 32–480 with corner radius
                // 48, traced counterclockwise on screen.
                moveTo(x = 336.0f, y = 32.0f)
                curveToRelative(dx1 = -26.5f, dy1 = 0.0f, dx2 = -48.0f, dy2 = 21.5f, dx3 =
                        -48.0f, dy3 = 48.0f)
                lineToRelative(dx = 0.0f, dy = 352.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 26.5f, dx2 = 21.5f, dy2 = 48.0f, dx3 =
                        48.0f, dy3 = 48.0f)
                lineToRelative(dx = 192.0f, dy = 0.0f)
                curveToRelative(dx1 = 26.5f, dy1 = 0.0f, dx2 = 48.0f, dy2 = -21.5f, dx3 =
                        48.0f, dy3 = -48.0f)
                lineToRelative(dx = 0.0f, dy = -352.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -26.5f, dx2 = -21.5f, dy2 = -48.0f, dx3 =
                        -48.0f, dy3 = -48.0f)
                lineTo(x = 336.0f, y = 32.0f)
                close()
                // Two radius-32 arcs each sweep half a turn, forming a full circle centred at
                // (432, 336). With isPositiveArc false, it turns the same way as the cabinet.
                moveTo(x = 464.0f, y = 336.0f)
                arcToRelative(a = 32.0f, b = 32.0f, theta = 0.0f, isMoreThanHalf = true,
                        isPositiveArc = false, dx1 = -64.0f, dy1 = 0.0f)
                arcToRelative(a = 32.0f, b = 32.0f, theta = 0.0f, isMoreThanHalf = true,
                        isPositiveArc = false, dx1 = 64.0f, dy1 = 0.0f)
                close()
                // This radius-80 circle around the same centre turns opposite to the cabinet, so
                // winding inside it drops to 0 and a ring is cut out. Inside the smaller circle,
                // winding returns to 1 and stays filled. For example, (432, 300) lies 36 from the
                // centre, in the ring, and is unfilled, while (432, 336) is filled.
                moveTo(x = 352.0f, y = 336.0f)
                arcToRelative(a = 80.0f, b = 80.0f, theta = 0.0f, isMoreThanHalf = true,
                        isPositiveArc = true, dx1 = 160.0f, dy1 = 0.0f)
                arcToRelative(a = 80.0f, b = 80.0f, theta = 0.0f, isMoreThanHalf = true,
                        isPositiveArc = true, dx1 = -160.0f, dy1 = 0.0f)
                close()
                // A radius-32 circle centred at (432, 128) that also turns opposite to the
                // cabinet, so it appears as a hole.
                moveTo(x = 400.0f, y = 128.0f)
                arcToRelative(a = 32.0f, b = 32.0f, theta = 0.0f, isMoreThanHalf = true,
                        isPositiveArc = true, dx1 = 64.0f, dy1 = 0.0f)
                arcToRelative(a = 32.0f, b = 32.0f, theta = 0.0f, isMoreThanHalf = true,
                        isPositiveArc = true, dx1 = -64.0f, dy1 = 0.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this !! cannot throw.
        return _computerSpeaker!!
    }

/**
 * This stays null until the first read of ComputerSpeaker and is never cleared in the shown code.
 */
private var _computerSpeaker: ImageVector? = null

@Composable
private fun Preview(): Unit {
    // Reads the icon through the caching getter, so the vector is built here on its first use.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.ComputerSpeaker, contentDescription = "")
    }
}
