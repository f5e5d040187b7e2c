/*
 * Builds a 512 by 512 filled vector icon on first access and caches it in a file-private variable,
 * so later reads return the same ImageVector. One path holds five filled subpaths: a thick lower
 * band of the face outline, a top cap, a mouth, and two five-pointed stars. A preview composable
 * shows the icon for design-time tooling.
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
 * Extension property on RegularGroup, so callers read it as RegularGroup.GrinStars; the getter is
 * the only place that writes the cache.
 */
public val RegularGroup.GrinStars: ImageVector
    get() {
        // The cache check makes the Builder run once. After the first call, each read returns the
        // stored instance without rebuilding the path.
        if (_grinStars != null) {
            return _grinStars!!
        }
        // The viewport units match the 512 dp default size, so one path unit draws as one dp
        // unless the caller resizes the image.
        _grinStars = Builder(name = "GrinStars", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // With stroke null, only the fill is drawn, in opaque black. NonZero fill keeps every
            // subpath solid because none of them lies inside another.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The lower band starts at the left edge (0,256). It runs up the outer side, steps
                // inward under the left star, and follows the inner edge around the bottom. It
                // then climbs to the right notch and closes along the outer edge, which has radius
                // 256.
                moveTo(0.0f, 256.0f)
                curveToRelative(0.0f, -29.6f, 5.0f, -57.9f, 14.2f, -84.4f)
                lineToRelative(17.3f, 16.9f)
                lineToRelative(-4.6f, 27.0f)
                curveToRelative(-4.2f, 24.4f, 5.6f, 46.2f, 22.0f, 59.9f)
                curveToRelative(9.8f, 105.8f, 98.8f, 188.7f, 207.1f, 188.7f)
                reflectiveCurveToRelative(197.4f, -82.8f, 207.1f, -188.6f)
                curveToRelative(16.4f, -13.7f, 26.1f, -35.4f, 22.0f, -59.9f)
                lineToRelative(-4.6f, -27.0f)
                lineToRelative(17.3f, -16.9f)
                curveToRelative(9.2f, 26.4f, 14.2f, 54.8f, 14.2f, 84.4f)
                curveToRelative(0.0f, 141.4f, -114.6f, 256.0f, -256.0f, 256.0f)
                reflectiveCurveTo(0.0f, 397.4f, 0.0f, 256.0f)
                close()
                // The top cap fills the gap between the two stars' notches. Its inner edge dips to
                // y=48, and its outer edge reaches the top of the circle at (256,0).
                moveTo(256.0f, 48.0f)
                curveToRelative(-15.2f, 0.0f, -30.0f, 1.6f, -44.3f, 4.7f)
                lineTo(201.4f, 31.8f)
                curveTo(197.0f, 23.0f, 191.1f, 15.8f, 184.2f, 10.2f)
                curveTo(207.0f, 3.6f, 231.1f, 0.0f, 256.0f, 0.0f)
                reflectiveCurveToRelative(49.0f, 3.6f, 71.8f, 10.2f)
                curveTo(320.9f, 15.8f, 315.0f, 23.0f, 310.6f, 31.8f)
                lineTo(300.3f, 52.7f)
                curveTo(286.0f, 49.6f, 271.2f, 48.0f, 256.0f, 48.0f)
                close()
                // The mouth starts near the right corner at (372.2,302.3). A lower curve runs down
                // to about y=416, and an upper curve returns across near y=318.
                moveTo(372.2f, 302.3f)
                curveToRelative(11.8f, -3.6f, 23.7f, 6.1f, 19.6f, 17.8f)
                curveToRelative(-19.8f, 55.9f, -73.1f, 96.0f, -135.8f, 96.0f)
                curveToRelative(-62.7f, 0.0f, -116.0f, -40.0f, -135.8f, -95.9f)
                curveToRelative(-4.1f, -11.6f, 7.8f, -21.4f, 19.6f, -17.8f)
                curveToRelative(34.7f, 10.6f, 74.2f, 16.5f, 116.1f, 16.5f)
                curveToRelative(42.0f, 0.0f, 81.5f, -6.0f, 116.3f, -16.6f)
                close()
                // The right star is centred on x=368. Its inner vertices, such as (368,216), sit
                // between rounded tips that are drawn with relative curves.
                moveTo(353.7f, 53.1f)
                curveToRelative(5.9f, -11.9f, 22.8f, -11.9f, 28.7f, 0.0f)
                lineToRelative(23.3f, 47.2f)
                lineToRelative(52.0f, 7.6f)
                curveToRelative(13.1f, 1.9f, 18.4f, 18.0f, 8.9f, 27.3f)
                lineToRelative(-37.7f, 36.7f)
                lineToRelative(8.9f, 51.8f)
                curveToRelative(2.2f, 13.1f, -11.5f, 23.0f, -23.2f, 16.9f)
                lineTo(368.0f, 216.0f)
                lineTo(321.5f, 240.5f)
                curveToRelative(-11.7f, 6.2f, -25.5f, -3.8f, -23.2f, -16.9f)
                lineToRelative(8.9f, -51.8f)
                lineToRelative(-37.7f, -36.7f)
                curveToRelative(-9.5f, -9.3f, -4.3f, -25.4f, 8.9f, -27.3f)
                lineToRelative(52.0f, -7.6f)
                lineToRelative(23.3f, -47.2f)
                close()
                // The left star is the right star shifted 224 units left (368 - 144). Its start,
                // 158.4, plus 224 gives 382.4, which is where the right star's first curve ends.
                moveTo(158.4f, 53.1f)
                lineToRelative(23.3f, 47.2f)
                lineToRelative(52.0f, 7.6f)
                curveToRelative(13.1f, 1.9f, 18.4f, 18.0f, 8.9f, 27.3f)
                lineToRelative(-37.7f, 36.7f)
                lineToRelative(8.9f, 51.8f)
                curveToRelative(2.2f, 13.1f, -11.5f, 23.0f, -23.2f, 16.9f)
                lineTo(144.0f, 216.0f)
                lineTo(97.5f, 240.5f)
                curveToRelative(-11.7f, 6.2f, -25.5f, -3.8f, -23.2f, -16.9f)
                lineToRelative(8.9f, -51.8f)
                lineToRelative(-37.7f, -36.7f)
                curveToRelative(-9.5f, -9.3f, -4.3f, -25.4f, 8.9f, -27.3f)
                lineToRelative(52.0f, -7.6f)
                lineToRelative(23.3f, -47.2f)
                curveToRelative(5.9f, -11.9f, 22.8f, -11.9f, 28.7f, 0.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the line above has just assigned the built vector.
        return _grinStars!!
    }

/**
 * This holds null until the getter first runs, and then holds the built icon.
 */
private var _grinStars: ImageVector? = null

/**
 * The padding of 12 dp keeps the icon's edges clear of the preview frame.
 */
@Preview
@Composable
private fun Preview() {
    Box(
            modifier = Modifier.padding(12.dp)
    ) {
        // An empty content description gives accessibility services no label to announce for this
        // image.
        Image(imageVector = RegularGroup.GrinStars, contentDescription = "")
    }
}
