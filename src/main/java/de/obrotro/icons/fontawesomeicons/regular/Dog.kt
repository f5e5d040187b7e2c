/*
 * Builds the regular-style "Dog" icon as a Compose ImageVector, exposed as an extension property
 * on RegularGroup. The first read of the property runs the builder and stores the result in the
 * file-private _dog field, and later reads return that stored instance. The vector is a single
 * black-filled path made of four closed subpaths in a 576 by 512 viewport. A private @Preview
 * composable renders the icon so it can be checked in the IDE.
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
 * The getter builds the vector lazily and caches it, so the path data below is parsed into an
 * ImageVector at most once per stored value rather than on every recomposition.
 */
public val RegularGroup.Dog: ImageVector
    get() {
        // Once a build has been stored in _dog, this check returns early and skips the builder.
        if (_dog != null) {
            return _dog!!
        }
        // The viewport is 576 by 512 units and the default size is 576 by 512 dp, so one path unit
        // maps to one dp when the image is drawn at its default size.
        _dog = ImageVector.Builder(
            name = "Dog",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
            // The stroke is null, so only the fill draws anything and the stroke width, cap, join
            // and miter values have no visible effect. With NonZero fill, each later subpath cuts
            // a hole only where its winding runs opposite to the enclosing outline.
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
                // The outline begins at y = -12.9, so part of this first subpath lies above the
                // top edge of the 0 to 512 viewport.
                moveTo(328.5f, -12.9f)
                curveToRelative(2.7f, -13.0f, 15.4f, -21.3f, 28.4f, -18.6f)
                reflectiveCurveToRelative(21.3f, 15.4f, 18.6f, 28.4f)
                lineToRelative(-0.7f, 3.1f)
                lineToRelative(54.7f, 0.0f)
                lineToRelative(8.7f, 0.4f)
                curveToRelative(20.1f, 2.0f, 39.1f, 10.9f, 53.5f, 25.3f)
                lineToRelative(6.2f, 6.2f)
                lineToRelative(54.1f, 0.0f)
                lineToRelative(2.5f, 0.1f)
                curveTo(566.6f, 33.4f, 576.0f, 43.6f, 576.0f, 56.0f)
                lineToRelative(0.0f, 48.0f)
                curveToRelative(0.0f, 57.4f, -46.6f, 104.0f, -104.0f, 104.0f)
                lineToRelative(-20.3f, 0.0f)
                lineToRelative(-3.7f, 18.4f)
                lineToRelative(0.0f, 229.6f)
                curveToRelative(0.0f, 30.9f, -25.1f, 56.0f, -56.0f, 56.0f)
                lineToRelative(-32.0f, 0.0f)
                curveToRelative(-30.9f, 0.0f, -56.0f, -25.1f, -56.0f, -56.0f)
                lineToRelative(0.0f, -67.9f)
                curveToRelative(-31.2f, 10.4f, -64.8f, 10.4f, -96.0f, 0.0f)
                lineToRelative(0.0f, 67.9f)
                curveToRelative(0.0f, 30.9f, -25.1f, 56.0f, -56.0f, 56.0f)
                lineToRelative(-32.0f, 0.0f)
                curveToRelative(-30.9f, 0.0f, -56.0f, -25.1f, -56.0f, -56.0f)
                lineToRelative(0.0f, -251.4f)
                curveTo(27.1f, 194.1f, 0.0f, 160.3f, 0.0f, 120.0f)
                curveTo(0.0f, 106.7f, 10.7f, 96.0f, 24.0f, 96.0f)
                reflectiveCurveToRelative(24.0f, 10.7f, 24.0f, 24.0f)
                curveToRelative(0.0f, 22.1f, 17.9f, 40.0f, 40.0f, 40.0f)
                lineToRelative(204.5f, 0.0f)
                lineToRelative(36.0f, -172.9f)
                close()
                // A separate closed subpath starts here. It shares the one path's fill and fill
                // type rather than having its own.
                moveTo(112.0f, 456.0f)
                curveToRelative(0.0f, 4.4f, 3.6f, 8.0f, 8.0f, 8.0f)
                lineToRelative(32.0f, 0.0f)
                curveToRelative(4.4f, 0.0f, 8.0f, -3.6f, 8.0f, -8.0f)
                lineToRelative(0.0f, -104.0f)
                curveToRelative(0.0f, -8.1f, 4.1f, -15.7f, 10.9f, -20.1f)
                reflectiveCurveToRelative(15.4f, -5.1f, 22.8f, -1.8f)
                lineToRelative(20.0f, 8.9f)
                lineToRelative(5.1f, 2.1f)
                curveToRelative(25.6f, 9.8f, 54.2f, 9.1f, 79.4f, -2.1f)
                lineToRelative(20.0f, -8.9f)
                curveToRelative(7.4f, -3.3f, 16.0f, -2.6f, 22.8f, 1.8f)
                reflectiveCurveTo(352.0f, 343.9f, 352.0f, 352.0f)
                lineToRelative(0.0f, 104.0f)
                curveToRelative(0.0f, 4.4f, 3.6f, 8.0f, 8.0f, 8.0f)
                lineToRelative(32.0f, 0.0f)
                curveToRelative(4.4f, 0.0f, 8.0f, -3.6f, 8.0f, -8.0f)
                lineToRelative(0.0f, -218.5f)
                lineToRelative(-68.9f, -29.5f)
                lineToRelative(-219.1f, 0.0f)
                lineToRelative(0.0f, 248.0f)
                close()
                moveTo(341.5f, 160.2f)
                lineToRelative(65.2f, 27.9f)
                lineToRelative(1.8f, -8.9f)
                lineToRelative(1.2f, -4.0f)
                curveTo(413.2f, 166.2f, 422.0f, 160.0f, 432.0f, 160.0f)
                lineToRelative(40.0f, 0.0f)
                curveToRelative(30.9f, 0.0f, 56.0f, -25.1f, 56.0f, -56.0f)
                lineToRelative(0.0f, -24.0f)
                lineToRelative(-40.0f, 0.0f)
                curveToRelative(-6.4f, 0.0f, -12.5f, -2.5f, -17.0f, -7.0f)
                lineTo(457.8f, 59.7f)
                curveTo(450.3f, 52.2f, 440.1f, 48.0f, 429.5f, 48.0f)
                lineToRelative(-64.7f, 0.0f)
                lineToRelative(-23.4f, 112.2f)
                close()
                moveTo(432.0f, 108.0f)
                arcToRelative(20.0f, 20.0f, 0.0f, true, true, 0.0f, -40.0f)
                arcToRelative(20.0f, 20.0f, 0.0f, true, true, 0.0f, 40.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because _dog was assigned just above.
        return _dog!!
    }

/**
 * Backing storage for Dog, private to this file. It stays null until the getter runs for the first
 * time.
 */
private var _dog: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Adds 12 dp of padding around the icon and pins it to the top-start corner of the preview
    // box.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // The empty contentDescription gives the preview image no accessibility label.
        Image(imageVector = RegularGroup.Dog, contentDescription = "")
    }
}
