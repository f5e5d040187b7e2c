/*
 * Supplies the SkiBootSki icon for RegularGroup as an ImageVector that is built on first read and
 * then held in a file-private cache. The getter returns the cached value when one exists.
 * Otherwise it builds a 640 by 512 viewport with one opaque black filled path made of four
 * subpaths, caches it and returns it. The private preview renders the icon through the same
 * property, which also fills the cache.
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
 * Kept separate from skiBootCache in SkiBoot.kt, so each icon is built and cached on its own.
 */
private var skiBootSkiCache: ImageVector? = null

public val RegularGroup.SkiBootSki: ImageVector
    get() {
        // The local copy allows a smart cast to non-null, which a mutable top-level property does
        // not permit.
        val cached = skiBootSkiCache
        if (cached != null) return cached
        // The viewport is wider than it is tall, at 640 by 512, a 5:4 ratio; at the default size
        // one path unit maps to one dp.
        val created = ImageVector.Builder(
            name = "SkiBootSki",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {
            // No stroke is drawn, so the stroke parameters have no visible effect; the NonZero
            // rule decides which regions covered by the four subpaths get filled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero) {
                moveTo(616.0f, 392.0f)
                // From (616, 392) this relative curve ends at (640, 416), and the next
                // lineToRelative(0, 8) reaches (640, 424), the viewport's right edge.
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                lineToRelative(0.0f, 8.0f)
                curveToRelative(0.0f, 48.6f, -39.4f, 88.0f, -88.0f, 88.0f)
                // Absolute line to (24, 512), on the bottom edge of the 512-high viewport.
                lineTo(24.0f, 512.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(528.0f, 0.0f)
                curveToRelative(22.1f, 0.0f, 40.0f, -17.9f, 40.0f, -40.0f)
                lineToRelative(0.0f, -8.0f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                close()
                // moveTo begins a new subpath with no edge from the point that close() returned
                // to.
                moveTo(384.4f, 19.5f)
                curveToRelative(2.5f, -13.0f, 15.1f, -21.5f, 28.1f, -19.0f)
                // Mirrors the previous control point (399.5, -2.0) about the current point (412.5,
                // 0.5), which gives a first control of (425.5, 3.0); the segment ends at (431.5,
                // 28.6).
                reflectiveCurveToRelative(21.5f, 15.1f, 19.0f, 28.1f)
                lineToRelative(-36.5f, 189.6f)
                lineToRelative(56.9f, 26.6f)
                lineToRelative(6.7f, 3.4f)
                curveToRelative(32.7f, 18.3f, 53.3f, 52.9f, 53.3f, 90.8f)
                lineToRelative(0.0f, 5.1f)
                curveToRelative(0.0f, 39.8f, -32.2f, 72.0f, -72.0f, 72.0f)
                lineToRelative(-260.6f, 0.0f)
                curveToRelative(-45.8f, 0.0f, -80.0f, -42.3f, -70.4f, -87.1f)
                lineToRelative(51.4f, -240.0f)
                lineToRelative(1.6f, -6.1f)
                curveToRelative(9.2f, -30.0f, 37.0f, -50.8f, 68.8f, -50.8f)
                lineToRelative(151.2f, 0.0f)
                lineToRelative(2.4f, -12.5f)
                close()
                moveTo(298.8f, 80.0f)
                curveToRelative(-26.3f, 101.8f, -81.8f, 144.0f, -121.8f, 160.9f)
                lineToRelative(-21.0f, 98.0f)
                curveToRelative(-3.2f, 14.9f, 8.2f, 29.0f, 23.5f, 29.0f)
                // Absolute line to (440, 368), so this corner does not depend on the relative
                // offsets that came before it.
                lineTo(440.0f, 368.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -5.1f)
                curveToRelative(0.0f, -20.4f, -11.1f, -39.0f, -28.7f, -48.9f)
                lineToRelative(-3.6f, -1.9f)
                lineToRelative(-69.3f, -32.3f)
                curveToRelative(-0.8f, 0.1f, -1.6f, 0.1f, -2.4f, 0.1f)
                lineToRelative(-48.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(36.2f, 0.0f)
                lineToRelative(9.2f, -48.0f)
                lineToRelative(-29.4f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(38.7f, 0.0f)
                lineToRelative(6.2f, -32.0f)
                lineToRelative(-74.1f, 0.0f)
                close()
                // The last subpath starts here and ends with close() back at (230.9, 80).
                moveTo(230.9f, 80.0f)
                curveToRelative(-11.3f, 0.0f, -21.1f, 7.9f, -23.5f, 19.0f)
                lineToRelative(-19.3f, 89.9f)
                curveToRelative(24.6f, -18.0f, 52.2f, -50.4f, 69.3f, -108.9f)
                lineToRelative(-26.5f, 0.0f)
                close()
            }
        }.build()
        // Caching before the return means the next read exits at the null check above.
        skiBootSkiCache = created
        return created
    }

/**
 * Sharing the name Preview with SkiBoot.kt's preview is allowed because private top-level
 * declarations are scoped to their file.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // Reading the property here builds the icon once and stores it in skiBootSkiCache.
        Image(imageVector = RegularGroup.SkiBootSki, contentDescription = "")
    }
}
