/*
 * Builds a 512 by 512 filled vector icon from one path made of several closed subpaths, and
 * exposes it as an extension property on RegularGroup. The getter builds the ImageVector on its
 * first read and keeps it in a file-private variable, so later reads return that same instance.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

@Suppress("ObjectPropertyName")
private var _faceSmileTear: ImageVector? = null

public val RegularGroup.FaceSmileTear: ImageVector
    get() {
        // The elvis operator skips the builder whenever the cache is already set; otherwise
        // build() makes the vector and also() stores it before it is returned.
        return _faceSmileTear ?: ImageVector.Builder(
            name = "FaceSmileTear",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                moveTo(256f, 464f)
                curveTo(141.1f, 464f, 48f, 370.9f, 48f, 256f)
                // A reflective curve mirrors the previous second control point (48, 370.9) about
                // the current point (48, 256), so its first control point is (48, 141.1).
                reflectiveCurveTo(141.1f, 48f, 256f, 48f)
                reflectiveCurveTo(464f, 141.1f, 464f, 256f)
                curveToRelative(0f, 41.8f, -12.3f, 80.7f, -33.6f, 113.3f)
                curveToRelative(-8.2f, 44.7f, -47.3f, 78.6f, -94.3f, 78.7f)
                // The relative steps from (464, 256) reach (430.4, 369.3), then (336.1, 448), then
                // (256, 464), which is this subpath's start, so close() adds no visible segment.
                curveToRelative(-24.7f, 10.3f, -51.7f, 16f, -80.1f, 16f)
                close()
                moveTo(142.7f, 352.6f)
                curveToRelative(21.6f, 22.5f, 58.5f, 46.4f, 110.1f, 47.4f)
                curveToRelative(-8.2f, -14.1f, -12.8f, -30.5f, -12.8f, -48f)
                lineToRelative(0f, -1.1f)
                curveToRelative(-29.1f, -3.9f, -49.9f, -18.2f, -62.7f, -31.6f)
                curveToRelative(-9.2f, -9.6f, -24.4f, -9.9f, -33.9f, -0.7f)
                reflectiveCurveToRelative(-9.9f, 24.4f, -0.7f, 33.9f)
                close()
                // Two half-circle arcs of radius 256 go up to (256, 0) and back, which traces a
                // full circle centred on (256, 256).
                moveTo(256f, 512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
                close()
                moveTo(176f, 240f)
                arcToRelative(32f, 32f, 0f, true, false, 0f, -64f)
                arcToRelative(32f, 32f, 0f, true, false, 0f, 64f)
                close()
                // Arcing from (368, 208) to (304, 208) and back makes a radius-32 circle centred
                // on (336, 208), level with the circle at (176, 208).
                moveTo(368f, 208f)
                arcToRelative(32f, 32f, 0f, true, false, -64f, 0f)
                arcToRelative(32f, 32f, 0f, true, false, 64f, 0f)
                close()
                // This closed shape is symmetric about x = 336. It peaks at (336, 272), spans x
                // 288 to 384, and bottoms out at (336, 400).
                moveTo(345.4f, 276.8f)
                curveToRelative(-2.4f, -2.9f, -5.7f, -4.8f, -9.4f, -4.8f)
                reflectiveCurveToRelative(-7f, 1.9f, -9.4f, 4.8f)
                curveToRelative(-6.5f, 7.8f, -12.6f, 16.1f, -18.3f, 24.6f)
                curveToRelative(-9f, 13.4f, -20.3f, 30.2f, -20.3f, 47.4f)
                curveToRelative(0f, 28.3f, 21.5f, 51.2f, 48f, 51.2f)
                reflectiveCurveToRelative(48f, -22.9f, 48f, -51.2f)
                curveToRelative(0f, -17.2f, -11.2f, -34f, -20.3f, -47.4f)
                curveToRelative(-5.7f, -8.5f, -11.8f, -16.7f, -18.3f, -24.6f)
                close()
            }
        }.build().also { _faceSmileTear = it }
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.FaceSmileTear, contentDescription = "")
    }
}
