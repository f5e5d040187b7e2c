/*
 * Builds a Compose vector icon of a bookmark inside a ring, and caches it in a file-private
 * variable so the path data is turned into an ImageVector only once. Reading the
 * RegularGroup.BookmarkCircle extension property returns the stored instance once it exists.
 * Otherwise it builds the vector on a 512-unit square and stores it first. The preview reads the
 * same property.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

/**
 * Holds the built icon after the first read; null until then.
 */
private var cachedBookmarkCircle: ImageVector? = null

val RegularGroup.BookmarkCircle: ImageVector
    get() {
        val current = cachedBookmarkCircle
        if (current != null) return current

        return ImageVector.Builder(name = "BookmarkCircle", defaultWidth = 512.dp,
                defaultHeight = 512.dp, viewportWidth = 512f, viewportHeight = 512f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f, 
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, 
                    strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                // The inner circle has radius 208 and centre 256,256. Its arcs use sweep = true,
                // while the outer circle of radius 256 uses sweep = false. The two therefore wind
                // in opposite directions, and under NonZero only the band between radius 208 and
                // 256 is filled.
                moveTo(256f, 48f)
                arcToRelative(208f, 208f, 0f, true, true, 0f, 416f)
                arcToRelative(208f, 208f, 0f, true, true, 0f, -416f)
                close()
                moveTo(256f, 512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
                close()
                // The bookmark spans x 160..352 with a 48-radius rounded top at y = 128. Its two
                // 70-unit diagonals meet at the notch point 256,324.5. The bookmark lies inside
                // the inner circle, where the two circles' windings cancel, so its own winding
                // makes it filled.
                moveTo(160f, 176f)
                lineToRelative(0f, 192f)
                curveToRelative(0f, 6.2f, 3.5f, 11.8f, 9.1f, 14.4f)
                reflectiveCurveToRelative(12.1f, 1.9f, 16.9f, -1.9f)
                lineToRelative(70f, -56f)
                lineToRelative(70f, 56f)
                curveToRelative(4.8f, 3.8f, 11.4f, 4.6f, 16.9f, 1.9f)
                reflectiveCurveToRelative(9.1f, -8.3f, 9.1f, -14.4f)
                lineToRelative(0f, -192f)
                curveToRelative(0f, -26.5f, -21.5f, -48f, -48f, -48f)
                lineToRelative(-96f, 0f)
                curveToRelative(-26.5f, 0f, -48f, 21.5f, -48f, 48f)
                close()
            }
        }.build().also { cachedBookmarkCircle = it }
    }

/**
 * Renders the cached icon with 12 dp padding for the IDE preview.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.BookmarkCircle,
            contentDescription = "")
    }
}
