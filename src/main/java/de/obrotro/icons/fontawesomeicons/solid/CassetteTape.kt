/*
 * Builds a solid cassette-tape icon as a Compose ImageVector on a 512 by 512 viewport and exposes
 * it as an extension property on SolidGroup. The getter checks the file-level cache first and runs
 * the builder only when the cache is empty. It stores the result, so every later read returns that
 * same instance. The drawing is one filled path made of several subpaths. Under the NonZero rule,
 * the subpaths wound against the outer outline become holes.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup
import androidx.compose.ui.tooling.preview.Preview

/**
 * Holds the built vector after the first read; null means the getter has not built it yet.
 */
private var cassetteTape: ImageVector? = null

public val SolidGroup.CassetteTape: ImageVector
    get() {
        // Reading the cache into a local lets the null check and the return use one smart-cast
        // value.
        val current = cassetteTape
        if (current != null) {
            return current
        }
        // Viewport and default size are equal, so at default size one path unit maps to one dp.
        return ImageVector.Builder(
            name = "CassetteTape",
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
                // Outer body: a rectangle from (0,64) to (512,448) with rounded corners of radius
                // 64, traced clockwise on screen. Its bottom edge rises into a notch between x
                // 77.4 and 434.6 that reaches up to y 336.
                moveTo(0f, 128f)
                curveTo(0f, 92.7f, 28.7f, 64f, 64f, 64f)
                lineToRelative(384f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineToRelative(-13.4f, 0f)
                lineToRelative(-28.4f, -75.7f)
                curveToRelative(-8.2f, -21.9f, -29.1f, -36.3f, -52.4f, -36.3f)
                lineToRelative(-195.6f, 0f)
                curveToRelative(-23.3f, 0f, -44.2f, 14.5f, -52.4f, 36.3f)
                lineTo(77.4f, 448f)
                lineTo(64f, 448f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 128f)
                close()
                // A separate trapezoid sits inside that notch and spans y 384 to 448. This leaves
                // a thin unfilled band between it and the body.
                moveTo(361.3f, 389.2f)
                lineToRelative(22.1f, 58.8f)
                lineToRelative(-254.7f, 0f)
                lineToRelative(22.1f, -58.8f)
                curveToRelative(1.2f, -3.1f, 4.2f, -5.2f, 7.5f, -5.2f)
                lineToRelative(195.6f, 0f)
                curveToRelative(3.3f, 0f, 6.3f, 2.1f, 7.5f, 5.2f)
                close()
                // Window between the reels, spanning x 202.6 to 309.5 and y 192 to 256, with
                // inward-curving sides. It is traced counterclockwise against the body, so NonZero
                // leaves it empty.
                moveTo(309.5f, 192f)
                lineToRelative(-106.9f, 0f)
                curveToRelative(3.5f, 10f, 5.5f, 20.8f, 5.5f, 32f)
                reflectiveCurveToRelative(-1.9f, 22f, -5.5f, 32f)
                lineToRelative(106.9f, 0f)
                curveToRelative(-3.5f, -10f, -5.5f, -20.8f, -5.5f, -32f)
                reflectiveCurveToRelative(1.9f, -22f, 5.5f, -32f)
                close()
                // Two full circles of radius 32, centered at (400,224) and (112,224), each drawn
                // as two half arcs. They are wound opposite the body, so they cut the reel holes.
                moveTo(400f, 192f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 64f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -64f)
                close()
                moveTo(80f, 224f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 64f, 0f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, -64f, 0f)
                close()
            }
        }.build().also { cassetteTape = it }
    }

/**
 * Renders the icon inside 12 dp of padding for the IDE preview; being private, it is not reachable
 * from other files.
 */
@Preview
@Composable
private fun Preview(){
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.CassetteTape, contentDescription = "")
    }}
