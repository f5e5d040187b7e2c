/*
 * Builds a one-path vector on a 448 by 512 viewport the first time the RegularGroup extension
 * property is read. It stores the result in a file-private field and returns that same instance on
 * later reads. A preview composable only renders it for design-time viewing.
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

public val RegularGroup.LocationArrowUp: ImageVector
        get() {
            // Later reads return the stored vector and skip the path building below.
            if (_locationArrowUp != null) {
                return _locationArrowUp!!
            }
            _locationArrowUp = ImageVector.Builder(
                name = "LocationArrowUp",
                defaultWidth = 448.0.dp,
                defaultHeight = 512.0.dp,
                viewportWidth = 448.0f,
                viewportHeight = 512.0f
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The inner subpath runs from the apex to the lower left, then to the lower
                    // right. It winds opposite to the outer outline that follows, so NonZero
                    // filling leaves it as a hole.
                    moveTo(224.0f, 70.2f)
                    lineTo(64.7f, 415.4f)
                    lineTo(204.0f, 351.6f)
                    // This relative curve starts at (204, 351.6) and ends at (244, 351.6),
                    // bridging the notch at the bottom of the hole.
                    curveToRelative(12.7f, -5.8f, 27.3f, -5.8f, 40.0f, 0.0f)
                    lineTo(383.3f, 415.4f)
                    lineTo(224.0f, 70.2f)
                    close()
                    moveTo(9.3f, 470.6f)
                    curveToRelative(-9.5f, -9.5f, -12.0f, -23.8f, -6.4f, -36.0f)
                    lineToRelative(192.0f, -416.0f)
                    curveTo(200.2f, 7.3f, 211.5f, 0.0f, 224.0f, 0.0f)
                    // The first control point mirrors the previous second control point (211.5, 0)
                    // about the current point (224, 0), giving (236.5, 0). The curve ends at
                    // (253.1, 18.6).
                    reflectiveCurveToRelative(23.8f, 7.3f, 29.1f, 18.6f)
                    lineToRelative(192.0f, 416.0f)
                    curveToRelative(5.6f, 12.2f, 3.1f, 26.5f, -6.4f, 36.0f)
                    reflectiveCurveToRelative(-23.8f, 12.1f, -36.0f, 6.5f)
                    lineTo(224.0f, 395.2f)
                    lineTo(45.3f, 477.1f)
                    curveToRelative(-12.2f, 5.6f, -26.5f, 3.0f, -36.0f, -6.5f)
                    close()
                }
            }.build()
            // This is non-null here because the field was assigned just above.
            return _locationArrowUp!!
        }

/**
 * It stays null until the getter first runs, and is read only through that getter.
 */
private var _locationArrowUp: ImageVector? = null

/**
 * The padding keeps the icon away from the edges of the preview background.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
        Box(modifier = Modifier.padding(12.dp)) {
            Image(RegularGroup.LocationArrowUp, "")
        }
    }
