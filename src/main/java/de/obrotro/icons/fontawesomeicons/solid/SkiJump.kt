/*
 * Builds a 512-by-512 vector image of two black filled shapes, a circle and one long closed
 * outline, the first time the SolidGroup extension property is read. It stores the result in a
 * private file-level variable so later reads return the same ImageVector. The preview function
 * only draws that property inside a padded Box for IDE tooling.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.SkiJump: ImageVector
    get() {
        // A null cache means the image has not been built yet, so after the first build this
        // branch returns straight away.
        if (_skiJump != null) {
            return _skiJump!!
        }
        // Default size and viewport are both 512, so one path unit maps to one dp at default size.
        _skiJump = Builder(name = "SkiJump", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Two radius-56 arcs, from (352, 40) to (464, 40) and back, each cover half a turn
                // and together draw a circle centred at (408, 40).
                moveTo(352.0f, 40.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        112.0f, 0.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        -112.0f, 0.0f)
                close()
                moveTo(112.0f, 128.0f)
                curveToRelative(0.0f, -17.7f, 14.3f, -32.0f, 32.0f, -32.0f)
                lineToRelative(169.4f, 0.0f)
                curveToRelative(42.8f, 0.0f, 64.2f, 51.7f, 33.9f, 81.9f)
                lineToRelative(-131.8f, 131.8f)
                lineToRelative(-15.4f, 92.1f)
                lineToRelative(233.6f, -120.8f)
                curveToRelative(18.6f, -9.6f, 30.3f, -28.8f, 30.3f, -49.7f)
                lineToRelative(0.0f, -7.3f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                // The reflected curve mirrors the last control point (474.7, 200) about the
                // current point (488, 200), giving (501.3, 200). The join is therefore smooth, and
                // the bar from x 464 to 512 gets a round top that ends at (512, 224).
                reflectiveCurveToRelative(24.0f, 10.7f, 24.0f, 24.0f)
                lineToRelative(0.0f, 7.3f)
                curveToRelative(0.0f, 38.9f, -21.7f, 74.5f, -56.2f, 92.4f)
                lineTo(35.0f, 541.3f)
                curveTo(23.3f, 547.4f, 8.8f, 542.8f, 2.7f, 531.0f)
                reflectiveCurveTo(1.2f, 504.8f, 13.0f, 498.7f)
                lineTo(129.1f, 438.6f)
                lineTo(157.1f, 271.0f)
                curveToRelative(3.3f, -19.7f, 12.7f, -38.0f, 26.8f, -52.1f)
                lineToRelative(58.9f, -58.9f)
                lineToRelative(-98.7f, 0.0f)
                curveToRelative(-17.7f, 0.0f, -32.0f, -14.3f, -32.0f, -32.0f)
                close()
            }
        }
        .build()
        // The assertion relies on the assignment from build() just above.
        return _skiJump!!
    }

private var _skiJump: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // An empty contentDescription gives accessibility services no text to read for this image.
        Image(imageVector = SolidGroup.SkiJump, contentDescription = "")
    }
}
