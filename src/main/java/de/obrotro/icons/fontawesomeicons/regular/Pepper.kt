/*
 * Defines a pepper-shaped vector icon as an extension property on RegularGroup. The icon is built
 * lazily from a single filled path and cached in a file-private variable. On first access the
 * getter runs ImageVector.Builder with one path block made of two closed subpaths, an outer
 * silhouette and an inner contour, then stores the result. Every later access returns the stored
 * result. A private preview composable reads the property so the icon can be viewed in the IDE.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

val RegularGroup.Pepper: ImageVector
    get() {
        // After the first build, every call takes this early return. The !! is needed because a
        // mutable top-level var cannot be smart-cast after the null check.
        if (_pepper != null) {
            return _pepper!!
        }
        // The default size equals the viewport size, so one path unit maps to one dp at the
        // default 512 by 512 dp. Any other layout size scales the whole path uniformly.
        _pepper = ImageVector.Builder(
            name = "Pepper",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // The fill is solid black with no stroke. The stroke cap, join, miter and alpha
            // settings have no visible effect while stroke is null and the line width is zero.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The first subpath starts at the stem, traces the outer edge of the body, and is
                // joined back to its start by close().
                moveTo(280f, 64f)
                curveToRelative(0f, -22.1f, 17.9f, -40f, 40f, -40f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                curveToRelative(-48.6f, 0f, -88f, 39.4f, -88f, 88f)
                lineToRelative(0f, 3f)
                curveToRelative(-14f, -3.6f, -29f, -4.1f, -44.1f, -0.9f)
                curveToRelative(-8.1f, 1.7f, -15.8f, 4.5f, -23f, 8.1f)
                curveToRelative(-20.5f, -9.8f, -44.4f, -13f, -68.3f, -7.5f)
                curveToRelative(-56f, 12.9f, -90.9f, 68.8f, -78f, 124.7f)
                // The left side moves 48 right and 208 down. The inner contour's matching side,
                // lineToRelative(-48f, -208f), runs the opposite way, so the two subpaths wind in
                // opposite directions.
                lineToRelative(48f, 208f)
                curveToRelative(12.9f, 56f, 68.8f, 90.9f, 124.7f, 78f)
                curveToRelative(7.6f, -1.8f, 14.8f, -4.3f, 21.6f, -7.5f)
                curveToRelative(18.8f, 9.5f, 40.9f, 12.8f, 63.2f, 8.1f)
                curveToRelative(6.7f, -1.4f, 13f, -3.5f, 19.1f, -6.2f)
                curveToRelative(4.4f, 1.9f, 9f, 3.5f, 13.8f, 4.8f)
                curveToRelative(55.5f, 14.9f, 112.5f, -17.9f, 127.5f, -73.4f)
                lineToRelative(56f, -208f)
                curveToRelative(14.9f, -55.5f, -17.9f, -112.5f, -73.4f, -127.5f)
                curveToRelative(-25f, -6.7f, -50.3f, -3.7f, -71.9f, 6.6f)
                curveToRelative(-7.3f, -3.7f, -15.2f, -6.4f, -23.5f, -8.2f)
                curveToRelative(-14.9f, -3.1f, -29.8f, -2.6f, -43.6f, 1f)
                lineToRelative(0f, -3f)
                close()
                // The second subpath traces the inner edge of the body. Because it winds opposite
                // to the outer subpath, NonZero fill gives its interior a winding number of zero,
                // which leaves a hollow outline rather than a solid shape.
                moveTo(360.3f, 121.8f)
                curveToRelative(13.1f, -9f, 29.8f, -12.3f, 46.3f, -7.9f)
                curveToRelative(29.9f, 8f, 47.6f, 38.8f, 39.5f, 68.6f)
                lineToRelative(-56f, 208f)
                curveToRelative(-8f, 29.9f, -38.8f, 47.6f, -68.6f, 39.5f)
                curveToRelative(-5.2f, -1.4f, -9.9f, -3.4f, -14.3f, -6f)
                curveToRelative(-7.8f, -4.7f, -17.6f, -4.5f, -25.3f, 0.4f)
                curveToRelative(-4.7f, 3f, -10f, 5.2f, -15.8f, 6.5f)
                curveToRelative(-14f, 3f, -27.8f, -0.4f, -38.5f, -8.3f)
                curveToRelative(-8.2f, -6.1f, -19.4f, -6.2f, -27.8f, -0.5f)
                curveToRelative(-5.6f, 3.8f, -12f, 6.7f, -19.1f, 8.4f)
                curveToRelative(-30.1f, 7f, -60.2f, -11.8f, -67.2f, -42f)
                lineToRelative(-48f, -208f)
                curveToRelative(-7f, -30.1f, 11.8f, -60.2f, 42f, -67.2f)
                curveToRelative(15.9f, -3.7f, 31.8f, -0.2f, 44.3f, 8.4f)
                curveToRelative(8.4f, 5.8f, 19.6f, 5.6f, 27.8f, -0.5f)
                curveToRelative(5.3f, -3.9f, 11.5f, -6.8f, 18.4f, -8.3f)
                curveToRelative(15.6f, -3.3f, 31f, 1.3f, 42.1f, 11.2f)
                curveToRelative(9.1f, 8.1f, 22.9f, 8.1f, 32f, 0f)
                curveToRelative(11f, -9.8f, 26.3f, -14.4f, 41.8f, -11.2f)
                curveToRelative(7f, 1.5f, 13.3f, 4.4f, 18.7f, 8.3f)
                curveToRelative(8.2f, 6.1f, 19.4f, 6.3f, 27.8f, 0.5f)
                close()
            }
        }.build()
        // This returns the instance that was just stored.
        return _pepper!!
    }

/**
 * This cache holds the built vector. It stays null until the getter first runs and is private to
 * this file, so it is shared only by this getter.
 */
private var _pepper: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The padding keeps the icon away from the preview edges. Image draws the vector at its
    // default size because no size modifier is given.
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.Pepper,
            contentDescription = "",
        )
    }
}
