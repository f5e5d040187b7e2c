/*
 * Builds a 576×512 vector image once, caches it, and exposes it as an extension property on
 * RegularGroup, with a design-time preview. The getter checks a file-private backing field. Only
 * on the first read does it assemble one filled path, made of seven closed subpaths, through
 * ImageVector.Builder and store it. Later reads return that same stored instance. The preview
 * composable reads the property inside a padded Box, so rendering the preview also triggers the
 * first build.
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

public val RegularGroup.Kayak: ImageVector
    get() {
        // A cached instance is returned at once, so repeated reads, for example on every
        // recomposition, reuse one ImageVector instead of rebuilding all the path commands.
        if (_kayak != null) {
            return _kayak!!
        }
        // The default dp size equals the viewport units, so at default size one path unit maps to
        // one dp; drawing the image 288dp wide would halve every coordinate.
        _kayak = Builder(name = "Kayak", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // The fill is opaque black and the stroke is null, so the line width, cap, join and
            // miter values have no visible effect. NonZero means any region whose winding count is
            // not zero gets filled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // This is an absolute start point, and its negative y lies above the viewport's
                // top edge. Each relative command after it offsets from the current point, so the
                // curve below ends at 17.9+96.2 = 114.1, -14.5+0 = -14.5.
                moveTo(17.9f, -14.5f)
                curveToRelative(26.6f, -26.6f, 69.6f, -26.6f, 96.2f, 0.0f)
                lineToRelative(71.7f, 71.7f)
                curveToRelative(4.2f, 4.2f, 7.2f, 9.3f, 8.9f, 15.0f)
                lineToRelative(23.2f, 79.3f)
                lineToRelative(174.9f, 174.9f)
                lineToRelative(79.4f, 23.2f)
                curveToRelative(5.7f, 1.7f, 10.8f, 4.7f, 15.0f, 8.9f)
                lineToRelative(71.7f, 71.7f)
                curveToRelative(26.6f, 26.6f, 26.6f, 69.6f, 0.0f, 96.2f)
                lineToRelative(-5.2f, 4.7f)
                curveToRelative(-25.0f, 20.3f, -61.0f, 20.4f, -85.9f, 0.0f)
                lineToRelative(-5.2f, -4.7f)
                lineToRelative(-71.7f, -71.7f)
                curveToRelative(-3.1f, -3.1f, -5.6f, -6.8f, -7.4f, -10.8f)
                lineToRelative(-1.5f, -4.2f)
                lineToRelative(-23.2f, -79.4f)
                lineToRelative(-174.9f, -174.9f)
                lineToRelative(-79.3f, -23.2f)
                curveToRelative(-4.2f, -1.2f, -8.2f, -3.3f, -11.7f, -6.0f)
                lineToRelative(-3.3f, -2.9f)
                lineToRelative(-71.7f, -71.7f)
                // This curve uses absolute coordinates, so its end (13.3, -9.3) does not depend on
                // the accumulated point. The next line adds (4.7, -5.2) to reach (18.0, -14.5),
                // and close() joins that point to the start (17.9, -14.5).
                curveTo(-7.0f, 56.8f, -8.5f, 17.4f, 13.3f, -9.3f)
                lineToRelative(4.7f, -5.2f)
                close()
                // Each moveTo begins a new subpath at absolute coordinates, so changing the
                // offsets inside one subpath never shifts the others.
                moveTo(158.7f, 228.1f)
                lineToRelative(14.5f, 14.5f)
                curveToRelative(-58.9f, 78.3f, -80.8f, 156.1f, -88.7f, 212.3f)
                curveToRelative(-0.2f, 1.3f, 0.0f, 2.1f, 0.2f, 2.6f)
                curveToRelative(0.2f, 0.5f, 0.5f, 1.0f, 0.9f, 1.4f)
                reflectiveCurveToRelative(0.9f, 0.7f, 1.4f, 0.9f)
                curveToRelative(0.5f, 0.2f, 1.3f, 0.3f, 2.6f, 0.2f)
                curveToRelative(56.2f, -7.9f, 134.0f, -29.8f, 212.3f, -88.7f)
                lineToRelative(14.4f, 14.4f)
                lineToRelative(8.3f, 28.5f)
                curveToRelative(-77.3f, 56.4f, -154.2f, 80.8f, -213.5f, 91.0f)
                lineToRelative(-14.8f, 2.3f)
                curveToRelative(-35.0f, 4.9f, -64.1f, -24.2f, -59.2f, -59.2f)
                curveToRelative(8.5f, -61.0f, 32.0f, -144.5f, 93.3f, -228.5f)
                lineToRelative(28.4f, 8.3f)
                close()
                // Traced from (427.2, 423.1), the offsets reach (496.6, 492.5), (524.9, 492.5),
                // (524.9, 464.2), (455.5, 394.8), (415.4, 383.1) and (427.1, 423.2). close() then
                // joins that last point back to the start.
                moveTo(427.2f, 423.1f)
                lineToRelative(69.4f, 69.4f)
                curveToRelative(7.8f, 7.8f, 20.5f, 7.8f, 28.3f, 0.0f)
                curveToRelative(7.8f, -7.8f, 7.8f, -20.5f, 0.0f, -28.3f)
                lineToRelative(-69.4f, -69.4f)
                lineToRelative(-40.1f, -11.7f)
                lineToRelative(11.7f, 40.1f)
                close()
                moveTo(282.4f, 351.8f)
                curveToRelative(-25.1f, 19.5f, -61.4f, 17.8f, -84.4f, -5.2f)
                curveToRelative(-23.1f, -23.1f, -24.8f, -59.4f, -5.3f, -84.5f)
                lineToRelative(89.7f, 89.7f)
                close()
                moveTo(487.2f, 4.0f)
                curveToRelative(32.0f, -0.7f, 57.3f, 27.0f, 52.7f, 59.8f)
                lineToRelative(-2.3f, 14.8f)
                curveToRelative(-10.2f, 59.3f, -34.5f, 136.2f, -91.0f, 213.5f)
                lineToRelative(-28.5f, -8.3f)
                lineToRelative(-14.4f, -14.4f)
                curveToRelative(58.9f, -78.3f, 80.8f, -156.1f, 88.7f, -212.3f)
                curveToRelative(0.2f, -1.3f, 0.0f, -2.1f, -0.2f, -2.6f)
                curveToRelative(-0.2f, -0.5f, -0.5f, -1.0f, -0.9f, -1.4f)
                reflectiveCurveToRelative(-0.9f, -0.7f, -1.4f, -0.9f)
                curveToRelative(-0.5f, -0.2f, -1.3f, -0.3f, -2.5f, -0.2f)
                curveToRelative(-56.2f, 7.9f, -134.1f, 29.8f, -212.4f, 88.6f)
                lineToRelative(-14.4f, -14.4f)
                lineToRelative(-8.3f, -28.4f)
                curveToRelative(84.0f, -61.3f, 167.4f, -84.8f, 228.4f, -93.3f)
                lineToRelative(6.5f, -0.5f)
                close()
                moveTo(294.5f, 160.3f)
                curveToRelative(25.1f, -19.5f, 61.4f, -17.8f, 84.5f, 5.3f)
                curveToRelative(23.1f, 23.1f, 24.7f, 59.3f, 5.2f, 84.4f)
                lineToRelative(-89.7f, -89.7f)
                close()
                moveTo(80.2f, 19.4f)
                curveToRelative(-7.8f, -7.8f, -20.5f, -7.8f, -28.3f, 0.0f)
                curveToRelative(-7.8f, 7.8f, -7.8f, 20.5f, 0.0f, 28.3f)
                lineToRelative(69.4f, 69.4f)
                lineToRelative(40.0f, 11.7f)
                lineToRelative(-11.7f, -40.0f)
                lineToRelative(-69.4f, -69.4f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment just above has stored a built
        // instance.
        return _kayak!!
    }

/**
 * This is a file-private backing field; null means the image has not been built yet.
 */
private var _kayak: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The image is shown at its 576×512 dp default size, with 12dp of padding on every side.
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.Kayak, "")
    }
}
