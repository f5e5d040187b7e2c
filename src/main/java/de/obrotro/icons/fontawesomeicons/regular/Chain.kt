/*
 * Builds and caches the chain icon as a Compose ImageVector: two black filled outlines of
 * interlocking links on a 576 by 512 viewport. The RegularGroup.Chain getter creates the vector on
 * its first read, stores it in the private _chain field, and returns that same instance on later
 * reads. The preview composable reads the getter, so it goes through the same cache.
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

public val RegularGroup.Chain: ImageVector
    get() {
        // A non-null field means the vector was already built, so the path data is parsed only
        // once per process.
        if (_chain != null) {
            return _chain!!
        }
        // Default size equals the viewport, so one path unit renders as one dp unless the caller
        // sizes the image differently.
        _chain = Builder(name = "Chain", defaultWidth = 576.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // Only a solid black fill is drawn; with stroke null, the width, cap, join and miter
            // values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(427.5f, 88.0f)
                curveToRelative(-21.4f, 0.0f, -42.2f, 6.9f, -59.3f, 19.4f)
                curveToRelative(-11.4f, -11.7f, -24.4f, -22.1f, -38.4f, -30.7f)
                curveToRelative(27.0f, -23.6f, 61.7f, -36.7f, 97.7f, -36.7f)
                curveToRelative(82.0f, 0.0f, 148.5f, 66.5f, 148.5f, 148.5f)
                curveToRelative(0.0f, 39.4f, -15.6f, 77.1f, -43.5f, 105.0f)
                lineToRelative(-79.1f, 79.1f)
                curveToRelative(-27.8f, 27.8f, -65.6f, 43.5f, -105.0f, 43.5f)
                curveToRelative(-82.0f, 0.0f, -148.5f, -66.5f, -148.5f, -148.5f)
                curveToRelative(0.0f, -17.9f, 3.2f, -35.5f, 9.4f, -51.9f)
                curveToRelative(4.6f, -12.4f, 18.5f, -18.7f, 30.9f, -14.1f)
                reflectiveCurveTo(259.0f, 220.0f, 254.4f, 232.4f)
                curveToRelative(-4.2f, 11.1f, -6.4f, 23.0f, -6.4f, 35.2f)
                curveToRelative(0.0f, 55.5f, 45.0f, 100.5f, 100.5f, 100.5f)
                curveToRelative(26.6f, 0.0f, 52.2f, -10.6f, 71.0f, -29.4f)
                lineToRelative(79.1f, -79.1f)
                curveTo(517.4f, 240.6f, 528.0f, 215.1f, 528.0f, 188.5f)
                // This absolute curve ends exactly at the start point (427.5, 88.0), so close()
                // adds no visible segment.
                curveTo(528.0f, 133.0f, 483.0f, 88.0f, 427.5f, 88.0f)
                close()
                // Second contour, the lower left link, traced as the mirror of the first around
                // the viewport centre.
                moveTo(227.5f, 144.0f)
                curveToRelative(-26.6f, 0.0f, -52.2f, 10.6f, -71.0f, 29.4f)
                lineTo(77.4f, 252.5f)
                curveToRelative(-18.8f, 18.8f, -29.4f, 44.4f, -29.4f, 71.0f)
                curveToRelative(0.0f, 55.5f, 45.0f, 100.5f, 100.5f, 100.5f)
                curveToRelative(21.4f, 0.0f, 42.2f, -6.9f, 59.3f, -19.4f)
                curveToRelative(11.4f, 11.8f, 24.4f, 22.1f, 38.4f, 30.7f)
                curveToRelative(-27.0f, 23.6f, -61.7f, 36.7f, -97.7f, 36.7f)
                curveToRelative(-82.0f, 0.0f, -148.5f, -66.5f, -148.5f, -148.5f)
                curveToRelative(0.0f, -39.4f, 15.6f, -77.1f, 43.5f, -105.0f)
                lineToRelative(79.1f, -79.1f)
                curveToRelative(27.8f, -27.8f, 65.6f, -43.5f, 105.0f, -43.5f)
                curveToRelative(82.0f, 0.0f, 148.5f, 66.5f, 148.5f, 148.5f)
                curveToRelative(0.0f, 17.9f, -3.2f, 35.5f, -9.4f, 51.9f)
                curveToRelative(-4.6f, 12.4f, -18.5f, 18.7f, -30.9f, 14.1f)
                reflectiveCurveTo(317.0f, 292.0f, 321.6f, 279.6f)
                curveToRelative(4.2f, -11.1f, 6.4f, -23.0f, 6.4f, -35.1f)
                curveToRelative(0.0f, -55.5f, -45.0f, -100.5f, -100.5f, -100.5f)
                close()
            }
        }
        .build()
        return _chain!!
    }

/**
 * Backing cache for the getter; it stays null until the first read of RegularGroup.Chain.
 */
private var _chain: androidx.compose.ui.graphics.vector.ImageVector? = null

@Preview
@Composable
private fun Preview(): Unit {
    // The 12 dp padding keeps the icon clear of the preview frame, and the empty description
    // leaves it unlabelled.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Chain, contentDescription = "")
    }
}
