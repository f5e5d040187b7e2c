/*
 * Builds a 448 by 512 vector icon once and serves it through an extension property on
 * RegularGroup. The getter checks a file-level cache, and only on the first read feeds three
 * closed subpaths from a PathBuilder into an ImageVector.Builder. It stores the result so that
 * later reads return the same instance. The private preview composable reads the property, so
 * opening the preview also fills the cache.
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

/**
 * Stays null until the first read of TrashCanPlus; after that it holds the built vector for the
 * life of the process.
 */
private var cachedTrashCanPlus: ImageVector? = null

/**
 * The viewport size equals the default dp size, so at default size one path unit maps to one dp.
 */
public val RegularGroup.TrashCanPlus: ImageVector
    get() {
        // The cache is copied into a local because a mutable top-level var can't be smart-cast
        // after the null check.
        val current = cachedTrashCanPlus
        if (current != null) return current
        val built = ImageVector.Builder(
            name = "TrashCanPlus",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f
        ).apply {
            // The fill is opaque black and stroke is null, so the stroke width, cap, join and
            // miter values have no visible effect.
            addPath(
                pathData = PathBuilder().apply {
                    // The first contour is a bar running from x 0 to 448 between y 48 and 96, with
                    // round 24-unit ends. A raised tab on top narrows from x 120–328 at its base
                    // to x 166.2–281.8 at y -16, which lies above the viewport top and is clipped.
                    moveTo(166.2f, -16f)
                    curveToRelative(-13.3f, 0f, -25.3f, 8.3f, -30f, 20.8f)
                    lineTo(120f, 48f)
                    lineTo(24f, 48f)
                    curveTo(10.7f, 48f, 0f, 58.7f, 0f, 72f)
                    // The reflective curve mirrors the previous control point, completing the
                    // half-round end from (0,72) down to (24,96).
                    reflectiveCurveTo(10.7f, 96f, 24f, 96f)
                    lineToRelative(400f, 0f)
                    curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                    reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                    lineToRelative(-96f, 0f)
                    lineToRelative(-16.2f, -43.2f)
                    curveTo(307.1f, -7.7f, 295.2f, -16f, 281.8f, -16f)
                    lineTo(166.2f, -16f)
                    close()
                    // The second contour traces the outer edge and then the inner edge of a
                    // 48-unit-thick U. The walls run from x 32 to 80 and from 368 to 416, and the
                    // bottom runs from y 464 to 512. Both bottom corners are rounded.
                    moveTo(32f, 144f)
                    lineToRelative(0f, 304f)
                    curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                    lineToRelative(256f, 0f)
                    curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                    lineToRelative(0f, -304f)
                    lineToRelative(-48f, 0f)
                    lineToRelative(0f, 304f)
                    curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                    lineTo(96f, 464f)
                    curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                    lineToRelative(0f, -304f)
                    lineToRelative(-48f, 0f)
                    close()
                    // The third contour is a cross centred on (224,288). Its vertical arm spans x
                    // 200–248 and y 192–384, and its horizontal arm spans x 128–320 and y 264–312.
                    // All four arm ends are rounded with a 24-unit radius.
                    moveTo(224f, 192f)
                    curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                    lineToRelative(0f, 48f)
                    lineToRelative(-48f, 0f)
                    curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                    reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                    lineToRelative(48f, 0f)
                    lineToRelative(0f, 48f)
                    curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                    reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                    lineToRelative(0f, -48f)
                    lineToRelative(48f, 0f)
                    curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                    reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                    lineToRelative(-48f, 0f)
                    lineToRelative(0f, -48f)
                    curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            )
        }.build()

        // The vector is written to the cache before it is returned, so the next read skips the
        // build.
        cachedTrashCanPlus = built
        return built
    }

@Composable
@Preview(showBackground = true)
private fun Preview(): Unit {
    // The Image has no size modifier, so it draws at the vector's default 448 by 512 dp, inset by
    // 12 dp of padding.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.TrashCanPlus,
            contentDescription = ""
        )
    }
}
