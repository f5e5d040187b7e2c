/*
 * Builds a 640 by 512 vector icon on first access of an extension property on RegularGroup, keeps
 * it in a private file-level field, and hands back that same instance on every later read. The
 * icon is a single black-filled path made of several closed sub-paths: a circle, a body outline,
 * and two toothed rings, each with a circle inside it. A private Compose preview draws the icon so
 * it can be inspected in the IDE.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * The getter works as a lazy cache. It checks the backing field, builds and stores the vector only
 * when the field is still null, and then returns the field.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val RegularGroup.PersonBikingMountain: ImageVector
  get() {
    // Once the field is set, this early return skips the builder, so every read after the first
    // returns the same ImageVector object.
    if (_personBikingMountain != null) return _personBikingMountain!!

    // The default size in dp matches the viewport units one to one, so at default size one path
    // unit is one dp. With autoMirror false, the icon is not flipped in right-to-left layouts.
    _personBikingMountain = Builder(
      name = "PersonBikingMountain",
      defaultWidth = 640.0.dp,
      defaultHeight = 512.0.dp,
      viewportWidth = 640f,
      viewportHeight = 512f,
      autoMirror = false,
    ).apply {
      // Because stroke is null, nothing is stroked and the stroke cap, join, miter and width
      // settings have no visible effect. Only the opaque black fill is drawn, using the NonZero
      // winding rule.
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = NonZero,
      ) {
        // Two relative half-turn arcs of radius 48 go from (400,96) up to (400,0) and back, giving
        // a full circle centred at (400,48).
        moveTo(400f, 96f)
        arcToRelative(48f, 48f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -96f)
        arcToRelative(48f, 48f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 96f)
        close()
        // Traced from (330.2,161.5), the body outline runs through (339.8,161.8), (401,210.8),
        // (416,216.1) and (480,216.1). A rounded cap then passes (504,192.1) to reach (480,168.1),
        // and the path continues through (424.4,168.1), (369.8,124.4) and (302.5,122.4) before the
        // absolute lineTo.
        moveTo(330.2f, 161.5f)
        curveToRelative(2.9f, -2.1f, 6.8f, -1.9f, 9.6f, 0.3f)
        lineToRelative(61.2f, 49f)
        curveToRelative(4.3f, 3.4f, 9.5f, 5.3f, 15f, 5.3f)
        lineToRelative(64f, 0f)
        curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
        // A reflective curve mirrors the previous control point, so this step and the curve before
        // it form one smooth half-round end of radius 24.
        reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
        lineToRelative(-55.6f, 0f)
        lineToRelative(-54.6f, -43.7f)
        curveToRelative(-19.5f, -15.6f, -46.9f, -16.4f, -67.3f, -2f)
        lineTo(239.2f, 167f)
        curveToRelative(-38.9f, 27.5f, -35.3f, 86.3f, 6.8f, 108.8f)
        lineToRelative(50f, 26.7f)
        lineToRelative(0f, 113.6f)
        curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
        reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
        lineToRelative(0f, -128f)
        curveToRelative(0f, -8.9f, -4.9f, -17f, -12.7f, -21.2f)
        lineToRelative(-62.7f, -33.5f)
        curveToRelative(-10.5f, -5.6f, -11.4f, -20.3f, -1.7f, -27.2f)
        lineToRelative(63.3f, -44.7f)
        close()
        // Each tooth of the left ring is a 20-unit rounded bump joined by 1.3 and 1.8 unit steps.
        // The ring is centred on (144,400), and the absolute curveTo calls fix the diagonal points
        // between teeth.
        moveTo(144f, 268f)
        curveToRelative(-11f, 0f, -20f, 9f, -20f, 20f)
        lineToRelative(0f, 1.8f)
        curveToRelative(-16f, 2.9f, -30.9f, 9.2f, -43.8f, 18.1f)
        lineToRelative(-1.3f, -1.3f)
        curveToRelative(-7.8f, -7.8f, -20.5f, -7.8f, -28.3f, 0f)
        reflectiveCurveToRelative(-7.8f, 20.5f, 0f, 28.3f)
        lineToRelative(1.3f, 1.3f)
        curveTo(43f, 349.1f, 36.7f, 364f, 33.8f, 380f)
        lineTo(32f, 380f)
        curveToRelative(-11f, 0f, -20f, 9f, -20f, 20f)
        reflectiveCurveToRelative(9f, 20f, 20f, 20f)
        lineToRelative(1.8f, 0f)
        curveToRelative(2.9f, 16f, 9.2f, 30.9f, 18.1f, 43.8f)
        lineToRelative(-1.3f, 1.3f)
        curveToRelative(-7.8f, 7.8f, -7.8f, 20.5f, 0f, 28.3f)
        reflectiveCurveToRelative(20.5f, 7.8f, 28.3f, 0f)
        lineToRelative(1.3f, -1.3f)
        curveTo(93.1f, 501f, 108f, 507.3f, 124f, 510.2f)
        lineToRelative(0f, 1.8f)
        curveToRelative(0f, 11f, 9f, 20f, 20f, 20f)
        reflectiveCurveToRelative(20f, -9f, 20f, -20f)
        lineToRelative(0f, -1.8f)
        curveToRelative(16f, -2.9f, 30.9f, -9.2f, 43.8f, -18.1f)
        lineToRelative(1.3f, 1.3f)
        curveToRelative(7.8f, 7.8f, 20.5f, 7.8f, 28.3f, 0f)
        reflectiveCurveToRelative(7.8f, -20.5f, 0f, -28.3f)
        lineToRelative(-1.3f, -1.3f)
        curveToRelative(8.9f, -12.9f, 15.3f, -27.7f, 18.1f, -43.8f)
        lineToRelative(1.8f, 0f)
        curveToRelative(11f, 0f, 20f, -9f, 20f, -20f)
        reflectiveCurveToRelative(-9f, -20f, -20f, -20f)
        lineToRelative(-1.8f, 0f)
        curveToRelative(-2.9f, -16f, -9.2f, -30.9f, -18.1f, -43.8f)
        lineToRelative(1.3f, -1.3f)
        curveToRelative(7.8f, -7.8f, 7.8f, -20.5f, 0f, -28.3f)
        reflectiveCurveToRelative(-20.5f, -7.8f, -28.3f, 0f)
        lineToRelative(-1.3f, 1.3f)
        curveTo(194.9f, 299f, 180f, 292.7f, 164f, 289.8f)
        lineToRelative(0f, -1.8f)
        curveToRelative(0f, -11f, -9f, -20f, -20f, -20f)
        close()
        // The arcs here form a circle of radius 64 centred at (144,400), spanning y 336 to 464.
        // Under NonZero, whether it shows as a hole depends on its winding compared with the
        // toothed outline around it.
        moveTo(144f, 336f)
        arcToRelative(64f, 64f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 128f)
        arcToRelative(64f, 64f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -128f)
        close()
        // The right ring uses the same tooth pattern as the left one, shifted so its centre is
        // (496,400).
        moveTo(516f, 288f)
        curveToRelative(0f, -11f, -9f, -20f, -20f, -20f)
        reflectiveCurveToRelative(-20f, 9f, -20f, 20f)
        lineToRelative(0f, 1.8f)
        curveToRelative(-16f, 2.9f, -30.9f, 9.2f, -43.8f, 18.1f)
        lineToRelative(-1.3f, -1.3f)
        curveToRelative(-7.8f, -7.8f, -20.5f, -7.8f, -28.3f, 0f)
        reflectiveCurveToRelative(-7.8f, 20.5f, 0f, 28.3f)
        lineToRelative(1.3f, 1.3f)
        curveTo(395f, 349.1f, 388.7f, 364f, 385.8f, 380f)
        lineToRelative(-1.8f, 0f)
        curveToRelative(-11f, 0f, -20f, 9f, -20f, 20f)
        reflectiveCurveToRelative(9f, 20f, 20f, 20f)
        lineToRelative(1.8f, 0f)
        curveToRelative(2.9f, 16f, 9.2f, 30.9f, 18.1f, 43.8f)
        lineToRelative(-1.3f, 1.3f)
        curveToRelative(-7.8f, 7.8f, -7.8f, 20.5f, 0f, 28.3f)
        reflectiveCurveToRelative(20.5f, 7.8f, 28.3f, 0f)
        lineToRelative(1.3f, -1.3f)
        curveToRelative(12.9f, 8.9f, 27.7f, 15.3f, 43.8f, 18.1f)
        lineToRelative(0f, 1.8f)
        curveToRelative(0f, 11f, 9f, 20f, 20f, 20f)
        reflectiveCurveToRelative(20f, -9f, 20f, -20f)
        lineToRelative(0f, -1.8f)
        curveToRelative(16f, -2.9f, 30.9f, -9.2f, 43.8f, -18.1f)
        lineToRelative(1.3f, 1.3f)
        curveToRelative(7.8f, 7.8f, 20.5f, 7.8f, 28.3f, 0f)
        reflectiveCurveToRelative(7.8f, -20.5f, 0f, -28.3f)
        lineToRelative(-1.3f, -1.3f)
        curveToRelative(8.9f, -12.9f, 15.3f, -27.7f, 18.1f, -43.8f)
        lineToRelative(1.8f, 0f)
        curveToRelative(11f, 0f, 20f, -9f, 20f, -20f)
        reflectiveCurveToRelative(-9f, -20f, -20f, -20f)
        lineToRelative(-1.8f, 0f)
        curveToRelative(-2.9f, -16f, -9.2f, -30.9f, -18.1f, -43.8f)
        lineToRelative(1.3f, -1.3f)
        curveToRelative(7.8f, -7.8f, 7.8f, -20.5f, 0f, -28.3f)
        reflectiveCurveToRelative(-20.5f, -7.8f, -28.3f, 0f)
        lineToRelative(-1.3f, 1.3f)
        curveTo(546.9f, 299f, 532f, 292.7f, 516f, 289.8f)
        lineToRelative(0f, -1.8f)
        close()
        // Two arcs from (432,400) to (560,400) and back form a radius-64 circle centred at
        // (496,400), inside the right ring.
        moveTo(432f, 400f)
        arcToRelative(64f, 64f, 0f, isMoreThanHalf = true, isPositiveArc = true, 128f, 0f)
        arcToRelative(64f, 64f, 0f, isMoreThanHalf = true, isPositiveArc = true, -128f, 0f)
        close()
      }
    }
    .build()

    // The non-null assertion holds because the field was assigned on the lines just above.
    return _personBikingMountain!!
  }

/**
 * This is the backing field for the cached icon. It is null until the getter first runs.
 */
private var _personBikingMountain: ImageVector? = null

@Preview
@Composable
private fun Preview() {
  // Padding of 12 dp keeps the icon off the edges of the preview pane.
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = RegularGroup.PersonBikingMountain, contentDescription = "")
  }
}
