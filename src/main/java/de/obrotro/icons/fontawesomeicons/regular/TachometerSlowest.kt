/*
 * Builds a 512 by 512 dp tachometer icon as an ImageVector extension property on RegularGroup,
 * plus a preview composable. On first access the getter builds a single filled black path and
 * stores it in a private file-level variable. Every later access returns that stored instance.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

private var cachedTachometerSlowest: ImageVector? = null

public val RegularGroup.TachometerSlowest: ImageVector
  get() {
    // Returns the stored vector when present, so the builder runs only on a read that finds the
    // variable null; the only assignment, at the end of this getter, sets it to a non-null value.
    if (cachedTachometerSlowest != null) return cachedTachometerSlowest!!

    val result = Builder(
      name = "TachometerSlowest",
      defaultWidth = 512.dp,
      defaultHeight = 512.dp,
      viewportWidth = 512f,
      viewportHeight = 512f
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
      ) {
        // Inner circle of radius 208 about (256,256), drawn with sweep flag true. The outer circle
        // below uses sweep false, so their windings cancel under NonZero fill and the inner disc
        // becomes a hole, leaving a 48-unit ring.
        moveTo(256f, 48f)
        arcToRelative(208f, 208f, 0f, true, true, 0f, 416f)
        arcToRelative(208f, 208f, 0f, true, true, 0f, -416f)
        close()
        moveTo(256f, 512f)
        arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
        arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
        close()
        // Needle with hub: a circle of radius 56 centred at (256,352) whose outline branches near
        // (230,302) into a bar reaching about (110,240). Each relative step adds to the previous
        // endpoint, e.g. 229.9 − 87.5 = 142.4 and 302.4 − 65.6 = 236.8.
        moveTo(312f, 352f)
        curveToRelative(0f, -30.9f, -25.1f, -56f, -56f, -56f)
        curveToRelative(-9.4f, 0f, -18.3f, 2.3f, -26.1f, 6.4f)
        lineToRelative(-87.5f, -65.6f)
        curveToRelative(-10.6f, -8f, -25.6f, -5.8f, -33.6f, 4.8f)
        reflectiveCurveToRelative(-5.8f, 25.6f, 4.8f, 33.6f)
        lineToRelative(87.5f, 65.6f)
        curveToRelative(-0.7f, 3.6f, -1.1f, 7.3f, -1.1f, 11.2f)
        curveToRelative(0f, 30.9f, 25.1f, 56f, 56f, 56f)
        reflectiveCurveToRelative(56f, -25.1f, 56f, -56f)
        close()
      }
    }.build()

    // Stores the built vector so later reads skip the builder.
    cachedTachometerSlowest = result
    return result
  }

/**
 * Preview-only composable that shows the icon at its default size inside 12 dp padding; being
 * private, it is visible only within this file.
 */
@Composable
private fun Preview(): Unit = Box(
  modifier = Modifier
    .padding(12.dp),
  contentAlignment = Alignment.TopStart
){
  Image(
    imageVector = RegularGroup.TachometerSlowest,
    contentDescription = ""
  )
}
