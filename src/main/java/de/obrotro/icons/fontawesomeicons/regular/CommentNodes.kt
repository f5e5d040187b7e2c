/*
 * Builds a 640 by 512 vector icon once, on first access of the RegularGroup.CommentNodes extension
 * property, and keeps it in a private file-level variable so later reads return that same
 * ImageVector. The icon is a single black path holding two closed subpaths, filled with the
 * nonzero rule. The first subpath is an outline whose open end is met by the second, which is
 * built from rounded shapes joined by straight segments. A preview composable renders the icon at
 * its default size for the design tools.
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
 * Holds the built icon. It stays null until the getter first runs and is never reset afterwards.
 */
private var _commentNodes: ImageVector? = null

val RegularGroup.CommentNodes: ImageVector
    get() {
        // The early return skips rebuilding the path data, so every read after the first gets the
        // same cached instance.
        if (_commentNodes != null) return _commentNodes!!

        // The viewport matches the default size in dp, so one path unit maps to one dp when the
        // icon is drawn at its natural size.
        _commentNodes = ImageVector.Builder(
            name = "CommentNodes",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {
            // The stroke is null with zero width, so only the fill paints. The remaining stroke
            // arguments have no visible effect.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The first subpath starts here, mixes absolute and relative commands, and is
                // closed at the close call below.
                moveTo(83.9f, 384.9f)
                curveTo(51.3f, 344.6f, 32f, 294.4f, 32f, 240f)
                curveTo(32f, 107.5f, 146.6f, 0f, 288f, 0f)
                curveTo(425f, 0f, 536.9f, 100.9f, 543.7f, 227.9f)
                curveTo(529f, 217.7f, 511.8f, 211f, 493.2f, 208.8f)
                curveTo(477.2f, 119.5f, 393.7f, 48f, 288f, 48f)
                curveTo(170.2f, 48f, 80f, 136.8f, 80f, 240f)
                curveTo(80f, 282.8f, 95.1f, 322.4f, 121.2f, 354.7f)
                curveTo(133.4f, 369.8f, 135.3f, 390.8f, 126f, 407.9f)
                // Relative steps add to the current point. From (126, 407.9) this goes to (108,
                // 441.0), and the next step goes to (166.5, 415.9).
                lineToRelative(-18f, 33.1f)
                lineToRelative(58.5f, -25.1f)
                curveToRelative(11.8f, -5.1f, 25.2f, -5.2f, 37.1f, -0.3f)
                curveToRelative(24.2f, 9.9f, 50.9f, 15.8f, 79.2f, 16.4f)
                curveToRelative(-7.3f, 15.3f, -10.8f, 31.5f, -10.8f, 47.6f)
                curveToRelative(-30.6f, -1.8f, -59.8f, -8.6f, -86.6f, -19.6f)
                // This is an absolute lineTo, so it ignores the relative offsets accumulated
                // before it.
                lineTo(69f, 509.9f)
                curveToRelative(-3.7f, 1.6f, -7.5f, 2.1f, -11.5f, 2.1f)
                curveToRelative(-14.1f, 0f, -25.5f, -11.4f, -25.5f, -25.5f)
                curveToRelative(0f, -4.3f, 1.1f, -8.5f, 3.1f, -12.2f)
                lineToRelative(48.8f, -89.4f)
                close()
                // The second subpath starts at an absolute point. Each relative command after it
                // is measured from the end of the previous one.
                moveTo(328.6f, 448f)
                curveToRelative(13.4f, -23.2f, 39.1f, -34.8f, 64f, -31.4f)
                lineToRelative(34.6f, -60.5f)
                curveToRelative(-7f, -10.3f, -11.2f, -22.7f, -11.2f, -36.1f)
                curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
                // A reflective curve mirrors the previous curve's second control point through the
                // current point and uses that mirror as its own first control point, which keeps
                // the joint smooth.
                reflectiveCurveToRelative(64f, 28.7f, 64f, 64f)
                reflectiveCurveToRelative(-28.7f, 64f, -64f, 64f)
                curveToRelative(-4.4f, 0f, -8.6f, -0.4f, -12.8f, -1.3f)
                lineToRelative(-33f, 57.7f)
                curveToRelative(3.8f, 4.8f, 6.8f, 10f, 9f, 15.6f)
                lineToRelative(73.4f, 0f)
                curveToRelative(2.2f, -5.6f, 5.3f, -10.8f, 9f, -15.6f)
                lineToRelative(-16.5f, -28.9f)
                curveToRelative(15.7f, -5f, 29.6f, -13.9f, 40.6f, -25.6f)
                lineToRelative(17.6f, 30.7f)
                curveToRelative(25f, -3.4f, 50.6f, 8.3f, 64f, 31.4f)
                curveToRelative(17.7f, 30.6f, 7.2f, 69.7f, -23.4f, 87.4f)
                reflectiveCurveToRelative(-69.7f, 7.2f, -87.4f, -23.4f)
                curveToRelative(-1.5f, -2.6f, -2.8f, -5.3f, -3.9f, -8f)
                lineToRelative(-73.3f, 0f)
                curveToRelative(-1.1f, 2.7f, -2.4f, 5.4f, -3.9f, 8f)
                curveToRelative(-17.7f, 30.6f, -56.8f, 41.1f, -87.4f, 23.4f)
                reflectiveCurveToRelative(-41.1f, -56.8f, -23.4f, -87.4f)
                close()
            }
        }.build()

        // Non-null here because the assignment above always runs before this line.
        return _commentNodes!!
    }

@Preview(showBackground = true, widthDp = 50)
@Composable
private fun Preview() {
    // The padding keeps the icon off the preview's edge.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // An empty content description gives accessibility services no label for this image.
        Image(imageVector = RegularGroup.CommentNodes, contentDescription = "")
    }
}
