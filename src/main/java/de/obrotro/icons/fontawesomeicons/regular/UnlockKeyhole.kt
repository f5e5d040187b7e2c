/*
 * Builds an unlocked padlock with a horizontal slot as a Compose vector and keeps it in a
 * file-private variable so later reads reuse it. Its one path has three subpaths: the outer body
 * joined to the shackle, the body's inner outline, and the bar inside it. All three are filled
 * black in a 384 by 512 viewport.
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
private var _unlockKeyhole: ImageVector? = null

/**
 * Returns the stored vector if one is set; otherwise it builds the vector, stores it and returns
 * it.
 */
val RegularGroup.UnlockKeyhole: ImageVector
    get() {
        if (_unlockKeyhole != null) return _unlockKeyhole!!
        val builder = ImageVector.Builder("UnlockKeyhole", 384.dp, 512.dp, 384f, 512f) 
        val brush = SolidColor(Color(0xFF000000))
        val path = PathBuilder()
        path.moveTo(192f, 16f)
        path.curveToRelative(-44.2f, 0f, -80f, 35.8f, -80f, 80f)
        path.lineToRelative(0f, 64f)
        path.lineToRelative(208f, 0f)
        path.curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
        path.lineToRelative(0f, 224f)
        path.curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
        path.lineTo(64f, 512f)
        path.curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
        path.lineTo(0f, 224f)
        path.curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
        path.lineToRelative(0f, -64f)
        // This curve and the next one form the shackle's outer edge, with radius 128 around (192,
        // 96), the same centre as the radius-80 inner edge.
        path.curveToRelative(0f, -70.7f, 57.3f, -128f, 128f, -128f)
        path.curveToRelative(67.4f, 0f, 122.5f, 52f, 127.6f, 118.1f)
        path.curveToRelative(1f, 13.2f, -8.9f, 24.8f, -22.1f, 25.8f)
        path.reflectiveCurveToRelative(-24.8f, -8.9f, -25.8f, -22.1f)
        path.curveTo(268.6f, 48.5f, 234.1f, 16f, 192f, 16f)
        path.close()
        // This outline runs opposite to the outer one, so under NonZero their windings cancel and
        // the body becomes a frame 48 units thick with 16-unit inner corners.
        path.moveTo(48f, 224f)
        path.lineToRelative(0f, 224f)
        path.curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
        path.lineToRelative(256f, 0f)
        path.curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
        path.lineToRelative(0f, -224f)
        path.curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
        path.lineToRelative(-208f, 0f)
        path.lineToRelative(0f, 0f)
        path.lineToRelative(-48f, 0f)
        path.lineToRelative(0f, 0f)
        path.curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
        path.close()
        // The bar spans x 128 to 256 and y 312 to 360, and is straight for 80 units with round
        // ends of radius 24. Because it lies inside the hollow, it is filled.
        path.moveTo(232f, 360f)
        path.lineToRelative(-80f, 0f)
        path.curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
        // Mirroring the previous control point (128, 349.3) about (128, 336) gives (128, 322.7),
        // so the two curves join smoothly into the bar's rounded end.
        path.reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
        path.lineToRelative(80f, 0f)
        path.curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
        path.reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
        path.close()
        builder.addPath(path.nodes, fill = brush,
            pathFillType = PathFillType.NonZero, stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f)
        val outline = builder.build()
        _unlockKeyhole = outline
        return _unlockKeyhole!!
    }

/**
 * Design-time preview that draws the icon with 12 dp of padding.
 */
@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(RegularGroup.UnlockKeyhole, contentDescription = "", modifier = Modifier)
    }
}
