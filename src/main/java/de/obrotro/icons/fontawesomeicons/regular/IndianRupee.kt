/*
 * Lazily builds a 320 by 512 vector image holding one black-filled outline and exposes it as the
 * IndianRupee extension property on RegularGroup. The first read runs ImageVector.Builder and
 * stores the result in a file-private variable, and each later read returns that stored instance
 * instead of rebuilding it. The preview composable reads the same property, so it uses the same
 * cache.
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
 * Null until the getter first runs; after that it holds the built vector and nothing in this file
 * clears it.
 */
private var _indianRupee: ImageVector? = null

public val RegularGroup.IndianRupee: ImageVector
    get() {
        val current = _indianRupee
        if (current != null) {
            return current
        }
        // The default size in dp equals the viewport size, so at default size one path unit is
        // drawn as one dp.
        val created = ImageVector.Builder(
            name = "IndianRupee",
            defaultWidth = 320.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 320.0f,
            viewportHeight = 512.0f,
            autoMirror = false,
        ).apply {
            // Stroke is null, so only the fill shows, and the NonZero rule fills the single closed
            // outline.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(0.0f, 56.0f)
                curveTo(0.0f, 42.7f, 10.7f, 32.0f, 24.0f, 32.0f)
                // Relative steps add to the current point: from (24,32) this goes to (296,32).
                lineToRelative(272.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                // The reflective curve mirrors the previous second control point (320,42.7) about
                // the current point (320,56), giving (320,69.3), and ends at (296,80).
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-84.7f, 0.0f)
                curveToRelative(17.7f, 19.8f, 30.1f, 44.6f, 34.7f, 72.0f)
                lineToRelative(50.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-50.0f, 0.0f)
                // Starting from (246,200), this curve ends at (104,320) before the absolute line
                // steps left to (98.9,320).
                curveToRelative(-11.4f, 68.1f, -70.7f, 120.0f, -142.0f, 120.0f)
                lineTo(98.9f, 320.0f)
                // Diagonal edge from (98.9,320) to (262,436.5); the next three steps round its end
                // and run back to (10.1,315.6).
                lineTo(262.0f, 436.5f)
                curveToRelative(10.8f, 7.7f, 13.3f, 22.7f, 5.6f, 33.5f)
                reflectiveCurveToRelative(-22.7f, 13.3f, -33.5f, 5.6f)
                lineToRelative(-224.0f, -160.0f)
                curveTo(1.6f, 309.5f, -2.0f, 298.6f, 1.1f, 288.7f)
                reflectiveCurveTo(13.6f, 272.0f, 24.0f, 272.0f)
                lineToRelative(80.0f, 0.0f)
                // Starting from (104,272), this curve ends at (197,200), and the absolute line
                // then runs left to (24,200).
                curveToRelative(44.7f, 0.0f, 82.3f, -30.6f, 93.0f, -72.0f)
                lineTo(24.0f, 200.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(173.0f, 0.0f)
                curveToRelative(-10.7f, -41.4f, -48.2f, -72.0f, -93.0f, -72.0f)
                lineTo(24.0f, 80.0f)
                // This ends exactly at the starting point (0,56), so close adds no visible
                // segment.
                curveTo(10.7f, 80.0f, 0.0f, 69.3f, 0.0f, 56.0f)
                close()
            }
        }.build()

        return created.also { _indianRupee = it }
    }

@Preview
@Composable
private fun Preview(): Unit = Box(modifier = Modifier.padding(12.dp)) {
    Image(RegularGroup.IndianRupee, contentDescription = "")
}
