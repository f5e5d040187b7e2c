/*
 * Builds a mug icon as an ImageVector extension property on RegularGroup and caches it in a
 * private file-level field. The first read of the getter joins three subpaths into one
 * black-filled path on a 576 by 512 viewport, and later reads return the stored instance. A
 * private composable draws it inside 12 dp of padding.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _mug: ImageVector? = null

val RegularGroup.Mug: ImageVector
    get() {
        val current = _mug
        // Once the icon is cached, the builder is skipped, so every caller shares one ImageVector.
        if (current != null) return current

        // The default size equals the viewport, so one path unit maps to one dp at natural size.
        return ImageVector.Builder(
            name = "Mug",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        )
            .addPath(
                pathData = PathBuilder().apply {
                    // This is the inner hollow, traced from bottom-left to bottom-right, then up
                    // and left, which is the reverse turn of the outer body. Under NonZero it cuts
                    // a 288 by 288 hole and leaves 48-unit walls.
                    moveTo(112f, 352f)
                    curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
                    lineToRelative(192f, 0f)
                    curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
                    lineToRelative(0f, -240f)
                    lineToRelative(-288f, 0f)
                    lineToRelative(0f, 240f)
                    close()

                    // This is the outer body and handle, traced clockwise on screen from the
                    // rounded top-left corner.
                    moveTo(64f, 96f)
                    curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                    lineToRelative(360f, 0f)
                    curveToRelative(66.3f, 0f, 120f, 53.7f, 120f, 120f)
                    // The first control point mirrors (576, 117.7) about (576, 184) to give (576,
                    // 250.3), which closes the handle symmetrically at (456, 304).
                    reflectiveCurveTo(522.3f, 304f, 456f, 304f)
                    lineToRelative(-8f, 0f)
                    lineToRelative(0f, 48f)
                    curveToRelative(0f, 53f, -43f, 96f, -96f, 96f)
                    lineToRelative(-192f, 0f)
                    curveToRelative(-53f, 0f, -96f, -43f, -96f, -96f)
                    lineTo(64f, 96f)
                    close()

                    // This is the handle opening, 80 wide by 144 tall. It is wound against the
                    // body so it stays empty, leaving a handle ring 48 units thick.
                    moveTo(448f, 256f)
                    lineToRelative(8f, 0f)
                    curveToRelative(39.8f, 0f, 72f, -32.2f, 72f, -72f)
                    reflectiveCurveToRelative(-32.2f, -72f, -72f, -72f)
                    lineToRelative(-8f, 0f)
                    lineToRelative(0f, 144f)
                    close()
                }.nodes,
                fill = SolidColor(Color(color = 0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            )
            .build()
            .also { _mug = it }
    }

@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) { Image(RegularGroup.Mug, "") }
}
