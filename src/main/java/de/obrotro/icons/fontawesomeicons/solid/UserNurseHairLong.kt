/*
 * Builds a 448 by 512 icon from four filled subpaths and exposes it as an extension property on
 * SolidGroup. The first read runs the builder and stores the ImageVector in a file-level variable.
 * Later reads return that same object without rebuilding. A private preview composable, visible
 * only in this file, reads the property to render the icon.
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
 * Stays null until UserNurseHairLong is first read, and only its getter writes it.
 */
private var cachedUserNurseHairLong: ImageVector? = null

public val SolidGroup.UserNurseHairLong: ImageVector
  get() {
    val current = cachedUserNurseHairLong
    if (current != null) {
      return current
    }

    // Viewport equals the default size, so each coordinate is one dp: x runs 0 to 448 and y runs 0
    // to 512.
    val icon = ImageVector.Builder("UserNurseHairLong", 448.dp, 512.dp, 448f, 512f).apply {
      // Only the opaque black fill shows, because stroke is null. Under NonZero, the face and
      // plus-sign subpaths are wound against the first, so they become holes in it.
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
        // Clockwise outline with sides at x 96 and 352 down to y 152.2. It then widens to x 48 and
        // 400 near y 249 and closes with a flat bottom at y 272 from x 70.6 to 377.4.
        moveTo(96f, 44.9f)
        curveToRelative(0f, -12.7f, 7.5f, -24.2f, 19.2f, -29.3f)
        lineToRelative(96f, -42f)
        curveToRelative(8.2f, -3.6f, 17.5f, -3.6f, 25.7f, 0f)
        lineToRelative(96f, 42f)
        curveTo(344.5f, 20.7f, 352f, 32.2f, 352f, 44.9f)
        lineToRelative(0f, 107.3f)
        curveToRelative(0f, 25.5f, 10.1f, 49.9f, 28.1f, 67.9f)
        lineToRelative(13.3f, 13.3f)
        curveToRelative(4.2f, 4.2f, 6.6f, 10f, 6.6f, 16f)
        curveToRelative(0f, 12.5f, -10.1f, 22.6f, -22.6f, 22.6f)
        lineTo(70.6f, 272f)
        curveToRelative(-12.5f, 0f, -22.6f, -10.1f, -22.6f, -22.6f)
        curveToRelative(0f, -6f, 2.4f, -11.8f, 6.6f, -16f)
        lineToRelative(13.3f, -13.3f)
        curveToRelative(18f, -18f, 28.1f, -42.4f, 28.1f, -67.9f)
        lineTo(96f, 44.9f)
        close()

        // Counterclockwise and inside the first outline, so this region is cut out of it.
        moveTo(304f, 128f)
        // These three segments are collinear and run 115.7 + 0.4 + 43.9 = 160 units in total.
        // Together they carry the top edge from x 304 to x 144. Below that edge, the region ends
        // in a half-disc of radius 80 centred on (224, 144).
        lineToRelative(-115.7f, 0f)
        lineToRelative(-0.4f, 0f)
        lineToRelative(-43.9f, 0f)
        lineToRelative(0f, 16f)
        curveToRelative(0f, 44.2f, 35.8f, 80f, 80f, 80f)
        reflectiveCurveToRelative(80f, -35.8f, 80f, -80f)
        lineToRelative(0f, -16f)
        close()

        // Closed shape from y 320 to 512, below the first outline's y 272, so its winding has no
        // effect. Its top edge dips to about y 378 at x 224.
        moveTo(142.6f, 323f)
        lineToRelative(67f, 50.2f)
        curveToRelative(8.5f, 6.4f, 20.3f, 6.4f, 28.8f, 0f)
        lineToRelative(67f, -50.2f)
        curveToRelative(6.5f, -4.9f, 15.2f, -6.2f, 22.6f, -2.8f)
        curveToRelative(61.4f, 28.2f, 104.1f, 90.2f, 104.1f, 162.1f)
        curveToRelative(0f, 16.4f, -13.3f, 29.7f, -29.7f, 29.7f)
        lineTo(45.7f, 512f)
        curveToRelative(-16.4f, 0f, -29.7f, -13.3f, -29.7f, -29.7f)
        curveToRelative(0f, -72f, 42.7f, -134f, 104.1f, -162.1f)
        curveToRelative(7.4f, -3.4f, 16.1f, -2.1f, 22.6f, 2.8f)
        close()

        // Plus sign over x 184 to 264 and y 8 to 88 with corners of radius 8. It is wound
        // counterclockwise, so it is cut out too.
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

    // Cached before returning, so later reads skip the builder.
    cachedUserNurseHairLong = icon
    return icon

  }

@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
    Image(SolidGroup.UserNurseHairLong, "")
  }
}
