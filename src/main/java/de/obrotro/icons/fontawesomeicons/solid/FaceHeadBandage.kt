/*
 * Defines a vector icon as an extension property on SolidGroup, built lazily and cached, plus an
 * IDE preview that shows it. On first read, the getter builds an ImageVector with a 576 by 512
 * viewport and a single black filled path. It stores the result in a file-private variable and
 * returns it. Later reads return that same instance without rebuilding. The preview composable
 * reads the property as well, so it uses the same cache.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * The builder below runs only while _faceHeadBandage is null, so the path data is parsed once per
 * process.
 */
public val SolidGroup.FaceHeadBandage: ImageVector
    get() {
        // This branch returns the cached instance on every read after the first.
        if (_faceHeadBandage != null) {
            return _faceHeadBandage!!
        }
        // defaultWidth and defaultHeight equal the viewport size. At default size one viewport
        // unit maps to one dp, and the icon keeps a 576:512 (9:8) aspect ratio.
        _faceHeadBandage = Builder(name = "FaceHeadBandage", defaultWidth = 576.0.dp,
                defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // The stroke is null, so the stroke width, cap, join and miter settings have no
            // visible effect. The NonZero rule decides whether each inner subpath fills or cuts a
            // hole, based on its winding direction.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The later curveToRelative calls give offsets from the current point. Changing
                // one segment therefore shifts every point after it in this subpath.
                moveTo(288.3f, 0.0f)
                curveToRelative(-74.4f, 0.0f, -141.4f, 31.8f, -188.2f, 82.4f)
                curveToRelative(-12.5f, 2.5f, -25.0f, 5.2f, -37.3f, 8.2f)
                curveToRelative(-8.2f, 2.0f, -15.3f, 7.1f, -19.7f, 14.3f)
                curveToRelative(-44.1f, 71.5f, -54.6f, 161.3f, -28.4f, 241.1f)
                curveToRelative(3.8f, 11.6f, 13.9f, 20.0f, 26.0f, 21.7f)
                curveToRelative(5.6f, 0.8f, 11.2f, 0.0f, 16.3f, -2.0f)
                curveToRelative(41.1f, 86.5f, 129.2f, 146.2f, 231.3f, 146.2f)
                curveToRelative(141.4f, 0.0f, 256.0f, -114.6f, 256.0f, -256.0f)
                curveToRelative(0.0f, -9.5f, -0.5f, -18.8f, -1.5f, -28.0f)
                curveToRelative(6.1f, -1.1f, 11.9f, -3.9f, 16.5f, -8.3f)
                curveToRelative(8.3f, -7.9f, 11.8f, -19.6f, 9.2f, -30.7f)
                curveToRelative(-17.8f, -74.6f, -65.8f, -140.1f, -131.5f, -179.7f)
                curveToRelative(-6.1f, -3.7f, -13.4f, -5.2f, -20.5f, -4.4f)
                curveToRelative(-16.2f, 2.0f, -32.2f, 4.6f, -48.1f, 7.9f)
                curveToRelative(-25.2f, -8.3f, -52.1f, -12.8f, -80.1f, -12.8f)
                // close() draws back to this subpath's start at (288.3, 0). Each following moveTo
                // starts a new subpath at absolute coordinates.
                close()
                moveTo(506.3f, 121.8f)
                curveToRelative(14.0f, 22.8f, 24.6f, 47.9f, 31.0f, 74.7f)
                curveToRelative(-161.3f, -48.5f, -336.8f, -48.5f, -498.1f, 0.0f)
                curveToRelative(6.3f, -26.3f, 16.8f, -51.6f, 31.0f, -74.7f)
                curveToRelative(142.7f, -34.3f, 293.4f, -34.3f, 436.0f, 0.0f)
                close()
                moveTo(50.7f, 226.4f)
                curveToRelative(41.0f, -12.2f, 83.3f, -21.3f, 126.6f, -27.1f)
                curveToRelative(-51.6f, 37.5f, -96.5f, 83.8f, -132.2f, 136.7f)
                curveToRelative(-9.4f, -28.7f, -13.7f, -59.0f, -12.6f, -89.2f)
                curveToRelative(5.9f, -7.0f, 12.0f, -13.8f, 18.2f, -20.5f)
                close()
                moveTo(176.4f, 240.3f)
                curveToRelative(13.6f, -10.9f, 27.7f, -21.1f, 42.4f, -30.6f)
                curveToRelative(12.6f, 4.3f, 21.6f, 16.2f, 21.6f, 30.3f)
                curveToRelative(0.0f, 17.7f, -14.3f, 32.0f, -32.0f, 32.0f)
                curveToRelative(-17.6f, 0.0f, -31.8f, -14.2f, -32.0f, -31.7f)
                close()
                moveTo(476.5f, 82.4f)
                curveToRelative(-56.9f, -11.3f, -115.6f, -17.6f, -175.6f, -18.4f)
                curveToRelative(38.3f, -13.0f, 78.2f, -22.2f, 119.5f, -27.4f)
                curveToRelative(20.8f, 12.6f, 39.7f, 28.0f, 56.1f, 45.7f)
                close()
                moveTo(373.5f, 397.5f)
                curveToRelative(-16.8f, -15.3f, -42.5f, -29.5f, -77.2f, -29.5f)
                curveToRelative(-13.1f, 0.0f, -24.8f, 2.0f, -35.2f, 5.3f)
                curveToRelative(-8.4f, 2.7f, -17.4f, -2.0f, -20.1f, -10.5f)
                // reflectiveCurveToRelative takes the mirror of the previous curve's second
                // control point as its first control point. Editing the curve above changes this
                // one too.
                reflectiveCurveToRelative(2.0f, -17.4f, 10.5f, -20.1f)
                curveToRelative(13.4f, -4.2f, 28.4f, -6.8f, 44.8f, -6.8f)
                curveToRelative(44.2f, 0.0f, 77.2f, 18.3f, 98.8f, 37.9f)
                curveToRelative(6.5f, 5.9f, 7.0f, 16.1f, 1.1f, 22.6f)
                reflectiveCurveToRelative(-16.1f, 7.0f, -22.6f, 1.1f)
                close()
                moveTo(368.3f, 208.0f)
                // Two half-circle arcs of radius 32 go from (368.3, 208) down 64 units and back,
                // forming a full circle centered at (368.3, 240). A single arc cannot end at its
                // own start point, so two are needed.
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, 0.0f, 64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, 0.0f, -64.0f)
                close()
            }
        }
        .build()
        // The assignment above guarantees the value is non-null here.
        return _faceHeadBandage!!
    }

/**
 * This cache is private to the file and stays null until the property is first read.
 */
private var _faceHeadBandage: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // Reading the property here fills the cache on the first render.
        Image(imageVector = SolidGroup.FaceHeadBandage, contentDescription = "")
    }
}
