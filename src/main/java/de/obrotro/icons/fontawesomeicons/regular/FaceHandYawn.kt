/*
 * Defines a black 512×512 vector icon as a lazily built, cached extension property on
 * RegularGroup, plus an IDE preview that draws it. The first read of the getter builds one
 * ImageVector with a single filled path made of five closed subpaths and stores it in a private
 * top-level field. Later reads return that same stored instance. The preview composable only reads
 * the property and shows it in an Image.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
 * Cache for the built icon. It is null until the first read of FaceHandYawn; after that it holds
 * the vector that every later read returns.
 */
private var _faceHandYawn: ImageVector? = null

/**
 * Reading this property runs the getter. The first call pays the cost of building the path, and
 * each later call returns the cached object without rebuilding.
 */
public val RegularGroup.FaceHandYawn: ImageVector
    get()  {
        // Fast path. Once the cache is filled, the Builder below is skipped entirely.
        if (_faceHandYawn != null) return _faceHandYawn!!
        // The default size and the viewport are both 512, so at default size one path unit maps to
        // one dp. For example, the point (256, 256) lands at the centre of the 512.dp box.
        _faceHandYawn = ImageVector.Builder(
            name = "FaceHandYawn",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f).apply {
            // Uses a solid black fill with a null stroke, so the stroke width, cap, join and miter
            // values here do not change what is drawn. NonZero decides how the overlapping
            // subpaths combine when filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(48.0f, 256.0f)
                curveTo(48.0f, 141.1f, 141.1f, 48.0f, 256.0f, 48.0f)
                reflectiveCurveToRelative(208.0f, 93.1f, 208.0f, 208.0f)
                curveToRelative(0.0f, 52.4f, -19.4f, 100.3f, -51.4f, 136.9f)
                curveToRelative(-1.0f, 4.0f, -2.3f, 8.0f, -4.0f, 11.8f)
                curveToRelative(0.5f, 0.4f, 0.9f, 0.9f, 1.4f, 1.4f)
                curveToRelative(10.8f, 10.8f, 17.3f, 24.1f, 19.7f, 38.1f)
                curveToRelative(50.6f, -46.8f, 82.4f, -113.7f, 82.4f, -188.1f)
                curveToRelative(0.0f, -141.4f, -114.6f, -256.0f, -256.0f, -256.0f)
                reflectiveCurveTo(0.0f, 114.6f, 0.0f, 256.0f)
                curveToRelative(0.0f, 73.2f, 30.7f, 139.2f, 80.0f, 185.9f)
                lineTo(80.0f, 376.0f)
                curveToRelative(0.0f, -2.8f, 0.2f, -5.6f, 0.5f, -8.3f)
                curveToRelative(-20.6f, -32.3f, -32.5f, -70.6f, -32.5f, -111.7f)
                close()
                // Each moveTo starts a new subpath at an absolute point, and each close() joins
                // that subpath back to its own start.
                moveTo(256.0f, 224.0f)
                curveToRelative(-47.8f, 0.0f, -87.4f, 34.9f, -94.8f, 80.6f)
                curveToRelative(15.2f, 2.0f, 29.0f, 8.7f, 39.7f, 18.6f)
                lineToRelative(29.1f, -29.1f)
                curveToRelative(27.6f, -27.6f, 72.3f, -27.6f, 99.9f, 0.0f)
                curveToRelative(3.6f, 3.6f, 6.7f, 7.4f, 9.3f, 11.5f)
                curveToRelative(3.9f, -0.3f, 7.8f, -0.2f, 11.7f, 0.2f)
                curveToRelative(-6.9f, -46.2f, -46.8f, -81.7f, -94.9f, -81.7f)
                close()
                moveTo(211.2f, 129.6f)
                curveToRelative(-8.0f, -10.6f, -23.0f, -12.8f, -33.6f, -4.8f)
                // Relative line: from the end of the previous curve it moves 64 units left and 48
                // units down (y grows downward).
                lineToRelative(-64.0f, 48.0f)
                curveToRelative(-10.6f, 8.0f, -12.8f, 23.0f, -4.8f, 33.6f)
                reflectiveCurveToRelative(23.0f, 12.8f, 33.6f, 4.8f)
                lineToRelative(64.0f, -48.0f)
                curveToRelative(10.6f, -8.0f, 12.8f, -23.0f, 4.8f, -33.6f)
                close()
                moveTo(305.6f, 163.2f)
                lineToRelative(64.0f, 48.0f)
                curveToRelative(10.6f, 8.0f, 25.6f, 5.8f, 33.6f, -4.8f)
                reflectiveCurveToRelative(5.8f, -25.6f, -4.8f, -33.6f)
                lineToRelative(-64.0f, -48.0f)
                curveToRelative(-10.6f, -8.0f, -25.6f, -5.8f, -33.6f, 4.8f)
                reflectiveCurveToRelative(-5.8f, 25.6f, 4.8f, 33.6f)
                close()
                moveTo(128.0f, 376.0f)
                lineToRelative(0.0f, 98.2f)
                curveToRelative(0.0f, 56.2f, 45.6f, 101.8f, 101.8f, 101.8f)
                curveToRelative(27.0f, 0.0f, 52.9f, -10.7f, 72.0f, -29.8f)
                lineTo(376.0f, 472.0f)
                curveToRelative(8.8f, -8.8f, 8.8f, -23.2f, 0.0f, -32.0f)
                reflectiveCurveToRelative(-23.2f, -8.8f, -32.0f, 0.0f)
                lineToRelative(-32.0f, 32.0f)
                curveToRelative(-4.4f, 4.4f, -11.6f, 4.4f, -16.0f, 0.0f)
                reflectiveCurveToRelative(-4.4f, -11.6f, 0.0f, -16.0f)
                lineToRelative(64.0f, -64.0f)
                curveToRelative(8.8f, -8.8f, 8.8f, -23.2f, 0.0f, -32.0f)
                reflectiveCurveToRelative(-23.2f, -8.8f, -32.0f, 0.0f)
                lineToRelative(-64.0f, 64.0f)
                curveToRelative(-4.4f, 4.4f, -11.6f, 4.4f, -16.0f, 0.0f)
                reflectiveCurveToRelative(-4.4f, -11.6f, 0.0f, -16.0f)
                lineToRelative(48.0f, -48.0f)
                curveToRelative(8.8f, -8.8f, 8.8f, -23.2f, 0.0f, -32.0f)
                reflectiveCurveToRelative(-23.2f, -8.8f, -32.0f, 0.0f)
                lineToRelative(-81.2f, 81.2f)
                curveToRelative(-2.5f, 2.5f, -6.8f, 0.7f, -6.8f, -2.8f)
                lineToRelative(0.0f, -30.3f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                reflectiveCurveToRelative(-24.0f, 10.7f, -24.0f, 24.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _faceHandYawn!!
    }

/**
 * Rendered only by the IDE preview tooling; the 12.dp padding keeps the icon clear of the preview
 * edge, and the empty contentDescription gives it no accessibility label.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.FaceHandYawn, contentDescription = "")
    }
}
