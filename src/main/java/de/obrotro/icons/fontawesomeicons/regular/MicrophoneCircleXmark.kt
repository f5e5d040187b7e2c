/*
 * Builds a microphone outline with a circled cross at its lower right as a Compose ImageVector,
 * exposed as an extension property on RegularGroup. On first read the getter assembles four filled
 * subpaths in a 576 by 512 viewport and caches the result in a private file-level variable. Every
 * later read returns that instance. The body and stand are reshaped so they stop short of the
 * circle centred at 432,304, and the preview just draws the property.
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

public val RegularGroup.MicrophoneCircleXmark: ImageVector
    get() {
        if (_microphoneCircleXmark != null) {
            return _microphoneCircleXmark!!
        }
        // One path unit is one dp at the default size, so the icon is 576 by 512 dp.
        _microphoneCircleXmark = ImageVector.Builder(
            name = "MicrophoneCircleXmark",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The body ring is one outline: it runs down the inner right edge to 272,197.8 and
                // steps out to the outer edge at 320,148. It then goes round the top and left to
                // 224,320 and cuts back in through 240.5,318.6 and 243.4,267.9, leaving room for
                // the circle.
                moveTo(224f, 48f)
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                lineToRelative(0f, 101.8f)
                curveToRelative(12.9f, -19.4f, 29.2f, -36.2f, 48f, -49.8f)
                lineToRelative(0f, -52f)
                curveToRelative(0f, -53f, -43f, -96f, -96f, -96f)
                reflectiveCurveToRelative(-96f, 43f, -96f, 96f)
                lineToRelative(0f, 128f)
                curveToRelative(0f, 53f, 43f, 96f, 96f, 96f)
                curveToRelative(5.6f, 0f, 11.2f, -0.5f, 16.5f, -1.4f)
                curveToRelative(-0.4f, -4.8f, -0.5f, -9.7f, -0.5f, -14.6f)
                curveToRelative(0f, -12.3f, 1.2f, -24.4f, 3.4f, -36.1f)
                curveToRelative(-5.9f, 2.6f, -12.5f, 4.1f, -19.4f, 4.1f)
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                lineToRelative(0f, -128f)
                curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                close()
                // Left arm, stem and base match the plain microphone shifted 32 units right; on
                // the right, a short edge from 271.9,410 to 250.1,365.7 takes the place of the arm
                // beside the circle.
                moveTo(271.9f, 410f)
                curveToRelative(-9.1f, -13.7f, -16.4f, -28.5f, -21.8f, -44.3f)
                curveToRelative(-8.5f, 1.6f, -17.2f, 2.4f, -26.1f, 2.4f)
                curveToRelative(-79.5f, 0f, -144f, -64.5f, -144f, -144f)
                lineToRelative(0f, -40f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 40f)
                curveToRelative(0f, 97.9f, 73.3f, 178.7f, 168f, 190.5f)
                lineToRelative(0f, 49.5f)
                lineToRelative(-48f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(144f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-48f, 0f)
                lineToRelative(0f, -49.5f)
                curveToRelative(8.1f, -1f, 16.1f, -2.5f, 23.9f, -4.5f)
                close()
                // Full circle of radius 144 centred at 432,304, drawn as two half-circle arcs from
                // 432,448 to 432,160 and back, both with sweep flag false.
                moveTo(432f, 448f)
                arcToRelative(144f, 144f, 0f, true, false, 0f, -288f)
                arcToRelative(144f, 144f, 0f, true, false, 0f, 288f)
                close()
                // Cross centred at 432,304 with arms 36.7 units along each diagonal; for example,
                // moving -36.7,36.7 from 491.3,267.3 reaches the inner corner 454.6,304. It winds
                // opposite to the circle, so NonZero fill cuts it out.
                moveTo(491.3f, 267.3f)
                lineToRelative(-36.7f, 36.7f)
                lineToRelative(36.7f, 36.7f)
                curveToRelative(6.2f, 6.2f, 6.2f, 16.4f, 0f, 22.6f)
                reflectiveCurveToRelative(-16.4f, 6.2f, -22.6f, 0f)
                lineToRelative(-36.7f, -36.7f)
                lineToRelative(-36.7f, 36.7f)
                curveToRelative(-6.2f, 6.2f, -16.4f, 6.2f, -22.6f, 0f)
                reflectiveCurveToRelative(-6.2f, -16.4f, 0f, -22.6f)
                lineToRelative(36.7f, -36.7f)
                lineToRelative(-36.7f, -36.7f)
                curveToRelative(-6.2f, -6.2f, -6.2f, -16.4f, 0f, -22.6f)
                reflectiveCurveToRelative(16.4f, -6.2f, 22.6f, 0f)
                lineToRelative(36.7f, 36.7f)
                lineToRelative(36.7f, -36.7f)
                curveToRelative(6.2f, -6.2f, 16.4f, -6.2f, 22.6f, 0f)
                reflectiveCurveToRelative(6.2f, 16.4f, 0f, 22.6f)
                close()
            }
        }
            .build()
        return _microphoneCircleXmark!!
    }

/**
 * Holds the built vector after the first read and stays null until then.
 */
private var _microphoneCircleXmark: ImageVector? = null

/**
 * Tooling-only preview that draws the icon with 12 dp padding.
 */
@Composable
@Preview
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            imageVector = RegularGroup.MicrophoneCircleXmark,
            contentDescription = ""
        )
    }
}
