/*
 * Builds a 384 by 512 vector icon once and caches it in a file-private field for all later reads.
 * The single filled path has three subpaths: an outer outline and two openings cut out of it.
 * Between the openings a diagonal band stays filled. The preview only reads the property and draws
 * it in a padded box.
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
 * Null until the getter first runs, and only that getter assigns it, so every later read returns
 * the same built instance.
 */
private var _cupStrawSwoosh: ImageVector? = null

public val RegularGroup.CupStrawSwoosh: ImageVector
    get() {
        if (_cupStrawSwoosh != null) {
            return _cupStrawSwoosh!!
        }
        _cupStrawSwoosh = ImageVector.Builder(
            name = "CupStrawSwoosh",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline runs clockwise on screen from (178.5, 25.6) up to y -16, around the
                // right side, across the bottom and back along the left. Both later subpaths turn
                // the other way, which makes them holes under NonZero.
                moveTo(178.5f, 25.6f)
                curveTo(185.0f, 1.1f, 207.2f, -16.0f, 232.6f, -16.0f)
                lineTo(264.0f, -16.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-31.4f, 0.0f)
                curveToRelative(-3.6f, 0.0f, -6.8f, 2.4f, -7.7f, 5.9f)
                lineTo(209.4f, 96.0f)
                lineTo(352.0f, 96.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineTo(323.8f, 468.2f)
                curveTo(321.7f, 493.0f, 300.9f, 512.0f, 276.0f, 512.0f)
                lineToRelative(-168.0f, 0.0f)
                curveToRelative(-24.9f, 0.0f, -45.7f, -19.0f, -47.8f, -43.8f)
                lineTo(32.0f, 144.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveTo(18.7f, 96.0f, 32.0f, 96.0f)
                // These relative steps land at (159.7, 96) and then at (178.5, 25.6), the start
                // point, before close.
                lineToRelative(127.7f, 0.0f)
                lineToRelative(18.8f, -70.4f)
                close()
                // Upper opening: its lower edge climbs by relative curves from (96.4, 331) to
                // about (298, 211.4). The last step of 5.9, -67.4 returns to roughly (303.9, 144).
                moveTo(303.8f, 144.0f)
                lineTo(80.2f, 144.0f)
                lineTo(96.4f, 331.0f)
                curveToRelative(17.3f, -3.2f, 30.2f, -7.6f, 40.2f, -12.5f)
                curveToRelative(19.3f, -9.5f, 30.1f, -22.0f, 42.8f, -37.6f)
                lineToRelative(1.9f, -2.3f)
                curveToRelative(12.3f, -15.2f, 27.4f, -33.8f, 53.1f, -47.7f)
                curveToRelative(16.9f, -9.1f, 37.4f, -15.7f, 63.6f, -19.5f)
                lineToRelative(5.9f, -67.4f)
                close()
                // Lower opening: its top edge falls from (293.7, 260.8) to (100.6, 379), about 48
                // units below the upper opening's edge, which leaves the filled band between them.
                // It then runs to (108, 464) and (276, 464) before closing.
                moveTo(293.7f, 260.8f)
                curveToRelative(-15.9f, 3.1f, -27.5f, 7.5f, -36.5f, 12.3f)
                curveToRelative(-17.2f, 9.3f, -26.9f, 21.2f, -39.9f, 37.2f)
                lineToRelative(-0.7f, 0.8f)
                curveToRelative(-13.3f, 16.4f, -29.5f, 35.9f, -58.7f, 50.4f)
                curveToRelative(-15.6f, 7.7f, -34.2f, 13.7f, -57.3f, 17.5f)
                lineToRelative(7.4f, 85.0f)
                lineToRelative(168.0f, 0.0f)
                lineToRelative(17.7f, -203.2f)
                close()
            }
        }.build()
        return _cupStrawSwoosh!!
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.CupStrawSwoosh, "")
    }
}
