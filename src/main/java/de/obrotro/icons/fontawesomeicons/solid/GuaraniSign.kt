/*
 * Builds a 384 by 512 vector image from three closed subpaths filled solid black, and exposes it
 * as an extension property on SolidGroup. The getter checks a file-private cache field first and
 * runs the ImageVector.Builder only while that field is null, so reads after the first return the
 * same instance. A private preview composable reads the property inside a padded Box so the
 * Compose tooling can render it.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built icon after the first getter call and stays null until then.
 */
private var _guaraniSign: ImageVector? = null

val SolidGroup.GuaraniSign: ImageVector
    get() {
        if(_guaraniSign != null) return _guaraniSign!!
        
        _guaraniSign = ImageVector.Builder(
            name = "GuaraniSign",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f,
        ).apply {
            // The outer contour starts at the top centre (192,0). The relative curve on the next
            // line ends at (168,24), and the line after it drops to (168,65.5).
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = NonZero) {
                moveTo(192f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 41.5f)
                curveTo(73.3f, 77.3f, 0f, 158.1f, 0f, 256f)
                // The reflected control point mirrors the previous curve's second control
                // (0,158.1) around its end point (0,256), giving (0,353.9). This keeps the left
                // side smooth as it runs to (168,446.5).
                reflectiveCurveTo(73.3f, 434.7f, 168f, 446.5f)
                lineToRelative(0f, 41.5f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -41.5f)
                curveToRelative(94.7f, -11.8f, 168f, -92.6f, 168f, -190.5f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                lineToRelative(-136f, 0f)
                lineToRelative(0f, -93.8f)
                curveToRelative(25.3f, 4.8f, 47.9f, 17f, 65.6f, 34.3f)
                curveToRelative(12.6f, 12.4f, 32.9f, 12.2f, 45.3f, -0.4f)
                reflectiveCurveToRelative(12.2f, -32.9f, -0.5f, -45.3f)
                curveTo(297.2f, 90.2f, 258.8f, 70.8f, 216f, 65.5f)
                lineTo(216f, 24f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                close()
                // The second subpath runs down from (168,130.2) to (168,381.7) and curves to
                // (64,256). The relative reflected curve then ends exactly back at (168,130.2).
                moveTo(168f, 130.2f)
                lineToRelative(0f, 251.5f)
                curveTo(108.8f, 370.5f, 64f, 318.5f, 64f, 256f)
                reflectiveCurveToRelative(44.8f, -114.5f, 104f, -125.8f)
                close()
                // The third subpath goes from (216,381.7) up to (216,287.9), right to (316,287.9),
                // then curves back to its start.
                moveTo(216f, 381.7f)
                lineToRelative(0f, -93.8f)
                lineToRelative(100f, 0f)
                curveToRelative(-12.3f, 47.6f, -51.2f, 84.5f, -100f, 93.8f)
                close()
            }
        }.build()
        
        return _guaraniSign!!
    }


@Preview(showBackground = false)
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            imageVector = SolidGroup.GuaraniSign,
            contentDescription = ""
        )
    }
}
