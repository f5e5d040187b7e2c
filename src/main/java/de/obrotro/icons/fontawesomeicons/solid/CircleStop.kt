/*
 * Draws a black disc with a rounded square cut from its centre as a Compose ImageVector. It is
 * built on the first read of the extension getter and cached in a file-private variable for later
 * reads, and a preview composable shows it at design time.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

private var _circleStop: ImageVector? = null

val SolidGroup.CircleStop: ImageVector
    get() {
        // After the first build, every read returns the same cached instance.
        if (_circleStop != null) {
            return _circleStop!!
        }
        _circleStop = ImageVector.Builder(
            name = "CircleStop",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(256f, 512f)
                // Two half-circle arcs of radius 256 run from the bottom centre (256,512) to the
                // top and back, because a single arc whose two ends coincide would draw nothing.
                arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
                close()
                // This square is traced in the opposite direction to the circle, so NonZero
                // filling leaves it empty. It spans 160 to 352 on both axes and is centred at 256.
                moveTo(192f, 160f)
                lineToRelative(128f, 0f)
                // The corners are radius-32 cubics whose 17.7-unit control arms approximate a
                // quarter circle, for example (320,160) to (352,192).
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                lineToRelative(0f, 128f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                lineToRelative(-128f, 0f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                lineToRelative(0f, -128f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                close()
            }
        }.build()
        return _circleStop!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.CircleStop, contentDescription = "")
    }
}
