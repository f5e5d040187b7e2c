/*
 * Builds a 512 by 512 vector icon from one filled path of six closed subpaths and memoizes it, so
 * later reads skip construction. Two subpaths draw 48-unit-wide rounded frames. One frames the
 * top-left square from (0, 0) to (352, 352) and the other the bottom-right square from (160, 160)
 * to (512, 512), and each stays open where the other square crosses it. The four subpaths between
 * them are separate pieces that outline the area where the two squares overlap. A private preview
 * composable renders the icon with padding.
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
 * Stays null until the first getter call and is then reused on every later read.
 */
private var cachedObjectExclude: ImageVector? = null
public val RegularGroup.ObjectExclude: ImageVector
    get() {
        // Reading into a local lets the null check smart cast the value, which a mutable top-level
        // property does not allow.
        val localObjectExclude = cachedObjectExclude
        if (localObjectExclude != null) return localObjectExclude
        val gen = ImageVector.Builder(
            name = "ObjectExclude", 
            defaultWidth = 512.dp, defaultHeight = 512.dp, viewportWidth = 512f,
            viewportHeight = 512f
        )
        val brush = SolidColor(Color(0xFF000000))
        val strokeCap = StrokeCap.Butt
        val strokeJoin = StrokeJoin.Miter
        val stroke = null
        val pathFillType = PathFillType.NonZero
        val gen2 = PathBuilder()
        // Trace: from (64, 48) the inner edge runs right to x 288, curves 16 units to (304, 64)
        // and drops to y 112, then steps out 48 to x 352, so this frame's right side stops at y
        // 112.
        gen2.moveTo(64f, 48f)
        gen2.lineToRelative(224f, 0f)
        gen2.curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
        gen2.lineToRelative(0f, 48f)
        gen2.lineToRelative(48f, 0f)
        gen2.lineToRelative(0f, -48f)
        gen2.curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
        gen2.lineTo(64f, 0f)
        gen2.curveTo(28.7f, 0f, 0f, 28.7f, 0f, 64f)
        gen2.lineTo(0f, 288f)
        gen2.curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
        gen2.lineToRelative(48f, 0f)
        gen2.lineToRelative(0f, -48f)
        gen2.lineToRelative(-48f, 0f)
        gen2.curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
        gen2.lineTo(48f, 64f)
        gen2.curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
        gen2.close()
        // Top-left corner piece of the overlap: the curve from (224, 160) ends at (160, 224), and
        // the 48-unit step with a 16-unit inner curve gives the same corner radii as the outer
        // frames.
        gen2.moveTo(224f, 160f)
        gen2.curveToRelative(-35.3f, 0f, -64f, 28.7f, -64f, 64f)
        gen2.lineToRelative(48f, 0f)
        gen2.curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
        gen2.lineToRelative(32f, 0f)
        gen2.lineToRelative(0f, -48f)
        gen2.lineToRelative(-32f, 0f)
        gen2.close()
        // A plain 48 by 80 rectangle from (160, 272) to (208, 352), forming the left edge piece of
        // the overlap.
        gen2.moveTo(160f, 272f)
        gen2.lineToRelative(0f, 80f)
        gen2.lineToRelative(48f, 0f)
        gen2.lineToRelative(0f, -80f)
        gen2.lineToRelative(-48f, 0f)
        gen2.close()
        // Bottom-right corner piece: it runs from (256, 352) to (288, 352), then curves to (352,
        // 288) with a 64-unit radius.
        gen2.moveTo(256f, 352f)
        gen2.lineToRelative(32f, 0f)
        gen2.curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
        gen2.lineToRelative(-48f, 0f)
        gen2.curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
        gen2.lineToRelative(-32f, 0f)
        gen2.lineToRelative(0f, 48f)
        gen2.close()
        // A 48 by 80 rectangle from (304, 160) to (352, 240), forming the right edge piece of the
        // overlap.
        gen2.moveTo(352f, 160f)
        gen2.lineToRelative(-48f, 0f)
        gen2.lineToRelative(0f, 80f)
        gen2.lineToRelative(48f, 0f)
        gen2.lineToRelative(0f, -80f)
        gen2.close()
        // The second frame starts at (160, 400), goes down to y 448 and curves to (224, 512); its
        // top edge returns only to x 400, which leaves the corner inside the first square open.
        gen2.moveTo(160f, 400f)
        gen2.lineToRelative(0f, 48f)
        gen2.curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
        gen2.lineToRelative(224f, 0f)
        gen2.curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
        gen2.lineToRelative(0f, -224f)
        gen2.curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
        gen2.lineToRelative(-48f, 0f)
        gen2.lineToRelative(0f, 48f)
        gen2.lineToRelative(48f, 0f)
        gen2.curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
        gen2.lineToRelative(0f, 224f)
        gen2.curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
        gen2.lineToRelative(-224f, 0f)
        gen2.curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
        gen2.lineToRelative(0f, -48f)
        gen2.lineToRelative(-48f, 0f)
        gen2.close()
        // All six subpaths share one solid black brush under the NonZero rule, and the null stroke
        // with a width of 0 means only fill is painted.
        gen.addPath(
            pathData = gen2.nodes,
            pathFillType = pathFillType,
            name = "",
            fill = brush, stroke = stroke, strokeLineWidth = 0f, strokeLineCap =
                strokeCap, strokeLineJoin = strokeJoin, strokeLineMiter = 4f
        )
        // The vector is cached only after build returns, so the field never holds a partly built
        // icon.
        return gen.build().also { cachedObjectExclude = it }
    }

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.ObjectExclude, "")
    }
}
