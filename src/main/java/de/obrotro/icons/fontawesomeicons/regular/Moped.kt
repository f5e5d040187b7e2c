/*
 * Builds a filled black 576-by-512 vector image from one multi-subpath path and exposes it as an
 * extension property on RegularGroup. The first getter read runs the Builder and stores the result
 * in _moped, and later reads return that instance. A private preview composable renders it for
 * tooling.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter's first build; only that getter assigns it.
 */
private var _moped: ImageVector? = null
val RegularGroup.Moped: ImageVector
  get() {
    if (_moped != null) {
      return _moped!!
    }
    // The viewport equals the default size, so one viewport unit maps to one dp at default size.
    return Builder(
      name = "Moped",
      defaultWidth = 576f.dp,
      defaultHeight = 512f.dp,
      viewportWidth = 576f,
      viewportHeight = 512f,
    ).apply {
      path(
        fill = SolidColor(Color(0xff000000)),
        stroke = null,
        pathFillType = PathFillType.NonZero,
      ) {
        // Relative commands offset from the current point: the next curve ends at (288+24, 56-24)
        // = (312, 32), then the line reaches (384, 32).
        moveTo(288f, 56f)
        curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
        lineToRelative(72f, 0f)
        curveToRelative(11.6f, 0f, 21.5f, 8.3f, 23.6f, 19.7f)
        lineToRelative(10.8f, 59.5f)
        lineToRelative(62f, -20.7f)
        curveTo(496f, 85.3f, 512f, 96.9f, 512f, 113.3f)
        lineToRelative(0f, 61.4f)
        curveToRelative(0f, 16.4f, -16f, 27.9f, -31.6f, 22.8f)
        lineToRelative(-49.3f, -16.4f)
        lineToRelative(3.5f, 19.2f)
        curveToRelative(4.4f, 24.1f, -1.5f, 48.9f, -16.2f, 68.5f)
        lineToRelative(-55.2f, 73.6f)
        curveTo(343.6f, 368.6f, 312.7f, 384f, 280f, 384f)
        lineToRelative(-64.4f, 0f)
        curveToRelative(0.2f, 2.6f, 0.4f, 5.3f, 0.4f, 8f)
        curveToRelative(0f, 48.6f, -39.4f, 88f, -88f, 88f)
        // A reflective curve mirrors the previous second control point through the current point,
        // which keeps the joint smooth.
        reflectiveCurveToRelative(-88f, -39.4f, -88f, -88f)
        curveToRelative(0f, -2.7f, 0.1f, -5.4f, 0.4f, -8f)
        lineTo(32f, 384f)
        curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
        lineToRelative(0f, -32f)
        curveToRelative(0f, -70.7f, 57.3f, -128f, 128f, -128f)
        lineToRelative(64f, 0f)
        curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
        lineToRelative(0f, 56f)
        curveToRelative(0f, 30.8f, 24.9f, 55.9f, 55.8f, 56f)
        lineToRelative(0.2f, 0f)
        curveToRelative(17.6f, 0f, 34.2f, -8.3f, 44.8f, -22.4f)
        lineTo(380f, 240f)
        curveToRelative(6.7f, -8.9f, 9.3f, -20.2f, 7.4f, -31.2f)
        lineTo(364f, 80f)
        lineTo(312f, 80f)
        curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
        close()
        // Each moveTo starts a new subpath; under NonZero, a nested subpath is filled or cut out
        // depending on its winding against the outline around it.
        moveTo(176f, 240f)
        lineToRelative(-48f, 0f)
        curveToRelative(-44.2f, 0f, -80f, 35.8f, -80f, 80f)
        lineToRelative(0f, 16f)
        lineToRelative(140.8f, 0f)
        curveToRelative(-8.2f, -14.1f, -12.8f, -30.5f, -12.8f, -48f)
        lineToRelative(0f, -48f)
        close()
        moveTo(88f, 112f)
        lineToRelative(112f, 0f)
        curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
        reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
        lineTo(88f, 160f)
        curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
        reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
        close()
        moveTo(88f, 392f)
        curveToRelative(0f, 22.1f, 17.9f, 40f, 40f, 40f)
        reflectiveCurveToRelative(40f, -17.9f, 40f, -40f)
        curveToRelative(0f, -2.7f, -0.3f, -5.4f, -0.8f, -8f)
        lineToRelative(-78.4f, 0f)
        curveToRelative(-0.5f, 2.6f, -0.8f, 5.3f, -0.8f, 8f)
        close()
        // Two radius-40 arcs from (520, 392) to (440, 392) and back form a full circle centred at
        // (480, 392), swept opposite to the one below.
        moveTo(520f, 392f)
        arcToRelative(40f, 40f, 0f, true, false, -80f, 0f)
        arcToRelative(40f, 40f, 0f, true, false, 80f, 0f)
        close()
        // Radius-88 circle around the same centre (480, 392); because the radius-40 circle winds
        // the other way, NonZero fills a ring 48 wide instead of a disc.
        moveTo(392f, 392f)
        arcToRelative(88f, 88f, 0f, true, true, 176f, 0f)
        arcToRelative(88f, 88f, 0f, true, true, -176f, 0f)
        close()
      }
    }.build().also { _moped = it }
  }

/**
 * Reading the property here runs the same lazy build as any other first read.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
    Image(
        imageVector = RegularGroup.Moped,
        contentDescription = "",
    )
    }
}
