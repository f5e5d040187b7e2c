/*
 * Builds a 512 by 512 icon the first time the property is read and keeps it in a file-private
 * variable, which every later read returns. The icon is one black NonZero path with two subpaths.
 * The outer rounded rectangle is traced clockwise on screen. The inner one is traced the other
 * way, so it becomes a hole. The inner outline also carries a 48-unit-thick pulse line, which the
 * hole leaves out, so the pulse line stays filled.
 */
package de.obrotro.icons.fontawesomeicons.regular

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

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.MonitorHeartRate: ImageVector
    get() {
        // After the first read the cached vector is returned and the path below is not rebuilt.
        if (_monitorHeartRate != null) {
            return _monitorHeartRate!!
        }
        _monitorHeartRate = ImageVector.Builder(
            name = "MonitorHeartRate",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // The stroke is null, so only the fill is drawn and the stroke settings do nothing.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // <path d="M64 112c-8.8 0 -16 7.2 -16 16l0 112 96 0c8.4 0 16.2 4.4 20.6 11.7l25.5 42.5 60.4 -120.9c3.9
                //-7.8 11.8 -12.9 20.5 -13.2s17 4.1 21.5 11.6l41 68.3 58.4 0c13.3 0 24 10.7 24 24s-10.7 24 -24 24l-72 0c-8.4
                //0 -16.2 -4.4 -20.6 -11.7l-25.5 -42.5 -60.4 120.9c-3.9 7.8 -11.8 12.9 -20.5 13.2s-17 -4.1 -21.5 -11.6l-41
                //-68.3 -82.4 0 0 96c0 8.8 7.2 16 16 16l384 0c8.8 0 16 -7.2 16 -16l0 -256c0 -8.8 -7.2 -16 -16 -16L64 112z
                //M0 128C0 92.7 28.7 64 64 64l384 0c35.3 0 64 28.7 64 64l0 256c0 35.3 -28.7 64 -64 64L64 448c-35.3
                //0 -64 -28.7 -64 -64L0 128z"/>
                moveTo(64f, 112f)
                // Going left, then down from (64,112) winds the inner subpath opposite to the
                // outer one, which cuts it out under NonZero.
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 112f)
                // The top edge of the pulse starts at (48,240) and runs right to (144,240).
                lineToRelative(96f, 0f)
                curveToRelative(8.4f, 0f, 16.2f, 4.4f, 20.6f, 11.7f)
                lineToRelative(25.5f, 42.5f)
                // The rising stroke ends near (250.5,173.3). The curve and its mirror then round
                // the peak to about (292.5,171.7).
                lineToRelative(60.4f, -120.9f)
                curveToRelative(3.9f, -7.8f, 11.8f, -12.9f, 20.5f, -13.2f)
                reflectiveCurveToRelative(17f, 4.1f, 21.5f, 11.6f)
                lineToRelative(41f, 68.3f)
                // This is the flat run at y 240 out to (391.9,240). The curve and its mirror then
                // make a round end reaching (391.9,288).
                lineToRelative(58.4f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                // The lower edge of the pulse runs back 48 units below the top edge, through the
                // dip near (192.9,367.9), to (48,288).
                lineToRelative(-72f, 0f)
                curveToRelative(-8.4f, 0f, -16.2f, -4.4f, -20.6f, -11.7f)
                lineToRelative(-25.5f, -42.5f)
                lineToRelative(-60.4f, 120.9f)
                curveToRelative(-3.9f, 7.8f, -11.8f, 12.9f, -20.5f, 13.2f)
                reflectiveCurveToRelative(-17f, -4.1f, -21.5f, -11.6f)
                lineToRelative(-41f, -68.3f)
                lineToRelative(-82.4f, 0f)
                // The hole's left edge continues from y 288 down to 384, so the pulse band joins
                // the frame at x 48.
                lineToRelative(0f, 96f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(384f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -256f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                // Returns to the start point; together with the corner curves this keeps the frame
                // 16 units thick inside the outer rectangle.
                lineTo(64f, 112f)
                close()
                // The outer rounded rectangle spans (0,64) to (512,448) with corner radius 64.
                moveTo(0f, 128f)
                curveTo(0f, 92.7f, 28.7f, 64f, 64f, 64f)
                lineToRelative(384f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(64f, 448f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 128f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the variable was assigned just above.
        return _monitorHeartRate!!
    }

/**
 * Stays null until the first read of the property.
 */
private var _monitorHeartRate: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The box pads the icon by 12 dp for the IDE preview. The empty contentDescription gives the
    // image no accessibility label.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.MonitorHeartRate, contentDescription = "")
    }
}
