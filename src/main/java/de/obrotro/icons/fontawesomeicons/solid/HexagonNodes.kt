/*
 * Builds a vector icon lazily as an extension property on SolidGroup, and adds a design-time
 * preview. The getter returns the file-private cache when it is set. Otherwise it runs the
 * ImageVector Builder with one black-filled path, stores the result and returns it, so later reads
 * get the same instance. The preview reads the property inside a padded Box, which runs that same
 * build on first render.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built icon once it exists; null means the getter has not built it yet, and only that
 * getter writes it.
 */
private var _hexagonNodes: ImageVector? = null

/**
 * Built on first access and cached.
 */
public val SolidGroup.HexagonNodes: ImageVector
    get() {
        // Fast path: after the first build, reads skip the Builder and return the cached vector.
        if (_hexagonNodes != null) {
            return _hexagonNodes!!
        }
        // Default size equals the viewport (448 by 512), so one path unit maps to one dp when the
        // image is shown at its intrinsic size.
        _hexagonNodes = Builder(
            name = "HexagonNodes", defaultWidth = 448.0.dp, defaultHeight = 512.0.dp,
            viewportWidth = 448.0f, viewportHeight = 512.0f
        ).apply {
            // Solid black fill with no stroke; the width, cap, join and miter settings have no
            // visible effect while stroke is null.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Tracing starts at the right foot of the top node; the next three curves pass
                // (280,56), (224,0) and (168,56), a round node of radius 56 centered at (224,56).
                moveTo(248.0f, 106.6f)
                curveToRelative(18.9f, -9.0f, 32.0f, -28.3f, 32.0f, -50.6f)
                curveToRelative(0.0f, -30.9f, -25.1f, -56.0f, -56.0f, -56.0f)
                reflectiveCurveToRelative(-56.0f, 25.1f, -56.0f, 56.0f)
                curveToRelative(0.0f, 22.3f, 13.1f, 41.6f, 32.0f, 50.6f)
                // Relative steps accumulate: this bar runs along x 200 from y 106.6 down to 205.4,
                // so connectors are 48 units wide (x 200 to 248).
                lineToRelative(0.0f, 98.8f)
                curveToRelative(-2.8f, 1.3f, -5.5f, 2.9f, -8.0f, 4.7f)
                lineToRelative(-80.1f, -45.8f)
                curveToRelative(1.6f, -20.8f, -8.6f, -41.6f, -27.9f, -52.8f)
                curveTo(57.2f, 96.0f, 23.0f, 105.2f, 7.5f, 132.0f)
                reflectiveCurveTo(1.2f, 193.0f, 28.0f, 208.5f)
                curveToRelative(1.3f, 0.8f, 2.6f, 1.5f, 4.0f, 2.1f)
                lineToRelative(0.0f, 90.8f)
                curveToRelative(-1.3f, 0.6f, -2.7f, 1.3f, -4.0f, 2.1f)
                curveTo(1.2f, 319.0f, -8.0f, 353.2f, 7.5f, 380.0f)
                reflectiveCurveTo(57.2f, 416.0f, 84.0f, 400.5f)
                curveToRelative(19.3f, -11.1f, 29.4f, -32.0f, 27.8f, -52.8f)
                lineToRelative(50.5f, -28.9f)
                curveToRelative(-11.5f, -11.2f, -19.9f, -25.6f, -23.8f, -41.7f)
                lineTo(88.0f, 306.1f)
                curveToRelative(-2.6f, -1.8f, -5.2f, -3.3f, -8.0f, -4.7f)
                lineToRelative(0.0f, -90.8f)
                curveToRelative(2.8f, -1.3f, 5.5f, -2.9f, 8.0f, -4.7f)
                lineToRelative(80.1f, 45.8f)
                curveToRelative(-0.1f, 1.4f, -0.2f, 2.8f, -0.2f, 4.3f)
                curveToRelative(0.0f, 22.3f, 13.1f, 41.6f, 32.0f, 50.6f)
                // Mirror of the top connector: the stem drops to y 405.4, and the next three
                // curves wrap a bottom node whose lowest point is (224,512), the viewport's bottom
                // edge.
                lineToRelative(0.0f, 98.8f)
                curveToRelative(-18.9f, 9.0f, -32.0f, 28.3f, -32.0f, 50.6f)
                curveToRelative(0.0f, 30.9f, 25.1f, 56.0f, 56.0f, 56.0f)
                reflectiveCurveToRelative(56.0f, -25.1f, 56.0f, -56.0f)
                curveToRelative(0.0f, -22.3f, -13.1f, -41.6f, -32.0f, -50.6f)
                lineToRelative(0.0f, -98.8f)
                curveToRelative(2.8f, -1.3f, 5.5f, -2.9f, 8.0f, -4.7f)
                lineToRelative(80.1f, 45.8f)
                curveToRelative(-1.6f, 20.8f, 8.6f, 41.6f, 27.8f, 52.8f)
                curveToRelative(26.8f, 15.5f, 61.0f, 6.3f, 76.5f, -20.5f)
                reflectiveCurveToRelative(6.3f, -61.0f, -20.5f, -76.5f)
                curveToRelative(-1.3f, -0.8f, -2.7f, -1.5f, -4.0f, -2.1f)
                lineToRelative(0.0f, -90.8f)
                curveToRelative(1.4f, -0.6f, 2.7f, -1.3f, 4.0f, -2.1f)
                curveToRelative(26.8f, -15.5f, 36.0f, -49.7f, 20.5f, -76.5f)
                reflectiveCurveTo(390.8f, 96.0f, 364.0f, 111.5f)
                curveToRelative(-19.3f, 11.1f, -29.4f, 32.0f, -27.8f, 52.8f)
                lineToRelative(-50.6f, 28.9f)
                curveToRelative(11.5f, 11.2f, 19.9f, 25.6f, 23.8f, 41.7f)
                lineTo(360.0f, 205.9f)
                curveToRelative(2.6f, 1.8f, 5.2f, 3.3f, 8.0f, 4.7f)
                lineToRelative(0.0f, 90.8f)
                curveToRelative(-2.8f, 1.3f, -5.5f, 2.9f, -8.0f, 4.6f)
                lineToRelative(-80.1f, -45.8f)
                curveToRelative(0.1f, -1.4f, 0.2f, -2.8f, 0.2f, -4.3f)
                curveToRelative(0.0f, -22.3f, -13.1f, -41.6f, -32.0f, -50.6f)
                lineToRelative(0.0f, -98.8f)
                // The relative steps carry 0.1-unit rounding, so the pen ends near (248.1,106.5);
                // close() draws the last short segment back to the start point (248,106.6).
                close()
            }
        }
            .build()
        // Non-null here because the assignment above has just run.
        return _hexagonNodes!!
    }

@Preview
@Composable
private fun Preview() {
    // Preview only: adds 12 dp of padding around the icon in the tooling render.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.HexagonNodes, contentDescription = "")
    }
}
