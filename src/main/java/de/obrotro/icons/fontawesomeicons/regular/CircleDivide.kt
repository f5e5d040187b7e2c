/*
 * Builds and caches a filled ImageVector in a 512-unit viewport: a ring, with a dot, a round-ended
 * bar and a second dot stacked at its centre. The ring comes from two full circles of radius 208
 * and 256 that wind in opposite directions. The getter fills _circleDivide on its first read and
 * returns that instance afterwards. Preview renders it.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.CircleDivide: ImageVector
    get() {
        if (_circleDivide != null) {
            return _circleDivide!!
        }
        _circleDivide = Builder(name = "CircleDivide", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Two half arcs of radius 208 run from (256,48) down to (256,464) and back, giving
                // a full circle centred on (256,256).
                moveTo(256.0f, 48.0f)
                arcToRelative(208.0f, 208.0f, 0.0f, isMoreThanHalf = true,
                        isPositiveArc = true, 0.0f, 416.0f)
                arcToRelative(208.0f, 208.0f, 0.0f, isMoreThanHalf = true,
                        isPositiveArc = true, 0.0f, -416.0f)
                close()
                // The outer circle of radius 256 covers the whole viewport and uses the opposite
                // isPositiveArc flag. Under NonZero, the area inside radius 208 sums to zero
                // winding and stays empty. That leaves a band 256 − 208 = 48 units thick.
                moveTo(256.0f, 512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true,
                        isPositiveArc = false, 0.0f, -512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true,
                        isPositiveArc = false, 0.0f, 512.0f)
                close()
                // Going up 64 and back gives a circle of radius 32 centred on (256,160).
                moveTo(256.0f, 192.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true,
                        isPositiveArc = false, 0.0f, -64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true,
                        isPositiveArc = false, 0.0f, 64.0f)
                close()
                // The curve and its reflective mirror go round the left end via (144,256) to
                // (168,280). A line of 176 reaches (344,280), and the right end mirrors the left.
                // The bar therefore spans x 144–368 and y 232–280.
                moveTo(168.0f, 232.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(176.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-176.0f, 0.0f)
                close()
                // Going 64 left and back gives a circle of radius 32 centred on (256,352). Like
                // the upper dot at y 160, it sits 96 units from the centre.
                moveTo(288.0f, 352.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true,
                        isPositiveArc = false, -64.0f, 0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true,
                        isPositiveArc = false, 64.0f, 0.0f)
                close()
            }
        }
        .build()
        return _circleDivide!!
    }

/**
 * This cache is set on the first read and never reset.
 */
private var _circleDivide: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp), contentAlignment = TopStart) {
        Image(imageVector = RegularGroup.CircleDivide, contentDescription = "")
    }
}
