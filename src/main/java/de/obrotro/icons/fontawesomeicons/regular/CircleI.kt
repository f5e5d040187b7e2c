package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

@androidx.compose.runtime.Composable
private fun Preview() {
    androidx.compose.foundation.layout.Box (
        modifier = androidx.compose.ui.Modifier.padding(12.dp),
        contentAlignment = androidx.compose.ui.Alignment.TopStart
    ) {
        Image(
            imageVector = RegularGroup.CircleI,
            contentDescription = ""
        )
    }
}

/**
 * Null until CircleI is first read; after that it holds the instance that every read returns.
 */
private var _CircleI: ImageVector? = null

public val RegularGroup.CircleI: ImageVector
    get() {
        if(_CircleI != null){
            return _CircleI!!
        } else {
            _CircleI = ImageVector.Builder(
                name = "CircleI",
                defaultWidth = 512.0.dp,
                defaultHeight = 512.0.dp,
                viewportWidth = 512f,
                viewportHeight = 512f
            ).apply {
                // Opaque black fill and no stroke; under NonZero, sub-paths wound in opposite
                // directions cancel each other out.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Inner circle of radius 208 about (256,256), drawn as two half arcs from
                    // (256,48) to (256,464) and back.
                    moveTo(256f, 48f)
                    arcToRelative(208f, 208f, 0f, true, true, 0f, 416f)
                    arcToRelative(208f, 208f, 0f, true, true, 0f, -416f)
                    close()
                    // Outer circle of radius 256, swept the opposite way to the inner one, so only
                    // the 48-unit band between them is filled.
                    moveTo(256f, 512f)
                    arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
                    arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
                    close()
                    // Each curve plus reflective curve forms a rounded end of radius 24; the bars
                    // span x 160 to 352 and are 48 tall.
                    moveTo(184f, 144f)
                    curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                    reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                    lineToRelative(48f, 0f)
                    // The stem is 48 wide (x 232 to 280) and 128 tall (y 192 to 320).
                    lineToRelative(0f, 128f)
                    lineToRelative(-48f, 0f)
                    curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                    reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                    lineToRelative(144f, 0f)
                    curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                    reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                    lineToRelative(-48f, 0f)
                    lineToRelative(0f, -128f)
                    lineToRelative(48f, 0f)
                    curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                    reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                    lineToRelative(-144f, 0f)
                    close()
                }
            }.build()

            return _CircleI!!
        }
    }
