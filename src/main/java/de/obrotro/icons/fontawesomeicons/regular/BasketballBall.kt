/*
 * Builds a 512-unit vector icon once and exposes it as an extension property on RegularGroup,
 * caching the result in a file-private variable. The getter returns the cached vector when it is
 * present. Otherwise it runs a Builder with a single filled path made of several closed subpaths,
 * stores the result and returns it. A private composable previews the icon inside a padded Box for
 * design-time tooling.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Callers get the same ImageVector instance on every access after the first, because the build
 * runs only while the cache is null.
 */
val RegularGroup.BasketballBall: ImageVector
    get() {
        if (_basketballBall != null) {
            return _basketballBall!!
        }
        // Viewport and default size are both 512, so one path unit maps to one dp at the default
        // size; drawn at 24dp, each unit becomes 24/512 dp.
        _basketballBall = Builder(
            name = "BasketballBall",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f
        ).apply {
            // 0xFF000000 is opaque black in ARGB, and every subpath below shares this one fill.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(304.0f, 458.4f)
                curveToRelative(0.0f, -0.8f, 0.0f, -1.6f, 0.0f, -2.4f)
                curveToRelative(0.0f, -33.3f, 10.7f, -64.1f, 28.9f, -89.2f)
                // Relative commands add to the current point: from (304, 458.4) the two curves
                // above end at (332.9, 366.8), so this line ends at (385.1, 419.0), and the next
                // curve returns to (304.0, 458.4) before the subpath closes.
                lineToRelative(52.2f, 52.2f)
                curveToRelative(-23.5f, 18.6f, -51.0f, 32.2f, -81.1f, 39.4f)
                close()
                moveTo(256.2f, 464.0f)
                lineToRelative(-0.2f, 0.0f)
                curveToRelative(-48.8f, 0.0f, -93.7f, -16.8f, -129.1f, -44.9f)
                lineTo(256.0f, 289.9f)
                lineTo(298.6f, 332.6f)
                curveToRelative(-26.7f, 34.0f, -42.6f, 76.9f, -42.6f, 123.4f)
                curveToRelative(0.0f, 2.7f, 0.1f, 5.3f, 0.2f, 8.0f)
                close()
                moveTo(332.6f, 298.6f)
                lineTo(289.9f, 256.0f)
                lineTo(419.1f, 126.9f)
                curveTo(447.2f, 162.3f, 464.0f, 207.2f, 464.0f, 256.0f)
                lineToRelative(0.0f, 0.2f)
                curveToRelative(-2.7f, -0.1f, -5.3f, -0.2f, -8.0f, -0.2f)
                curveToRelative(-46.6f, 0.0f, -89.4f, 15.9f, -123.4f, 42.6f)
                close()
                moveTo(458.4f, 304.0f)
                curveToRelative(-7.1f, 30.1f, -20.8f, 57.7f, -39.4f, 81.1f)
                lineToRelative(-52.2f, -52.2f)
                curveToRelative(25.0f, -18.2f, 55.9f, -28.9f, 89.2f, -28.9f)
                curveToRelative(0.8f, 0.0f, 1.6f, 0.0f, 2.4f, 0.0f)
                close()
                moveTo(256.0f, 222.1f)
                lineToRelative(-42.6f, -42.6f)
                curveToRelative(26.7f, -34.0f, 42.6f, -76.9f, 42.6f, -123.4f)
                curveToRelative(0.0f, -2.7f, -0.1f, -5.3f, -0.2f, -8.0f)
                lineToRelative(0.2f, 0.0f)
                curveToRelative(48.8f, 0.0f, 93.7f, 16.8f, 129.1f, 44.9f)
                lineTo(256.0f, 222.1f)
                close()
                moveTo(179.1f, 145.2f)
                lineTo(126.9f, 92.9f)
                curveToRelative(23.5f, -18.6f, 51.0f, -32.2f, 81.1f, -39.4f)
                curveToRelative(0.0f, 0.8f, 0.0f, 1.6f, 0.0f, 2.4f)
                curveToRelative(0.0f, 33.3f, -10.7f, 64.1f, -28.9f, 89.2f)
                close()
                moveTo(145.2f, 179.1f)
                curveToRelative(-25.0f, 18.2f, -55.9f, 28.9f, -89.2f, 28.9f)
                curveToRelative(-0.8f, 0.0f, -1.6f, 0.0f, -2.4f, 0.0f)
                curveToRelative(7.1f, -30.1f, 20.8f, -57.7f, 39.4f, -81.1f)
                lineToRelative(52.2f, 52.2f)
                close()
                moveTo(48.0f, 255.8f)
                curveToRelative(2.7f, 0.1f, 5.3f, 0.2f, 8.0f, 0.2f)
                curveToRelative(46.6f, 0.0f, 89.4f, -15.9f, 123.4f, -42.6f)
                lineTo(222.1f, 256.0f)
                lineTo(92.9f, 385.1f)
                curveTo(64.8f, 349.7f, 48.0f, 304.8f, 48.0f, 256.0f)
                lineToRelative(0.0f, -0.2f)
                close()
                // Each arc has radius 256 and ends 512 units straight up or down, so the two
                // halves trace a full circle centered at (256, 256) that touches all four viewport
                // edges.
                moveTo(256.0f, 512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, true, false, 0.0f, -512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, true, false, 0.0f, 512.0f)
                close()
            }
        }.build()
        // The not-null assertion holds because the field was assigned just above.
        return _basketballBall!!
    }

/**
 * Compose tooling renders this at the icon's default 512dp size, with 12dp padding around it.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(
        modifier = Modifier
            .padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            imageVector = RegularGroup.BasketballBall,
            contentDescription = ""
        )
    }
}

/**
 * Null until the getter first runs; because it is private to the file, only that getter writes it.
 */
private var _basketballBall: ImageVector? = null
