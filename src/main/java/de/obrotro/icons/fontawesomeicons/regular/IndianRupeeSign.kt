/*
 * Lazily builds a 320 by 512 single-path vector image and exposes it as the IndianRupeeSign
 * extension property on RegularGroup. Its path data matches the IndianRupee property step for
 * step. Each property keeps its own cache, so reading both builds two separate instances. The
 * first read constructs and stores the vector, and later reads return the stored one.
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
 * Starts as null and is set once by the getter after the first build.
 */
private var _indianRupeeSign: ImageVector? = null

public val RegularGroup.IndianRupeeSign: ImageVector
    get() {
        val current = _indianRupeeSign
        if (current != null) {
            return current
        }
        // Width and height of 320 by 512 dp match the viewport, which keeps one path unit equal to
        // one dp at default size.
        val created = ImageVector.Builder(
            name = "IndianRupeeSign",
            defaultWidth = 320.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 320.0f,
            viewportHeight = 512.0f,
            autoMirror = false,
        ).apply {
            // Only a solid black fill is set; with a null stroke, the width, cap, join and miter
            // values do not change the output.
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
                // From (24,32) the relative line reaches (296,32), and the curve below then
                // reaches (320,56).
                lineToRelative(272.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-84.7f, 0.0f)
                // From (211.3,80) this curve ends at (246,152), and the next line moves 50 right
                // to (296,152).
                curveToRelative(17.7f, 19.8f, 30.1f, 44.6f, 34.7f, 72.0f)
                lineToRelative(50.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-50.0f, 0.0f)
                // This curve runs from (246,200) to (104,320).
                curveToRelative(-11.4f, 68.1f, -70.7f, 120.0f, -142.0f, 120.0f)
                lineTo(98.9f, 320.0f)
                lineTo(262.0f, 436.5f)
                // From (262,436.5) this ends at (267.6,470), and the reflective curve then ends at
                // (234.1,475.6).
                curveToRelative(10.8f, 7.7f, 13.3f, 22.7f, 5.6f, 33.5f)
                reflectiveCurveToRelative(-22.7f, 13.3f, -33.5f, 5.6f)
                lineToRelative(-224.0f, -160.0f)
                curveTo(1.6f, 309.5f, -2.0f, 298.6f, 1.1f, 288.7f)
                // Its first control point is the mirror of (-2,298.6) about (1.1,288.7), which is
                // (4.2,278.8), and the curve ends at (24,272).
                reflectiveCurveTo(13.6f, 272.0f, 24.0f, 272.0f)
                lineToRelative(80.0f, 0.0f)
                curveToRelative(44.7f, 0.0f, 82.3f, -30.6f, 93.0f, -72.0f)
                lineTo(24.0f, 200.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(173.0f, 0.0f)
                // From (197,152) this ends at (104,80), and the line continues to (24,80).
                curveToRelative(-10.7f, -41.4f, -48.2f, -72.0f, -93.0f, -72.0f)
                lineTo(24.0f, 80.0f)
                curveTo(10.7f, 80.0f, 0.0f, 69.3f, 0.0f, 56.0f)
                close()
            }
        }.build()

        return created.also { _indianRupeeSign = it }
    }

@Preview
@Composable
private fun Preview(): Unit = Box(modifier = Modifier.padding(12.dp)) {
    Image(RegularGroup.IndianRupeeSign, contentDescription = "")
}
