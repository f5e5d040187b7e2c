/*
 * Builds a 512×512 black vector image: a vertical bar that splits into two diagonal legs, with
 * seven round dots around it. The getter builds the ImageVector on its first read, keeps it in the
 * private file-level field and returns that stored instance on later reads; the preview only reads
 * the property and shows it.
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

public val RegularGroup.ChartScatter3d: ImageVector
    get() {
        // Once the field is set, the path data below is skipped and the stored vector comes back
        // as is.
        if (_chartScatter3d != null) {
            return _chartScatter3d!!
        }
        // The 512 dp default size matches the 512-unit viewport, so at default size one path unit
        // draws as one dp.
        _chartScatter3d = ImageVector.Builder(
            name = "ChartScatter3d",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Each dot is two 32-radius half-circle arcs: from (32,96) an arc by (0,-64)
                // reaches (32,32) and the second arc returns, giving a circle centred at (32,64).
                moveTo(32f, 96f)
                arcToRelative(32f, 32f, 0f, true, false, 0f, -64f)
                arcToRelative(32f, 32f, 0f, true, false, 0f, 64f)
                close()
                // The stand is a 48-wide bar spanning x 232–280; the curve and its reflection
                // round its top with a 24-unit radius around (256,56).
                moveTo(280f, 56f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 220.8f)
                // Left leg: from the bar's foot at (232,276.8) this runs to (40.6,437.6), and the
                // two curves after it turn the leg's end with a rounded cap.
                lineToRelative(-191.4f, 160.8f)
                curveToRelative(-10.1f, 8.5f, -11.5f, 23.7f, -2.9f, 33.8f)
                reflectiveCurveToRelative(23.7f, 11.5f, 33.8f, 2.9f)
                // Going back up by (184.6,-155) lands near (256,319), where the right leg leaves
                // with the mirrored offset (184.6,155).
                lineToRelative(184.6f, -155f)
                lineToRelative(184.6f, 155f)
                curveToRelative(10.2f, 8.5f, 25.3f, 7.2f, 33.8f, -2.9f)
                reflectiveCurveToRelative(7.2f, -25.3f, -2.9f, -33.8f)
                lineTo(280f, 276.8f)
                lineTo(280f, 56f)
                close()
                // Dots whose first arc is (-64,0) are centred 32 units left of the move point; for
                // example, (416,256) gives a centre at (384,256).
                moveTo(384f, 96f)
                arcToRelative(32f, 32f, 0f, true, false, 0f, -64f)
                arcToRelative(32f, 32f, 0f, true, false, 0f, 64f)
                close()
                moveTo(416f, 256f)
                arcToRelative(32f, 32f, 0f, true, false, -64f, 0f)
                arcToRelative(32f, 32f, 0f, true, false, 64f, 0f)
                close()
                moveTo(480f, 192f)
                arcToRelative(32f, 32f, 0f, true, false, 0f, -64f)
                arcToRelative(32f, 32f, 0f, true, false, 0f, 64f)
                close()
                moveTo(160f, 160f)
                arcToRelative(32f, 32f, 0f, true, false, -64f, 0f)
                arcToRelative(32f, 32f, 0f, true, false, 64f, 0f)
                close()
                moveTo(64f, 256f)
                arcToRelative(32f, 32f, 0f, true, false, -64f, 0f)
                arcToRelative(32f, 32f, 0f, true, false, 64f, 0f)
                close()
                moveTo(256f, 480f)
                arcToRelative(32f, 32f, 0f, true, false, 0f, -64f)
                arcToRelative(32f, 32f, 0f, true, false, 0f, 64f)
                close()
            }
        }.build()

        // The assignment above has just run, so the field is non-null here.
        return _chartScatter3d!!
    }

@Suppress("ObjectPropertyName")
private var _chartScatter3d: ImageVector? = null

@Composable
@Preview(showBackground = true)
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(RegularGroup.ChartScatter3d, "")
    }
}
