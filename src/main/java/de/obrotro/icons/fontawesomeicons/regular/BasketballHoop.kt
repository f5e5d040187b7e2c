/*
 * Defines a lazily built, cached Compose ImageVector exposed as an extension property on
 * RegularGroup, plus an IDE preview. The getter builds the vector once on first read, stores it in
 * a file-private field, and returns that same instance on every later read. The drawing is a
 * single filled path made of several closed subpaths laid out on a 576 by 512 viewport.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built vector; it stays null until the getter first runs.
 */
private var _basketballHoop: ImageVector? = null

public val RegularGroup.BasketballHoop: ImageVector
    get() {
        // On every read after the first, this check returns the cached instance, so the path
        // commands below run only once.
        if (_basketballHoop != null) {
            return _basketballHoop!!
        }
        // The default size in dp equals the viewport size, so one viewport unit maps to one dp
        // when the image is drawn at its default size.
        _basketballHoop = ImageVector.Builder(
            name = "BasketballHoop",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Every subpath belongs to this one path and shares its black fill. Under NonZero,
            // whether an inner subpath shows as a hole depends on its winding direction relative
            // to the path that encloses it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Relative commands are offsets from the current point. For example, the curve
                // below ends at (440+24, 240+24) = (464, 264).
                moveTo(440.0f, 240.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                curveToRelative(0.0f, 9.6f, -5.6f, 17.7f, -13.8f, 21.6f)
                lineTo(419.8f, 498.8f)
                curveToRelative(-1.1f, 7.8f, -6.7f, 14.2f, -14.3f, 16.4f)
                curveToRelative(-6.6f, 1.9f, -13.7f, 0.2f, -18.8f, -4.2f)
                lineToRelative(-2.1f, -2.1f)
                lineToRelative(-42.4f, -50.2f)
                lineToRelative(-38.5f, 49.5f)
                curveToRelative(-3.8f, 4.9f, -9.6f, 7.7f, -15.8f, 7.7f)
                // The reflective curve mirrors the previous control point, which gives a smooth
                // joint at the point where the two curves meet.
                reflectiveCurveToRelative(-12.0f, -2.9f, -15.8f, -7.7f)
                lineToRelative(-38.5f, -49.5f)
                lineToRelative(-42.4f, 50.2f)
                curveToRelative(-5.1f, 6.0f, -13.2f, 8.5f, -20.8f, 6.3f)
                curveToRelative(-6.6f, -1.9f, -11.7f, -7.1f, -13.7f, -13.5f)
                lineToRelative(-0.6f, -2.8f)
                lineToRelative(-30.5f, -213.3f)
                curveToRelative(-8.1f, -3.9f, -13.7f, -12.0f, -13.7f, -21.6f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(304.0f, 0.0f)
                close()
                moveTo(260.1f, 427.6f)
                lineToRelative(27.9f, 35.8f)
                lineToRelative(27.9f, -35.8f)
                lineToRelative(-27.9f, -33.0f)
                lineToRelative(-27.9f, 33.0f)
                close()
                moveTo(189.5f, 449.1f)
                lineToRelative(19.1f, -22.6f)
                lineToRelative(-27.3f, -35.1f)
                lineToRelative(8.3f, 57.7f)
                close()
                moveTo(367.4f, 426.5f)
                lineToRelative(19.1f, 22.6f)
                lineToRelative(8.3f, -57.7f)
                lineToRelative(-27.3f, 35.1f)
                close()
                moveTo(201.2f, 351.8f)
                lineToRelative(33.8f, 43.5f)
                lineToRelative(26.8f, -31.7f)
                lineToRelative(-36.8f, -43.6f)
                lineToRelative(-23.8f, 31.7f)
                close()
                moveTo(314.2f, 363.6f)
                lineToRelative(26.8f, 31.7f)
                lineToRelative(33.8f, -43.5f)
                lineToRelative(-23.8f, -31.7f)
                lineToRelative(-36.8f, 43.6f)
                close()
                // Starts at x = 288, which is half of the 576-wide viewport. Several of the
                // following shapes are laid out symmetrically about this line.
                moveTo(288.0f, 0.0f)
                curveToRelative(179.2f, 0.0f, 263.4f, 130.7f, 283.3f, 166.8f)
                curveToRelative(3.3f, 6.0f, 4.7f, 12.7f, 4.7f, 19.6f)
                lineToRelative(-0.2f, 128.7f)
                curveToRelative(-1.7f, 23.4f, -16.1f, 44.2f, -37.8f, 53.8f)
                lineToRelative(-54.6f, 24.2f)
                lineToRelative(8.0f, -56.1f)
                lineToRelative(29.2f, -13.1f)
                curveToRelative(4.6f, -2.9f, 7.4f, -8.0f, 7.4f, -13.5f)
                lineToRelative(0.0f, -122.6f)
                // This absolute curve ends at (288, 48), 48 units below the outer top edge that
                // starts at (288, 0).
                curveTo(508.8f, 153.8f, 436.9f, 48.0f, 288.0f, 48.0f)
                reflectiveCurveTo(67.2f, 153.8f, 48.0f, 187.8f)
                lineToRelative(0.0f, 122.6f)
                curveToRelative(0.0f, 6.3f, 3.7f, 12.1f, 9.5f, 14.6f)
                lineToRelative(27.1f, 12.0f)
                lineToRelative(8.0f, 56.1f)
                lineToRelative(-54.6f, -24.2f)
                curveTo(16.3f, 359.3f, 1.9f, 338.5f, 0.2f, 315.1f)
                lineTo(0.0f, 186.4f)
                curveTo(0.0f, 179.6f, 1.4f, 172.8f, 4.7f, 166.8f)
                curveTo(24.6f, 130.7f, 108.8f, 0.0f, 288.0f, 0.0f)
                close()
                // Traced: (288, 332.7) to (325.8, 288) to (250.2, 288) and back, a triangle
                // symmetric about x = 288.
                moveTo(288.0f, 332.7f)
                lineToRelative(37.8f, -44.7f)
                lineToRelative(-75.6f, 0.0f)
                lineToRelative(37.8f, 44.7f)
                close()
                // Mirror of the next subpath: 171.7 + 404.3 = 576, and both use the same 36.4-unit
                // offsets.
                moveTo(171.7f, 324.4f)
                lineToRelative(27.3f, -36.4f)
                lineToRelative(-32.5f, 0.0f)
                lineToRelative(5.2f, 36.4f)
                close()
                moveTo(404.3f, 324.4f)
                lineToRelative(5.2f, -36.4f)
                lineToRelative(-32.5f, 0.0f)
                lineToRelative(27.3f, 36.4f)
                close()
                // Traced: (360,128) to (416,184) to (416,192) to (368,192) to (368,184) to
                // (360,176) to (216,176) to (208,184) to (208,192) to (160,192) to (160,184) to
                // (216,128), then 144 units right back to (360,128). The shape closes exactly
                // where it started.
                moveTo(360.0f, 128.0f)
                curveToRelative(30.9f, 0.0f, 56.0f, 25.1f, 56.0f, 56.0f)
                lineToRelative(0.0f, 8.0f)
                lineToRelative(-48.0f, 0.0f)
                lineToRelative(0.0f, -8.0f)
                curveToRelative(0.0f, -4.4f, -3.6f, -8.0f, -8.0f, -8.0f)
                lineToRelative(-144.0f, 0.0f)
                curveToRelative(-4.4f, 0.0f, -8.0f, 3.6f, -8.0f, 8.0f)
                lineToRelative(0.0f, 8.0f)
                lineToRelative(-48.0f, 0.0f)
                lineToRelative(0.0f, -8.0f)
                curveToRelative(0.0f, -30.9f, 25.1f, -56.0f, 56.0f, -56.0f)
                lineToRelative(144.0f, 0.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _basketballHoop!!
    }

/**
 * Preview renders only in the IDE tooling, and the function is private to this file.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // Reading the property here triggers the one-time build if nothing has been cached yet.
        // The empty contentDescription passes no text for accessibility services to announce.
        Image(imageVector = RegularGroup.BasketballHoop, contentDescription = "")
    }
}
