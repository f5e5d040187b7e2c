/*
 * Builds a circled camera icon as a Compose ImageVector on a 512 by 512 viewport and keeps it in a
 * file-level variable. The getter traces four closed contours into one PathBuilder and passes
 * their nodes to ImageVector.Builder as a single black path filled with the NonZero rule. It
 * stores the result so later reads skip construction. A private preview composable renders the
 * vector for the IDE.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

// Built on first access, then reused.
private var _cameraCircle: ImageVector? = null

/**
 * Extension getter on RegularGroup; its body never reads the receiver, which serves only to scope
 * the icon's name.
 */
public val RegularGroup.CameraCircle: ImageVector
    get() {
        val cached = _cameraCircle
        // This early return is what stops every read after the first from allocating a new
        // PathBuilder and vector.
        if (cached != null) return cached
        val brush = SolidColor(Color(0xFF000000))
        val pathBuilder = PathBuilder()
        // Inner circle of the ring, radius 208 about (256,256), made of two half arcs from x=464
        // to x=48 and back. It is swept with isPositiveArc false, so it winds opposite to the
        // outer circle, and NonZero leaves only the 48-unit band between them filled.
        pathBuilder.moveTo(464.0f, 256.0f)
        pathBuilder.arcToRelative(208.0f, 208.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -416.0f, 0.0f)
        pathBuilder.arcToRelative(208.0f, 208.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 416.0f, 0.0f)
        pathBuilder.close()
        pathBuilder.moveTo(0.0f, 256.0f)
        pathBuilder.arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 512.0f, 0.0f)
        pathBuilder.arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -512.0f, 0.0f)
        pathBuilder.close()
        // Camera body, traced clockwise on screen from the left foot of the top bump. The bump
        // rises to y=128, and the rounded rectangle spans x 128 to 384 and y 160 to 352 with
        // 40-unit corners.
        pathBuilder.moveTo(196.0f, 160.0f)
        pathBuilder.lineToRelative(6.2f, -16.4f)
        pathBuilder.curveToRelative(3.5f, -9.4f, 12.5f, -15.6f, 22.5f, -15.6f)
        pathBuilder.lineToRelative(62.7f, 0.0f)
        pathBuilder.curveToRelative(10.0f, 0.0f, 19.0f, 6.2f, 22.5f, 15.6f)
        pathBuilder.lineToRelative(6.2f, 16.4f)
        pathBuilder.lineToRelative(28.0f, 0.0f)
        pathBuilder.curveToRelative(22.1f, 0.0f, 40.0f, 17.9f, 40.0f, 40.0f)
        pathBuilder.lineToRelative(0.0f, 112.0f)
        pathBuilder.curveToRelative(0.0f, 22.1f, -17.9f, 40.0f, -40.0f, 40.0f)
        pathBuilder.lineToRelative(-176.0f, 0.0f)
        pathBuilder.curveToRelative(-22.1f, 0.0f, -40.0f, -17.9f, -40.0f, -40.0f)
        pathBuilder.lineToRelative(0.0f, -112.0f)
        pathBuilder.curveToRelative(0.0f, -22.1f, 17.9f, -40.0f, 40.0f, -40.0f)
        pathBuilder.lineToRelative(28.0f, 0.0f)
        pathBuilder.close()
        // Lens, radius 48 about the centre; it winds against the body, so it is cut out of it.
        pathBuilder.moveTo(304.0f, 256.0f)
        pathBuilder.arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -96.0f, 0.0f)
        pathBuilder.arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 96.0f, 0.0f)
        pathBuilder.close()
        val vector = ImageVector.Builder(
                name = "CameraCircle",
                defaultWidth = 512.dp,
                defaultHeight = 512.dp,
                viewportWidth = 512.0f,
                viewportHeight = 512.0f
        ).apply {
            addPath(pathBuilder.nodes, pathFillType = PathFillType.NonZero, name = "", fill =
                    brush, stroke = null, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f)
        }.build()
        // Storing before returning lets the cached branch above serve later reads.
        _cameraCircle = vector
        return vector
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
                imageVector = RegularGroup.CameraCircle,
                contentDescription = ""
        )
    }
}
