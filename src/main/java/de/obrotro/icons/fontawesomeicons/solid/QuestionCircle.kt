/*
 * Builds a question-mark-in-a-circle vector icon on first access and returns the cached instance
 * afterwards. The SolidGroup extension getter fills a file-private cache through
 * ImageVector.Builder. It uses one filled path with three subpaths: a full disc, the question
 * mark's hook and stem, and its dot. A private preview composable renders the icon for the IDE
 * tooling.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first getter call; every later call returns this instance without rebuilding.
 */
private var _questionCircle: ImageVector? = null

val SolidGroup.QuestionCircle: ImageVector
    get() {
        if (_questionCircle != null) {
            return _questionCircle!!
        }
        // A square 512-unit viewport mapped onto a 512dp by 512dp default size.
        _questionCircle = ImageVector.Builder(
            name = "QuestionCircle",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType =
                PathFillType.NonZero,
            ) {
                // Two arcs of radius 256, from (256,512) up to (256,0) and back, together draw a
                // disc that fills the whole viewport.
                moveTo(256f, 512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
                close()
                // Tracing the hook: the top sits at (256,128) and the right edge at (336,208). The
                // stem ends in a rounded cap at (256,310.3), and the path closes near its start at
                // (256,176). Under the NonZero rule, whether this appears as a hole in the disc
                // depends on its winding relative to the disc.
                moveTo(256f, 176f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                curveToRelative(0f, -44.2f, 35.8f, -80f, 80f, -80f)
                reflectiveCurveToRelative(80f, 35.8f, 80f, 80f)
                curveToRelative(0f, 47.2f, -36f, 67.2f, -56f, 74.5f)
                lineToRelative(0f, 3.8f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -8.1f)
                curveToRelative(0f, -20.5f, 14.8f, -35.2f, 30.1f, -40.2f)
                curveToRelative(6.4f, -2.1f, 13.2f, -5.5f, 18.2f, -10.3f)
                curveToRelative(4.3f, -4.2f, 7.7f, -10f, 7.7f, -19.6f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                close()
                // Two arcs between (224,368) and (288,368) form the dot, a circle of radius 32
                // centred at (256,368).
                moveTo(224f, 368f)
                arcToRelative(32f, 32f, 0f, true, true, 64f, 0f)
                arcToRelative(32f, 32f, 0f, true, true, -64f, 0f)
                close()
            }
        }.build()
        return _questionCircle!!
    }

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(imageVector = SolidGroup.QuestionCircle, contentDescription = "")
    }
}
