/*
 * Defines an icon as an extension property on SolidGroup and adds a Compose preview for it. The
 * getter builds the ImageVector on first read, stores it in a file-private nullable field and
 * returns that cached instance on later reads. The image is one black filled path on a 576 by 512
 * viewport, made of an outer closed outline and several closed inner subpaths. The preview only
 * reads the property and draws it.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.SpiderWeb: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned without
        // rebuilding. The `!!` is needed because a mutable top-level var cannot be smart-cast
        // after the null check.
        if (_spiderWeb != null) return _spiderWeb!!
        // The default size equals the viewport in dp, so at default size one path unit is one dp.
        // The 576:512 ratio (9:8) keeps the icon wider than tall.
        _spiderWeb = Builder(
            name = "SpiderWeb", defaultWidth = 576.0.dp, defaultHeight = 512.0.dp, viewportWidth =
                576.0f, viewportHeight = 512.0f,
        ).apply {
            // There is only an opaque black fill; with stroke = null the stroke width, cap, join
            // and miter values draw nothing. NonZero makes fill or no fill depend on how the
            // subpaths wind around each point.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Relative commands below are offsets from the current point. For example, the
                // curve ends at (133.8 + 31.4, 22.2 - 17.7) = (165.2, 4.5), and the next line goes
                // to (234.2, 17.4).
                moveTo(133.8f, 22.2f)
                curveToRelative(4.8f, -12.7f, 18.0f, -20.2f, 31.4f, -17.7f)
                lineToRelative(69.0f, 12.9f)
                curveToRelative(35.6f, 6.7f, 72.1f, 6.7f, 107.6f, 0.0f)
                lineToRelative(69.0f, -12.9f)
                curveToRelative(13.4f, -2.5f, 26.6f, 5.0f, 31.4f, 17.7f)
                lineToRelative(28.9f, 77.2f)
                curveToRelative(11.5f, 30.7f, 28.1f, 59.2f, 49.1f, 84.4f)
                lineToRelative(45.3f, 54.3f)
                curveToRelative(8.7f, 10.4f, 8.7f, 25.5f, 0.0f, 35.9f)
                lineToRelative(-45.3f, 54.3f)
                curveToRelative(-21.0f, 25.2f, -37.6f, 53.7f, -49.1f, 84.4f)
                lineToRelative(-28.9f, 77.2f)
                curveToRelative(-4.8f, 12.7f, -18.0f, 20.2f, -31.4f, 17.7f)
                lineToRelative(-69.0f, -12.9f)
                curveToRelative(-35.6f, -6.7f, -72.1f, -6.7f, -107.6f, 0.0f)
                lineToRelative(-69.0f, 12.9f)
                curveToRelative(-13.4f, 2.5f, -26.6f, -5.0f, -31.4f, -17.7f)
                lineToRelative(-28.9f, -77.2f)
                // Absolute coordinates here, unlike the relative segments around it; the next
                // lineTo is absolute too. Mixing the two kinds is fine as long as each endpoint
                // lands where the next segment expects.
                curveTo(93.3f, 382.0f, 76.7f, 353.4f, 55.7f, 328.2f)
                lineTo(10.5f, 273.9f)
                curveToRelative(-8.7f, -10.4f, -8.7f, -25.5f, 0.0f, -35.9f)
                lineToRelative(45.3f, -54.3f)
                curveToRelative(21.0f, -25.2f, 37.6f, -53.7f, 49.1f, -84.4f)
                lineToRelative(28.9f, -77.2f)
                // Closes the outer outline back to (133.8, 22.2) before the inner subpaths begin.
                close()
                // Each moveTo below starts a new closed subpath at absolute coordinates,
                // independent of where the previous one ended.
                moveTo(167.1f, 92.8f)
                lineTo(157.3f, 119.0f)
                curveToRelative(-13.7f, 36.6f, -33.5f, 70.6f, -58.5f, 100.6f)
                lineToRelative(-10.3f, 12.4f)
                // A zero y offset makes a horizontal edge 44.6 units long.
                lineToRelative(44.6f, 0.0f)
                curveToRelative(23.5f, -27.6f, 41.7f, -59.2f, 53.7f, -93.4f)
                lineToRelative(2.5f, -7.0f)
                lineToRelative(-22.2f, -38.8f)
                close()
                moveTo(209.2f, 69.7f)
                lineToRelative(21.4f, 37.4f)
                curveToRelative(37.7f, 9.5f, 77.2f, 9.5f, 114.9f, 0.0f)
                lineToRelative(21.4f, -37.4f)
                lineToRelative(-14.7f, 2.8f)
                curveToRelative(-42.4f, 7.9f, -85.9f, 7.9f, -128.3f, 0.0f)
                lineToRelative(-14.7f, -2.8f)
                close()
                moveTo(408.9f, 92.8f)
                lineToRelative(-22.2f, 38.8f)
                lineToRelative(2.5f, 7.0f)
                curveToRelative(12.1f, 34.2f, 30.3f, 65.8f, 53.8f, 93.4f)
                lineToRelative(44.6f, 0.0f)
                lineToRelative(-10.3f, -12.4f)
                curveToRelative(-25.0f, -30.0f, -44.8f, -64.0f, -58.5f, -100.6f)
                lineToRelative(-9.8f, -26.2f)
                close()
                moveTo(487.6f, 280.0f)
                lineTo(443.0f, 280.0f)
                curveToRelative(-23.6f, 28.1f, -41.8f, 60.4f, -53.6f, 95.3f)
                lineToRelative(-2.1f, 6.1f)
                lineToRelative(21.6f, 37.9f)
                lineToRelative(9.8f, -26.2f)
                curveToRelative(13.7f, -36.6f, 33.5f, -70.6f, 58.5f, -100.6f)
                // Ends exactly at the subpath's start point (487.6, 280.0), so the close adds no
                // visible segment.
                lineTo(487.6f, 280.0f)
                close()
                moveTo(366.8f, 442.3f)
                lineToRelative(-19.5f, -34.2f)
                curveToRelative(-37.9f, -11.7f, -78.3f, -12.8f, -116.7f, -3.2f)
                lineToRelative(-21.3f, 37.4f)
                lineToRelative(14.7f, -2.7f)
                curveToRelative(42.4f, -7.9f, 85.9f, -7.9f, 128.3f, 0.0f)
                lineToRelative(14.7f, 2.7f)
                close()
                moveTo(167.1f, 419.2f)
                lineToRelative(22.2f, -38.8f)
                lineToRelative(-2.5f, -7.0f)
                curveToRelative(-12.1f, -34.2f, -30.3f, -65.8f, -53.7f, -93.4f)
                lineToRelative(-44.6f, 0.0f)
                lineToRelative(10.3f, 12.4f)
                curveToRelative(25.0f, 30.0f, 44.8f, 64.0f, 58.5f, 100.6f)
                lineToRelative(9.8f, 26.2f)
                close()
                moveTo(193.2f, 280.0f)
                curveToRelative(10.1f, 15.0f, 18.9f, 30.7f, 26.5f, 47.1f)
                lineToRelative(26.9f, -47.1f)
                lineToRelative(-53.4f, 0.0f)
                close()
                moveTo(261.1f, 351.4f)
                curveToRelative(18.1f, -1.5f, 36.3f, -1.2f, 54.3f, 1.0f)
                lineToRelative(-27.5f, -48.1f)
                lineToRelative(-26.9f, 47.0f)
                close()
                moveTo(356.6f, 327.7f)
                curveToRelative(7.6f, -16.6f, 16.4f, -32.5f, 26.5f, -47.7f)
                lineToRelative(-53.8f, 0.0f)
                lineToRelative(27.3f, 47.7f)
                close()
                moveTo(382.8f, 232.0f)
                curveToRelative(-10.1f, -15.0f, -18.9f, -30.7f, -26.5f, -47.1f)
                lineToRelative(-26.9f, 47.1f)
                lineToRelative(53.4f, 0.0f)
                close()
                moveTo(314.7f, 161.0f)
                curveToRelative(-17.7f, 1.7f, -35.6f, 1.7f, -53.3f, 0.0f)
                // Absolute x 288.0 is half of the 576 viewport width, the horizontal center.
                lineTo(288.0f, 207.6f)
                lineTo(314.7f, 161.0f)
                close()
                moveTo(219.8f, 184.9f)
                curveToRelative(-7.6f, 16.4f, -16.5f, 32.1f, -26.5f, 47.1f)
                lineToRelative(53.4f, 0.0f)
                lineToRelative(-26.9f, -47.1f)
                close()
            }
        }
            .build()
        // Reached only on the first read, right after the new vector is stored.
        return _spiderWeb!!
    }

/**
 * Stays null until the first read of SpiderWeb and is never reset in this file. Being private,
 * only this file's getter writes it.
 */
private var _spiderWeb: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    // The 12 dp padding leaves space around the icon in the preview.
    Box(modifier = Modifier.padding(12.dp)) {
        // Image uses the vector's default size of 576 by 512 dp, since no size modifier is given.
        Image(imageVector = SolidGroup.SpiderWeb, contentDescription = "")
    }
}
