/*
 * Builds a 448 by 512 icon from four filled subpaths and exposes it as an extension property on
 * SolidGroup. The getter builds the ImageVector on its first read, stores it in a file-level
 * variable, and returns that stored object on every later read. A private preview composable reads
 * the property to render the icon in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until UserNurseHair is first read, then holds the built icon for the rest of the process.
 */
private var cachedUserNurseHair: ImageVector? = null

public val SolidGroup.UserNurseHair: ImageVector
  get() {
    val current = cachedUserNurseHair
    if (current != null) {
      return current
    }

    // Default size equals the viewport, so one path unit is one dp: the point (304, 128) lands 304
    // dp right and 128 dp down.
    val icon = ImageVector.Builder("UserNurseHair", 448.dp, 512.dp, 448f, 512f).apply {
      // No stroke is drawn. NonZero matters here: the second and fourth subpaths lie inside the
      // first and wind the other way, so their areas cancel and show as gaps.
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
        // Clockwise outline from x 96 to 352 whose rounded bottom reaches (224, 272).
        moveTo(96f, 44.9f)
        curveToRelative(0f, -12.7f, 7.5f, -24.2f, 19.2f, -29.3f)
        lineToRelative(96f, -42f)
        curveToRelative(8.2f, -3.6f, 17.5f, -3.6f, 25.7f, 0f)
        lineToRelative(96f, 42f)
        curveTo(344.5f, 20.7f, 352f, 32.2f, 352f, 44.9f)
        lineToRelative(0f, 99.1f)
        curveToRelative(0f, 70.7f, -57.3f, 128f, -128f, 128f)
        reflectiveCurveTo(96f, 214.7f, 96f, 144f)
        lineToRelative(0f, -99.1f)
        close()

        // Cut out of the first outline, with its top edge at y 128 and its lowest point at (224,
        // 224).
        moveTo(304f, 128f)
        lineToRelative(-37.3f, 0f)
        lineToRelative(-17.1f, 12.8f)
        curveTo(233f, 153.3f, 212.8f, 160f, 192f, 160f)
        lineToRelative(-46.4f, 0f)
        curveToRelative(7.4f, 36.5f, 39.7f, 64f, 78.4f, 64f)
        curveToRelative(44.2f, 0f, 80f, -35.8f, 80f, -80f)
        lineToRelative(0f, -16f)
        close()

        // Separate shape from y 320 to 512, below the first outline's lowest y of 272, so its
        // winding changes nothing.
        moveTo(120.1f, 320.1f)
        curveToRelative(7.4f, -3.4f, 16.1f, -2.1f, 22.6f, 2.8f)
        lineToRelative(67f, 50.2f)
        curveToRelative(8.5f, 6.4f, 20.3f, 6.4f, 28.8f, 0f)
        lineToRelative(67f, -50.2f)
        curveToRelative(6.5f, -4.9f, 15.2f, -6.2f, 22.6f, -2.8f)
        curveToRelative(61.4f, 28.2f, 104.1f, 90.2f, 104.1f, 162.1f)
        curveToRelative(0f, 16.4f, -13.3f, 29.7f, -29.7f, 29.7f)
        lineTo(45.7f, 512f)
        curveToRelative(-16.4f, 0f, -29.7f, -13.3f, -29.7f, -29.7f)
        curveToRelative(0f, -72f, 42.7f, -134f, 104.1f, -162.1f)
        close()

        // Plus sign over x 184 to 264 and y 8 to 88 with corners of radius 8, also cut out.
        moveTo(208f, 16f)
        lineToRelative(0f, 16f)
        lineToRelative(-16f, 0f)
        curveToRelative(-4.4f, 0f, -8f, 3.6f, -8f, 8f)
        lineToRelative(0f, 16f)
        curveToRelative(0f, 4.4f, 3.6f, 8f, 8f, 8f)
        lineToRelative(16f, 0f)
        lineToRelative(0f, 16f)
        curveToRelative(0f, 4.4f, 3.6f, 8f, 8f, 8f)
        lineToRelative(16f, 0f)
        curveToRelative(4.4f, 0f, 8f, -3.6f, 8f, -8f)
        lineToRelative(0f, -16f)
        lineToRelative(16f, 0f)
        curveToRelative(4.4f, 0f, 8f, -3.6f, 8f, -8f)
        lineToRelative(0f, -16f)
        curveToRelative(0f, -4.4f, -3.6f, -8f, -8f, -8f)
        lineToRelative(-16f, 0f)
        lineToRelative(0f, -16f)
        curveToRelative(0f, -4.4f, -3.6f, -8f, -8f, -8f)
        lineTo(216f, 8f)
        curveToRelative(-4.4f, 0f, -8f, 3.6f, -8f, 8f)
        close()
      }
    }.build()

    // Written before returning, so the builder runs only on a read that finds the cache empty.
    cachedUserNurseHair = icon
    return icon

  }

@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
    Image(SolidGroup.UserNurseHair, "")
  }
}
