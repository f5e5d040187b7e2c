/*
 * Draws a line-chart glyph as an L-shaped axis and a thick wave, both filled black on a 512 by 512
 * viewport. The SolidGroup extension property builds the ImageVector once, keeps it in a
 * file-private field and returns that instance on each later read. The preview composable renders
 * it.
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

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _chartSine: ImageVector? = null

public val SolidGroup.ChartSine: ImageVector
    get() {
        // Returning the cached instance means the path data below runs only on the first read.
        if(_chartSine != null) {
            return _chartSine!!
        }

        _chartSine = Builder(name = "ChartSine", defaultWidth = 512.dp, defaultHeight = 512.dp, viewportWidth = 512f, viewportHeight = 512f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = NonZero) {
                // This is the axis outline, 64 units thick. For the top cap, the first curve ends
                // at (32, 32) with its second control point at (49.7, 32). The reflective curve
                // mirrors that point to (14.3, 32) and ends at (0, 64), giving a round end centred
                // on (32, 64).
                moveTo(64f, 64f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                reflectiveCurveTo(0f, 46.3f, 0f, 64f)
                lineTo(0f, 400f)
                // This outer corner has radius 80 and reaches (80, 480). The bottom bar then runs
                // to x 480 and ends in a half circle of radius 32 centred on (480, 448).
                curveToRelative(0f, 44.2f, 35.8f, 80f, 80f, 80f)
                lineToRelative(400f, 0f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                reflectiveCurveToRelative(-14.3f, -32f, -32f, -32f)
                lineTo(80f, 416f)
                // This inner corner has radius 16, from (80, 416) to (64, 400), before the edge
                // climbs back to the start.
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineTo(64f, 64f)
                close()
                // The wave is traced as one closed shape. It runs along one edge from the left end
                // over the crest and down through the trough to the right end, then back along the
                // other edge. Each end is rounded by a curve followed by a reflective curve, which
                // keeps the join smooth.
                moveTo(138.7f, 255.6f)
                curveToRelative(17.4f, 2.9f, 33.9f, -8.9f, 36.8f, -26.3f)
                curveToRelative(0f, 0f, 10.4f, -33.7f, 13.1f, -39f)
                curveToRelative(10.5f, -21f, 22.3f, -30.3f, 35.4f, -30.3f)
                curveToRelative(12.1f, 0f, 19.3f, 4.5f, 26.6f, 15.6f)
                curveToRelative(8.9f, 13.4f, 15.1f, 32.6f, 22.9f, 57.9f)
                curveToRelative(0.2f, 0.7f, 0.4f, 1.4f, 0.7f, 2.2f)
                curveToRelative(6.9f, 22.4f, 15.5f, 50.1f, 29.9f, 72f)
                curveToRelative(16.4f, 24.9f, 41.8f, 44.4f, 80f, 44.4f)
                curveToRelative(50.9f, 0f, 79.1f, -38.6f, 92.6f, -65.7f)
                curveToRelative(8.9f, -17.8f, 15.6f, -37.4f, 18.9f, -57f)
                curveToRelative(2.9f, -17.4f, -8.9f, -33.9f, -26.3f, -36.8f)
                reflectiveCurveToRelative(-33.9f, 8.9f, -36.8f, 26.3f)
                curveToRelative(-2.1f, 13.4f, -7.0f, 26.9f, -13.1f, 39.0f)
                curveToRelative(-10.5f, 21f, -22.3f, 30.3f, -35.4f, 30.3f)
                curveToRelative(-12.1f, 0f, -19.3f, -4.5f, -26.6f, -15.6f)
                curveToRelative(-9.1f, -13.8f, -15.4f, -33.6f, -23.5f, -60f)
                curveToRelative(-6.9f, -22.4f, -15.5f, -50.1f, -29.9f, -72f)
                curveToRelative(-16.4f, -24.9f, -41.8f, -44.4f, -80f, -44.4f)
                curveToRelative(-50.9f, 0f, -79.1f, 38.6f, -92.6f, 65.7f)
                curveToRelative(-8.9f, 17.8f, -15.7f, 37.4f, -18.9f, 57f)
                curveToRelative(-2.9f, 17.4f, 8.9f, 33.9f, 26.3f, 36.8f)
                close()
            }
        }
        .build()

        return _chartSine!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.ChartSine, contentDescription = "")
    }
}
