/*
 * Defines the PlaneCircleExclamation icon as an extension property on SolidGroup, drawn as a plane
 * beside a circle with an exclamation mark. The getter builds one ImageVector on first access,
 * stores it in a private file-level field and returns it. Later reads reuse that instance. A
 * private composable previews the icon.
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
 * Null before the first read, then holds the built vector.
 */
private var _planeCircleExclamation: ImageVector? = null

/**
 * A Font Awesome Solid vector icon.
 */
public val SolidGroup.PlaneCircleExclamation: ImageVector
    get() {
        // Once built, the vector is returned directly and the path is not rebuilt.
        if (_planeCircleExclamation != null) {
            return _planeCircleExclamation!!
        }
        // A 640 by 512 viewport at 640 by 512 dp maps path units to dp one to one.
        _planeCircleExclamation = ImageVector.Builder(
            name = "PlaneCircleExclamation",
            defaultWidth = 640.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Same plane outline as the check variant, built from relative offsets from (232,
                // 24).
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
                // Two arcs of radius 144 go from (496, 256) down to (496, 544) and back, drawing a
                // circle centred at (496, 400).
                moveTo(496f, 256f)
                arcToRelative(144f, 144f, 0f, true, true, 0f, 288f)
                arcToRelative(144f, 144f, 0f, true, true, 0f, -288f)
                close()
                // Dot of radius 20: arcs from (496, 484) to (496, 444) and back, centred at (496,
                // 464).
                moveTo(496f, 484f)
                arcToRelative(20f, 20f, 0f, true, false, 0f, -40f)
                arcToRelative(20f, 20f, 0f, true, false, 0f, 40f)
                close()
                // Bar from y 304 to 416, 32 wide, with ends rounded by 16-unit curves.
                moveTo(496f, 304f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 80f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                reflectiveCurveToRelative(16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -80f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                close()
            }
        }.build()
        // Assigned above, so the assertion cannot fail here.
        return _planeCircleExclamation!!
    }

/**
 * Private preview with 12 dp padding and an empty content description.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.PlaneCircleExclamation, contentDescription = "")
    }
}
