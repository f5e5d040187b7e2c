/*
 * Builds a 576 by 512 vector image of a film strip crossed by a diagonal slash and exposes it as
 * an extension property on SolidGroup. The result is cached in a file-level nullable variable, so
 * the path data becomes an ImageVector only on the first read. Each read after that returns the
 * same object. A private preview composable draws the icon for the IDE preview.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Shows the getter's result in a box padded by 12 dp, so the icon can be checked at its default
 * 576 by 512 dp size.
 */
@Composable
@Preview
private fun Preview() {
    Box(
        Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(imageVector = SolidGroup.FilmSlash, contentDescription = "")
    }
}

@Suppress(
    "ObjectPropertyName", "UnusedReceiverParameter", "LocalVariableName", "ktlint:standard:backing-property-naming",
    "ktlint:standard:property-naming", "ktlint:standard:discouraged-comment-location",
)
/**
 * Cache shared by every read of FilmSlash; null means the image has not been built yet.
 */
private var _filmSlash: ImageVector? = null

/**
 * Fetches the "FilmSlash" icon from Font Awesome Solid Icons.
 */
val SolidGroup.FilmSlash: ImageVector
    get() {
        // A mutable top-level property cannot be smart-cast after a null check, hence the !! on
        // the cached value.
        if (_filmSlash != null) return _filmSlash!!

        // The viewport matches the default size, so one path unit draws as one dp at the default
        // size.
        _filmSlash = ImageVector.Builder(
            name = "FilmSlash",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // One black path with no stroke; the hole effect comes from NonZero fill plus the
            // winding direction of each subpath.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // First subpath starts above the top edge and rounds the slash's upper end. It
                // then runs 528 units right and down, so the slash crosses the whole viewport.
                moveTo(41f, -24.9f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                reflectiveCurveTo(-2.3f, -0.300f, 7f, 9.1f)
                lineToRelative(528f, 528f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
                // Steps back 62.1 units on each axis to where the slash meets the film body. The
                // outline then rises 320 units along the body's right side and rounds a radius-64
                // corner.
                lineToRelative(-62.1f, -62.1f)
                curveToRelative(3.3f, -7.7f, 5.1f, -16.2f, 5.1f, -25.1f)
                lineToRelative(0f, -320f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(128f, 32f)
                curveToRelative(-8.9f, 0f, -17.4f, 1.8f, -25.1f, 5.1f)
                lineToRelative(-62f, -62f)
                close()
                // Second subpath outlines the body's lower-left part below the slash, from x 64 to
                // the diagonal, with a notch around the square at x 112 to 176, y 224 to 288.
                moveTo(176f, 245.8f)
                lineToRelative(0f, 26.2f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                lineToRelative(-32f, 0f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                lineToRelative(26.2f, 0f)
                lineToRelative(-90.2f, -90.2f)
                lineToRelative(0f, 282.2f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineTo(410.2f, 480f)
                lineTo(176f, 245.8f)
                close()
                // Each remaining square is 64 units wide with 16-unit corners. It turns the
                // opposite way to the body outline around it, so under NonZero the windings cancel
                // and it shows as a hole. This one spans y 352 to 416.
                moveTo(112f, 368f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                lineToRelative(32f, 0f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                lineToRelative(-32f, 0f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -32f)
                close()
                // Square at x 400 to 464, y 224 to 288, cut into the body's right part.
                moveTo(400f, 240f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                lineToRelative(32f, 0f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                lineToRelative(-32f, 0f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -32f)
                close()
                // Square at x 400 to 464, y 96 to 160, drawn top edge first but with the same
                // turning direction.
                moveTo(416f, 96f)
                lineToRelative(32f, 0f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                lineToRelative(-32f, 0f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                close()
            }
        }.build()
        // Returns the object just stored in the cache.
        return _filmSlash!!
    }
