/*
 * Builds the LevelDown icon as a Compose ImageVector the first time the RegularGroup property is
 * read. It caches the vector in a file-private variable and returns that same instance on later
 * reads. The vector is one filled path on a 384 by 512 viewport: a bar along the top that turns
 * down into a shaft ending in an arrowhead.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
 * Stays null until LevelDown is first read; after that the getter hands back this instance instead
 * of building again.
 */
private var _levelDown: ImageVector? = null
val RegularGroup.LevelDown: ImageVector
    get() {
        if (_levelDown != null) {
            return _levelDown!!
        }
        // The default dp size equals the viewport units, so one path unit draws as one dp unless
        // the image is resized.
        _levelDown = ImageVector.Builder(
                name = "LevelDown",
                defaultWidth = 384.0.dp,
                defaultHeight = 512.0.dp,
                viewportWidth = 384.0F,
                viewportHeight = 512.0F,
            ).apply {
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0F,
                        stroke = null, strokeAlpha = 1.0F, strokeLineWidth = 0.0F,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0F, pathFillType = PathFillType.NonZero) {
                    moveTo(24.0F, 48.0F)
                    curveTo(10.7F, 48.0F, 0.0F, 37.3F, 0.0F, 24.0F)
                    reflectiveCurveTo(10.7F, 0.0F, 24.0F, 0.0F)
                    lineToRelative(96.0F, 0.0F)
                    // Rounded corner of radius 96 that takes the top edge from (120,0) to
                    // (216,96), where the right side of the shaft begins.
                    curveToRelative(53.0F, 0.0F, 96.0F, 43.0F, 96.0F, 96.0F)
                    lineToRelative(0.0F, 334.1F)
                    lineToRelative(95.0F, -95.0F)
                    curveToRelative(9.4F, -9.4F, 24.6F, -9.4F, 33.9F, 0.0F)
                    reflectiveCurveToRelative(9.4F, 24.6F, 0.0F, 33.9F)
                    // The shaft has dropped to (216,430.1) and the right barb reached (344.9,369).
                    // From there this runs in to the tip, which is rounded at (192,512).
                    lineTo(209.0F, 505.0F)
                    curveToRelative(-4.5F, 4.5F, -10.6F, 7.0F, -17.0F, 7.0F)
                    reflectiveCurveToRelative(-12.5F, -2.5F, -17.0F, -7.0F)
                    lineTo(39.0F, 369.0F)
                    curveToRelative(-9.4F, -9.4F, -9.4F, -24.6F, 0.0F, -33.9F)
                    reflectiveCurveToRelative(24.6F, -9.4F, 33.9F, 0.0F)
                    lineToRelative(95.0F, 95.0F)
                    // The left side of the shaft climbs at x=167.9, about 48 units from the right
                    // side at 216, which sets the stroke width.
                    lineToRelative(0.0F, -334.1F)
                    curveToRelative(0.0F, -26.5F, -21.5F, -48.0F, -48.0F, -48.0F)
                    lineTo(24.0F, 48.0F)
                    close()
                }
            }
            .build()
        return _levelDown!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(RegularGroup.LevelDown, contentDescription = "")
    }
}
