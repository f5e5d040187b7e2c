/*
 * Builds a face icon with a downturned mouth as one black-filled vector path on a 512 by 512
 * viewport: a disc, a curved mouth band and two eye dots. The SolidGroup.FaceFrown getter builds
 * the ImageVector on first read, stores it in a file-private field and returns that instance
 * afterwards. The disc is wound counterclockwise and the mouth and both eyes clockwise, so NonZero
 * fill cuts them out.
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
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first read of FaceFrown fills it.
 */
private var faceFrown: ImageVector? = null

public val SolidGroup.FaceFrown: ImageVector
    get() {
        val currentFaceFrown = faceFrown
        if (currentFaceFrown != null) {
            return currentFaceFrown
        }
        return ImageVector.Builder(
            name = "FaceFrown",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            addPath(
                pathData = PathData {
                    // Half arcs of radius 256 from (256,512) to (256,0) and back make the disc;
                    // sweep false gives counterclockwise travel.
                    moveTo(256f, 512f)
                    arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
                    arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
                    close()

                    // Mouth band: the inner edge runs right to left through (256,352), then a
                    // rounded end drops to (131.9,403.4). The outer edge returns left to right
                    // through (256,304).
                    moveTo(346.6f, 398.1f)
                    curveToRelative(-20.4f, -28f, -53.4f, -46.1f, -90.6f, -46.1f)
                    // Reflects (293.2,352) through (256,352) to (218.8,352), keeping the inner
                    // edge level at its peak.
                    reflectiveCurveToRelative(-70.2f, 18.1f, -90.6f, 46.1f)
                    curveToRelative(-7.8f, 10.7f, -22.8f, 13.1f, -33.5f, 5.3f)
                    reflectiveCurveToRelative(-13.1f, -22.8f, -5.3f, -33.5f)
                    curveTo(155.7f, 330f, 202.8f, 304f, 256f, 304f)
                    reflectiveCurveToRelative(100.3f, 26f, 129.4f, 65.9f)
                    curveToRelative(7.8f, 10.7f, 5.4f, 25.7f, -5.3f, 33.5f)
                    reflectiveCurveToRelative(-25.7f, 5.4f, -33.5f, -5.3f)
                    close()

                    // Eyes of radius 32 are centred at (176,208) and (336,208), both drawn with
                    // sweep true.
                    moveTo(144f, 208f)
                    arcToRelative(32f, 32f, 0f, true, true, 64f, 0f)
                    arcToRelative(32f, 32f, 0f, true, true, -64f, 0f)
                    close()

                    moveTo(336f, 176f)
                    arcToRelative(32f, 32f, 0f, true, true, 0f, 64f)
                    arcToRelative(32f, 32f, 0f, true, true, 0f, -64f)
                    close()
                },
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            )
        }.build().also { faceFrown = it }
    }

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            imageVector = SolidGroup.FaceFrown,
            contentDescription = "",
        )
    }
}
