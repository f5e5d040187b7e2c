/*
 * Builds the 512×512 CircleNaira vector on the first read of the extension property, then caches
 * it in a private file-level variable so later reads return the same ImageVector. Its single black
 * NonZero path holds three parts: a ring made from two concentric circles, a closed glyph outline
 * and a small triangle. A private preview reads the property to render the icon.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

@Suppress("ObjectPropertyName", "UnusedReceiverParameter", "UnusedPrivateProperty")
val RegularGroup.CircleNaira: ImageVector
    get() {
        // Returns the cached vector when there is one, so the builder below runs only while the
        // cache is still null.
        _circleNaira?.let {
            return it
        }
        // The viewport and the default size are both 512, so at the default size one path unit
        // equals one dp.
        return ImageVector.Builder(
            name = "CircleNaira",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero
            ) {
                // These two radius-208 arcs go from (464,256) to (48,256) and back, centred at
                // (256,256). They wind opposite to the radius-256 circle below, so NonZero leaves
                // a ring between radii 208 and 256.
                moveTo(464f, 256f)
                arcToRelative(208f, 208f, 0f, isMoreThanHalf = true, isPositiveArc = false, -416f, 0f)
                arcToRelative(208f, 208f, 0f, isMoreThanHalf = true, isPositiveArc = false, 416f, 0f)
                close()
                moveTo(0f, 256f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = true, 512f, 0f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = true, -512f, 0f)
                close()
                // Each reflective curve mirrors the previous control point. For example, a curve
                // ending 24 right and 24 up, followed by its reflection ending 24 right and 24
                // down, rounds the top of a stem 48 units wide.
                moveTo(203.7f, 138.3f)
                lineToRelative(81.5f, 117.7f)
                lineToRelative(18.8f, 0f)
                lineToRelative(0f, -104f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 104f)
                lineToRelative(16f, 0f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                reflectiveCurveToRelative(-7.2f, 16f, -16f, 16f)
                lineToRelative(-16f, 0f)
                lineToRelative(0f, 72f)
                curveToRelative(0f, 10.5f, -6.8f, 19.8f, -16.8f, 22.9f)
                reflectiveCurveToRelative(-20.9f, -0.6f, -26.9f, -9.2f)
                lineToRelative(-59.3f, -85.7f)
                lineToRelative(-41f, 0f)
                lineToRelative(0f, 72f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -72f)
                lineToRelative(-16f, 0f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                reflectiveCurveToRelative(7.2f, -16f, 16f, -16f)
                lineToRelative(16f, 0f)
                lineToRelative(0f, -104f)
                curveToRelative(0f, -10.5f, 6.8f, -19.8f, 16.8f, -22.9f)
                reflectiveCurveToRelative(20.9f, 0.6f, 26.9f, 9.2f)
                close()
                // This separate closed triangle goes from (226.8,256) to (208,228.8), then down to
                // (208,256), then back.
                moveTo(226.8f, 256f)
                lineToRelative(-18.8f, -27.2f)
                lineToRelative(0f, 27.2f)
                lineToRelative(18.8f, 0f)
                close()
            }
        }.build().also { _circleNaira = it }
    }

/**
 * Holds the built vector and stays null until the getter's first call.
 */
@Suppress("ObjectPropertyName")
private var _circleNaira: ImageVector? = null

/**
 * Draws the icon through the caching getter inside 12 dp of padding.
 */
@Composable
@Preview(showBackground = true, name = "CircleNaira preview")
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) { Image(imageVector = RegularGroup.CircleNaira, contentDescription = "") }
}
