/*
 * Builds a face icon as one black-filled vector path on a 512 by 512 viewport: a full disc, a
 * rounded mouth bar, two large eye rings and two pupils. The SolidGroup.FaceFlushed getter builds
 * the ImageVector on first read and stores it in a file-private field, so later reads return that
 * same instance. Under the NonZero fill rule, shapes wound against the disc show as holes.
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
 * Null until the first read of FaceFlushed fills it.
 */
private var faceFlushed: ImageVector? = null

public val SolidGroup.FaceFlushed: ImageVector
    get() {
        val currentFaceFlushed = faceFlushed
        if (currentFaceFlushed != null) {
            return currentFaceFlushed
        }
        return ImageVector.Builder(
            name = "FaceFlushed",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            addPath(
                pathData = PathData {
                    // Two 256-radius half arcs from (0,256) to (512,256) and back make the disc;
                    // sweep true runs it clockwise on screen.
                    moveTo(0f, 256f)
                    arcToRelative(256f, 256f, 0f, true, true, 512f, 0f)
                    arcToRelative(256f, 256f, 0f, true, true, -512f, 0f)
                    close()

                    // The mouth bar spans (168,368) to (344,416) with 24-radius ends. It is traced
                    // left, bottom, right, top, which is counterclockwise, so it is cut out of the
                    // disc.
                    moveTo(168f, 392f)
                    curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                    lineToRelative(128f, 0f)
                    curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                    // Mirrors the previous control point (344,405.3) through (344,392), giving
                    // (344,378.7), so the right end turns smoothly into the top edge.
                    reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                    lineToRelative(-128f, 0f)
                    curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                    close()

                    // Eye circles of radius 72 are centred at (160,224) and (352,224); sweep false
                    // winds them against the disc, so they are holes.
                    moveTo(160f, 296f)
                    arcToRelative(72f, 72f, 0f, true, false, 0f, -144f)
                    arcToRelative(72f, 72f, 0f, true, false, 0f, 144f)
                    close()

                    moveTo(424f, 224f)
                    arcToRelative(72f, 72f, 0f, true, false, -144f, 0f)
                    arcToRelative(72f, 72f, 0f, true, false, 144f, 0f)
                    close()

                    // Pupils of radius 24 sit on the same centres and wind with the disc, so they
                    // are filled again inside the eye holes.
                    moveTo(136f, 224f)
                    arcToRelative(24f, 24f, 0f, true, true, 48f, 0f)
                    arcToRelative(24f, 24f, 0f, true, true, -48f, 0f)
                    close()

                    moveTo(328f, 224f)
                    arcToRelative(24f, 24f, 0f, true, true, 48f, 0f)
                    arcToRelative(24f, 24f, 0f, true, true, -48f, 0f)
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
        }.build().also { faceFlushed = it }
    }

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            imageVector = SolidGroup.FaceFlushed,
            contentDescription = "",
        )
    }
}
