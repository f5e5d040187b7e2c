/*
 * Builds the regular-weight compact disc icon as a Compose ImageVector on RegularGroup. The getter
 * fills the private backing field on first read and returns that cached instance afterwards, and a
 * private preview renders it.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.CompactDisc: ImageVector
    get() {
        if (_compactDisc != null) {
            return _compactDisc!!
        }

        _compactDisc = ImageVector.Builder(
            name = "CompactDisc",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            // All circles are centred on (256, 256) and rely on nonzero winding. Tracing outward:
            // inside radius 24 the windings cancel, giving a centre hole; from 24 to 64 there is a
            // filled hub; from 64 to 208 the gap is empty; from 208 to 256 there is a filled
            // 48-unit rim.
            path(fill = SolidColor(Color(0xFF000000))) {
                // The radius-208 circle starts at its top: two arcs with the more-than-half and
                // positive-arc flags set go 416 units down and back. The positive-arc flag makes
                // it wind opposite to the radius-256 circle.
                moveTo(256.0f, 48.0f)
                arcToRelative(208.0f, 208.0f, 0.0f, true, true, 0.0f, 416.0f)
                arcToRelative(208.0f, 208.0f, 0.0f, true, true, 0.0f, -416.0f)
                close()
                moveTo(256.0f, 512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, true, false, 0.0f, -512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, true, false, 0.0f, 512.0f)
                close()
                moveTo(256.0f, 320.0f)
                arcToRelative(64.0f, 64.0f, 0.0f, true, false, 0.0f, -128.0f)
                arcToRelative(64.0f, 64.0f, 0.0f, true, false, 0.0f, 128.0f)
                close()
                moveTo(256.0f, 232.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, true, true, 0.0f, 48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, true, true, 0.0f, -48.0f)
                close()
                // Highlight in the gap: a quarter ring between radius 112 and 160, running from
                // the left side to the top, with rounded ends of radius 24.
                moveTo(144.0f, 256.0f)
                curveToRelative(0.0f, -61.9f, 50.1f, -112.0f, 112.0f, -112.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                curveToRelative(-88.4f, 0.0f, -160.0f, 71.6f, -160.0f, 160.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                close()
            }
        }.build()

        return _compactDisc!!
    }

/**
 * Cache for the getter; it stays null until the first read.
 */
private var _compactDisc: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            imageVector = RegularGroup.CompactDisc,
            contentDescription = "",
        )
    }
}
