/*
 * Defines the ToiletPaperUnderSlash icon as an extension property on RegularGroup. The property
 * builds a 576 by 512 ImageVector from one filled path the first time it is read and caches it in
 * a private file-level variable. The getter checks that cache first and builds and stores the
 * vector only while it is null, so every later read returns the same object. A private preview
 * composable renders the icon for the IDE preview pane.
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
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first runs; after that it holds the single instance that every read
 * returns.
 */
private var _toiletPaperUnderSlash: ImageVector? = null

/**
 * Font Awesome Icon: `toilet-paper-under-slash`
 */
public val RegularGroup.ToiletPaperUnderSlash: ImageVector
    get() {
        // Returning early here avoids rebuilding all of the path data on each access.
        if (_toiletPaperUnderSlash != null) {
            return _toiletPaperUnderSlash!!
        }
        // The default size in dp equals the viewport, so one viewport unit maps to one dp at
        // default size. For example, 576 units wide renders as 576 dp unless the caller sizes the
        // image.
        _toiletPaperUnderSlash = Builder(name = "ToiletPaperUnderSlash", defaultWidth = 576.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // All subpaths share one solid black fill. Stroke is null, so the stroke width, cap,
            // join and miter settings have no visible effect. With NonZero fill, whether an inner
            // subpath shows as a hole depends on its winding relative to the subpath around it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Starts above the viewport at a negative y. The relative 528 by 528 line below
                // runs a diagonal band past the bottom-right edge, and anything outside 0..576 by
                // 0..512 is clipped.
                moveTo(41.0f, -24.9f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
                reflectiveCurveTo(-2.3f, -0.3f, 7.0f, 9.1f)
                lineToRelative(528.0f, 528.0f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0.0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0.0f, -33.9f)
                lineToRelative(-32.0f, -32.0f)
                curveToRelative(4.5f, -9.4f, 7.0f, -20.0f, 7.0f, -31.1f)
                lineToRelative(0.0f, -216.0f)
                curveTo(544.0f, 174.5f, 533.5f, 128.6f, 515.5f, 94.1f)
                curveTo(498.0f, 60.7f, 469.7f, 32.0f, 432.0f, 32.0f)
                lineTo(144.0f, 32.0f)
                curveToRelative(-13.3f, 0.0f, -25.5f, 3.6f, -36.4f, 9.7f)
                lineTo(41.0f, -24.9f)
                close()
                // Each moveTo begins a new closed subpath, and each close() draws back to that
                // subpath's own start point.
                moveTo(145.8f, 80.0f)
                lineToRelative(210.9f, 0.0f)
                curveToRelative(-3.0f, 4.5f, -5.7f, 9.3f, -8.2f, 14.1f)
                curveToRelative(-18.1f, 34.5f, -28.5f, 80.5f, -28.5f, 129.9f)
                curveToRelative(0.0f, 10.7f, 0.5f, 21.3f, 1.4f, 31.6f)
                lineTo(145.8f, 80.0f)
                close()
                // Each reflective curve mirrors the previous curve's second control point about
                // the current point, so it supplies only one control point and an end point.
                moveTo(433.8f, 367.9f)
                lineToRelative(-48.4f, -48.4f)
                curveToRelative(-10.6f, -25.3f, -17.3f, -58.5f, -17.3f, -95.5f)
                curveToRelative(0.0f, -43.3f, 9.2f, -81.3f, 23.0f, -107.7f)
                curveToRelative(14.4f, -27.5f, 30.1f, -36.3f, 41.0f, -36.3f)
                reflectiveCurveToRelative(26.6f, 8.9f, 41.0f, 36.3f)
                curveToRelative(13.8f, 26.3f, 23.0f, 64.3f, 23.0f, 107.7f)
                reflectiveCurveToRelative(-9.2f, 81.3f, -23.0f, 107.7f)
                curveToRelative(-13.6f, 26.0f, -28.4f, 35.4f, -39.2f, 36.3f)
                close()
                moveTo(470.8f, 404.9f)
                curveToRelative(9.4f, -5.7f, 17.8f, -13.2f, 25.2f, -21.8f)
                lineToRelative(0.0f, 47.1f)
                lineToRelative(-25.2f, -25.2f)
                close()
                // This subpath mixes absolute and relative commands, which is fine because each
                // relative command resolves against the current point left by the command before
                // it.
                moveTo(298.2f, 368.0f)
                lineTo(144.0f, 368.0f)
                curveToRelative(-10.9f, 0.0f, -26.6f, -8.9f, -41.0f, -36.3f)
                curveToRelative(-13.8f, -26.3f, -23.0f, -64.3f, -23.0f, -107.7f)
                curveToRelative(0.0f, -24.1f, 2.9f, -46.6f, 7.8f, -66.4f)
                lineTo(49.4f, 119.2f)
                curveTo(38.2f, 149.6f, 32.0f, 185.8f, 32.0f, 224.0f)
                curveTo(32.0f, 273.5f, 42.5f, 319.4f, 60.5f, 353.9f)
                curveTo(78.0f, 387.3f, 106.3f, 416.0f, 144.0f, 416.0f)
                lineToRelative(16.0f, 0.0f)
                lineToRelative(0.0f, 24.0f)
                curveToRelative(0.0f, 39.8f, 32.2f, 72.0f, 72.0f, 72.0f)
                lineToRelative(210.2f, 0.0f)
                lineToRelative(-48.0f, -48.0f)
                lineToRelative(-162.2f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -24.0f)
                lineToRelative(138.2f, 0.0f)
                lineToRelative(-48.0f, -48.0f)
                close()
                // Traced from (456,224), the four curves end at (432,176), then (408,224),
                // (432,272) and back to (456,224). They draw an oval centred at (432,224), 48
                // units wide and 96 tall.
                moveTo(456.0f, 224.0f)
                curveToRelative(0.0f, -26.5f, -10.7f, -48.0f, -24.0f, -48.0f)
                reflectiveCurveToRelative(-24.0f, 21.5f, -24.0f, 48.0f)
                reflectiveCurveToRelative(10.7f, 48.0f, 24.0f, 48.0f)
                reflectiveCurveToRelative(24.0f, -21.5f, 24.0f, -48.0f)
                close()
            }
        }
        .build()
        // The assertion holds because the assignment just above stored the built, non-null vector,
        // and nothing in this file sets the cache back to null.
        return _toiletPaperUnderSlash!!
    }

/**
 * Only the IDE preview uses this function; nothing in this file calls it.
 */
@Preview(name = "Font Awesome Vector Asset")
@Composable
private fun Preview(): Unit {
    Box(modifier = Modifier.padding(12.dp)) {
        // Reading the property here triggers the first build if nothing else has read it yet.
        Image(imageVector = RegularGroup.ToiletPaperUnderSlash, contentDescription = "")
    }
}
