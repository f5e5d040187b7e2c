/*
 * Defines a two-bowling-pin icon as an extension property on RegularGroup, built once on first
 * read and cached in a file-private field, plus an IDE preview. The getter builds a 512×512
 * ImageVector with one black-filled path made of six subpaths, and later reads return the stored
 * instance. Each pin has an inner head outline, an inner body outline and an outer silhouette, and
 * the right pin's coordinates are the left pin's shifted 256 units along x. The preview reads the
 * property like any caller, so rendering it also triggers the build.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * On first access the backing field is null, so the vector is built and stored. Every later access
 * skips the builder and returns the same ImageVector object.
 */
public val RegularGroup.BowlingPins: ImageVector
    get() {
        if (_bowlingPins != null) {
            // The field is a top-level var, so Kotlin cannot smart-cast it after the null check,
            // and the !! is needed to return it as non-null.
            return _bowlingPins!!
        }
        // The default size of 512 dp matches the 512-unit viewport, so at default size one path
        // unit is drawn as one dp.
        _bowlingPins = Builder(name = "BowlingPins", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // The stroke is null, so the stroke width, cap, join and miter settings have no
            // visible effect. Only the solid black fill is drawn.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is the inner outline of the left pin's head. Tracing from (128,48), the
                // shape runs left to x 96 and down to a neck at y 160, where it spans x 111.2 to
                // 144.8. It then mirrors up the right side to x 160.
                moveTo(128.0f, 48.0f)
                curveToRelative(-17.7f, 0.0f, -32.0f, 14.3f, -32.0f, 32.0f)
                lineToRelative(0.0f, 4.4f)
                curveToRelative(0.0f, 5.8f, 0.7f, 11.5f, 2.1f, 17.1f)
                lineToRelative(9.4f, 37.4f)
                curveToRelative(1.7f, 6.9f, 3.0f, 14.0f, 3.7f, 21.1f)
                lineToRelative(33.6f, 0.0f)
                curveToRelative(0.7f, -7.1f, 2.0f, -14.2f, 3.7f, -21.1f)
                lineToRelative(9.4f, -37.4f)
                curveToRelative(1.4f, -5.6f, 2.1f, -11.3f, 2.1f, -17.1f)
                lineToRelative(0.0f, -4.4f)
                curveToRelative(0.0f, -17.7f, -14.3f, -32.0f, -32.0f, -32.0f)
                close()
                // This is the inner outline of the left pin's body, from y 230.2 down to y 464.0
                // (305.7 + 55.1 + 64.9 + 38.3). Its flat bottom spans 65.1 units, from x 95.5 to
                // 160.6.
                moveTo(102.3f, 230.2f)
                lineTo(74.0f, 305.7f)
                curveToRelative(-6.6f, 17.6f, -10.0f, 36.3f, -10.0f, 55.1f)
                curveToRelative(0.0f, 22.4f, 4.8f, 44.5f, 14.1f, 64.9f)
                lineToRelative(17.4f, 38.3f)
                lineToRelative(65.1f, 0.0f)
                lineToRelative(17.4f, -38.3f)
                curveToRelative(9.3f, -20.4f, 14.1f, -42.5f, 14.1f, -64.9f)
                curveToRelative(0.0f, -18.8f, -3.4f, -37.5f, -10.0f, -55.1f)
                lineToRelative(-28.3f, -75.5f)
                curveToRelative(-2.7f, -7.2f, -4.9f, -14.6f, -6.4f, -22.2f)
                lineToRelative(-38.5f, 0.0f)
                curveToRelative(-1.6f, 7.5f, -3.7f, 14.9f, -6.4f, 22.2f)
                close()
                // This is the left pin's outer silhouette. It reaches the top edge at (128,0) and
                // the bottom edge at y 512 (493.2 + 18.8), so the pin uses the full viewport
                // height.
                moveTo(48.0f, 80.0f)
                curveTo(48.0f, 35.8f, 83.8f, 0.0f, 128.0f, 0.0f)
                // reflectiveCurveToRelative mirrors the previous curve's last control point, so
                // the right half of the rounded top joins smoothly and ends at (208,80).
                reflectiveCurveToRelative(80.0f, 35.8f, 80.0f, 80.0f)
                lineToRelative(0.0f, 4.4f)
                curveToRelative(0.0f, 9.7f, -1.2f, 19.3f, -3.5f, 28.7f)
                lineToRelative(-9.4f, 37.4f)
                curveToRelative(-2.1f, 8.2f, -3.1f, 16.7f, -3.1f, 25.2f)
                lineToRelative(0.0f, 1.0f)
                curveToRelative(0.0f, 12.5f, 2.2f, 24.8f, 6.6f, 36.5f)
                lineTo(227.0f, 288.9f)
                curveToRelative(8.6f, 23.0f, 13.0f, 47.4f, 13.0f, 72.0f)
                curveToRelative(0.0f, 29.3f, -6.3f, 58.2f, -18.4f, 84.8f)
                lineTo(200.0f, 493.2f)
                curveToRelative(-5.2f, 11.4f, -16.6f, 18.8f, -29.1f, 18.8f)
                lineToRelative(-85.7f, 0.0f)
                curveToRelative(-12.5f, 0.0f, -23.9f, -7.3f, -29.1f, -18.8f)
                lineTo(34.4f, 445.6f)
                curveToRelative(-12.1f, -26.6f, -18.4f, -55.5f, -18.4f, -84.8f)
                curveToRelative(0.0f, -24.6f, 4.4f, -48.9f, 13.0f, -72.0f)
                lineToRelative(28.3f, -75.5f)
                curveToRelative(4.4f, -11.7f, 6.6f, -24.0f, 6.6f, -36.5f)
                lineToRelative(0.0f, -1.0f)
                curveToRelative(0.0f, -8.5f, -1.0f, -17.0f, -3.1f, -25.2f)
                lineToRelative(-9.4f, -37.4f)
                curveToRelative(-2.3f, -9.4f, -3.5f, -19.0f, -3.5f, -28.7f)
                lineTo(48.0f, 80.0f)
                close()
                // The right pin repeats the left pin's three subpaths with every x shifted by 256,
                // so the head starts at (384,48) instead of (128,48).
                moveTo(384.0f, 48.0f)
                curveToRelative(-17.7f, 0.0f, -32.0f, 14.3f, -32.0f, 32.0f)
                lineToRelative(0.0f, 4.4f)
                curveToRelative(0.0f, 5.8f, 0.7f, 11.5f, 2.1f, 17.1f)
                lineToRelative(9.4f, 37.4f)
                curveToRelative(1.7f, 6.9f, 3.0f, 14.0f, 3.7f, 21.1f)
                lineToRelative(33.6f, 0.0f)
                curveToRelative(0.7f, -7.1f, 2.0f, -14.2f, 3.7f, -21.1f)
                lineToRelative(9.4f, -37.4f)
                curveToRelative(1.4f, -5.6f, 2.1f, -11.3f, 2.1f, -17.1f)
                lineToRelative(0.0f, -4.4f)
                curveToRelative(0.0f, -17.7f, -14.3f, -32.0f, -32.0f, -32.0f)
                close()
                moveTo(358.3f, 230.2f)
                lineTo(330.0f, 305.7f)
                curveToRelative(-6.6f, 17.6f, -10.0f, 36.3f, -10.0f, 55.1f)
                curveToRelative(0.0f, 22.4f, 4.8f, 44.5f, 14.1f, 64.9f)
                lineToRelative(17.4f, 38.3f)
                lineToRelative(65.1f, 0.0f)
                lineToRelative(17.4f, -38.3f)
                curveToRelative(9.3f, -20.4f, 14.1f, -42.5f, 14.1f, -64.9f)
                curveToRelative(0.0f, -18.8f, -3.4f, -37.5f, -10.0f, -55.1f)
                lineToRelative(-28.3f, -75.5f)
                curveToRelative(-2.7f, -7.2f, -4.9f, -14.6f, -6.4f, -22.2f)
                lineToRelative(-38.5f, 0.0f)
                curveToRelative(-1.6f, 7.5f, -3.7f, 14.9f, -6.4f, 22.2f)
                close()
                // This is the right pin's outer silhouette. It is written with relative commands
                // where the left one uses absolute ones, but the first curve still ends at
                // (384,0).
                moveTo(304.0f, 80.0f)
                curveToRelative(0.0f, -44.2f, 35.8f, -80.0f, 80.0f, -80.0f)
                reflectiveCurveToRelative(80.0f, 35.8f, 80.0f, 80.0f)
                lineToRelative(0.0f, 4.4f)
                curveToRelative(0.0f, 9.7f, -1.2f, 19.3f, -3.5f, 28.7f)
                lineToRelative(-9.4f, 37.4f)
                curveToRelative(-2.1f, 8.2f, -3.1f, 16.7f, -3.1f, 25.2f)
                lineToRelative(0.0f, 1.0f)
                curveToRelative(0.0f, 12.5f, 2.2f, 24.8f, 6.6f, 36.5f)
                lineTo(483.0f, 288.9f)
                curveToRelative(8.6f, 23.0f, 13.0f, 47.4f, 13.0f, 72.0f)
                curveToRelative(0.0f, 29.3f, -6.3f, 58.2f, -18.4f, 84.8f)
                lineTo(456.0f, 493.2f)
                curveToRelative(-5.2f, 11.4f, -16.6f, 18.8f, -29.1f, 18.8f)
                lineToRelative(-85.7f, 0.0f)
                curveToRelative(-12.6f, 0.0f, -23.9f, -7.3f, -29.1f, -18.8f)
                lineToRelative(-21.7f, -47.6f)
                curveToRelative(-12.1f, -26.6f, -18.4f, -55.5f, -18.4f, -84.8f)
                curveToRelative(0.0f, -24.6f, 4.4f, -48.9f, 13.0f, -72.0f)
                lineToRelative(28.3f, -75.5f)
                curveToRelative(4.4f, -11.7f, 6.6f, -24.0f, 6.6f, -36.5f)
                lineToRelative(0.0f, -1.0f)
                curveToRelative(0.0f, -8.5f, -1.0f, -17.0f, -3.1f, -25.2f)
                lineToRelative(-9.4f, -37.4f)
                curveToRelative(-2.3f, -9.4f, -3.5f, -19.0f, -3.5f, -28.7f)
                lineToRelative(0.0f, -4.4f)
                close()
            }
        }
        .build()
        // The returned value is the one just stored, so the first and later calls hand out the
        // same instance.
        return _bowlingPins!!
    }

/**
 * Holds the cached icon. It is null until the getter first runs and is visible only within this
 * file.
 */
private var _bowlingPins: ImageVector? = null
@Composable
@Preview
private fun Preview() {
  // The 12 dp padding leaves a margin around the icon in the preview pane.
  Box(Modifier.padding(12.dp)) {
        // The preview reads the public property rather than building a path, so it shows exactly
        // what callers get.
        Image(imageVector = RegularGroup.BowlingPins, contentDescription = "")
  }
}
