/*
 * Describes a page-break glyph as a Compose ImageVector, exposed as an extension property on
 * RegularGroup. The getter builds the vector from path commands in a 576 by 512 viewport when the
 * file-private _pageBreak field is null, stores the result there and returns the stored instance
 * on later reads. The preview composable reads the same property, so it goes through the same
 * cache.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

// Built on first access and reused afterwards
private var _pageBreak: ImageVector? = null

/**
 * Each read checks _pageBreak first, and only a null field leads to building; later reads return
 * the stored instance without running the path commands again.
 */
val RegularGroup.PageBreak: ImageVector
  get() {
    val cached = _pageBreak
    if (cached != null) return cached
    // The default size of 576 by 512 dp equals the viewport, so one path unit maps to one dp at
    // default size and the aspect ratio holds when the image is scaled.
    val built = ImageVector.Builder("PageBreak", 576.dp, 512.dp, 576f, 512f).apply {
      path(fill = SolidColor(Color.Black), pathFillType = PathFillType.NonZero) {
        // Upper page, traced as one band 48 units thick: from (272, 48) down the left side, up and
        // across the top and diagonal corner, then back along the inner edge; both sides stop near
        // y 240, so the page is open at the bottom.
        moveTo(272f, 48f)
        lineTo(160f, 48f)
        curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
        lineToRelative(0f, 176f)
        lineToRelative(-48f, 0f)
        lineToRelative(0f, -176f)
        curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
        lineTo(293.5f, 0f)
        curveToRelative(17f, 0f, 33.3f, 6.7f, 45.3f, 18.7f)
        lineTo(461.3f, 141.3f)
        curveToRelative(12f, 12f, 18.7f, 28.3f, 18.7f, 45.3f)
        lineToRelative(0f, 53.5f)
        lineToRelative(-48f, 0f)
        lineToRelative(0f, -32f)
        lineToRelative(-88f, 0f)
        curveToRelative(-39.8f, 0f, -72f, -32.2f, -72f, -72f)
        lineToRelative(0f, -88f)
        close()
        // Lower page: a U-shaped band from y 384 to 512, open at the top and spanning the same x
        // 96 to 480 as the upper page.
        moveTo(96f, 384f)
        lineToRelative(48f, 0f)
        lineToRelative(0f, 64f)
        curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
        lineToRelative(256f, 0f)
        curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
        lineToRelative(0f, -64f)
        lineToRelative(48f, 0f)
        lineToRelative(0f, 64f)
        curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
        lineToRelative(-256f, 0f)
        curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
        lineToRelative(0f, -64f)
        close()
        // Folded corner: this triangle lies inside the upper band and winds the other way, so
        // NonZero fill leaves it empty.
        moveTo(412.1f, 160f)
        lineTo(320f, 67.9f)
        lineTo(320f, 136f)
        curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
        lineToRelative(68.1f, 0f)
        close()
        // Three pill-shaped dashes between y 288 and 336, each a 112-unit straight span with
        // 24-unit round caps; the first covers x 0 to 160 and the last 416 to 576, reaching both
        // viewport edges.
        moveTo(24f, 288f)
        lineToRelative(112f, 0f)
        curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
        // The reflective curve mirrors the previous control point, finishing the semicircular cap
        // without repeating its coordinates.
        reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
        lineTo(24f, 336f)
        curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
        reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
        close()
        moveTo(232f, 288f)
        lineToRelative(112f, 0f)
        curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
        reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
        lineToRelative(-112f, 0f)
        curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
        reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
        close()
        moveTo(440f, 288f)
        lineToRelative(112f, 0f)
        curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
        reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
        lineToRelative(-112f, 0f)
        curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
        reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
        close()
      }
    }.build()
    _pageBreak = built
    return built
  }

/**
 * Private keeps this preview local to the file, so every icon file can use the name Preview; it
 * draws the icon inside 12 dp of padding.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = RegularGroup.PageBreak, contentDescription = "")
  }
}
