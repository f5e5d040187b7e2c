/*
 * Builds a black, filled 512 by 512 vector icon on first read, caches it, and exposes it as an
 * extension property on RegularGroup, with an IDE preview. The getter draws four closed outlines
 * into one path, stores the built ImageVector in a file-private field, and returns that same
 * instance on every later read.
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

public val RegularGroup.Feather: ImageVector
    get() {
        // A non-null cache means the vector was already built, so path building is skipped.
        if (featherCache != null) {
            return featherCache!!
        }
        // Viewport and default size are both 512, so one path unit is one dp at default size.
        featherCache = Builder(name = "Feather", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Stroke is null, so the width, cap, join and miter values have no visible effect;
            // only the fill draws.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(311.9f, 166.1f)
                lineTo(112.0f, 366.1f)
                lineTo(112.0f, 330.0f)
                // Relative commands offset from the current point: from (112,330) this curve ends
                // at (172.9,182.9).
                curveToRelative(0.0f, -55.2f, 21.9f, -108.1f, 60.9f, -147.1f)
                lineTo(276.7f, 79.2f)
                curveToRelative(20.0f, -20.0f, 47.1f, -31.2f, 75.3f, -31.2f)
                // A reflective curve mirrors the previous curve's second control point to get its
                // first one, so the joint stays smooth.
                reflectiveCurveToRelative(55.3f, 11.2f, 75.3f, 31.2f)
                lineToRelative(5.5f, 5.5f)
                curveToRelative(20.0f, 20.0f, 31.2f, 47.1f, 31.2f, 75.3f)
                curveToRelative(0.0f, 16.8f, -4.0f, 33.3f, -11.4f, 48.0f)
                lineToRelative(-114.6f, 0.0f)
                lineToRelative(7.9f, -7.9f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0.0f, -33.9f)
                reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0.0f)
                close()
                // Relative lines trace a parallelogram: (289.9,256), (412.1,256), (364.1,304),
                // (241.9,304), then back to the start.
                moveTo(289.9f, 256.0f)
                lineToRelative(122.2f, 0.0f)
                lineToRelative(-48.0f, 48.0f)
                lineToRelative(-122.2f, 0.0f)
                lineToRelative(48.0f, -48.0f)
                close()
                moveTo(314.8f, 352.0f)
                curveToRelative(-37.2f, 30.9f, -84.2f, 48.0f, -132.9f, 48.0f)
                lineToRelative(-36.0f, 0.0f)
                lineToRelative(48.0f, -48.0f)
                lineToRelative(120.9f, 0.0f)
                close()
                moveTo(64.0f, 330.0f)
                lineToRelative(0.0f, 84.0f)
                lineToRelative(-57.0f, 57.0f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0.0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0.0f)
                lineToRelative(57.0f, -57.0f)
                lineToRelative(84.0f, 0.0f)
                curveToRelative(67.9f, 0.0f, 133.0f, -27.0f, 181.0f, -75.0f)
                lineTo(466.7f, 269.3f)
                curveToRelative(29.0f, -29.0f, 45.3f, -68.3f, 45.3f, -109.3f)
                reflectiveCurveTo(495.7f, 79.7f, 466.7f, 50.7f)
                lineToRelative(-5.5f, -5.5f)
                curveTo(432.3f, 16.3f, 393.0f, 0.0f, 352.0f, 0.0f)
                reflectiveCurveTo(271.7f, 16.3f, 242.7f, 45.3f)
                lineTo(139.0f, 149.0f)
                curveTo(91.0f, 197.0f, 64.0f, 262.1f, 64.0f, 330.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds.
        return featherCache!!
    }

/**
 * Null until the first read of the getter above, then shared by every later read.
 */
private var featherCache: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Shows the icon with 12dp padding in the IDE preview only.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Feather, contentDescription = "")
    }
}
