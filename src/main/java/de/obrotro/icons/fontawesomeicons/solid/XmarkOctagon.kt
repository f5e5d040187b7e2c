/*
 * Builds and caches a 512-unit vector of an octagon with an X cut out of it, using a getter that
 * builds once and then reuses the stored instance. The single path holds two subpaths: a rounded
 * octagon traced in one direction and an X traced in the other. Because the directions are
 * opposite, NonZero filling leaves the X transparent. A private preview composable renders the
 * result.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first read of XmarkOctagon; afterwards it holds the vector that every later read
 * returns.
 */
private var _xmarkOctagon: ImageVector? = null

public val SolidGroup.XmarkOctagon: ImageVector
    get() {
        val current = _xmarkOctagon
        if (current != null) return current

        _xmarkOctagon = ImageVector.Builder(
            name = "XmarkOctagon",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer subpath goes clockwise on screen, starting on the upper-left diagonal.
                // The straight top edge runs from x = 188.7 (143.4 + 45.3) to x = 324.3 (188.7 +
                // 135.6). Each corner is rounded by a curve.
                moveTo(143.4f, 18.8f)
                curveToRelative(12f, -12f, 28.3f, -18.7f, 45.3f, -18.7f)
                lineToRelative(135.6f, 0f)
                curveToRelative(17f, 0f, 33.3f, 6.7f, 45.3f, 18.7f)
                lineTo(493.6f, 143f)
                curveToRelative(12f, 12f, 18.7f, 28.3f, 18.7f, 45.3f)
                lineToRelative(0f, 135.6f)
                curveToRelative(0f, 17f, -6.7f, 33.3f, -18.7f, 45.3f)
                lineTo(369.5f, 493.2f)
                curveToRelative(-12f, 12f, -28.3f, 18.7f, -45.3f, 18.7f)
                lineToRelative(-135.6f, 0f)
                curveToRelative(-17f, 0f, -33.3f, -6.7f, -45.3f, -18.7f)
                lineTo(19.2f, 369f)
                // This absolute curve brings the outline onto the left edge at x = 0.5.
                curveTo(7.2f, 357f, 0.5f, 340.8f, 0.5f, 323.8f)
                lineToRelative(0f, -135.6f)
                curveToRelative(0f, -17f, 6.7f, -33.3f, 18.7f, -45.3f)
                lineTo(143.4f, 18.8f)
                close()

                // The inner subpath traces the X counter-clockwise: down the left side, across the
                // bottom, up the right, then back along the top. It therefore winds against the
                // octagon, so NonZero fill cuts it out. Each arm is a 55-unit diagonal; the first
                // one runs from (167.5, 200.9) to (222.5, 255.9).
                moveTo(167.5f, 167f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
                lineToRelative(55f, 55f)
                lineToRelative(-55f, 55f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
                // The reflective curve mirrors the previous control point, which finishes the
                // rounded end of the bottom-left arm at (201.4, 344.8).
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0f)
                lineToRelative(55f, -55f)
                lineToRelative(55f, 55f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
                lineToRelative(-55f, -55f)
                lineToRelative(55f, -55f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
                reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0f)
                lineToRelative(-55f, 55f)
                lineToRelative(-55f, -55f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                // This last curve ends at (167.5, 167), the subpath's start, so closing adds no
                // visible segment.
                close()
            }
        }.build()

        return _xmarkOctagon!!
    }

@Preview
@Composable
private fun Preview() {
    // Padding keeps the icon's edges clear of the preview border.
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.XmarkOctagon, contentDescription = "")
    }
}
