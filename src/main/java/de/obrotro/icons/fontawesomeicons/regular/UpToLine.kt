/*
 * Draws an upward arrow outline beneath a solid rounded bar as a Compose ImageVector, exposed as
 * an extension property on RegularGroup and shown in an IDE preview. The first read builds one
 * filled path on a 384 by 512 viewport and stores it in a file-private cache, and later reads
 * return that same instance. The arrow geometry is the same as in UpToDottedLine; only the top
 * shape differs.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the first read of UpToLine, after which it holds the only instance the getter
 * returns.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var cachedUpToLine: ImageVector? = null

val RegularGroup.UpToLine: ImageVector
    get() {
        // Returning here keeps repeated reads, such as recompositions of the preview, from
        // rebuilding the path.
        cachedUpToLine?.let { return it }

        // Because the dp size matches the viewport, one path unit equals one dp at the default
        // size.
        return ImageVector.Builder(
            name = "UpToLine",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The top bar is a 384 by 48 shape whose ends are rounded with radius 24, traced
                // from its left middle point (0,24) all the way around. The reflective curve
                // mirrors the previous control point, which keeps the right end symmetric.
                moveTo(0f, 24f)
                curveTo(0f, 37.3f, 10.7f, 48f, 24f, 48f)
                lineToRelative(336f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveTo(373.3f, 0f, 360f, 0f)
                lineTo(24f, 0f)
                curveTo(10.7f, 0f, 0f, 10.7f, 0f, 24f)
                close()
                // The outer arrow runs from a rounded tip near (192,128) down to barbs at y = 320,
                // then along a shaft from x = 112 to 272 that ends with rounded corners at y =
                // 512.
                moveTo(209f, 135f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                lineTo(31f, 279f)
                curveToRelative(-6.9f, 6.9f, -8.9f, 17.2f, -5.2f, 26.2f)
                reflectiveCurveTo(38.3f, 320f, 48f, 320f)
                lineToRelative(64f, 0f)
                lineToRelative(0f, 64f)
                lineToRelative(0f, 0f)
                lineToRelative(0f, 80f)
                curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
                lineToRelative(64f, 0f)
                curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
                lineToRelative(0f, -144f)
                lineToRelative(64f, 0f)
                curveToRelative(9.7f, 0f, 18.5f, -5.8f, 22.2f, -14.8f)
                reflectiveCurveToRelative(1.7f, -19.3f, -5.2f, -26.2f)
                lineTo(209f, 135f)
                close()
                // This inner outline is wound opposite to the outer one, so the NonZero fill
                // leaves it hollow with 48-unit walls. For example, the outer shaft spans x = 112
                // to 272 and the inner one spans x = 160 to 224.
                moveTo(224f, 384f)
                lineToRelative(0f, 80f)
                lineToRelative(-64f, 0f)
                lineToRelative(0f, -80f)
                lineToRelative(0f, 0f)
                lineToRelative(0f, -88f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                lineToRelative(-30.1f, 0f)
                lineToRelative(86.1f, -86.1f)
                lineToRelative(86.1f, 86.1f)
                lineToRelative(-30.1f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 88f)
                close()
            }
        }.build().also { cachedUpToLine = it }
    }

@Preview
@Composable
private fun Preview() {
    // The box adds 12 dp of padding and aligns the icon top-start, so the preview shows it at its
    // default size.
    Box(
        modifier = Modifier
            .padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            imageVector = RegularGroup.UpToLine,
            contentDescription = ""
        )
    }
}
