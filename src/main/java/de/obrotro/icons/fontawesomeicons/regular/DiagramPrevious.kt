/*
 * Builds the regular diagram-previous icon as a Compose ImageVector: a rounded frame along the
 * top, and a rounded box along the bottom with an arrow rising from it into a gap in the frame's
 * lower edge. The extension getter assembles one filled path on its first call and stores it in a
 * file-level variable. Later calls return that stored instance, and the preview renders it.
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
 * Holds the built vector once the getter has run. While it is null, each access runs the builder
 * and then stores the result through also.
 */
private var cachedDiagramPrevious: ImageVector? = null

/**
 * Regular `diagram-previous` icon, built on first access and cached.
 */
val RegularGroup.DiagramPrevious: ImageVector
    get() = cachedDiagramPrevious ?: ImageVector.Builder(
        name = "DiagramPrevious",
        defaultWidth = 448.dp,
        defaultHeight = 512.dp,
        viewportWidth = 448f,
        viewportHeight = 512f,
    ).apply {
        // The only paint is the opaque black fill, since stroke is null. The stroke settings draw
        // nothing, and NonZero decides which enclosed areas are filled.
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
            // The top frame is drawn as a single loop. It traces the inner edge (48..400 by
            // 80..176) and then the outer edge (0..448 by 32..224), so the fill is the band
            // between them. Its bottom edge is open between x=95.5 and 352.5, and two concave
            // curves end at 89.8 and 358.2 on y=224, leaving room for the arrow head.
            moveTo(384f, 224f)
            lineToRelative(-25.8f, 0f)
            curveToRelative(3.6f, -16f, 1.7f, -33f, -5.7f, -48f)
            lineToRelative(31.5f, 0f)
            curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
            lineToRelative(0f, -64f)
            curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
            lineTo(64f, 80f)
            curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
            lineToRelative(0f, 64f)
            curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
            lineToRelative(31.5f, 0f)
            curveToRelative(-7.4f, 15f, -9.3f, 32f, -5.7f, 48f)
            lineTo(64f, 224f)
            curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
            lineTo(0f, 96f)
            curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
            lineToRelative(320f, 0f)
            curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
            lineToRelative(0f, 64f)
            curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
            close()
            // Inner edge of the bottom box, spanning 48..400 by 336..432. It winds in the opposite
            // direction to the outline below, so NonZero leaves it unfilled.
            moveTo(48f, 416f)
            curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
            lineToRelative(320f, 0f)
            curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
            lineToRelative(0f, -64f)
            curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
            lineTo(64f, 336f)
            curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
            lineToRelative(0f, 64f)
            close()
            // Outer edge of the bottom box (0..448 by 288..480), joined to an upward arrow. The
            // stem leaves y=288 between x=200 and about 248 and climbs to y=201.9, and the head's
            // tip reaches about y=127.
            moveTo(0f, 352f)
            curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
            lineToRelative(136f, 0f)
            lineToRelative(0f, -86.1f)
            lineToRelative(-23f, 23f)
            curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0f)
            reflectiveCurveToRelative(-9.4f, -24.6f, 0f, -33.9f)
            lineToRelative(64f, -64f)
            curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
            lineToRelative(64f, 64f)
            curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)
            reflectiveCurveToRelative(-24.6f, 9.4f, -33.9f, 0f)
            lineToRelative(-23f, -23f)
            lineToRelative(0f, 86.1f)
            lineToRelative(136f, 0f)
            curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
            lineToRelative(0f, 64f)
            curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
            lineTo(64f, 480f)
            curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
            lineToRelative(0f, -64f)
            close()
        }
    }.build().also { cachedDiagramPrevious = it }

/**
 * Shows the icon with 12dp of padding in the IDE preview.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.DiagramPrevious, contentDescription = "")
    }
}
