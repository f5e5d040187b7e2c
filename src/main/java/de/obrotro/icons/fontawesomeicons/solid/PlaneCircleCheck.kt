/*
 * Defines the PlaneCircleCheck icon as an extension property on SolidGroup, drawn as a plane
 * beside a circle that holds a check mark. The getter builds one ImageVector from a single filled
 * path on first access and keeps it in a private file-level field. Every later read returns that
 * stored instance. A private composable previews the icon.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first runs, then holds the built vector for every later read.
 */
private var _planeCircleCheck: ImageVector? = null

/**
 * A Font Awesome Solid vector icon.
 */
public val SolidGroup.PlaneCircleCheck: ImageVector
    get() {
        // After the first build this returns the stored instance without rebuilding the path.
        if (_planeCircleCheck != null) {
            return _planeCircleCheck!!
        }
        // Default size and viewport are both 640 by 512, so at default size one path unit equals
        // one dp.
        _planeCircleCheck = ImageVector.Builder(
            name = "PlaneCircleCheck",
            defaultWidth = 640.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {
            // With stroke set to null the stroke width, cap, join and miter settings draw nothing;
            // only the black fill paints.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Relative commands offset from the current point, e.g. the curves end at (344,
                // 24), then lines reach (344, 151.3) and (422, 222.8).
                moveTo(232f, 24f)
                curveToRelative(0f, -30.9f, 25.1f, -56f, 56f, -56f)
                reflectiveCurveToRelative(56f, 25.1f, 56f, 56f)
                lineToRelative(0f, 127.3f)
                lineToRelative(78f, 71.5f)
                curveToRelative(-69.3f, 29f, -118f, 97.4f, -118f, 177.2f)
                curveToRelative(0f, 49.3f, 18.6f, 94.3f, 49.1f, 128.3f)
                lineTo(288f, 512f)
                lineTo(179.9f, 539f)
                curveToRelative(-10.1f, 2.5f, -19.9f, -5.1f, -19.9f, -15.5f)
                lineToRelative(0f, -19.8f)
                curveToRelative(0f, -4.9f, 2.2f, -9.5f, 6f, -12.5f)
                lineToRelative(66f, -52.8f)
                lineToRelative(0f, -99.7f)
                lineToRelative(-162.9f, 54.3f)
                curveTo(58.7f, 396.4f, 48f, 388.7f, 48f, 377.8f)
                lineToRelative(0f, -43.7f)
                curveToRelative(0f, -9f, 3.8f, -17.5f, 10.4f, -23.6f)
                lineTo(232f, 151.3f)
                lineTo(232f, 24f)
                close()
                // Two half arcs of radius 144 run (352, 400) to (640, 400) and back, giving a full
                // circle centred at (496, 400); a single arc whose end equals its start would draw
                // nothing.
                moveTo(352f, 400f)
                arcToRelative(144f, 144f, 0f, true, true, 288f, 0f)
                arcToRelative(144f, 144f, 0f, true, true, -288f, 0f)
                close()
                // Starts the check-mark subpath inside the circle, using rounded ends built from
                // short curves.
                moveTo(553.4f, 339.1f)
                curveToRelative(-7.1f, -5.2f, -17.2f, -3.6f, -22.4f, 3.5f)
                lineToRelative(-53f, 72.9f)
                lineToRelative(-26.8f, -26.8f)
                curveToRelative(-6.2f, -6.2f, -16.4f, -6.2f, -22.6f, 0f)
                reflectiveCurveToRelative(-6.2f, 16.4f, 0f, 22.6f)
                lineToRelative(40f, 40f)
                curveToRelative(3.3f, 3.3f, 7.9f, 5f, 12.6f, 4.6f)
                reflectiveCurveToRelative(8.9f, -2.8f, 11.7f, -6.5f)
                lineToRelative(64f, -88f)
                curveToRelative(5.2f, -7.1f, 3.6f, -17.2f, -3.5f, -22.3f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _planeCircleCheck!!
    }

/**
 * Private preview that pads the icon by 12 dp and gives it an empty content description.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.PlaneCircleCheck, contentDescription = "")
    }
}
