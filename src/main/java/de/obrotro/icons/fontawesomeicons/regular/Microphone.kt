/*
 * Builds a microphone outline icon as a Compose ImageVector, exposed as an extension property on
 * RegularGroup. On first read the getter assembles three filled subpaths in a 384 by 512 viewport
 * and stores the result in a private file-level variable. Every later read returns that same
 * instance, and the preview only draws it.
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

public val RegularGroup.Microphone: ImageVector
    get() {
        // After the first read this returns early and skips the builder.
        if (_microphone != null) {
            return _microphone!!
        }
        // The viewport equals the default size, so one path unit is one dp and the icon is 384 by
        // 512 dp.
        _microphone = ImageVector.Builder(
            name = "Microphone",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f,
        ).apply {
            // The fill is black and there is no stroke, so the stroke settings have no visible
            // effect; NonZero filling is what turns the first subpath into a hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Inner capsule spanning x 144 to 240 and y 48 to 272, traced down its right side
                // first, which is opposite to the next subpath.
                moveTo(192f, 48f)
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                lineToRelative(0f, 128f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                reflectiveCurveToRelative(-48f, -21.5f, -48f, -48f)
                lineToRelative(0f, -128f)
                curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                close()
                // Outer capsule spanning x 96 to 288 and y 0 to 320, traced down its left side, so
                // only the band between the two capsules is painted.
                moveTo(96f, 96f)
                lineToRelative(0f, 128f)
                curveToRelative(0f, 53f, 43f, 96f, 96f, 96f)
                reflectiveCurveToRelative(96f, -43f, 96f, -96f)
                lineToRelative(0f, -128f)
                curveToRelative(0f, -53f, -43f, -96f, -96f, -96f)
                reflectiveCurveTo(96f, 43f, 96f, 96f)
                close()
                // Stand and base form one outline: the left arm runs from 48,184 to the stem top
                // at 168,414.5, the stem meets the base at y 464, and the base spans x 96 to 288.
                moveTo(48f, 184f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveTo(0f, 170.7f, 0f, 184f)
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
                curveToRelative(94.7f, -11.8f, 168f, -92.6f, 168f, -190.5f)
                lineToRelative(0f, -40f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 40f)
                curveToRelative(0f, 79.5f, -64.5f, 144f, -144f, 144f)
                reflectiveCurveTo(48f, 303.5f, 48f, 224f)
                lineToRelative(0f, -40f)
                close()
            }
        }
            .build()
        return _microphone!!
    }

private var _microphone: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            imageVector = RegularGroup.Microphone,
            contentDescription = ""
        )
    }
}
