/*
 * Builds a lazily cached 512×512 Compose vector icon and previews it. The extension getter on
 * RegularGroup builds an ImageVector on first access, stores it in a file-private field and
 * returns that same instance afterwards. The shape is one black-filled path with four subpaths: a
 * circular ring, a large closed glyph outline and two tiny triangles. The preview composable reads
 * the getter, so it also fills the cache.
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
 * The getter checks the backing field before building, so the path commands below run once per
 * process and callers get the stored instance on every later read.
 */
public val RegularGroup.CircleWon: ImageVector
    get() {
        if (_circleWon != null) {
            return _circleWon!!
        }
        // The viewport is as wide and tall as the default size, so one path unit is one dp when
        // the icon is drawn at its default size.
        _circleWon = ImageVector.Builder(
            name = "CircleWon",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // All subpaths share this one black fill and have no stroke, so whether a region shows
            // or is cut out depends only on the NonZero fill rule and each subpath's winding
            // direction.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // Inner circle: it starts at the top point (256, 48), and two half arcs of radius
                // 208 reach (256, 464) and return, centred on (256, 256).
                moveTo(256f, 48f)
                arcToRelative(208f, 208f, 0f, true, true, 0f, 416f)
                arcToRelative(208f, 208f, 0f, true, true, 0f, -416f)
                close()
                // The outer circle has radius 256 and uses sweep=false where the inner one used
                // sweep=true, so it winds the other way; under NonZero the windings cancel inside
                // the inner disc, leaving a ring 256 − 208 = 48 units wide.
                moveTo(256f, 512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
                close()
                // The glyph is one closed outline in relative commands: each step is offset from
                // the previous end point, and each reflective curve mirrors the previous control
                // point, so editing or removing one step shifts every point after it.
                moveTo(128.7f, 145.1f)
                curveToRelative(-12.6f, 4.0f, -19.6f, 17.5f, -15.6f, 30.2f)
                lineToRelative(25.7f, 80.7f)
                lineToRelative(-10.8f, 0f)
                curveToRelative(-8.8f, 0f, -16.0f, 7.2f, -16.0f, 16.0f)
                reflectiveCurveToRelative(7.2f, 16.0f, 16.0f, 16.0f)
                lineToRelative(21.0f, 0f)
                lineToRelative(30.4f, 95.3f)
                curveToRelative(3.2f, 10.2f, 12.8f, 17.0f, 23.5f, 16.7f)
                reflectiveCurveToRelative(19.9f, -7.6f, 22.6f, -18.0f)
                lineToRelative(24.3f, -94.0f)
                lineToRelative(13.7f, 0f)
                lineToRelative(25.4f, 94.2f)
                curveToRelative(2.8f, 10.3f, 12.1f, 17.6f, 22.7f, 17.8f)
                reflectiveCurveToRelative(20.2f, -6.7f, 23.4f, -16.9f)
                lineToRelative(29.2f, -95.1f)
                lineToRelative(19.8f, 0f)
                curveToRelative(8.8f, 0f, 16.0f, -7.2f, 16.0f, -16.0f)
                reflectiveCurveToRelative(-7.2f, -16.0f, -16.0f, -16.0f)
                lineToRelative(-10.0f, 0f)
                lineToRelative(24.9f, -80.9f)
                curveToRelative(3.9f, -12.7f, -3.2f, -26.1f, -15.9f, -30.0f)
                reflectiveCurveToRelative(-26.1f, 3.2f, -30.0f, 15.9f)
                lineToRelative(-29.2f, 95.1f)
                lineToRelative(-19.3f, 0f)
                lineToRelative(-25.4f, -94.2f)
                curveToRelative(-2.8f, -10.5f, -12.4f, -17.8f, -23.3f, -17.8f)
                reflectiveCurveToRelative(-20.4f, 7.4f, -23.1f, 18.0f)
                lineToRelative(-24.3f, 94.0f)
                lineToRelative(-19.3f, 0f)
                lineToRelative(-30.4f, -95.3f)
                curveToRelative(-4.0f, -12.6f, -17.5f, -19.6f, -30.2f, -15.6f)
                close()
                // Two small triangles, each 0.8 wide and 1.4 tall, start from absolute points, so
                // they do not depend on where the outline ended.
                moveTo(199.9f, 289.3f)
                lineToRelative(-0.4f, -1.4f)
                lineToRelative(0.8f, 0f)
                lineToRelative(-0.4f, 1.4f)
                close()
                moveTo(313.6f, 289.3f)
                lineToRelative(-0.4f, -1.4f)
                lineToRelative(0.8f, 0f)
                lineToRelative(-0.4f, 1.4f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the field was assigned just above.
        return _circleWon!!
    }

/**
 * Null until the first read of the getter; it is never cleared afterwards.
 */
private var _circleWon: ImageVector? = null

/**
 * An IDE preview only, with 12 dp of padding around the image.
 */
@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.CircleWon, contentDescription = "")
    }
}
