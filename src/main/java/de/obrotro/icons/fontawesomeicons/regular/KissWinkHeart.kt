/*
 * Builds a vector icon lazily and caches it in a private file-level field, so only the first read
 * of the getter runs the path commands and later reads return the stored ImageVector. The icon is
 * one filled black path made of several closed subpaths on a 640 by 512 viewport, and a preview
 * composable renders it for the IDE.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built icon; it stays null until the getter first runs and is never cleared afterward.
 */
private var _kissWinkHeart: ImageVector? = null

val RegularGroup.KissWinkHeart: ImageVector
    get() {
        // Returns the cached vector on every access after the first, so the path is not rebuilt.
        if (_kissWinkHeart != null) return _kissWinkHeart!!

        // The viewport is the same size as the default dp size, so one path unit draws as one dp
        // at natural size.
        _kissWinkHeart = ImageVector.Builder(
            name = "KissWinkHeart",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // Traces one ring as a single contour: the inner edge (radius 208 around 288,256)
                // first, then the outer edge (radius 256) back the other way. The ring stays open
                // at the lower right, between (386,439.5) and (403.1,484.7).
                moveTo(386f, 439.5f)
                curveToRelative(-29.2f, 15.6f, -62.5f, 24.5f, -98f, 24.5f)
                curveToRelative(-114.9f, 0f, -208f, -93.1f, -208f, -208f)
                reflectiveCurveTo(173.2f, 48f, 288f, 48f)
                curveToRelative(113.2f, 0f, 205.2f, 90.4f, 207.9f, 202.9f)
                curveToRelative(14.3f, 1.5f, 28.6f, 6f, 41.9f, 13.7f)
                curveToRelative(2f, 1.2f, 4f, 2.4f, 5.9f, 3.7f)
                curveToRelative(0.2f, -4.1f, 0.3f, -8.2f, 0.3f, -12.3f)
                curveToRelative(0f, -141.4f, -114.6f, -256f, -256f, -256f)
                reflectiveCurveTo(32f, 114.6f, 32f, 256f)
                reflectiveCurveTo(146.6f, 512f, 288f, 512f)
                curveToRelative(41.4f, 0f, 80.5f, -9.8f, 115.1f, -27.3f)
                curveToRelative(-5.8f, -12.9f, -12f, -28.5f, -17.2f, -45.2f)
                close()
                // Stacked 16-unit rounded bends between x 256 and 352 form a closed outline that
                // spans y 272 to 400.
                moveTo(256f, 288f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(16f, 0f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                reflectiveCurveToRelative(-7.2f, 16f, -16f, 16f)
                lineToRelative(-16f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                reflectiveCurveToRelative(7.2f, 16f, 16f, 16f)
                lineToRelative(16f, 0f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                reflectiveCurveToRelative(-7.2f, 16f, -16f, 16f)
                lineToRelative(-16f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                reflectiveCurveToRelative(7.2f, 16f, 16f, 16f)
                lineToRelative(32f, 0f)
                curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
                curveToRelative(0f, -12.3f, -4.6f, -23.5f, -12.2f, -32f)
                curveToRelative(7.6f, -8.5f, 12.2f, -19.7f, 12.2f, -32f)
                curveToRelative(0f, -26.5f, -21.5f, -48f, -48f, -48f)
                lineToRelative(-32f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                close()
                // Two half-circle arcs with the large-arc flag draw a full circle of radius 32
                // centred on (208,208): the first goes from (208,240) up to (208,176), and the
                // second comes back down.
                moveTo(208f, 240f)
                arcToRelative(32f, 32f, 0f, true, false, 0f, -64f)
                arcToRelative(32f, 32f, 0f, true, false, 0f, 64f)
                close()
                // A closed curved band that spans x 300 to 436 and ends in two rounded tips of
                // radius 20 at y 216.
                moveTo(360f, 196f)
                lineToRelative(16f, 0f)
                curveToRelative(11f, 0f, 20f, 9f, 20f, 20f)
                reflectiveCurveToRelative(9f, 20f, 20f, 20f)
                reflectiveCurveToRelative(20f, -9f, 20f, -20f)
                curveToRelative(0f, -33.1f, -26.9f, -60f, -60f, -60f)
                lineToRelative(-16f, 0f)
                curveToRelative(-33.1f, 0f, -60f, 26.9f, -60f, 60f)
                curveToRelative(0f, 11f, 9f, 20f, 20f, 20f)
                reflectiveCurveToRelative(20f, -9f, 20f, -20f)
                reflectiveCurveToRelative(9f, -20f, 20f, -20f)
                close()
                // A separate closed shape on the lower right that fills part of the gap left in
                // the ring.
                moveTo(542.8f, 350f)
                curveToRelative(-2.2f, -18.3f, -12.9f, -34.6f, -28.9f, -43.8f)
                curveToRelative(-28.1f, -16.2f, -63.9f, -6.6f, -80.1f, 21.5f)
                lineToRelative(-2.7f, 4.6f)
                curveToRelative(-24.5f, 42.5f, 7.9f, 117.9f, 24.4f, 150.8f)
                curveToRelative(5.1f, 10.1f, 15.5f, 16.1f, 26.8f, 15.5f)
                curveToRelative(36.7f, -2.2f, 118.2f, -11.7f, 142.8f, -54.2f)
                lineToRelative(2.7f, -4.6f)
                curveToRelative(16.2f, -28.1f, 6.6f, -63.9f, -21.5f, -80.1f)
                curveToRelative(-16f, -9.2f, -35.4f, -10.4f, -52.4f, -3.1f)
                // These two short lines return to the start point (542.8,350) before the subpath
                // is closed.
                lineToRelative(-9.8f, 4.2f)
                lineToRelative(-1.3f, -10.6f)
                close()
            }
        }.build()

        // The field was assigned just above, so it is non-null here.
        return _kissWinkHeart!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // Shows the icon at its default 640 by 512 dp size, inside 12 dp of padding.
        Image(
            imageVector = RegularGroup.KissWinkHeart,
            contentDescription = ""
        )
    }
}
