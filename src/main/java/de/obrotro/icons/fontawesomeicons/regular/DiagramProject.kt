/*
 * Builds the regular diagram-project icon as a Compose ImageVector: three rounded 192-unit boxes
 * on a 512 by 512 viewport. A horizontal bar links the two top boxes, and a diagonal link joins
 * the left box to the bottom one. The extension getter assembles one filled path on its first call
 * and caches it in a file-level variable, and the preview renders the cached value.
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
 * Holds the built vector. While it is null, each access builds the vector and then stores it.
 */
private var cachedDiagramProject: ImageVector? = null

/**
 * Regular `diagram-project` icon, built on first access and cached.
 */
val RegularGroup.DiagramProject: ImageVector
    get() = cachedDiagramProject ?: ImageVector.Builder(
        name = "DiagramProject",
        defaultWidth = 512.dp,
        defaultHeight = 512.dp,
        viewportWidth = 512f,
        viewportHeight = 512f,
    ).apply {
        // The only paint is the opaque black fill, as stroke is null. NonZero, combined with the
        // opposite winding of the inner squares, leaves those squares hollow.
        path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Inner square of the left box, spanning 48..144 by 80..176. This gives the box
            // 48-unit walls.
            moveTo(48f, 80f)
            lineToRelative(0f, 96f)
            lineToRelative(96f, 0f)
            lineToRelative(0f, -96f)
            lineToRelative(-96f, 0f)
            close()
            // A single outline covers all three boxes. The bar runs along y=104..152 between x=192
            // and 320. The diagonal runs from about (183,204) and (138,224) on the left box to
            // (246,288) and (201,308) on the bottom box (192..384 by 288..480).
            moveTo(0f, 80f)
            curveTo(0f, 53.5f, 21.5f, 32f, 48f, 32f)
            lineToRelative(96f, 0f)
            curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
            lineToRelative(0f, 24f)
            lineToRelative(128f, 0f)
            lineToRelative(0f, -24f)
            curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
            lineToRelative(96f, 0f)
            curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
            lineToRelative(0f, 96f)
            curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
            lineToRelative(-96f, 0f)
            curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
            lineToRelative(0f, -24f)
            lineToRelative(-128f, 0f)
            lineToRelative(0f, 24f)
            curveToRelative(0f, 10.4f, -3.3f, 20.1f, -9f, 28f)
            lineToRelative(63f, 84f)
            lineToRelative(90f, 0f)
            curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
            lineToRelative(0f, 96f)
            curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
            lineToRelative(-96f, 0f)
            curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
            lineToRelative(0f, -96f)
            curveToRelative(0f, -10.4f, 3.3f, -20.1f, 9f, -28f)
            lineToRelative(-63f, -84f)
            lineToRelative(-90f, 0f)
            curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
            lineTo(0f, 80f)
            close()
            // Inner square of the bottom box, spanning 240..336 by 336..432.
            moveTo(240f, 336f)
            lineToRelative(0f, 96f)
            lineToRelative(96f, 0f)
            lineToRelative(0f, -96f)
            lineToRelative(-96f, 0f)
            close()
            // Inner square of the right box, spanning 368..464 by 80..176.
            moveTo(464f, 80f)
            lineToRelative(-96f, 0f)
            lineToRelative(0f, 96f)
            lineToRelative(96f, 0f)
            lineToRelative(0f, -96f)
            close()
        }
    }.build().also { cachedDiagramProject = it }

/**
 * Renders the icon with 12dp of padding for the IDE preview.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.DiagramProject, contentDescription = "")
    }
}
