/*
 * Builds a 512-unit black vector icon once and returns the same ImageVector on every later read of
 * RegularGroup.Globe. The getter checks the file-private _globe cache. Only when the cache is null
 * does it run ImageVector.Builder with one NonZero-filled path, store the result and return it. A
 * private preview renders the icon for design-time tooling.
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

val RegularGroup.Globe: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level var, even right
        // after a null check.
        if (_globe != null) {
            return _globe!!
        }
        // The 512 viewport maps onto 512dp by default, so one path unit is one dp. Drawn at 24dp,
        // each unit scales to 24/512 = 0.046875dp.
        _globe = Builder(name = "Globe", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Opaque black fill with stroke = null, so the width, cap, join and miter values have
            // no visible effect. Under NonZero, the direction in which each subpath is traced
            // decides where windings cancel.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Relative steps trace (303.2,413) to (256,464), (208.8,413) and (176.7,280), then
                // go 158.6 units across to (335.3,280) and back. The next subpath mirrors this
                // about y = 256.
                moveTo(303.2f, 413.0f)
                curveToRelative(-21.5f, 43.7f, -41.4f, 51.0f, -47.2f, 51.0f)
                reflectiveCurveToRelative(-25.7f, -7.3f, -47.2f, -51.0f)
                curveToRelative(-17.0f, -34.5f, -29.2f, -81.6f, -32.1f, -133.0f)
                lineToRelative(158.6f, 0.0f)
                curveToRelative(-3.0f, 51.5f, -15.2f, 98.6f, -32.1f, 133.0f)
                close()
                moveTo(335.3f, 232.0f)
                lineToRelative(-158.6f, 0.0f)
                curveToRelative(3.0f, -51.5f, 15.2f, -98.6f, 32.1f, -133.0f)
                curveToRelative(21.5f, -43.7f, 41.4f, -51.0f, 47.2f, -51.0f)
                reflectiveCurveToRelative(25.7f, 7.3f, 47.2f, 51.0f)
                curveToRelative(17.0f, 34.5f, 29.2f, 81.6f, 32.1f, 133.0f)
                close()
                moveTo(383.4f, 280.0f)
                lineToRelative(79.2f, 0.0f)
                curveToRelative(-8.6f, 74.6f, -56.7f, 137.3f, -122.8f, 166.4f)
                curveToRelative(24.0f, -42.8f, 40.3f, -102.4f, 43.6f, -166.4f)
                close()
                moveTo(462.6f, 232.0f)
                lineToRelative(-79.2f, 0.0f)
                curveToRelative(-3.3f, -64.0f, -19.6f, -123.6f, -43.6f, -166.4f)
                curveToRelative(66.1f, 29.2f, 114.2f, 91.8f, 122.8f, 166.4f)
                close()
                moveTo(128.6f, 232.0f)
                lineToRelative(-79.2f, 0.0f)
                curveToRelative(8.6f, -74.6f, 56.7f, -137.3f, 122.8f, -166.4f)
                curveToRelative(-24.0f, 42.8f, -40.3f, 102.4f, -43.6f, 166.4f)
                close()
                moveTo(49.4f, 280.0f)
                lineToRelative(79.2f, 0.0f)
                curveToRelative(3.3f, 64.0f, 19.6f, 123.6f, 43.6f, 166.4f)
                curveToRelative(-66.1f, -29.2f, -114.2f, -91.8f, -122.8f, -166.4f)
                close()
                // Two half-circle arcs of radius 256 run from (256,512) up to (256,0) and back
                // with the same sweep flag. Together they close a full circle that touches all
                // four viewport edges.
                moveTo(256.0f, 512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc
                        = false, 0.0f, -512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true,
                    isPositiveArc = false, 0.0f, 512.0f)
                close()
            }
        }
        .build()
        return _globe!!
    }

@Preview(name = "Globe")
@Composable
private fun Preview() {
    Box(
        modifier = Modifier
            .padding(12.dp)
    ) {
        Image(imageVector = RegularGroup.Globe, contentDescription = "")
    }

}

/**
 * Stays null until the first getter call, and nothing in this file resets it.
 */
private var _globe: ImageVector? = null
