/*
 * Builds a question-mark vector icon on first access and returns that same instance on every later
 * access. The SolidGroup extension getter checks a file-private cache. On a miss it fills the
 * cache through ImageVector.Builder, using one filled path made of two subpaths, the hook and the
 * dot. A private preview composable draws the icon for the IDE tooling.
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
 * Null until the getter first runs; after that, every call reuses this instance instead of
 * rebuilding the path data.
 */
private var _question: ImageVector? = null

val SolidGroup.Question: ImageVector
    get() {
        if (_question != null) {
            return _question!!
        }
        // The 320 by 512 viewport maps one to one onto the 320dp by 512dp default size, so at that
        // size one path unit is one dp.
        _question = ImageVector.Builder(
            name = "Question",
            defaultWidth = 320.dp,
            defaultHeight = 512.dp,
            viewportWidth = 320f,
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
                // Tracing the first subpath: from (64,160), the first two curves reach the hook's
                // top at (160,64) and its right side at (256,160). The path then runs down into
                // the stem, which ends in a rounded cap between (128,352) and (192,352).
                moveTo(64f, 160f)
                curveToRelative(0f, -53f, 43f, -96f, 96f, -96f)
                reflectiveCurveToRelative(96f, 43f, 96f, 96f)
                curveToRelative(0f, 42.7f, -27.9f, 78.9f, -66.5f, 91.4f)
                curveToRelative(-28.4f, 9.2f, -61.5f, 35.3f, -61.5f, 76.6f)
                lineToRelative(0f, 24f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                reflectiveCurveToRelative(32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -24f)
                curveToRelative(0f, -1.7f, 0.6f, -4.1f, 3.5f, -7.3f)
                curveToRelative(3f, -3.3f, 7.9f, -6.5f, 13.7f, -8.4f)
                curveToRelative(64.3f, -20.7f, 110.8f, -81f, 110.8f, -152.3f)
                // The outer edge climbs back from (320,160) to the top at (160,0) and then,
                // through the absolute reflective curve, to (0,160). It then rounds the left tip
                // and closes at the start.
                curveToRelative(0f, -88.4f, -71.6f, -160f, -160f, -160f)
                reflectiveCurveTo(0f, 71.6f, 0f, 160f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                reflectiveCurveToRelative(32f, -14.3f, 32f, -32f)
                close()
                // The second subpath uses four curves from (160,512) to trace the dot, a round
                // shape of radius 40 centred at (160,472) that touches the viewport's bottom edge.
                moveTo(160f, 512f)
                curveToRelative(22.1f, 0f, 40f, -17.9f, 40f, -40f)
                reflectiveCurveToRelative(-17.9f, -40f, -40f, -40f)
                reflectiveCurveToRelative(-40f, 17.9f, -40f, 40f)
                reflectiveCurveToRelative(17.9f, 40f, 40f, 40f)
                close()
            }
        }.build()
        return _question!!
    }

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(imageVector = SolidGroup.Question, contentDescription = "")
    }
}
