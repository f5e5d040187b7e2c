/*
 * Defines the regular-style Alien icon as a lazily built Compose vector and a preview that
 * displays it. The RegularGroup.Alien getter builds the vector on first access, keeps it in a
 * file-private field and returns that same instance on later reads. The drawing is a single black
 * path made of an outer head outline, an inner cut-out and two eye shapes.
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
 * Null until the getter first runs, then holds the built icon for every later access.
 */
private var _alien: ImageVector? = null

public val RegularGroup.Alien: ImageVector
    get() {
        // The build below runs only while this field is still null, so the path data is parsed
        // once per process.
        if (_alien != null) {
          return _alien!!
        }
        // The default size in dp matches the viewport units, so one path unit draws as one dp at
        // the default 448 by 512 size.
        _alien = ImageVector.Builder(
            name = "Alien",
            defaultWidth = 448.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 448.0f,
            viewportHeight = 512.0f
        ).apply {
            // NonZero filling decides which enclosed areas are painted, based on the direction
            // each subpath runs.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer head outline runs from the bottom point, left, over the top and back
                // down the right side.
                moveTo(224.0f, 512.0f)
                curveTo(213.5f, 512.0f, 203.3f, 509.1f, 194.7f, 503.2f)
                curveTo(148.8f, 471.7f, 0.0f, 359.3f, 0.0f, 224.0f)
                curveTo(0.0f, 100.3f, 100.3f, 0.0f, 224.0f, 0.0f)
                reflectiveCurveTo(448.0f, 100.3f, 448.0f, 224.0f)
                curveToRelative(0.0f, 135.3f, -148.8f, 247.7f, -194.7f, 279.2f)
                curveToRelative(-8.6f, 5.9f, -18.9f, 8.8f, -29.3f, 8.8f)
                close()
                // This inset outline runs in the opposite direction to the outer one, so under
                // NonZero the area between them stays filled and the inside stays empty.
                moveTo(48.0f, 224.0f)
                curveToRelative(0.0f, 50.4f, 28.2f, 101.3f, 68.2f, 146.9f)
                curveToRelative(39.2f, 44.7f, 84.2f, 78.1f, 105.6f, 92.7f)
                curveToRelative(1.3f, 0.7f, 3.1f, 0.7f, 4.4f, 0.0f)
                curveToRelative(21.4f, -14.6f, 66.4f, -48.0f, 105.6f, -92.7f)
                curveToRelative(40.0f, -45.6f, 68.2f, -96.5f, 68.2f, -146.9f)
                curveToRelative(0.0f, -97.2f, -78.8f, -176.0f, -176.0f, -176.0f)
                reflectiveCurveTo(48.0f, 126.8f, 48.0f, 224.0f)
                close()
                // The left eye, which sits inside the empty region and is therefore filled.
                moveTo(208.0f, 306.3f)
                curveToRelative(0.0f, 7.6f, -6.1f, 13.7f, -13.7f, 13.7f)
                lineToRelative(-32.0f, 0.0f)
                curveToRelative(-45.4f, 0.0f, -82.3f, -36.8f, -82.3f, -82.3f)
                curveToRelative(0.0f, -7.6f, 6.1f, -13.7f, 13.7f, -13.7f)
                lineToRelative(32.0f, 0.0f)
                curveToRelative(45.4f, 0.0f, 82.3f, 36.8f, 82.3f, 82.3f)
                close()
                // The right eye mirrors the left across x = 224.
                moveTo(240.0f, 306.3f)
                curveToRelative(0.0f, -45.4f, 36.8f, -82.3f, 82.3f, -82.3f)
                lineToRelative(32.0f, 0.0f)
                curveToRelative(7.6f, 0.0f, 13.7f, 6.1f, 13.7f, 13.7f)
                curveToRelative(0.0f, 45.4f, -36.8f, 82.3f, -82.3f, 82.3f)
                lineToRelative(-32.0f, 0.0f)
                curveToRelative(-7.6f, 0.0f, -13.7f, -6.1f, -13.7f, -13.7f)
                close()
            }
        }
        .build()
        return _alien!!
    }

@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.0.dp)) {
    // The empty content description gives the image no spoken label.
    Image(imageVector = RegularGroup.Alien, contentDescription = "")
  }
}
