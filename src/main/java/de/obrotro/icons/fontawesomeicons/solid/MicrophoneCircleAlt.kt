/*
 * Lazily builds and caches a 512 by 512 filled vector icon as an extension property on SolidGroup.
 * The getter returns the file-private field when it is set. Otherwise it builds one black path of
 * three closed subpaths, stores it and returns it, and a private composable previews it.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first getter call; only the getter writes it.
 */
private var _microphoneCircleAlt: ImageVector? = null

public val SolidGroup.MicrophoneCircleAlt: ImageVector
    get() {
        if (_microphoneCircleAlt != null) {
            return _microphoneCircleAlt!!
        }
        _microphoneCircleAlt = ImageVector.Builder(
            name = "MicrophoneCircleAlt",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // Under NonZero, a later subpath shows as a hole in the disc only where its winding
            // runs opposite to the circle's.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // Two relative arcs of radius 256 go from (256, 512) to (256, 0) and back; 512 is
                // twice the radius, so each is a half circle, together a disc centered at (256,
                // 256).
                moveTo(256f, 512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
                close()
                // Spans x 208 to 304 and y 96 to 288: a 48-radius rounded top, two rounded notches
                // cut from the right edge in to x 256, a rounded bottom, then a 96-unit line back
                // to the start.
                moveTo(208f, 144f)
                curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                reflectiveCurveToRelative(48f, 21.5f, 48f, 48f)
                lineToRelative(-32f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                reflectiveCurveToRelative(7.2f, 16f, 16f, 16f)
                lineToRelative(32f, 0f)
                lineToRelative(0f, 32f)
                lineToRelative(-32f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                reflectiveCurveToRelative(7.2f, 16f, 16f, 16f)
                lineToRelative(32f, 0f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                reflectiveCurveToRelative(-48f, -21.5f, -48f, -48f)
                lineToRelative(0f, -96f)
                close()
                // A U shape from (136, 208) through (256, 336) to (376, 208) with a stem ending
                // rounded at y 424; the last curve lands exactly on the start, so close() adds no
                // visible edge.
                moveTo(136f, 208f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 8f)
                curveToRelative(0f, 53f, 43f, 96f, 96f, 96f)
                reflectiveCurveToRelative(96f, -43f, 96f, -96f)
                lineToRelative(0f, -8f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 8f)
                curveToRelative(0f, 71.4f, -51.9f, 130.6f, -120f, 142f)
                lineToRelative(0f, 18f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -18f)
                curveToRelative(-68.1f, -11.4f, -120f, -70.7f, -120f, -142f)
                lineToRelative(0f, -8f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                close()
            }
        }
            .build()
        return _microphoneCircleAlt!!
    }

/**
 * Preview only; the empty string leaves the image without an accessibility label.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        Modifier.padding(12.dp)
    ) {
        Image(SolidGroup.MicrophoneCircleAlt, "")
    }
}
