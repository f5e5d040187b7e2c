/*
 * Exposes one black vector icon as an extension property on SolidGroup, built on first read and
 * kept in a file-private variable so later reads return the same ImageVector instance. The getter
 * is the only code that writes that variable, and the preview composable only reads the property
 * to draw it.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first runs; after that it holds the built icon.
 */
private var _treeLarge: ImageVector? = null

public val SolidGroup.TreeLarge: ImageVector
    get() {
        // Once built, every later read skips the builder.
        if (_treeLarge != null) {
            return _treeLarge!!
        }
        // The dp size matches the viewport, so one path unit draws as one dp at default size, and
        // coordinates span 0 to 512 on both axes.
        _treeLarge = ImageVector.Builder(
            name = "TreeLarge",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // There is no stroke, so the width, cap, join and miter values have no visible effect,
            // and NonZero fills every region the outline encloses.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Relative commands below offset from the current point: the curve ends at
                // (256+16.9, 2.2+8.0) = (272.9, 10.2), and the next line reaches (403.8, 170.2).
                moveTo(256.0f, 2.2f)
                curveToRelative(6.5f, 0.0f, 12.7f, 2.9f, 16.9f, 8.0f)
                lineToRelative(130.9f, 160.0f)
                lineToRelative(1.8f, 2.6f)
                curveToRelative(3.7f, 6.2f, 4.2f, 13.9f, 1.0f, 20.6f)
                curveToRelative(-3.6f, 7.6f, -11.3f, 12.5f, -19.7f, 12.5f)
                lineToRelative(-27.8f, 0.0f)
                lineToRelative(91.2f, 106.6f)
                curveToRelative(6.1f, 7.1f, 7.5f, 17.1f, 3.6f, 25.6f)
                reflectiveCurveToRelative(-12.4f, 14.0f, -21.8f, 14.0f)
                lineToRelative(-53.0f, 0.0f)
                lineToRelative(103.2f, 120.4f)
                lineToRelative(2.1f, 2.8f)
                curveToRelative(4.3f, 6.8f, 5.0f, 15.4f, 1.5f, 22.8f)
                curveToRelative(-3.9f, 8.5f, -12.4f, 14.0f, -21.8f, 14.0f)
                // The absolute target draws the base along y = 512, the viewport's bottom edge.
                lineTo(48.0f, 512.0f)
                curveToRelative(-9.4f, 0.0f, -17.9f, -5.5f, -21.8f, -14.0f)
                // A reflective curve mirrors the previous curve's second control point through the
                // current point, keeping the joint smooth.
                reflectiveCurveToRelative(-2.5f, -18.5f, 3.6f, -25.7f)
                // These two points at y = 352 form a step: a line in to x = 133, then a line back
                // out to x = 80 at the same height.
                lineTo(133.0f, 352.0f)
                lineTo(80.0f, 352.0f)
                curveToRelative(-9.4f, 0.0f, -17.9f, -5.5f, -21.8f, -14.0f)
                curveToRelative(-3.9f, -8.5f, -2.5f, -18.5f, 3.6f, -25.6f)
                lineToRelative(91.2f, -106.6f)
                lineToRelative(-27.8f, 0.0f)
                curveToRelative(-8.4f, 0.0f, -16.1f, -4.9f, -19.7f, -12.5f)
                reflectiveCurveToRelative(-2.5f, -16.6f, 2.8f, -23.2f)
                lineToRelative(130.9f, -160.0f)
                lineToRelative(1.6f, -1.8f)
                curveToRelative(4.1f, -4.0f, 9.5f, -6.2f, 15.3f, -6.2f)
                close()
            }
        }.build()

        return _treeLarge!!
    }

@Preview
@Composable
private fun Preview() {
    // Preview only: draws the icon at its default size with 12 dp padding.
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            imageVector = SolidGroup.TreeLarge,
            contentDescription = "",
        )
    }
}
