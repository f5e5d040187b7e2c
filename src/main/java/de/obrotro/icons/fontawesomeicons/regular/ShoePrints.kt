/*
 * Builds a shoe-prints glyph as a Compose ImageVector, exposed as an extension property on
 * RegularGroup, plus a preview that draws it. The getter traces two shoe outlines, each with a
 * separate heel piece, into one path. It fills that path black inside a 576 by 512 viewport and
 * keeps the result in a file-level variable, so later reads return the same instance instead of
 * rebuilding it.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built vector after the first read. It is null until the getter has run once and is
 * never reset afterwards.
 */
private var cachedShoePrints: ImageVector? = null

public val RegularGroup.ShoePrints: ImageVector
  get() {
    // Returning the stored instance means path building and ImageVector construction happen only
    // on the first access.
    if (cachedShoePrints != null) {
      return cachedShoePrints!!
    }

    // All contours go into one PathBuilder, so they share a single fill. Coordinates are viewport
    // units, with y growing downward.
    val path1 = PathBuilder().apply {
        moveTo(208.0f, 77.3f)
        lineToRelative(0f, 67.1f)
        curveToRelative(48.7f, 2.4f, 83.2f, 15.6f, 111.8f, 27f)
        lineToRelative(2.1f, 0.9f)
        curveToRelative(29.7f, 11.9f, 49.2f, 19.7f, 78f, 19.7f)
        curveToRelative(34.8f, 0f, 70.4f, -7.1f, 95.5f, -20.4f)
        curveToRelative(24f, -12.7f, 32.5f, -27f, 32.5f, -43.6f)
        curveToRelative(0f, -11.7f, -10f, -31.3f, -49.5f, -51.1f)
        curveToRelative(-36.8f, -18.4f, -85.3f, -28.9f, -126.5f, -28.9f)
        curveToRelative(-25.7f, 0f, -60.9f, 6.7f, -92.3f, 14.6f)
        curveToRelative(-15.1f, 3.8f, -28.4f, 7.6f, -37.9f, 10.4f)
        curveToRelative(-4.7f, 1.4f, -8.5f, 2.6f, -11f, 3.4f)
        curveToRelative(-1.2f, 0.4f, -2.2f, 0.7f, -2.8f, 0.9f)
        close()
        // Heel of the upper print: up from (160,144) to (160,80) and left to (144,80). A curve and
        // its reflection then trace a half-round of radius 32 through (112,112) back to (144,144).
        moveTo(160.0f, 144.0f)
        lineToRelative(0f, -64.0f)
        lineToRelative(-16.0f, 0f)
        curveToRelative(-17.7f, 0f, -32.0f, 14.3f, -32.0f, 32.0f)
        reflectiveCurveToRelative(14.3f, 32.0f, 32.0f, 32.0f)
        lineToRelative(16.0f, 0f)
        close()
        // Outer outline of the upper print, spanning x 64 to 576 and y 0 to 240. Its left end is a
        // round of radius 80 centred near (144,112).
        moveTo(192.0f, 32.0f)
        reflectiveCurveTo(288.3f, 0.0f, 352.0f, 0.0f)
        curveToRelative(96.0f, 0f, 224.0f, 48.0f, 224.0f, 128.0f)
        reflectiveCurveTo(480.0f, 240.0f, 400.0f, 240.0f)
        curveToRelative(-38.2f, 0f, -65.4f, -10.9f, -93.9f, -22.4f)
        curveToRelative(-31.2f, -12.5f, -63.9f, -25.6f, -114.1f, -25.6f)
        lineToRelative(-48.0f, 0.0f)
        curveToRelative(-44.2f, 0f, -80.0f, -35.8f, -80.0f, -80.0f)
        reflectiveCurveToRelative(35.8f, -80.0f, 80.0f, -80.0f)
        lineToRelative(48.0f, 0.0f)
        close()
        // Lower heel, the same shape as the upper one moved 64 left and 288 down: (160,144)
        // becomes (96,432).
        moveTo(96.0f, 432.0f)
        lineToRelative(0f, -64.0f)
        lineToRelative(-16.0f, 0f)
        curveToRelative(-17.7f, 0f, -32.0f, 14.3f, -32.0f, 32.0f)
        reflectiveCurveToRelative(14.3f, 32.0f, 32.0f, 32.0f)
        lineToRelative(16.0f, 0f)
        close()
        // Inner contour of the lower print, traced with the first subpath's vertical offsets
        // flipped.
        moveTo(146.8f, 435.6f)
        curveToRelative(2.5f, 0.8f, 6.3f, 2.0f, 11.0f, 3.4f)
        curveToRelative(9.5f, 2.8f, 22.8f, 6.6f, 37.9f, 10.4f)
        curveToRelative(31.4f, 7.8f, 66.6f, 14.6f, 92.3f, 14.6f)
        curveToRelative(41.2f, 0f, 89.8f, -10.6f, 126.5f, -28.9f)
        curveToRelative(39.4f, -19.7f, 49.5f, -39.4f, 49.5f, -51.1f)
        curveToRelative(0f, -16.5f, -8.4f, -30.9f, -32.5f, -43.6f)
        curveToRelative(-25.1f, -13.3f, -60.8f, -20.4f, -95.5f, -20.4f)
        curveToRelative(-28.8f, 0f, -48.4f, 7.8f, -78f, 19.7f)
        lineToRelative(-2.1f, 0.9f)
        curveToRelative(-28.6f, 11.4f, -63.1f, 24.6f, -111.8f, 27f)
        lineToRelative(0f, 67.1f)
        curveToRelative(0.6f, 0.2f, 1.6f, 0.5f, 2.8f, 0.9f)
        close()
        // Outer outline of the lower print, reaching the viewport's left edge at x 0 and its
        // bottom edge at y 512.
        moveTo(128.0f, 480.0f)
        lineToRelative(-48.0f, 0f)
        curveToRelative(-44.2f, 0f, -80.0f, -35.8f, -80.0f, -80.0f)
        reflectiveCurveToRelative(35.8f, -80.0f, 80.0f, -80.0f)
        lineToRelative(48.0f, 0f)
        curveToRelative(50.2f, 0f, 82.9f, -13.1f, 114.1f, -25.6f)
        curveToRelative(28.5f, -11.4f, 55.7f, -22.4f, 93.9f, -22.4f)
        curveToRelative(80.0f, 0f, 176.0f, 32.0f, 176.0f, 112.0f)
        reflectiveCurveTo(384.0f, 512.0f, 288.0f, 512.0f)
        curveToRelative(-63.7f, 0f, -160.0f, -32.0f, -160.0f, -32.0f)
        close()
    }.nodes

    // The default size equals the viewport, so one viewport unit draws as one dp unless the caller
    // sizes the image.
    cachedShoePrints = ImageVector.Builder(
        name = "ShoePrints",
        defaultWidth = 576.dp,
        defaultHeight = 512.dp,
        viewportWidth = 576f,
        viewportHeight = 512f,
      ).apply {
        // Only the fill colour is given, so fill type and stroke keep the ImageVector defaults.
        addPath(
          fill = SolidColor(Color(0xFF000000)),
          pathData = path1,
        )
      }.build()

    return cachedShoePrints!!
  }

@Composable
@Preview
private fun Preview() {
  // Padding keeps the glyph away from the preview's edges.
  Box(modifier = Modifier.padding(12.dp)) {
    Image(
      imageVector = RegularGroup.ShoePrints,
      contentDescription = "",
    )
  }
}
