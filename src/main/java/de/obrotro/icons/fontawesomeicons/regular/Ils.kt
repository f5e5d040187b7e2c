/*
 * Supplies the regular-weight Ils (shekel sign) glyph as a lazily built, cached Compose
 * ImageVector on RegularGroup. The getter first checks a file-private field. If the field is
 * empty, it builds one filled path of two interlocking strokes, stores the result and returns it.
 * Every later read returns the stored instance.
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
 * The cache for the built vector is null until the first read.
 */
private var cachedIls: ImageVector? = null

/**
 * Regular Ils icon, built on first access and cached.
 */
public val RegularGroup.Ils: ImageVector
    get() {
        // A local val lets the null check smart-cast, which a mutable top-level var cannot do.
        val currentCached = cachedIls
        if (currentCached != null) {
            return currentCached
        }

        // The viewport is 448 by 512 units, the same as the default dp size.
        val vector = ImageVector.Builder(
            name = "Ils",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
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
                // The first stroke is 48 units wide, from x 16 to 64. The curve at 185 ends at
                // (40, 480), and the reflective curve mirrors it to (64, 456), which rounds the
                // bottom end. The same pair rounds the inner leg's end at (256, 336) to (304,
                // 336).
                moveTo(40f, 32f)
                curveTo(26.7f, 32f, 16f, 42.7f, 16f, 56f)
                lineToRelative(0f, 400f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -376f)
                lineToRelative(120f, 0f)
                curveToRelative(39.8f, 0f, 72f, 32.2f, 72f, 72f)
                lineToRelative(0f, 184f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -184f)
                curveToRelative(0f, -66.3f, -53.7f, -120f, -120f, -120f)
                lineTo(40f, 32f)
                close()
                // The second stroke mirrors the first. It runs from (312, 480) up the right side
                // to a rounded top at (408, 32), and back along the inner edge and the bottom to
                // close at (312, 480).
                moveTo(312f, 480f)
                curveToRelative(66.3f, 0f, 120f, -53.7f, 120f, -120f)
                lineToRelative(0f, -304f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 304f)
                curveToRelative(0f, 39.8f, -32.2f, 72f, -72f, 72f)
                lineToRelative(-120f, 0f)
                lineToRelative(0f, -248f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 272f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                lineToRelative(144f, 0f)
                close()
            }
        }.build()

        cachedIls = vector
        return vector
    }

/**
 * This is a design-time preview only, and it has no caller in this file.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            imageVector = RegularGroup.Ils,
            contentDescription = ""
        )
    }
}
