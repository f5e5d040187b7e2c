/*
 * Builds an open padlock icon as a Compose vector and keeps it in a file-private variable so later
 * reads reuse it. One path holds two subpaths, the outer body joined to the raised shackle and
 * then the body's inner outline, filled black in a 384 by 512 viewport.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

// Built on first access, then reused
private var _unlock: ImageVector? = null

/**
 * Returns the stored vector if one is set; otherwise it builds the vector, stores it and returns
 * it.
 */
val RegularGroup.Unlock: ImageVector
    get() {
        if (_unlock != null) return _unlock!!
        val builder = ImageVector.Builder("Unlock", 384.dp, 512.dp, 384f, 512f) 
        val brush = SolidColor(Color(0xFF000000))
        val path = PathBuilder()
        path.moveTo(112f, 96f)
        // From (112, 96) this quarter curve ends at (192, 16), which gives the shackle's inner
        // edge a radius of 80.
        path.curveToRelative(0f, -44.2f, 35.8f, -80f, 80f, -80f)
        path.curveToRelative(42.1f, 0f, 76.6f, 32.5f, 79.8f, 73.8f)
        // Together with the reflected curve after it, this rounds the shackle's free end, going
        // from (271.8, 89.8) down to (297.6, 111.9) and back up to (319.7, 86.1).
        path.curveToRelative(1f, 13.2f, 12.6f, 23.1f, 25.8f, 22.1f)
        path.reflectiveCurveToRelative(23.1f, -12.6f, 22.1f, -25.8f)
        path.curveTo(314.5f, 20f, 259.4f, -32f, 192f, -32f)
        path.curveTo(121.3f, -32f, 64f, 25.3f, 64f, 96f)
        path.lineToRelative(0f, 64f)
        // From (64, 160) this ends at (0, 224); each outer corner of the body is a 64-unit round.
        path.curveToRelative(-35.3f, 0f, -64f, 28.7f, -64f, 64f)
        path.lineTo(0f, 448f)
        path.curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
        path.lineToRelative(256f, 0f)
        path.curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
        path.lineToRelative(0f, -224f)
        path.curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
        path.lineToRelative(-208f, 0f)
        path.lineToRelative(0f, -64f)
        path.close()
        // This outline is traced opposite to the outer one, so under NonZero their windings cancel
        // and the body becomes a hollow frame 48 units thick.
        path.moveTo(64f, 208f)
        path.lineToRelative(0f, 0f)
        path.lineToRelative(48f, 0f)
        path.lineToRelative(0f, 0f)
        path.lineToRelative(208f, 0f)
        path.curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
        path.lineToRelative(0f, 224f)
        path.curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
        path.lineTo(64f, 464f)
        path.curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
        path.lineToRelative(0f, -224f)
        path.curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
        path.close()
        builder.addPath(path.nodes, fill = brush,
            pathFillType = PathFillType.NonZero, stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f)
        val outline = builder.build()
        _unlock = outline
        return _unlock!!
    }

/**
 * Design-time preview that draws the icon with 12 dp of padding.
 */
@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(RegularGroup.Unlock, contentDescription = "", modifier = Modifier)
    }
}
