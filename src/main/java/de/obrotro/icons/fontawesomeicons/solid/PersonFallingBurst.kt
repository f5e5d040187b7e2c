/*
 * Builds a falling-figure icon with burst marks on a 576 by 512 viewport, lazily and only once.
 * The first read of the extension property assembles all the subpaths into one PathBuilder: the
 * figure, a round head, and three capsule-shaped strokes. It adds them as one black filled path
 * and caches the built ImageVector in a file-level variable. Every later read returns that cached
 * instance without rebuilding it.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first build; afterwards it holds the icon that the getter returns.
 */
private var _personFallingBurst: ImageVector? = null

public val SolidGroup.PersonFallingBurst: ImageVector
    public get() {
        val current = _personFallingBurst
        if (current != null) {
            return current
        }
        // The viewport is 576 wide and 512 high, and the default dp size matches it, so the icon
        // is wider than it is tall.
        val builder = ImageVector.Builder("PersonFallingBurst", 576.dp, 512.dp, 576f, 512f)
        val solidColor = SolidColor(Color(0xFF000000))
        val strokeLineCap = StrokeCap.Companion.Butt
        val strokeLineJoin = StrokeJoin.Companion.Miter
        val nonZero = PathFillType.Companion.NonZero
        val pathBuilder = PathBuilder()
        // The figure outline starts at the top of the head-side limb and runs clockwise with
        // absolute and relative segments until it closes back at (256, 0).
        pathBuilder.moveTo(256f, 0f)
        pathBuilder.curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
        pathBuilder.lineToRelative(0f, 5.4f)
        pathBuilder.curveToRelative(0f, 55.2f, -23.7f, 107f, -63.9f, 143.1f)
        pathBuilder.lineToRelative(62.9f, 75.5f)
        pathBuilder.lineToRelative(89f, 0f)
        pathBuilder.curveToRelative(15.1f, 0f, 29.3f, 7.1f, 38.4f, 19.2f)
        pathBuilder.lineToRelative(43.2f, 57.6f)
        pathBuilder.curveToRelative(10.6f, 14.1f, 7.7f, 34.2f, -6.4f, 44.8f)
        pathBuilder.reflectiveCurveToRelative(-34.2f, 7.7f, -44.8f, -6.4f)
        pathBuilder.lineTo(368f, 320f)
        pathBuilder.lineTo(263.2f, 320f)
        pathBuilder.lineTo(376.8f, 459.8f)
        pathBuilder.curveToRelative(11.1f, 13.7f, 9.1f, 33.9f, -4.7f, 45f)
        pathBuilder.reflectiveCurveToRelative(-33.9f, 9.1f, -45f, -4.7f)
        pathBuilder.lineTo(137.4f, 266.6f)
        pathBuilder.curveToRelative(-6.1f, 15f, -9.4f, 31.3f, -9.4f, 48f)
        pathBuilder.lineToRelative(0f, 69.4f)
        pathBuilder.curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
        pathBuilder.reflectiveCurveToRelative(-32f, -14.3f, -32f, -32f)
        pathBuilder.lineToRelative(0f, -69.4f)
        pathBuilder.curveToRelative(0f, -67.4f, 35.4f, -129.9f, 93.2f, -164.6f)
        pathBuilder.lineToRelative(4.6f, -2.8f)
        pathBuilder.curveTo(200.4f, 124f, 224f, 82.4f, 224f, 37.4f)
        pathBuilder.lineToRelative(0f, -5.4f)
        pathBuilder.curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
        pathBuilder.close()
        // The head is drawn with two absolute arcs of radius 56 between (16, 88) and (128, 88).
        // These points are 112 apart, so each arc is exactly half a circle, and together they form
        // a circle centred at (72, 88).
        pathBuilder.moveTo(16f, 88f)
        pathBuilder.arcTo(56f, 56f, 0f, isMoreThanHalf = true, isPositiveArc = true, 128f, 88f)
        pathBuilder.arcTo(56f, 56f, 0f, isMoreThanHalf = true, isPositiveArc = true, 16f, 88f)
        pathBuilder.close()
        // A vertical capsule 48 units wide spans x 344 to 392 and y 8.1 to 104.1. Its rounded ends
        // come from curve pairs of radius 24 joined by 48-unit straight sides.
        pathBuilder.moveTo(392f, 80.1f)
        pathBuilder.curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
        pathBuilder.reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
        pathBuilder.lineToRelative(0f, -48f)
        pathBuilder.curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
        pathBuilder.reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
        pathBuilder.lineToRelative(0f, 48f)
        pathBuilder.close()
        // A horizontal capsule spans x 472 to 568 and y 184.1 to 232.1. It uses the same 24-unit
        // rounded ends as the vertical one.
        pathBuilder.moveTo(496f, 232.1f)
        pathBuilder.curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
        pathBuilder.reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
        pathBuilder.lineToRelative(48f, 0f)
        pathBuilder.curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
        pathBuilder.reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
        pathBuilder.lineToRelative(-48f, 0f)
        pathBuilder.close()
        // This diagonal capsule uses 33.9-unit steps along both axes for its straight sides, with
        // rounded ends built from curve pairs.
        pathBuilder.moveTo(441.5f, 134.6f)
        pathBuilder.curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0f, -33.9f)
        pathBuilder.lineToRelative(33.9f, -33.9f)
        pathBuilder.curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
        pathBuilder.reflectiveCurveToRelative(9.4f, 24.6f, 0f, 33.9f)
        pathBuilder.lineToRelative(-33.9f, 33.9f)
        pathBuilder.curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0f)
        pathBuilder.close()
        // With zero stroke width, only the fill is painted, so each closed subpath shows as solid
        // black.
        builder.addPath(
            pathBuilder.nodes, pathFillType = nonZero, name = "", fill = solidColor, strokeLineWidth = 0f,
            strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter = 4f
        )
        // The result is stored before it is returned, so the next read takes the early return
        // above.
        return builder.build().also { _personFallingBurst = it }
    }

@Composable
private fun Preview() {
    // Places the icon in a box with 12 dp of padding.
    Box(Modifier.padding(12.dp)) {
        Image(SolidGroup.PersonFallingBurst, contentDescription = "")
    }
}
