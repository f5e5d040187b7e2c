/*
 * Provides a lazily built Compose vector icon as an extension property on SolidGroup. The getter
 * returns the ImageVector cached in the file-private _hydra when there is one. Otherwise it builds
 * a 640 by 512 dp image with one black-filled path made of two closed subpaths, stores it in
 * _hydra and returns it. A private composable preview draws the icon inside a padded Box, which
 * reads the same property and so goes through the same cache.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * The first read parses every path command below. Later reads return that same stored instance
 * without rebuilding it.
 */
public val SolidGroup.Hydra: ImageVector
    get() {
        // The builder runs only while the cache is still null.
        if (_hydra != null) {
            return _hydra!!
        }
        // The viewport matches the default size, so at default size one viewport unit is one dp.
        // For example, x 384 lands 384 dp from the left edge.
        _hydra = Builder(name = "Hydra", defaultWidth = 640.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            // The stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect and only the black fill is drawn. With NonZero, any area covered by both
            // subpaths stays filled instead of cancelling out.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Relative commands measure from the end of the previous segment. For example, the
                // first curve ends at 384 + 73.5 and 73.1 - 73.1, which is (457.5, 0).
                moveTo(384.0f, 73.1f)
                curveToRelative(0.2f, -40.4f, 33.0f, -73.1f, 73.5f, -73.1f)
                curveToRelative(16.7f, 0.0f, 32.9f, 5.7f, 45.9f, 16.1f)
                lineTo(532.0f, 39.0f)
                curveToRelative(10.6f, 8.5f, 14.7f, 22.8f, 10.2f, 35.6f)
                // A reflective curve mirrors the previous control point about the current point,
                // so the two curves meet without a visible corner.
                reflectiveCurveTo(525.6f, 96.0f, 512.0f, 96.0f)
                lineToRelative(-48.0f, 0.0f)
                curveToRelative(-8.8f, 0.0f, -16.0f, 7.2f, -16.0f, 16.0f)
                lineToRelative(0.0f, 16.0f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(0.0f, 0.8f)
                lineToRelative(0.1f, 0.8f)
                lineToRelative(11.5f, 115.0f)
                curveToRelative(2.4f, 23.7f, -6.0f, 47.3f, -22.9f, 64.1f)
                curveToRelative(-6.2f, 6.2f, -6.2f, 16.4f, 0.0f, 22.6f)
                reflectiveCurveToRelative(16.4f, 6.2f, 22.6f, 0.0f)
                curveToRelative(23.6f, -23.6f, 35.4f, -56.7f, 32.1f, -89.9f)
                lineToRelative(-4.5f, -45.2f)
                curveToRelative(14.2f, -29.5f, 48.3f, -46.8f, 82.5f, -37.0f)
                curveToRelative(8.9f, 2.6f, 17.3f, 6.9f, 24.6f, 12.7f)
                lineTo(628.0f, 199.0f)
                curveToRelative(10.6f, 8.5f, 14.7f, 22.8f, 10.2f, 35.6f)
                reflectiveCurveTo(621.6f, 256.0f, 608.0f, 256.0f)
                lineToRelative(-48.0f, 0.0f)
                curveToRelative(-8.8f, 0.0f, -16.0f, 7.2f, -16.0f, 16.0f)
                lineToRelative(0.0f, 40.8f)
                curveToRelative(0.0f, 61.0f, -40.4f, 112.6f, -96.0f, 129.4f)
                lineToRelative(0.0f, 37.8f)
                curveToRelative(0.0f, 17.7f, -14.3f, 32.0f, -32.0f, 32.0f)
                lineToRelative(-36.9f, 0.0f)
                curveToRelative(-15.6f, 0.0f, -29.0f, -11.3f, -31.6f, -26.7f)
                lineToRelative(-6.2f, -37.3f)
                lineToRelative(-74.7f, 0.0f)
                lineToRelative(-6.2f, 37.3f)
                curveToRelative(-2.6f, 15.4f, -15.9f, 26.7f, -31.6f, 26.7f)
                lineTo(192.0f, 512.0f)
                curveToRelative(-17.7f, 0.0f, -32.0f, -14.3f, -32.0f, -32.0f)
                lineToRelative(0.0f, -32.0f)
                lineToRelative(-32.0f, 0.0f)
                curveTo(57.3f, 448.0f, 0.0f, 390.7f, 0.0f, 320.0f)
                curveTo(0.0f, 279.7f, 19.0f, 241.8f, 51.2f, 217.6f)
                lineToRelative(25.0f, -18.8f)
                curveToRelative(1.8f, -1.4f, 3.7f, -2.6f, 5.7f, -3.6f)
                curveToRelative(4.3f, -2.1f, 8.9f, -3.2f, 13.5f, -3.2f)
                reflectiveCurveToRelative(9.3f, 0.8f, 13.6f, 2.8f)
                curveToRelative(3.3f, 1.5f, 6.4f, 3.6f, 9.1f, 6.2f)
                curveToRelative(2.7f, 2.6f, 4.9f, 5.7f, 6.5f, 9.0f)
                curveToRelative(2.1f, 4.3f, 3.2f, 8.9f, 3.2f, 13.5f)
                reflectiveCurveToRelative(-0.8f, 9.3f, -2.8f, 13.6f)
                curveToRelative(-0.9f, 2.0f, -2.1f, 4.0f, -3.4f, 5.8f)
                lineTo(89.2f, 289.6f)
                curveToRelative(-18.4f, 26.3f, 0.4f, 62.4f, 32.5f, 62.4f)
                curveToRelative(13.3f, 0.0f, 25.6f, -6.6f, 33.0f, -17.7f)
                lineToRelative(10.7f, -16.1f)
                curveToRelative(25.9f, -38.9f, 69.5f, -62.2f, 116.2f, -62.2f)
                lineToRelative(14.7f, 0.0f)
                curveToRelative(47.8f, 0.0f, 87.0f, -38.4f, 87.8f, -85.3f)
                curveToRelative(0.0f, -0.5f, 0.0f, -0.9f, 0.0f, -1.4f)
                lineToRelative(0.0f, -0.6f)
                lineToRelative(0.0f, -4.7f)
                curveToRelative(0.0f, -0.4f, 0.0f, -0.8f, 0.0f, -1.2f)
                lineToRelative(0.0f, -89.9f)
                // This closes the first subpath with a straight line back to its start at (384,
                // 73.1).
                close()
                // A new subpath starts at the absolute point (352, 110). Its relative commands are
                // measured from here, not from the end of the first outline.
                moveTo(352.0f, 110.0f)
                lineToRelative(0.0f, 60.4f)
                curveToRelative(-0.5f, 25.0f, -18.8f, 46.7f, -43.3f, 52.3f)
                lineToRelative(-4.0f, -24.1f)
                lineToRelative(-6.6f, -26.4f)
                curveToRelative(-1.8f, -7.1f, -8.2f, -12.1f, -15.5f, -12.1f)
                lineTo(224.0f, 160.0f)
                curveToRelative(-13.6f, 0.0f, -25.7f, -8.6f, -30.2f, -21.4f)
                reflectiveCurveToRelative(-0.4f, -27.1f, 10.2f, -35.6f)
                lineToRelative(27.2f, -21.8f)
                curveToRelative(14.0f, -11.2f, 31.3f, -17.3f, 49.2f, -17.3f)
                curveToRelative(31.4f, 0.0f, 59.0f, 18.5f, 71.6f, 45.9f)
                // This closes the second subpath back at (352, 110), which finishes the only path
                // in this image.
                close()
            }
        }
        .build()
        // The non-null assertion holds because this getter has just assigned the built vector to
        // _hydra.
        return _hydra!!
    }

/**
 * This top-level cache starts as null and is only ever set by the Hydra getter, so every read of
 * the property shares it.
 */
private var _hydra: ImageVector? = null

@Composable
private fun Preview() {
    // The 12 dp padding surrounds the image, which takes its 640 by 512 dp default size unless the
    // layout constrains it.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.Hydra, contentDescription = "")
    }
}
