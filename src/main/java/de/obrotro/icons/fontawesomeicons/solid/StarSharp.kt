/*
 * Builds a filled star icon as a Compose ImageVector on a 512 by 512 viewport and exposes it as an
 * extension property on SolidGroup. The getter builds the vector on first read with
 * ImageVector.Builder, keeps it in a file-private variable, and returns that same instance on
 * every later read. The preview composable only reads the property to render it.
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

public val SolidGroup.StarSharp: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so the path is not
        // rebuilt.
        if (_starSharp != null) {
            return _starSharp!!
        }
        _starSharp = Builder(
            name = "StarSharp",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            // A single path filled with opaque black. Since stroke is null, the stroke width, cap,
            // join and miter values do not change what is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The outline runs from the top tip leftward, around all five tips, and back. The
                // reflective curve from (256,0) by (-22.9,16.7) ends at (233.1,16.7), the mirror
                // of the start across x = 256.
                moveTo(278.9f, 16.7f)
                curveTo(275.7f, 6.8f, 266.5f, 0.0f, 256.0f, 0.0f)
                reflectiveCurveToRelative(-19.7f, 6.8f, -22.9f, 16.7f)
                lineTo(182.5f, 176.0f)
                lineTo(24.0f, 176.0f)
                curveToRelative(-10.3f, 0.0f, -19.4f, 6.5f, -22.7f, 16.2f)
                reflectiveCurveToRelative(-0.1f, 20.4f, 8.0f, 26.7f)
                lineTo(140.1f, 320.7f)
                lineTo(89.1f, 480.7f)
                curveToRelative(-3.2f, 10.0f, 0.5f, 21.0f, 9.1f, 27.0f)
                reflectiveCurveToRelative(20.2f, 5.7f, 28.5f, -0.7f)
                // This is the inner corner at bottom centre, between the two lower tips.
                lineTo(256.0f, 406.4f)
                lineTo(385.3f, 506.9f)
                curveToRelative(8.3f, 6.5f, 19.8f, 6.8f, 28.5f, 0.7f)
                reflectiveCurveToRelative(12.3f, -16.9f, 9.1f, -27.0f)
                lineTo(371.9f, 320.7f)
                lineTo(502.7f, 218.9f)
                curveToRelative(8.1f, -6.3f, 11.3f, -17.0f, 8.0f, -26.7f)
                reflectiveCurveTo(498.3f, 176.0f, 488.0f, 176.0f)
                // From (488,176) this moves to (329.5,176), then to (278.8,16.7), about one unit
                // from the start. close() joins that gap.
                lineToRelative(-158.5f, 0.0f)
                lineToRelative(-50.7f, -159.3f)
                close()
            }
        }
            .build()
        // This cannot be null here, because the cache was assigned just above.
        return _starSharp!!
    }

/**
 * Stays null until the first read of StarSharp, then holds the built vector.
 */
private var _starSharp: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = SolidGroup.StarSharp,
            contentDescription = "",
        )
    }
}
