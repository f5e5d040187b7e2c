/*
 * Builds a 512 by 512 vector icon once, caches it, and exposes it as an extension property on
 * RegularGroup, with a Compose preview that renders it. The getter checks a file-private nullable
 * field first. On the first read it builds the ImageVector from one black-filled path and stores
 * it in that field. Every later read returns the stored instance. The path is a set of closed
 * inner pieces followed by an outer circle.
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
 * The getter is check-then-build, so only the first read pays the cost of parsing the path
 * commands, and later reads return the same ImageVector object.
 */
public val RegularGroup.Basketball: ImageVector
        get() {
            if (_basketball != null) {
                return _basketball!!
            }
            // The viewport matches the default size of 512, so at default size one viewport unit
            // draws as one dp and the path coordinates read directly as dp.
            _basketball = Builder(name = "Basketball", defaultWidth = 512.0.dp, defaultHeight =
                    512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
                // The stroke is null, so the stroke width, cap, join and miter values have no
                // visible effect and only the fill draws. With the NonZero rule, an inner piece
                // that winds opposite to the outer circle gets a winding sum of zero and stays
                // unfilled. That is how one path can show outlined shapes.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // In this first piece, the points run from (304, 458.4) through (332.9, 366.8)
                    // to (385.1, 419). That order winds against the outer circle, so under NonZero
                    // this region is left empty.
                    moveTo(304.0f, 458.4f)
                    curveToRelative(0.0f, -0.8f, 0.0f, -1.6f, 0.0f, -2.4f)
                    curveToRelative(0.0f, -33.3f, 10.7f, -64.1f, 28.9f, -89.2f)
                    lineToRelative(52.2f, 52.2f)
                    curveToRelative(-23.5f, 18.6f, -51.0f, 32.2f, -81.1f, 39.4f)
                    close()
                    moveTo(256.2f, 464.0f)
                    lineToRelative(-0.2f, 0.0f)
                    curveToRelative(-48.8f, 0.0f, -93.7f, -16.8f, -129.1f, -44.9f)
                    lineTo(256.0f, 289.9f)
                    lineTo(298.6f, 332.6f)
                    curveToRelative(-26.7f, 34.0f, -42.6f, 76.9f, -42.6f, 123.4f)
                    curveToRelative(0.0f, 2.7f, 0.1f, 5.3f, 0.2f, 8.0f)
                    close()
                    moveTo(332.6f, 298.6f)
                    lineTo(289.9f, 256.0f)
                    lineTo(419.1f, 126.9f)
                    curveTo(447.2f, 162.3f, 464.0f, 207.2f, 464.0f, 256.0f)
                    lineToRelative(0.0f, 0.2f)
                    curveToRelative(-2.7f, -0.1f, -5.3f, -0.2f, -8.0f, -0.2f)
                    curveToRelative(-46.6f, 0.0f, -89.4f, 15.9f, -123.4f, 42.6f)
                    close()
                    moveTo(458.4f, 304.0f)
                    curveToRelative(-7.1f, 30.1f, -20.8f, 57.7f, -39.4f, 81.1f)
                    lineToRelative(-52.2f, -52.2f)
                    curveToRelative(25.0f, -18.2f, 55.9f, -28.9f, 89.2f, -28.9f)
                    curveToRelative(0.8f, 0.0f, 1.6f, 0.0f, 2.4f, 0.0f)
                    close()
                    moveTo(256.0f, 222.1f)
                    lineToRelative(-42.6f, -42.6f)
                    curveToRelative(26.7f, -34.0f, 42.6f, -76.9f, 42.6f, -123.4f)
                    curveToRelative(0.0f, -2.7f, -0.1f, -5.3f, -0.2f, -8.0f)
                    lineToRelative(0.2f, 0.0f)
                    curveToRelative(48.8f, 0.0f, 93.7f, 16.8f, 129.1f, 44.9f)
                    lineTo(256.0f, 222.1f)
                    close()
                    moveTo(179.1f, 145.2f)
                    lineTo(126.9f, 92.9f)
                    curveToRelative(23.5f, -18.6f, 51.0f, -32.2f, 81.1f, -39.4f)
                    curveToRelative(0.0f, 0.8f, 0.0f, 1.6f, 0.0f, 2.4f)
                    curveToRelative(0.0f, 33.3f, -10.7f, 64.1f, -28.9f, 89.2f)
                    close()
                    moveTo(145.2f, 179.1f)
                    curveToRelative(-25.0f, 18.2f, -55.9f, 28.9f, -89.2f, 28.9f)
                    curveToRelative(-0.8f, 0.0f, -1.6f, 0.0f, -2.4f, 0.0f)
                    curveToRelative(7.1f, -30.1f, 20.8f, -57.7f, 39.4f, -81.1f)
                    lineToRelative(52.2f, 52.2f)
                    close()
                    moveTo(48.0f, 255.8f)
                    curveToRelative(2.7f, 0.1f, 5.3f, 0.2f, 8.0f, 0.2f)
                    curveToRelative(46.6f, 0.0f, 89.4f, -15.9f, 123.4f, -42.6f)
                    lineTo(222.1f, 256.0f)
                    lineTo(92.9f, 385.1f)
                    curveTo(64.8f, 349.7f, 48.0f, 304.8f, 48.0f, 256.0f)
                    lineToRelative(0.0f, -0.2f)
                    close()
                    // The outer boundary starts at the bottom centre (256, 512), which is radius
                    // 256 below the centre (256, 256).
                    moveTo(256.0f, 512.0f)
                    // A single arc cannot close a full circle, because its start and end points
                    // would be the same. So two large-arc half circles are used instead: one up to
                    // (256, 0) and one back down to (256, 512).
                    arcToRelative(256.0f, 256.0f, 0.0f, true, false, 0.0f, -512.0f)
                    arcToRelative(256.0f, 256.0f, 0.0f, true, false, 0.0f, 512.0f)
                    close()
                }
            }
            .build()
            // The double-bang is safe here only because the field was assigned just above.
            return _basketball!!
        }

/**
 * The field stays null until the first read of Basketball. It is never reset, so the built icon
 * lives for the life of the process.
 */
private var _basketball: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The 12 dp padding keeps the icon off the preview edges. The empty content description marks
    // the image as decorative for accessibility tools.
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Basketball, contentDescription = "")
    }
}
