/*
 * Builds a 512 by 512 vector icon the first time a SolidGroup extension property is read, then
 * caches it in a file-private variable so each later read returns the same ImageVector instance.
 * The icon is one black path with a closed arrow outline followed by four circles drawn as
 * separate subpaths. A private preview composable reads the property, which triggers the build in
 * the IDE.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the getter first runs; after that the getter only reads it.
 */
private var _arrowRightFromDottedLine: ImageVector? = null

val SolidGroup.ArrowRightFromDottedLine: ImageVector
    get() {
        val current = _arrowRightFromDottedLine
        // Returning the cached value skips rebuilding the path on every read of the property.
        if (current != null) return current

        val built = ImageVector.Builder(
            name = "ArrowRightFromDottedLine",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // One black fill and no stroke; the stroke arguments have no visible effect because
            // stroke is null.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Arrow outline: a horizontal shaft from x 160 to 402.7 between y 224 and 288
                // joins a head whose tip sits near x 512 around y 256, with rounded corners formed
                // by curve and reflective-curve pairs.
                moveTo(502.6f, 278.6f)
                curveToRelative(12.5f, -12.5f, 12.5f, -32.8f, 0f, -45.3f)
                lineToRelative(-128f, -128f)
                curveToRelative(-12.5f, -12.5f, -32.8f, -12.5f, -45.3f, 0f)
                reflectiveCurveToRelative(-12.5f, 32.8f, 0f, 45.3f)
                lineTo(402.7f, 224f)
                lineTo(160f, 224f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                reflectiveCurveToRelative(14.3f, 32f, 32f, 32f)
                lineToRelative(242.7f, 0f)
                lineToRelative(-73.4f, 73.4f)
                curveToRelative(-12.5f, 12.5f, -12.5f, 32.8f, 0f, 45.3f)
                reflectiveCurveToRelative(32.8f, 12.5f, 45.3f, 0f)
                lineToRelative(128f, -128f)
                close()
                // Each circle has radius 32 and is split into two half-circle arcs because an arc
                // that ends where it starts draws nothing; this one is centred at (32, 416).
                moveTo(32f, 448f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -64f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 64f)
                close()
                // Same construction with horizontal arcs: from (64, 309.3) to (0, 309.3) and back,
                // centring the circle at (32, 309.3).
                moveTo(64f, 309.3f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, -64f, 0f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 64f, 0f)
                close()
                // Centred at (32, 202.7); the four centres step up the left edge about 106.7 apart
                // (416, 309.3, 202.7, 96).
                moveTo(32f, 234.7f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -64f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 64f)
                close()
                // Uses absolute arcTo rather than relative: (64, 96) to (0, 96) and back gives the
                // top circle, centred at (32, 96).
                moveTo(64f, 96f)
                arcTo(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 96f)
                arcTo(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 64f, 96f)
                close()
            }
        }.build()

        // Stored before returning so the next read takes the early return above.
        _arrowRightFromDottedLine = built
        return built
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // With no size modifier, Image draws the icon at its 512 dp default size.
        Image(imageVector = SolidGroup.ArrowRightFromDottedLine, contentDescription = "")
    }
}
