/*
 * Builds the grate icon as a Compose ImageVector the first time SolidGroup.Grate is read, then
 * caches it in the file-private _grate so later reads return the same instance. The vector has one
 * black path. It is a rounded square outline followed by eight rectangular subpaths, and because
 * those wind the other way the NonZero fill leaves them empty as slots. Preview reads the property
 * inside a padded Box, which also triggers the first build.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * grate
 */
val SolidGroup.Grate: ImageVector
    get() {
        // Once built, the vector is reused rather than rebuilt on every read.
        if (_grate != null) {
            return _grate!!
        }
        // The viewport matches the default size, so one unit maps to one dp at 448 by 512.
        _grate = Builder(name = "Grate", defaultWidth = 448.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            // With stroke null, the width, cap, join and miter settings draw nothing and only the
            // fill shows.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline is a 448 by 448 square from y 32 to 480 with 64-unit curved corners,
                // traced down the left side first.
                moveTo(64.0f, 32.0f)
                curveTo(28.7f, 32.0f, 0.0f, 60.7f, 0.0f, 96.0f)
                lineTo(0.0f, 416.0f)
                curveToRelative(0.0f, 35.3f, 28.7f, 64.0f, 64.0f, 64.0f)
                lineToRelative(320.0f, 0.0f)
                curveToRelative(35.3f, 0.0f, 64.0f, -28.7f, 64.0f, -64.0f)
                lineToRelative(0.0f, -320.0f)
                curveToRelative(0.0f, -35.3f, -28.7f, -64.0f, -64.0f, -64.0f)
                lineTo(64.0f, 32.0f)
                close()
                // This top-left slot spans x 64 to 104 and y 96 to 232 and is traced right then
                // down, opposite to the outline, so NonZero leaves it empty. Reversing any slot
                // would fill it back in.
                moveTo(64.0f, 96.0f)
                lineToRelative(40.0f, 0.0f)
                lineToRelative(0.0f, 136.0f)
                lineToRelative(-40.0f, 0.0f)
                lineToRelative(0.0f, -136.0f)
                close()
                moveTo(64.0f, 280.0f)
                lineToRelative(40.0f, 0.0f)
                lineToRelative(0.0f, 136.0f)
                lineToRelative(-40.0f, 0.0f)
                lineToRelative(0.0f, -136.0f)
                close()
                // The bottom-row slots span y 280 to 416. The two inner columns are 48 wide and
                // the outer ones 40, with 48-unit gaps between them.
                moveTo(152.0f, 416.0f)
                lineToRelative(0.0f, -136.0f)
                lineToRelative(48.0f, 0.0f)
                lineToRelative(0.0f, 136.0f)
                lineToRelative(-48.0f, 0.0f)
                close()
                moveTo(248.0f, 416.0f)
                lineToRelative(0.0f, -136.0f)
                lineToRelative(48.0f, 0.0f)
                lineToRelative(0.0f, 136.0f)
                lineToRelative(-48.0f, 0.0f)
                close()
                moveTo(344.0f, 416.0f)
                lineToRelative(0.0f, -136.0f)
                lineToRelative(40.0f, 0.0f)
                lineToRelative(0.0f, 136.0f)
                lineToRelative(-40.0f, 0.0f)
                close()
                // The top row is traced from a different corner but keeps the same clockwise
                // winding.
                moveTo(384.0f, 232.0f)
                lineToRelative(-40.0f, 0.0f)
                lineToRelative(0.0f, -136.0f)
                lineToRelative(40.0f, 0.0f)
                lineToRelative(0.0f, 136.0f)
                close()
                moveTo(296.0f, 96.0f)
                lineToRelative(0.0f, 136.0f)
                lineToRelative(-48.0f, 0.0f)
                lineToRelative(0.0f, -136.0f)
                lineToRelative(48.0f, 0.0f)
                close()
                moveTo(200.0f, 96.0f)
                lineToRelative(0.0f, 136.0f)
                lineToRelative(-48.0f, 0.0f)
                lineToRelative(0.0f, -136.0f)
                lineToRelative(48.0f, 0.0f)
                close()
            }
        }
        .build()
        return _grate!!
    }

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.Grate, contentDescription = "")
    }
}

/**
 * Holds the built vector and stays null until the first read.
 */
private var _grate: ImageVector? = null
