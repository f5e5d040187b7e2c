/*
 * Builds the 448×512 tombstone icon as a Compose ImageVector on the first read of
 * RegularGroup.TombstoneAlt, caches it in the file-private _tombstoneAlt, and returns that
 * instance on later reads. The private Preview renders it.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.TombstoneAlt: ImageVector
    get() {
        if (_tombstoneAlt != null) {
            return _tombstoneAlt!!
        }
        _tombstoneAlt = ImageVector.Builder(
            name = "TombstoneAlt",
            defaultWidth = 448.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 448.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Two closed subpaths share this black NonZero fill: an inner arch traced first, then
            // the outer stone with its base. Their tracing directions decide whether the inner one
            // shows as a hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Inner arch trace: a curve to the top at (224, 48), a reflected curve down to
                // (80, 192), then lines down to (80, 464), across to (368, 464) and back up to the
                // start.
                moveTo(368.0f, 192.0f)
                curveToRelative(0.0f, -79.5f, -64.5f, -144.0f, -144.0f, -144.0f)
                reflectiveCurveTo(80.0f, 112.5f, 80.0f, 192.0f)
                lineToRelative(0.0f, 272.0f)
                lineToRelative(288.0f, 0.0f)
                lineToRelative(0.0f, -272.0f)
                close()
                // Outer shape: a line up to (32, 192), then curves over the top at (224, 0) to
                // (416, 192), and a line down to (416, 464). The 8-unit steps and rounded ends
                // then form a base spanning x 0 to 448 and y 464 to 512, the full viewport width.
                moveTo(32.0f, 464.0f)
                lineToRelative(0.0f, -272.0f)
                curveTo(32.0f, 86.0f, 118.0f, 0.0f, 224.0f, 0.0f)
                reflectiveCurveTo(416.0f, 86.0f, 416.0f, 192.0f)
                lineToRelative(0.0f, 272.0f)
                lineToRelative(8.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineTo(24.0f, 512.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(8.0f, 0.0f)
                close()
            }
        }.build()
        return _tombstoneAlt!!
    }

@Preview(name = "Regular.TombstoneAlt")
@Composable
private fun Preview(): Unit {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            imageVector = RegularGroup.TombstoneAlt,
            contentDescription = "",
        )
    }
}

/**
 * File-private cache; it stays null until the getter first builds the vector.
 */
private var _tombstoneAlt: ImageVector? = null
