/*
 * Builds a two-swords icon as a Compose ImageVector and exposes it as an extension property on
 * RegularGroup. The getter builds the vector once on first access and stores it in the
 * file-private `_swords`; later reads return that stored instance. All outlines are subpaths of a
 * single black, non-zero-filled path on a 512 by 512 viewport. The preview composable reads the
 * property, so it goes through the same cached getter.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Reads check the cache first and build only when `_swords` is still null; the builder runs only
 * on that path.
 */
public val RegularGroup.Swords: ImageVector
    get() {
        if (_swords != null) {
            // `!!` is needed because a mutable top-level property cannot be smart-cast after the
            // null check.
            return _swords!!
        }
        // The default size of 512 dp matches the 512-unit viewport, so one path unit draws as one
        // dp unless the caller resizes the image.
        _swords = Builder(name = "Swords", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // With `stroke` null no outline is drawn, so the stroke width, cap, join and miter
            // settings have no visible effect; only the opaque black fill shows.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // This closed diagonal band runs from the corner near (48,48) to the points
                // (390.1,361.9) and (361.9,390.1); it is a separate subpath filled together with
                // the rest.
                moveTo(48.0f, 76.1f)
                lineTo(48.0f, 48.0f)
                lineTo(76.1f, 48.0f)
                lineTo(390.1f, 361.9f)
                lineTo(361.9f, 390.1f)
                lineTo(48.0f, 76.1f)
                close()
                moveTo(256.0f, 352.0f)
                // Relative commands add to the current point, so (256,352) plus (72,72) lands at
                // (328,424), and the next step of (-21.1,21.1) lands at (306.9,445.1).
                lineToRelative(72.0f, 72.0f)
                lineToRelative(-21.1f, 21.1f)
                curveToRelative(-10.4f, 10.4f, -10.4f, 27.4f, 0.0f, 37.8f)
                curveToRelative(7.9f, 7.9f, 19.8f, 10.0f, 30.0f, 5.4f)
                lineTo(408.0f, 456.0f)
                lineTo(441.4f, 489.4f)
                curveToRelative(12.5f, 12.5f, 32.8f, 12.5f, 45.3f, 0.0f)
                lineToRelative(2.7f, -2.7f)
                curveToRelative(12.5f, -12.5f, 12.5f, -32.8f, 0.0f, -45.3f)
                lineTo(456.0f, 408.0f)
                lineTo(488.3f, 336.9f)
                curveToRelative(4.6f, -10.1f, 2.4f, -22.1f, -5.4f, -30.0f)
                curveToRelative(-10.4f, -10.4f, -27.4f, -10.4f, -37.8f, 0.0f)
                lineTo(424.0f, 328.0f)
                lineTo(105.4f, 9.4f)
                curveTo(99.4f, 3.4f, 91.2f, 0.0f, 82.7f, 0.0f)
                lineTo(16.0f, 0.0f)
                curveTo(7.2f, 0.0f, 0.0f, 7.2f, 0.0f, 16.0f)
                lineTo(0.0f, 82.7f)
                curveToRelative(0.0f, 8.5f, 3.4f, 16.6f, 9.4f, 22.6f)
                lineTo(160.0f, 256.0f)
                lineTo(88.0f, 328.0f)
                lineTo(66.9f, 306.9f)
                curveToRelative(-10.4f, -10.4f, -27.4f, -10.4f, -37.8f, 0.0f)
                curveToRelative(-7.9f, 7.9f, -10.0f, 19.8f, -5.4f, 30.0f)
                lineTo(56.0f, 408.0f)
                lineTo(22.6f, 441.4f)
                curveToRelative(-12.5f, 12.5f, -12.5f, 32.8f, 0.0f, 45.3f)
                lineToRelative(2.7f, 2.7f)
                curveToRelative(12.5f, 12.5f, 32.8f, 12.5f, 45.3f, 0.0f)
                lineTo(104.0f, 456.0f)
                lineTo(175.1f, 488.3f)
                curveToRelative(10.1f, 4.6f, 22.1f, 2.4f, 30.0f, -5.4f)
                curveToRelative(10.4f, -10.4f, 10.4f, -27.4f, 0.0f, -37.8f)
                lineTo(184.0f, 424.0f)
                lineTo(256.0f, 352.0f)
                close()
                // This is a closed four-sided ring: (222.1,318.1), then (150.1,390.1), then
                // (122,362), then (194,290), then back, each step being a relative 72 or 28.1
                // offset. Under the NonZero rule, reversing the point order of a subpath like this
                // can change whether it is cut out of the shape around it.
                moveTo(222.1f, 318.1f)
                lineToRelative(-72.0f, 72.0f)
                lineToRelative(-28.1f, -28.1f)
                lineToRelative(72.0f, -72.0f)
                lineToRelative(28.1f, 28.1f)
                close()
                moveTo(383.2f, 224.9f)
                lineTo(502.6f, 105.4f)
                curveToRelative(6.0f, -6.0f, 9.4f, -14.1f, 9.4f, -22.6f)
                lineTo(512.0f, 16.0f)
                curveToRelative(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
                lineTo(429.3f, 0.0f)
                curveToRelative(-8.5f, 0.0f, -16.6f, 3.4f, -22.6f, 9.4f)
                // Tracing from (406.7,9.4), the relative steps reach (287.2,128.9), (321.1,162.8),
                // (435.9,48), (464,48), (464,76.1), (349.2,190.9) and (383.1,224.8). `close()`
                // then joins that last point to the start at (383.2,224.9).
                lineToRelative(-119.5f, 119.5f)
                lineToRelative(33.9f, 33.9f)
                lineToRelative(114.8f, -114.8f)
                lineToRelative(28.1f, 0.0f)
                lineToRelative(0.0f, 28.1f)
                lineToRelative(-114.8f, 114.8f)
                lineToRelative(33.9f, 33.9f)
                close()
            }
        }
        .build()
        // The value just stored is returned, so the first caller gets the same instance that later
        // callers read from the cache.
        return _swords!!
    }

/**
 * This field holds the cache and stays null until the first read of `Swords`.
 */
private var _swords: ImageVector? = null

/**
 * Renders the icon inside a box padded by 12 dp on every side, for the design-time preview.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(all = 12.dp),
    ) {
        Image(
            imageVector = RegularGroup.Swords,
            contentDescription = "",
        )
    }
}
