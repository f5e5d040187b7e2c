/*
 * Builds a 512-by-512 filled vector image once, on the first read of a SolidGroup extension
 * property, and keeps it in a private file-level variable that later reads return. One path holds
 * an outer outline, a lower curve matching the one in Grin.kt but moved 16 units down, and two
 * heart-shaped subpaths. The second heart is the first one moved 224 units to the left. A private
 * preview composable draws the result in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until GrinHearts is first read. After that it holds the finished image.
 */
private var _grinHearts: ImageVector? = null

val SolidGroup.GrinHearts: ImageVector
    get()
    {
        if(_grinHearts != null)
        {
            // Kotlin will not smart-cast a top-level var, so !! follows the null check.
            return _grinHearts!!
        }
        // Viewport and default size are both 512, so one path unit maps to one dp at the default
        // size.
        _grinHearts = ImageVector.Builder(
            name = "GrinHearts",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline runs from (256,512) round to (512,256), bulges out through (512,144)
                // and (416,48) at the top right, and dips to (256,0) at the top centre. It then
                // mirrors that on the left through (96,48) and (0,144) before returning to
                // (256,512).
                moveTo(256f, 512f)
                curveToRelative(141.4f, 0f, 256f, -114.6f, 256f, -256f)
                curveToRelative(0f, -23.3f, -3.1f, -45.9f, -8.9f, -67.3f)
                curveToRelative(5.5f, -13.5f, 8.9f, -28.4f, 8.9f, -44.7f)
                curveToRelative(0f, -53f, -43f, -96f, -96f, -96f)
                lineToRelative(-2.9f, 0f)
                curveToRelative(-2.5f, 0f, -5f, 0.1f, -7.4f, 0.3f)
                curveToRelative(-42.1f, -30.4f, -93.8f, -48.3f, -149.7f, -48.3f)
                // The previous curve's second control point is (311.9,0) and it ends at (256,0).
                // Mirroring that control point gives (200.1,0) as this curve's first control
                // point.
                reflectiveCurveTo(148.4f, 17.9f, 106.3f, 48.3f)
                curveToRelative(-2.5f, -0.2f, -4.9f, -0.3f, -7.4f, -0.3f)
                // This absolute line lands on (96,48), 2.9 units left of where the previous curve
                // ended, matching the 2.9 step taken on the right side.
                lineTo(96f, 48f)
                curveToRelative(-53f, 0f, -96f, 43f, -96f, 96f)
                curveToRelative(0f, 16.3f, 3.5f, 31.2f, 8.9f, 44.7f)
                curveToRelative(-5.8f, 21.4f, -8.9f, 44f, -8.9f, 67.3f)
                curveToRelative(0f, 141.4f, 114.6f, 256f, 256f, 256f)
                close()
                // Every point of this lower curve sits 16 units below its counterpart in Grin.kt,
                // for example a start at 324.9 against 308.9.
                moveTo(386.7f, 324.9f)
                curveToRelative(11.9f, -3.7f, 23.9f, 6.3f, 19.6f, 18.1f)
                curveToRelative(-22.4f, 61.3f, -81.3f, 105.1f, -150.3f, 105.1f)
                reflectiveCurveTo(128.1f, 404.2f, 105.7f, 342.9f)
                curveToRelative(-4.3f, -11.8f, 7.7f, -21.8f, 19.6f, -18.1f)
                curveToRelative(39.2f, 12.2f, 83.7f, 19.1f, 130.7f, 19.1f)
                reflectiveCurveToRelative(91.5f, -6.9f, 130.7f, -19.1f)
                close()
                // The first heart starts at (322.9,96). It rises to (358.9,110.9), dips to a notch
                // at (368,120), and climbs the right lobe through (416,96) and (464,144). It then
                // meets at bottom points (375,252.2) and (361,252.2) and returns by way of
                // (272,144) and (320,96).
                moveTo(322.9f, 96f)
                curveToRelative(13.5f, 0f, 26.5f, 5.4f, 36f, 14.9f)
                lineToRelative(9.1f, 9.1f)
                lineToRelative(9.1f, -9.1f)
                curveToRelative(9.5f, -9.5f, 22.5f, -14.9f, 36f, -14.9f)
                lineToRelative(2.9f, 0f)
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                curveToRelative(0f, 53.4f, -66.9f, 95.7f, -89f, 108.2f)
                curveToRelative(-4.4f, 2.5f, -9.6f, 2.5f, -14f, 0f)
                curveToRelative(-22.1f, -12.5f, -89f, -54.8f, -89f, -108.2f)
                curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                lineToRelative(2.9f, 0f)
                close()
                // This heart starts at the end of its left lobe, where the first heart started at
                // its beginning. The notch (368,120) becomes (144,120), and the bottom points
                // become (151,252.2) and (137,252.2).
                moveTo(134.9f, 110.9f)
                lineToRelative(9.1f, 9.1f)
                lineToRelative(9.1f, -9.1f)
                curveToRelative(9.5f, -9.5f, 22.5f, -14.9f, 36f, -14.9f)
                lineToRelative(2.9f, 0f)
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                curveToRelative(0f, 53.4f, -66.9f, 95.7f, -89f, 108.2f)
                curveToRelative(-4.4f, 2.5f, -9.6f, 2.5f, -14f, 0f)
                curveToRelative(-22.1f, -12.5f, -89f, -54.8f, -89f, -108.2f)
                curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                lineToRelative(2.9f, 0f)
                curveToRelative(13.5f, 0f, 26.5f, 5.4f, 36f, 14.9f)
                // The final curve ends back at (134.9,110.9), so close() adds no visible segment.
                close()
            }
        }.build()

        return _grinHearts!!
    }

@Preview
@Composable
private fun Preview()
{
    // The preview draws the icon inside 12 dp of padding.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.GrinHearts,
            contentDescription = "",
        )
    }
}
