/*
 * Builds a filled chevron pointing right as a Compose ImageVector the first time
 * RegularGroup.GreaterThan is read, then caches it in a file-private variable so every later read
 * returns that same instance. A preview composable draws it with 12 dp padding.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first runs; after that it holds the built vector.
 */
private var _greaterThan: ImageVector? = null

val RegularGroup.GreaterThan: ImageVector
    get() {
        if (_greaterThan != null) {
            return _greaterThan!!
        }
        // The viewport and the default size are both 512, so one path unit is one dp at default
        // size.
        _greaterThan = ImageVector.Builder(
            name = "GreaterThan",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(34.2f, 45.9f)
                curveToRelative(-5.6f, 12f, -0.3f, 26.3f, 11.7f, 31.9f)
                // Inner edge: from (45.9,77.8) it goes 385 right and 178.2 down to the notch at
                // (430.9,256), which is the vertical centre, then mirrors back to (45.9,434.2).
                lineToRelative(385f, 178.2f)
                lineToRelative(-385f, 178.2f)
                curveToRelative(-12f, 5.6f, -17.3f, 19.8f, -11.7f, 31.9f)
                reflectiveCurveToRelative(19.8f, 17.3f, 31.9f, 11.7f)
                // Outer edge: it reaches (498.1,277.8), and the two curves round the tip at
                // (512,256) on the viewport's right edge.
                lineToRelative(432f, -200f)
                curveToRelative(8.5f, -3.9f, 13.9f, -12.4f, 13.9f, -21.8f)
                reflectiveCurveToRelative(-5.4f, -17.8f, -13.9f, -21.8f)
                lineToRelative(-432f, -200f)
                curveToRelative(-12f, -5.6f, -26.3f, -0.3f, -31.9f, 11.7f)
                close()
            }
        }.build()

        return _greaterThan!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.GreaterThan, contentDescription = "")
    }
}
