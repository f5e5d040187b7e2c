/*
 * Builds a two-speech-bubble outline icon as a Compose `ImageVector` and exposes it as an
 * extension property on `RegularGroup`. The first read runs the path commands into a 576 by 512
 * viewport and stores the result in a file-private variable. Later reads return that stored vector
 * without rebuilding it. A private preview composable draws the icon with padding.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built vector; it stays null until the first read of `CommentsAlt` fills it.
 */
private var _commentsAlt: ImageVector? = null
public val RegularGroup.CommentsAlt: ImageVector
    get() {
        // Once the cache is set, the getter returns it here, so the builder below runs only while
        // the cache is null.
        _commentsAlt?.also {
            return it;
        };
        // Holds three subpaths: the inner outline of the front bubble, its outer outline, and the
        // rear bubble. The inner outline starts at (48, 40) and runs down the left side first. The
        // outer outline starts at (72, -32) and runs right along the top first. Because they wind
        // in opposite directions, the NonZero fill rule leaves the area between them filled and
        // the inside of the bubble empty. The third subpath traces the rear bubble, offset to the
        // right and downward.
        val paintBuilder:PathBuilder.() -> Unit = {
            moveTo(48.0f, 40.0f);
            lineToRelative(0.0f, 192.0f);
            curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f);
            lineToRelative(32.0f, 0.0f);
            curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f);
            lineToRelative(0.0f, 31.3f);
            lineToRelative(54.6f, -42.0f);
            curveToRelative(11.2f, -8.6f, 24.9f, -13.3f, 39.0f, -13.3f);
            lineToRelative(90.4f, 0.0f);
            curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f);
            lineToRelative(0.0f, -192.0f);
            curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f);
            lineTo(72.0f, 16.0f);
            curveTo(58.7f, 16.0f, 48.0f, 26.7f, 48.0f, 40.0f);
            close();
            moveTo(72.0f, -32.0f);
            lineToRelative(240.0f, 0.0f);
            curveToRelative(39.8f, 0.0f, 72.0f, 32.2f, 72.0f, 72.0f);
            lineToRelative(0.0f, 192.0f);
            curveToRelative(0.0f, 39.8f, -32.2f, 72.0f, -72.0f, 72.0f);
            lineToRelative(-90.4f, 0.0f);
            curveToRelative(-3.5f, 0.0f, -7.0f, 1.2f, -9.8f, 3.3f);
            lineTo(118.6f, 379.0f);
            curveToRelative(-7.2f, 5.6f, -17.0f, 6.5f, -25.2f, 2.5f);
            reflectiveCurveTo(80.0f, 369.1f, 80.0f, 360.0f);
            lineToRelative(0.0f, -56.0f);
            lineToRelative(-8.0f, 0.0f);
            curveToRelative(-39.8f, 0.0f, -72.0f, -32.2f, -72.0f, -72.0f);
            lineTo(0.0f, 40.0f);
            curveTo(0.0f, 0.2f, 32.2f, -32.0f, 72.0f, -32.0f);
            close();
            moveTo(240.0f, 352.0f);
            lineToRelative(0.0f, 40.0f);
            curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f);
            lineToRelative(90.4f, 0.0f);
            curveToRelative(14.1f, 0.0f, 27.8f, 4.7f, 39.0f, 13.3f);
            lineToRelative(54.6f, 42.0f);
            lineToRelative(0.0f, -31.3f);
            curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f);
            lineToRelative(32.0f, 0.0f);
            curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f);
            lineToRelative(0.0f, -192.0f);
            curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f);
            lineToRelative(-72.0f, 0.0f);
            lineToRelative(0.0f, -48.0f);
            lineToRelative(72.0f, 0.0f);
            curveToRelative(39.8f, 0.0f, 72.0f, 32.2f, 72.0f, 72.0f);
            lineToRelative(0.0f, 192.0f);
            curveToRelative(0.0f, 39.8f, -32.2f, 72.0f, -72.0f, 72.0f);
            lineToRelative(-8.0f, 0.0f);
            lineToRelative(0.0f, 56.0f);
            curveToRelative(0.0f, 9.1f, -5.2f, 17.5f, -13.4f, 21.5f);
            reflectiveCurveToRelative(-18.0f, 3.1f, -25.2f, -2.5f);
            lineToRelative(-93.2f, -71.7f);
            curveToRelative(-2.8f, -2.2f, -6.2f, -3.3f, -9.8f, -3.3f);
            lineTo(264.0f, 464.0f);
            curveToRelative(-39.8f, 0.0f, -72.0f, -32.2f, -72.0f, -72.0f);
            lineToRelative(0.0f, -8.9f);
            lineToRelative(40.5f, -31.1f);
            lineToRelative(7.5f, 0.0f);
            close();
        };
        // The default size of 576 by 512 dp matches the viewport, so at default size one path unit
        // maps to one dp. At a different size, the whole path scales.
        _commentsAlt = ImageVector.Builder(name = "CommentsAlt", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // The path is filled with opaque black and has a stroke width of 0, so the fill alone
            // gives the icon's shape.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 0.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero, pathBuilder = paintBuilder);
        }.build();
        // The `!!` cannot fail here, because the cache was assigned on the line above within the
        // same call.
        return _commentsAlt!!;
    }

/**
 * Only shows the icon inside a 12 dp padded box; the empty string passed as the content
 * description gives no text for accessibility services.
 */
@Composable
@Suppress("UnusedPrivateMember")
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.CommentsAlt, "");
    }
}
