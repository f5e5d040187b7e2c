/*
 * Builds a 512 by 512 black vector icon only on the first read of SolidGroup.Wreath and caches it
 * in a file-private field that later reads return. The single path holds three closed subpaths: a
 * scalloped outer outline notched along its bottom, a rounded shape centred on (256, 256), and a
 * band below it. The preview function only renders the result.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first builds the vector; once it is set, the builder below does not run
 * again for this property.
 */
private var _wreath: ImageVector? = null

val SolidGroup.Wreath: ImageVector
  get() {
    // The local val allows a smart cast to non-null, which the mutable top-level var does not.
    val existingVector = _wreath
    if (existingVector != null) return existingVector
    val newVector = ImageVector.Builder(
        name    = "Wreath",
        defaultWidth = 512.dp,
        defaultHeight = 512.dp,
        viewportWidth = 512f,
        viewportHeight = 512f
    ).apply {
    path(
        fill = SolidColor(Color.Black),
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(51.8f, 373.9f)
        curveToRelative(-20.5f, -9.7f, -36.8f, -28f, -43.1f, -51.6f)
        // Each reflective curve reuses the mirror of the previous curve's second control point, so
        // the scallops join smoothly. This curve and the one before it run from (51.8, 373.9)
        // through (8.7, 322.3) to (20.3, 256).
        reflectiveCurveTo(7.3f, 274.6f, 20.3f, 256f)
        curveTo(7.4f, 237.3f, 2.4f, 213.4f, 8.7f, 189.7f)
        reflectiveCurveToRelative(22.6f, -41.9f, 43.1f, -51.6f)
        curveTo(50f, 115.5f, 57.7f, 92.3f, 75f, 75f)
        reflectiveCurveToRelative(40.5f, -25f, 63.1f, -23.2f)
        curveToRelative(9.7f, -20.5f, 28f, -36.8f, 51.6f, -43.1f)
        reflectiveCurveTo(237.4f, 7.3f, 256f, 20.2f)
        curveTo(274.7f, 7.3f, 298.7f, 2.4f, 322.3f, 8.7f)
        reflectiveCurveToRelative(41.9f, 22.6f, 51.6f, 43.1f)
        curveTo(396.5f, 50f, 419.7f, 57.7f, 437f, 75f)
        reflectiveCurveToRelative(25f, 40.5f, 23.2f, 63.1f)
        curveToRelative(20.5f, 9.7f, 36.8f, 28f, 43.1f, 51.6f)
        reflectiveCurveToRelative(1.4f, 47.6f, -11.5f, 66.3f)
        curveToRelative(12.9f, 18.6f, 17.8f, 42.6f, 11.5f, 66.3f)
        reflectiveCurveToRelative(-22.6f, 41.9f, -43.1f, 51.6f)
        curveToRelative(1.8f, 22.6f, -5.9f, 45.8f, -23.2f, 63.1f)
        curveToRelative(-10.6f, 10.6f, -23.5f, 17.6f, -37f, 21f)
        lineToRelative(0f, -6.2f)
        curveToRelative(0f, -37.4f, -30.4f, -67.8f, -67.8f, -67.8f)
        curveToRelative(-9.5f, 0f, -18.9f, 2f, -27.5f, 5.8f)
        // Down 21.6 and back up 21.6, over 48.7 units on each side. The slope 21.6 / 48.7 ≈ 0.44
        // matches the band's top edge, 30.3 / 68.2 ≈ 0.44, so this notch runs parallel to it.
        lineToRelative(-48.7f, 21.6f)
        lineToRelative(-48.7f, -21.6f)
        curveToRelative(-8.7f, -3.9f, -18f, -5.8f, -27.5f, -5.8f)
        curveToRelative(-37.4f, 0f, -67.8f, 30.4f, -67.8f, 67.8f)
        lineToRelative(0f, 6.2f)
        curveToRelative(-13.6f, -3.4f, -26.4f, -10.4f, -37f, -21f)
        curveToRelative(-17.3f, -17.3f, -25f, -40.5f, -23.2f, -63.1f)
        close()
        // This subpath is symmetric about x = 256: for example, its top edge reaches 289.2 and
        // 223.0, which average 256.1. Each side has a small rounded bulge in the middle, 14.9-unit
        // straight runs on either side of it and rounded corners.
        moveTo(289.2f, 192f)
        curveToRelative(-4.2f, 0f, -8.3f, -1.7f, -11.3f, -4.7f)
        lineToRelative(-10.5f, -10.5f)
        curveToRelative(-6.2f, -6.2f, -16.4f, -6.2f, -22.6f, 0f)
        lineToRelative(-10.5f, 10.5f)
        curveToRelative(-3f, 3f, -7.1f, 4.7f, -11.3f, 4.7f)
        lineTo(208f, 192f)
        curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
        lineToRelative(0f, 14.9f)
        curveToRelative(0f, 4.2f, -1.7f, 8.3f, -4.7f, 11.3f)
        lineToRelative(-10.5f, 10.5f)
        curveToRelative(-6.2f, 6.2f, -6.2f, 16.4f, 0f, 22.6f)
        lineToRelative(10.5f, 10.5f)
        curveToRelative(3f, 3f, 4.7f, 7.1f, 4.7f, 11.3f)
        lineToRelative(0f, 14.9f)
        curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
        lineToRelative(14.9f, 0f)
        curveToRelative(4.2f, 0f, 8.3f, 1.7f, 11.3f, 4.7f)
        lineToRelative(10.5f, 10.5f)
        curveToRelative(6.2f, 6.2f, 16.4f, 6.2f, 22.6f, 0f)
        lineToRelative(10.5f, -10.5f)
        curveToRelative(3f, -3f, 7.1f, -4.7f, 11.3f, -4.7f)
        lineToRelative(14.9f, 0f)
        curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
        lineToRelative(0f, -14.9f)
        curveToRelative(0f, -4.2f, 1.7f, -8.3f, 4.7f, -11.3f)
        lineToRelative(10.5f, -10.5f)
        curveToRelative(6.2f, -6.2f, 6.2f, -16.4f, 0f, -22.6f)
        lineToRelative(-10.5f, -10.5f)
        curveToRelative(-3f, -3f, -4.7f, -7.1f, -4.7f, -11.3f)
        lineToRelative(0f, -14.9f)
        curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
        lineToRelative(-14.9f, 0f)
        close()
        // This subpath is mirrored about x = 256. Its top edge runs from (187.8, 433.7) down to
        // (256, 464) and back up to (324.2, 433.7), and each of its sides runs 72.4 downward.
        moveTo(160f, 451.8f)
        curveToRelative(0f, -10.9f, 8.9f, -19.8f, 19.8f, -19.8f)
        curveToRelative(2.8f, 0f, 5.5f, 0.6f, 8f, 1.7f)
        lineTo(256f, 464f)
        lineTo(324.2f, 433.7f)
        curveToRelative(2.5f, -1.1f, 5.3f, -1.7f, 8f, -1.7f)
        curveToRelative(10.9f, 0f, 19.8f, 8.9f, 19.8f, 19.8f)
        lineToRelative(0f, 72.4f)
        curveToRelative(0f, 10.9f, -8.9f, 19.8f, -19.8f, 19.8f)
        curveToRelative(-2.8f, 0f, -5.5f, -0.6f, -8f, -1.7f)
        // The bottom edge also meets x = 256 at a point, rising from (324.2, 542.3) to (256, 512)
        // and falling back to (187.9, 542.3).
        lineTo(256f, 512f)
        lineTo(187.9f, 542.3f)
        curveToRelative(-2.5f, 1.1f, -5.3f, 1.7f, -8f, 1.7f)
        curveToRelative(-10.9f, 0f, -19.8f, -8.9f, -19.8f, -19.8f)
        lineToRelative(0f, -72.4f)
        close()
      }
    }.build()
    _wreath = newVector
    return newVector 
  }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = SolidGroup.Wreath,
            contentDescription = ""
        )
    }
}
