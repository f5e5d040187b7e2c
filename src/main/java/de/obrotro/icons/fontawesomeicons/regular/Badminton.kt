/*
 * Defines a vector icon as an extension property on RegularGroup and adds a preview composable
 * that shows it. The getter builds the ImageVector on first read and stores it in the file-private
 * _badminton field. Later reads return that stored instance, so the path data below runs only once
 * per process. The image is one black path made of four closed subpaths, drawn in a 576 by 512
 * viewport.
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
 * Reading this property is the only way the file fills _badminton, and each read goes through the
 * null check first.
 */
public val RegularGroup.Badminton: ImageVector
    get() {
        // Once the field is set it is never reset here, so the first built vector is reused for
        // the life of the process.
        if (_badminton != null) {
            return _badminton!!
        }
        // The default size in dp matches the viewport units one to one, so one path unit draws as
        // one dp at default size.
        _badminton = Builder(name = "Badminton", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // The fill is opaque black with no stroke, and every subpath below is filled under the
            // NonZero winding rule.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The first closed outline starts at (480.1, 380) and uses only relative steps, so
                // each offset adds to the previous end point.
                moveTo(480.1f, 380.0f)
                curveToRelative(28.2f, 0.0f, 52.4f, 20.1f, 57.6f, 47.8f)
                lineToRelative(18.1f, 96.5f)
                lineToRelative(0.3f, 4.0f)
                curveToRelative(-0.2f, 9.3f, -6.8f, 17.5f, -16.3f, 19.3f)
                curveToRelative(-9.5f, 1.8f, -18.7f, -3.5f, -22.2f, -12.1f)
                lineToRelative(-1.2f, -3.9f)
                lineToRelative(-6.7f, -35.7f)
                lineToRelative(-9.7f, 0.0f)
                // This step goes 32 down, and the two curves that follow move by (-20, +20) and
                // then (-20, -20), giving a rounded bottom 40 units wide.
                lineToRelative(0.0f, 32.0f)
                curveToRelative(0.0f, 11.0f, -9.0f, 20.0f, -20.0f, 20.0f)
                curveToRelative(-11.0f, 0.0f, -20.0f, -9.0f, -20.0f, -20.0f)
                lineToRelative(0.0f, -32.0f)
                lineToRelative(-9.7f, 0.0f)
                lineToRelative(-6.7f, 35.7f)
                curveToRelative(-2.0f, 10.8f, -12.5f, 18.0f, -23.3f, 16.0f)
                curveToRelative(-10.9f, -2.0f, -18.0f, -12.5f, -16.0f, -23.3f)
                lineToRelative(18.1f, -96.5f)
                lineToRelative(1.2f, -5.1f)
                curveToRelative(7.0f, -25.0f, 30.0f, -42.7f, 56.4f, -42.7f)
                close()
                // The second outline starts at y = -7.8 and later reaches y = -8, so part of it
                // lies above the top edge of the 0 to 512 viewport.
                moveTo(404.7f, -7.8f)
                curveTo(443.0f, -6.2f, 479.8f, 8.0f, 507.9f, 36.1f)
                lineToRelative(5.4f, 5.7f)
                curveTo(539.6f, 71.1f, 552.0f, 108.6f, 552.1f, 147.0f)
                lineToRelative(-0.2f, 9.7f)
                curveToRelative(-2.6f, 48.9f, -24.8f, 99.1f, -64.3f, 138.6f)
                curveToRelative(-68.0f, 68.0f, -171.2f, 86.2f, -240.9f, 36.0f)
                lineToRelative(-70.1f, 70.1f)
                curveToRelative(8.9f, 16.7f, 7.2f, 37.6f, -5.1f, 52.8f)
                lineToRelative(-3.3f, 3.7f)
                lineToRelative(-54.1f, 54.1f)
                curveToRelative(-17.6f, 17.6f, -45.4f, 18.6f, -64.2f, 3.3f)
                lineToRelative(-3.7f, -3.3f)
                lineToRelative(-14.1f, -14.1f)
                curveToRelative(-18.7f, -18.7f, -18.7f, -49.1f, 0.0f, -67.9f)
                lineToRelative(54.1f, -54.1f)
                lineToRelative(3.7f, -3.3f)
                curveToRelative(15.1f, -12.3f, 36.0f, -14.1f, 52.8f, -5.2f)
                lineToRelative(70.1f, -70.1f)
                curveToRelative(-17.8f, -24.9f, -27.1f, -54.4f, -28.4f, -84.8f)
                lineToRelative(-0.2f, -7.7f)
                curveToRelative(0.0f, -51.9f, 22.4f, -106.2f, 64.6f, -148.4f)
                // The first control point of this curve is the previous curve's second control
                // point mirrored through the current point.
                reflectiveCurveTo(345.1f, -8.0f, 397.0f, -8.0f)
                lineToRelative(7.7f, 0.2f)
                close()
                // The third outline is a four-sided figure made only of absolute straight lines;
                // its short sides span 14.1 units on each axis and its long sides 54.1.
                moveTo(66.0f, 464.0f)
                lineTo(80.1f, 478.1f)
                lineTo(134.1f, 424.0f)
                lineTo(120.1f, 409.9f)
                lineTo(66.0f, 464.0f)
                close()
                // The fourth outline lies inside the second one; under NonZero it leaves a gap
                // only where the winding counts of the two outlines cancel.
                moveTo(397.0f, 40.0f)
                curveToRelative(-38.3f, 0.0f, -80.6f, 16.7f, -114.4f, 50.5f)
                reflectiveCurveTo(232.0f, 166.7f, 232.1f, 205.0f)
                lineToRelative(0.1f, 5.6f)
                curveToRelative(1.2f, 27.8f, 11.3f, 52.8f, 29.9f, 71.4f)
                curveToRelative(44.4f, 44.4f, 129.9f, 41.1f, 191.4f, -20.5f)
                curveToRelative(31.7f, -31.7f, 48.4f, -70.9f, 50.3f, -107.2f)
                lineToRelative(0.2f, -7.2f)
                curveToRelative(0.0f, -28.1f, -9.0f, -53.7f, -26.4f, -73.2f)
                lineTo(474.0f, 70.1f)
                curveToRelative(-18.6f, -18.6f, -43.6f, -28.7f, -71.4f, -29.9f)
                lineTo(397.0f, 40.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because build() assigned the field on the line just above.
        return _badminton!!
    }

/**
 * Nullable backing field that keeps the single built instance.
 */
private var _badminton: ImageVector? = null

/**
 * Draws the icon inside a Box with 12 dp padding, for the IDE preview only.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) { Image(imageVector =
            RegularGroup.Badminton, contentDescription = "") }
}
