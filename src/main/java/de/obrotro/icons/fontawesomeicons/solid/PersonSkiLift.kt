/*
 * Defines SolidGroup.PersonSkiLift the same way, as a lazily built and cached 512×512 ImageVector.
 * It holds one black NonZero path made of four closed subpaths, plus a file-private preview. The
 * first read runs the builder and stores the result in the private field, and every later read
 * returns that stored instance, so the path commands below run only on the first read.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built vector after the first access; it is private to this file, so only the getter
 * below writes it.
 */
private var _personSkiLift: ImageVector? = null
val SolidGroup.PersonSkiLift: ImageVector
    get() {
        if (_personSkiLift != null) {
            return _personSkiLift!!
        }
        // Viewport and default size are both 512, so path coordinates translate one to one into dp
        // at the default size.
        _personSkiLift = ImageVector.Builder(
            name = "PersonSkiLift",
            defaultWidth = 512.0f.dp,
            defaultHeight = 512.0f.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                // First subpath: a 32-wide vertical bar starting at (240,0), rounded at the top by
                // two 16-unit curves; it runs down to y 198.3, then steps left 32 and down 8.5,
                // which slants its base to end at (224,206.8).
                moveTo(240.0f, 0.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, 7.2f, 16.0f, 16.0f)
                lineToRelative(0.0f, 182.3f)
                lineToRelative(-32.0f, 8.5f)
                lineToRelative(0.0f, -190.8f)
                curveToRelative(0.0f, -8.8f, 7.2f, -16.0f, 16.0f, -16.0f)
                close()
                moveTo(64.0f, 80.0f)
                // Two 48-radius arcs across a 96-unit diameter close into a circle centred at
                // (112,80).
                arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    96.0f, 0.0f
                )
                arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    -96.0f, 0.0f
                )
                close()
                moveTo(100.4f, 218.0f)
                curveToRelative(-14.2f, -30.8f, 8.3f, -66.0f, 42.2f, -66.0f)
                curveToRelative(18.2f, 0.0f, 34.8f, 10.7f, 42.3f, 27.3f)
                lineToRelative(28.8f, 63.4f)
                lineToRelative(55.9f, -14.9f)
                curveToRelative(25.4f, -6.8f, 50.3f, 12.4f, 50.3f, 38.6f)
                lineToRelative(0.0f, 122.1f)
                lineToRelative(123.1f, -45.5f)
                curveToRelative(12.6f, -4.6f, 20.9f, -16.6f, 20.9f, -30.0f)
                lineToRelative(0.0f, -1.0f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                // Mirrors the previous curve's second control point about the current point, so
                // this 24-unit turn continues the earlier curve without a corner.
                reflectiveCurveToRelative(24.0f, 10.7f, 24.0f, 24.0f)
                lineToRelative(0.0f, 1.0f)
                curveToRelative(0.0f, 33.5f, -20.9f, 63.4f, -52.3f, 75.0f)
                // An absolute lineTo here, unlike the relative commands around it, fixes the end
                // point at (128.3,510.5) no matter what offsets came before.
                lineTo(128.3f, 510.5f)
                curveToRelative(-12.4f, 4.6f, -26.2f, -1.8f, -30.8f, -14.2f)
                reflectiveCurveToRelative(1.8f, -26.2f, 14.2f, -30.8f)
                lineToRelative(144.3f, -53.3f)
                lineToRelative(0.0f, -114.5f)
                lineToRelative(-66.7f, 17.8f)
                curveToRelative(-22.6f, 6.0f, -46.2f, -5.1f, -55.9f, -26.3f)
                lineTo(100.4f, 218.0f)
                close()
                moveTo(45.7f, 189.6f)
                lineToRelative(65.0f, 135.8f)
                curveToRelative(8.3f, 17.4f, 28.0f, 26.4f, 46.6f, 21.3f)
                lineToRelative(36.5f, -9.9f)
                curveToRelative(12.8f, -3.5f, 26.0f, 4.1f, 29.5f, 16.8f)
                reflectiveCurveToRelative(-4.1f, 26.0f, -16.8f, 29.5f)
                lineToRelative(-36.5f, 9.9f)
                curveToRelative(-41.0f, 11.2f, -84.2f, -8.6f, -102.5f, -46.9f)
                lineTo(2.4f, 210.4f)
                curveToRelative(-5.7f, -12.0f, -0.7f, -26.3f, 11.3f, -32.0f)
                reflectiveCurveToRelative(26.3f, -0.7f, 32.0f, 11.3f)
                close()
            }
        }.build()

        return _personSkiLift!!
    }
@Preview
@Composable
private fun Preview() {
    // Preview is private to this file, so the same function name in each icon file does not clash.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.PersonSkiLift,
            contentDescription = "",
        )
    }
}
