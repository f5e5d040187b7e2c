/*
 * Defines a solid-black vector icon on a 576 by 512 viewport as an extension property on
 * RegularGroup, built once and cached. The getter returns the cached ImageVector if one exists;
 * otherwise it builds one filled path from four subpaths, stores it, and returns it. A private
 * preview composable renders the property for the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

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

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built vector after the first read of TemperatureFrigid; it stays null until then and
 * is not reset here.
 */
private var _temperatureFrigid: ImageVector? = null

/**
 * Each read after the first returns the same ImageVector instance, so callers share one object
 * instead of rebuilding the path data.
 */
public val RegularGroup.TemperatureFrigid: ImageVector
  get() {
    val current = _temperatureFrigid
    if (current != null) return current

    // The viewport matches the default size, so one path unit draws as one dp at default size. For
    // example, x = 400.5 lands 400.5 dp from the left edge.
    return ImageVector.Builder(
      name = "TemperatureFrigid",
      defaultWidth = 576.0.dp,
      defaultHeight = 512.0.dp,
      viewportWidth = 576.0f,
      viewportHeight = 512.0f,
    ).apply {
      // With no stroke, only the fill draws. Under NonZero, a region is filled when the windings
      // of the subpaths around it do not sum to zero, which is how the nested subpaths below
      // produce a cut-out.
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 0.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        // The inner outline starts at (336.5, 112). It moves up to (400.5, 48) and over to (464.5,
        // 112), a clockwise turn on screen, and the closing lineToRelative(0, -174.4) brings it
        // back to its start.
        moveTo(336.5f, 112.0f)
        curveToRelative(0.0f, -35.3f, 28.7f, -64.0f, 64.0f, -64.0f)
        reflectiveCurveToRelative(64.0f, 28.7f, 64.0f, 64.0f)
        lineToRelative(0.0f, 174.4f)
        curveToRelative(0.0f, 6.1f, 2.3f, 11.9f, 6.4f, 16.3f)
        curveToRelative(15.9f, 17.1f, 25.6f, 40.0f, 25.6f, 65.3f)
        curveToRelative(0.0f, 53.0f, -43.0f, 96.0f, -96.0f, 96.0f)
        reflectiveCurveToRelative(-96.0f, -43.0f, -96.0f, -96.0f)
        curveToRelative(0.0f, -25.2f, 9.7f, -48.1f, 25.6f, -65.3f)
        curveToRelative(4.1f, -4.4f, 6.4f, -10.3f, 6.4f, -16.3f)
        lineToRelative(0.0f, -174.4f)
        close()
        // The outer outline starts at (400.5, 0) and curves left and down to (288.5, 112), so it
        // winds opposite to the inner outline. The windings cancel inside the inner outline,
        // leaving that region unfilled.
        moveTo(400.5f, 0.0f)
        curveToRelative(-61.9f, 0.0f, -112.0f, 50.1f, -112.0f, 112.0f)
        lineToRelative(0.0f, 165.5f)
        curveToRelative(-20.0f, 24.7f, -32.0f, 56.2f, -32.0f, 90.5f)
        curveToRelative(0.0f, 79.5f, 64.5f, 144.0f, 144.0f, 144.0f)
        reflectiveCurveToRelative(144.0f, -64.5f, 144.0f, -144.0f)
        curveToRelative(0.0f, -34.3f, -12.0f, -65.8f, -32.0f, -90.5f)
        lineToRelative(0.0f, -165.5f)
        curveToRelative(0.0f, -61.9f, -50.1f, -112.0f, -112.0f, -112.0f)
        close()
        // This subpath starts at (400.5, 416) and turns counterclockwise toward (448.5, 368), the
        // same direction as the outer outline. It lies inside the cut-out, so its area has a
        // nonzero winding again and is filled.
        moveTo(400.5f, 416.0f)
        curveToRelative(26.5f, 0.0f, 48.0f, -21.5f, 48.0f, -48.0f)
        curveToRelative(0.0f, -17.8f, -9.7f, -33.3f, -24.0f, -41.6f)
        lineToRelative(0.0f, -38.4f)
        curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
        reflectiveCurveToRelative(-24.0f, 10.7f, -24.0f, 24.0f)
        lineToRelative(0.0f, 38.4f)
        curveToRelative(-14.3f, 8.3f, -24.0f, 23.8f, -24.0f, 41.6f)
        curveToRelative(0.0f, 26.5f, 21.5f, 48.0f, 48.0f, 48.0f)
        close()
        // This last subpath uses straight segments and mostly relative curves. The absolute
        // curveTo and reflectiveCurveTo calls reset the pen to exact points, for example ending at
        // (87.6, 95.0) and then (76.3, 114.6).
        moveTo(240.5f, 168.5f)
        lineToRelative(-24.0f, 13.9f)
        lineToRelative(0.0f, -55.8f)
        lineToRelative(24.3f, -24.3f)
        curveToRelative(0.8f, -12.7f, 3.0f, -25.0f, 6.6f, -36.8f)
        curveToRelative(-5.9f, -2.8f, -13.3f, -1.8f, -18.2f, 3.1f)
        lineToRelative(-12.7f, 12.7f)
        lineToRelative(0.0f, -25.4f)
        curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
        reflectiveCurveToRelative(-24.0f, 10.7f, -24.0f, 24.0f)
        lineToRelative(0.0f, 25.4f)
        lineToRelative(-12.7f, -12.7f)
        curveToRelative(-6.2f, -6.2f, -16.4f, -6.2f, -22.6f, 0.0f)
        reflectiveCurveToRelative(-6.2f, 16.4f, 0.0f, 22.6f)
        lineToRelative(35.3f, 35.3f)
        lineToRelative(0.0f, 55.8f)
        lineToRelative(-48.3f, -27.9f)
        lineToRelative(-12.9f, -48.2f)
        curveTo(105.0f, 97.7f, 96.2f, 92.7f, 87.6f, 95.0f)
        reflectiveCurveTo(74.0f, 106.0f, 76.3f, 114.6f)
        lineToRelative(4.6f, 17.3f)
        lineToRelative(-22.0f, -12.7f)
        curveToRelative(-11.5f, -6.6f, -26.2f, -2.7f, -32.8f, 8.8f)
        reflectiveCurveToRelative(-2.7f, 26.2f, 8.8f, 32.8f)
        lineToRelative(22.0f, 12.7f)
        lineToRelative(-17.3f, 4.6f)
        curveToRelative(-8.5f, 2.3f, -13.6f, 11.1f, -11.3f, 19.6f)
        reflectiveCurveTo(39.4f, 211.3f, 47.9f, 209.0f)
        lineToRelative(48.2f, -12.9f)
        lineToRelative(48.3f, 27.9f)
        lineToRelative(-48.3f, 27.9f)
        lineToRelative(-48.2f, -12.9f)
        curveToRelative(-8.5f, -2.3f, -17.3f, 2.8f, -19.6f, 11.3f)
        reflectiveCurveToRelative(2.8f, 17.3f, 11.3f, 19.6f)
        lineToRelative(17.3f, 4.6f)
        lineToRelative(-22.0f, 12.7f)
        curveToRelative(-11.5f, 6.6f, -15.4f, 21.3f, -8.8f, 32.8f)
        reflectiveCurveToRelative(21.3f, 15.4f, 32.8f, 8.8f)
        lineToRelative(22.0f, -12.7f)
        lineToRelative(-4.6f, 17.3f)
        curveToRelative(-2.3f, 8.5f, 2.8f, 17.3f, 11.3f, 19.6f)
        reflectiveCurveToRelative(17.3f, -2.8f, 19.6f, -11.3f)
        lineToRelative(12.9f, -48.2f)
        lineToRelative(48.3f, -27.9f)
        lineToRelative(0.0f, 55.8f)
        lineToRelative(-35.3f, 35.3f)
        curveToRelative(-6.2f, 6.2f, -6.2f, 16.4f, 0.0f, 22.6f)
        reflectiveCurveToRelative(16.4f, 6.2f, 22.6f, 0.0f)
        lineToRelative(12.7f, -12.7f)
        lineToRelative(0.0f, 25.4f)
        curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
        curveToRelative(8.2f, 0.0f, 15.4f, -4.1f, 19.7f, -10.3f)
        curveToRelative(-2.4f, -12.2f, -3.7f, -24.8f, -3.7f, -37.7f)
        curveToRelative(0.0f, -19.1f, 2.8f, -37.5f, 8.0f, -55.0f)
        lineToRelative(0.0f, -47.5f)
        lineToRelative(16.1f, 9.3f)
        curveToRelative(2.5f, -4.4f, 5.1f, -8.8f, 7.9f, -13.0f)
        lineToRelative(0.0f, -93.3f)
        close()
      }
    }.build().also { _temperatureFrigid = it }
  }

/**
 * showBackground draws the icon over a plain background, so the black fill is visible in the IDE
 * preview.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
  // The Image gets no explicit size, so it uses the vector's 576 by 512 dp default inside the 12
  // dp padding.
  Box(modifier = Modifier.padding(12.dp)) { Image(imageVector = RegularGroup.TemperatureFrigid, contentDescription = "") }
}
