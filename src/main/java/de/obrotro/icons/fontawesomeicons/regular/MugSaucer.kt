/*
 * Defines a black mug-on-saucer icon as a RegularGroup extension property, built on first read and
 * cached in a file-level variable. One NonZero path holds four subpaths. The outer mug-and-handle
 * outline and the saucer bar are filled. The cup interior and handle opening are traced in the
 * opposite direction, so they render as holes.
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
 * Null until the getter first runs; afterwards every read returns the icon stored here.
 */
private var cachedMugSaucer: ImageVector? = null

public val RegularGroup.MugSaucer: ImageVector
    get() {
        val current = cachedMugSaucer
        if (current != null) return current
        
        // Default size equals the 576 by 512 viewport, so one path unit maps to one dp.
        val builtIcon = ImageVector.Builder(
            name = "MugSaucer",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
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
                pathFillType = PathFillType.NonZero
            ) {
                // Cup interior, clockwise: x 112 to 400 from y 80, with 48-radius lower corners
                // meeting a floor at y 336.
                moveTo(112f, 80f)
                lineToRelative(288f, 0f)
                lineToRelative(0f, 208f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                lineToRelative(-192f, 0f)
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                lineToRelative(0f, -208f)
                close()
                
                // Handle opening from (448,80): an 8-unit ledge, then a 72-radius half-round to
                // (456,224); the reflective curve mirrors the prior control point for a smooth
                // join.
                moveTo(448f, 224f)
                lineToRelative(0f, -144f)
                lineToRelative(8f, 0f)
                curveToRelative(39.8f, 0f, 72f, 32.2f, 72f, 72f)
                reflectiveCurveToRelative(-32.2f, 72f, -72f, 72f)
                lineToRelative(-8f, 0f)
                close()
                
                // Outer body, counter-clockwise: from (456,272) out to x 576, back to the rim at y
                // 32, then across to a 32-radius corner. It runs down to y 288 and rounds with
                // radius 96 to the base at y 384.
                moveTo(448f, 288f)
                lineToRelative(0f, -16f)
                lineToRelative(8f, 0f)
                curveToRelative(66.3f, 0f, 120f, -53.7f, 120f, -120f)
                reflectiveCurveTo(522.3f, 32f, 456f, 32f)
                lineTo(96f, 32f)
                curveTo(78.3f, 32f, 64f, 46.3f, 64f, 64f)
                lineToRelative(0f, 224f)
                curveToRelative(0f, 53f, 43f, 96f, 96f, 96f)
                lineToRelative(192f, 0f)
                curveToRelative(53f, 0f, 96f, -43f, 96f, -96f)
                close()
                
                // Saucer: a bar from x 32 to 480 between y 464 and 512, with each end rounded by
                // two 24-unit curves.
                moveTo(56f, 464f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(400f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineTo(56f, 464f)
                close()
            }
        }.build()
        
        cachedMugSaucer = builtIcon
        return builtIcon
    }

@Composable
@Preview
private fun Preview() {
    // Pads the icon by 12 dp for the IDE preview.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.MugSaucer,
            contentDescription = ""
        )
    }
}
