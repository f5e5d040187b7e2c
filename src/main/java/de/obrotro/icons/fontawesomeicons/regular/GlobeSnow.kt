/*
 * Builds a 448 by 512 black vector icon once and exposes it as an extension property on
 * RegularGroup, with a Compose preview that displays it. On first read the getter assembles one
 * filled path of several closed subpaths and caches the result in the file-private _globeSnow
 * field. Later reads return that cached instance without rebuilding it.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.GlobeSnow: ImageVector
    get() {
        // A non-null cache means the path was already built, so the getter returns it directly.
        if (_globeSnow != null) {
          return _globeSnow!!
        }
        _globeSnow = Builder(name = "GlobeSnow", defaultWidth = 448.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
          path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = NonZero) {
            // Starts at (297.4, 384) and curves through (400, 224), (224, 48) and (48, 224) around
            // a center at (224, 224) with radius 176. It then returns along y = 384 from x = 150.6
            // to 297.4.
            moveTo(297.4f, 384.0f)
            curveTo(358.0f, 356.2f, 400.0f, 295.0f, 400.0f, 224.0f)
            curveTo(400.0f, 126.8f, 321.2f, 48.0f, 224.0f, 48.0f)
            reflectiveCurveTo(48.0f, 126.8f, 48.0f, 224.0f)
            curveToRelative(0.0f, 71.0f, 42.0f, 132.2f, 102.6f, 160.0f)
            lineToRelative(146.8f, 0.0f)
            close()
            // This is the outer outline, radius 224 around the same center, joined to a base whose
            // bottom edge lies on y = 512 with corners rounded by the 23.1-unit curves.
            moveTo(448.0f, 224.0f)
            curveToRelative(0.0f, 72.1f, -34.0f, 136.2f, -86.9f, 177.2f)
            lineToRelative(65.0f, 72.2f)
            curveToRelative(3.8f, 4.2f, 5.9f, 9.8f, 5.9f, 15.5f)
            curveToRelative(0.0f, 12.8f, -10.4f, 23.1f, -23.1f, 23.1f)
            lineTo(39.1f, 512.0f)
            curveToRelative(-12.8f, 0.0f, -23.1f, -10.4f, -23.1f, -23.1f)
            curveToRelative(0.0f, -5.7f, 2.1f, -11.2f, 5.9f, -15.5f)
            lineToRelative(65.0f, -72.2f)
            curveTo(34.0f, 360.2f, 0.0f, 296.1f, 0.0f, 224.0f)
            curveTo(0.0f, 100.3f, 100.3f, 0.0f, 224.0f, 0.0f)
            reflectiveCurveTo(448.0f, 100.3f, 448.0f, 224.0f)
            close()
            // Each pair of 24-radius arcs with both flags set draws a full circle in two halves.
            // Going from (216, 112) to (264, 112) and back gives a circle centered at (240, 112);
            // the next two are centered at (336, 176) and (112, 208).
            moveTo(216.0f, 112.0f)
            arcToRelative(24.0f, 24.0f, 0.0f, true, true, 48.0f, 0.0f)
            arcToRelative(24.0f, 24.0f, 0.0f, true, true, -48.0f, 0.0f)
            close()
            moveTo(336.0f, 152.0f)
            arcToRelative(24.0f, 24.0f, 0.0f, true, true, 0.0f, 48.0f)
            arcToRelative(24.0f, 24.0f, 0.0f, true, true, 0.0f, -48.0f)
            close()
            moveTo(88.0f, 208.0f)
            arcToRelative(24.0f, 24.0f, 0.0f, true, true, 48.0f, 0.0f)
            arcToRelative(24.0f, 24.0f, 0.0f, true, true, -48.0f, 0.0f)
            close()
            // This stepped shape mirrors itself with matching relative moves, such as the two
            // 16.3-unit steps and the two 45.5-unit diagonals, and close joins its end to the
            // start.
            moveTo(232.7f, 191.6f)
            lineTo(282.1f, 241.0f)
            curveToRelative(3.5f, 3.5f, 4.6f, 8.8f, 2.7f, 13.5f)
            reflectiveCurveToRelative(-6.4f, 7.6f, -11.4f, 7.6f)
            lineToRelative(-16.3f, 0.0f)
            lineToRelative(45.5f, 43.6f)
            curveToRelative(3.5f, 3.3f, 5.4f, 7.9f, 5.4f, 12.7f)
            curveToRelative(0.0f, 9.7f, -7.9f, 17.6f, -17.6f, 17.6f)
            lineToRelative(-132.9f, 0.0f)
            curveToRelative(-9.7f, 0.0f, -17.6f, -7.9f, -17.6f, -17.6f)
            curveToRelative(0.0f, -4.8f, 2.0f, -9.4f, 5.4f, -12.7f)
            lineToRelative(45.5f, -43.6f)
            lineToRelative(-16.3f, 0.0f)
            curveToRelative(-5.0f, 0.0f, -9.5f, -3.0f, -11.4f, -7.6f)
            reflectiveCurveToRelative(-0.9f, -9.9f, 2.7f, -13.5f)
            lineToRelative(49.4f, -49.4f)
            curveToRelative(4.8f, -4.8f, 12.6f, -4.8f, 17.5f, 0.0f)
            close()
          }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _globeSnow!!
    }

private var _globeSnow: ImageVector? = null
@Preview
@Composable
private fun Preview() {
    Box(modifier=Modifier.padding(12.dp)) {
      Image(RegularGroup.GlobeSnow, "")
    }
}
