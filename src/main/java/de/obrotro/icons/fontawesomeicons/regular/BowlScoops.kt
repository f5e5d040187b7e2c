/*
 * Lazily builds a 448×512 black glyph as an extension property on RegularGroup and caches it in a
 * file-private field, so only the first read pays for building the path. The getter checks the
 * cache, otherwise runs ImageVector.Builder with one filled path of four contours, builds it and
 * stores the result. Preview shows the glyph with 12dp padding.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read of BowlScoops; after that it holds the built vector and is never
 * reset.
 */
private var _bowlScoops: ImageVector? = null

public val RegularGroup.BowlScoops: ImageVector
  get() {
    // Later reads return the cached instance, so callers share one ImageVector.
    _bowlScoops?.let {
      return it
    }
    // Viewport and default size match, so one path unit draws as one dp at default size.
    val _instance = ImageVector.Builder(
      name = "BowlScoops",
      defaultWidth = 448f.dp,
      defaultHeight = 512f.dp,
      viewportWidth = 448f,
      viewportHeight = 512f
    ).apply {
      // The stroke settings have no effect because stroke is null. Under NonZero, a contour wound
      // opposite to the one around it is left unfilled, and the inner loops below rely on this.
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
      ) {
        // Small closed loop: (224,48) → (298.1,97.9) → (224,139.4) → (149.9,97.9) → back. It runs
        // opposite to the contour starting at (224,0), so it becomes a hole.
        moveTo(224f, 48f)
        curveToRelative(33.5f, 0f, 62.2f, 20.6f, 74.1f, 49.9f)
        curveToRelative(-29.3f, 5.1f, -55.2f, 20.1f, -74.1f, 41.5f)
        curveToRelative(-18.9f, -21.4f, -44.8f, -36.4f, -74.1f, -41.5f)
        curveToRelative(11.9f, -29.2f, 40.6f, -49.9f, 74.1f, -49.9f)
        close()
        // Outer contour, traced (224,0) → (99.2,99.2) → (1,208) and then along the y=208 baseline.
        moveTo(224f, 0f)
        curveTo(163.2f, 0f, 112.3f, 42.4f, 99.2f, 99.2f)
        curveTo(47.5f, 111.1f, 7.7f, 154.4f, 1f, 208f)
        // Example: from (1,208) this steps to (49.6,208). The arcs that follow rise to (128,144)
        // and drop back to the baseline at (193,208).
        lineToRelative(48.6f, 0f)
        curveToRelative(7.4f, -36.5f, 39.7f, -64f, 78.4f, -64f)
        curveToRelative(30.1f, 0f, 56.3f, 16.6f, 70f, 41.2f)
        curveToRelative(-2.3f, 7.3f, -4f, 15f, -5f, 22.8f)
        lineToRelative(48.6f, 0f)
        curveToRelative(7.4f, -36.5f, 39.7f, -64f, 78.4f, -64f)
        reflectiveCurveToRelative(71f, 27.5f, 78.4f, 64f)
        lineToRelative(48.6f, 0f)
        curveToRelative(-6.7f, -53.6f, -46.5f, -96.9f, -98.3f, -108.8f)
        curveToRelative(-13f, -56.8f, -64f, -99.2f, -124.8f, -99.2f)
        close()
        // Bowl outline: (24,256) → (0,280) → (0,288) → (125.9,423.6) → foot at (128,512) →
        // (320,512) → (448,288) → (448,280) → (424,256).
        moveTo(24f, 256f)
        curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
        lineToRelative(0f, 8f)
        curveToRelative(0f, 71.7f, 55.5f, 130.4f, 125.9f, 135.6f)
        lineToRelative(-20.4f, 56.2f)
        curveToRelative(-2.7f, 7.4f, -1.6f, 15.6f, 2.9f, 22f)
        reflectiveCurveTo(120.2f, 512f, 128f, 512f)
        lineToRelative(192f, 0f)
        curveToRelative(7.8f, 0f, 15.2f, -3.8f, 19.7f, -10.2f)
        reflectiveCurveToRelative(5.6f, -14.6f, 2.9f, -22f)
        lineToRelative(-20.4f, -56.2f)
        curveTo(392.5f, 418.4f, 448f, 359.7f, 448f, 288f)
        lineToRelative(0f, -8f)
        curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
        lineTo(24f, 256f)
        close()
        // Inner outline, traced (136,376) → (49.5,304) → (398.6,304) → foot opening between
        // (285.7,464) and (162.2,464). It is wound opposite to the bowl, so it becomes a hole.
        moveTo(136f, 376f)
        curveToRelative(-43.1f, 0f, -79f, -31f, -86.5f, -72f)
        lineToRelative(349.1f, 0f)
        curveToRelative(-7.5f, 41f, -43.4f, 72f, -86.6f, 72f)
        lineToRelative(-24f, 0f)
        curveToRelative(-7.8f, 0f, -15.2f, 3.8f, -19.7f, 10.2f)
        reflectiveCurveToRelative(-5.6f, 14.6f, -2.9f, 22f)
        lineToRelative(20.3f, 55.8f)
        lineToRelative(-123.5f, 0f)
        lineToRelative(20.3f, -55.8f)
        curveToRelative(2.7f, -7.4f, 1.6f, -15.6f, -2.9f, -22f)
        reflectiveCurveTo(167.8f, 376f, 160f, 376f)
        lineToRelative(-24f, 0f)
        close()
      }
    }.build()

    // Stores the vector before returning it, so later reads skip the builder.
    return _instance.also {
      _bowlScoops = it
    }
  }

/**
 * File-private composable for rendering the glyph. The empty contentDescription gives it no
 * accessibility label.
 */
@Composable
private fun Preview(): Unit {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = RegularGroup.BowlScoops, contentDescription = "")
  }
}
