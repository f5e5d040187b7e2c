/*
 * Defines a tower icon as an ImageVector extension property on SolidGroup. The icon is one black
 * filled path: the first subpath traces the whole outline, and three more subpaths mark
 * rectangular and slanted panes in its upper part. The getter builds the vector on the first read,
 * stores it in the file-private _towerControl and returns that instance on every later read. The
 * private Preview composable draws the icon with 12 dp padding.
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
 * Shows the icon padded by 12 dp, with an empty contentDescription.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.TowerControl, contentDescription = "")
    }
}

/**
 * If _towerControl is set, the getter returns it; otherwise it builds the vector, caches it and
 * then returns it.
 */
public val SolidGroup.TowerControl: ImageVector
    get() {
        if (_towerControl != null) {
            return _towerControl!!
        }
        // The 448 by 512 viewport matches the default dp size, so at default size one unit is one
        // dp.
        _towerControl = Builder(name = "TowerControl", defaultWidth = 448.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            // The path is a black fill with no stroke, so the stroke settings have no visible
            // effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline is symmetric about x = 224. It starts at (144, 24), rounds into the
                // top bar from (168, 0) to (280, 0), steps down to (248, 96) and widens to (416,
                // 96).
                moveTo(144.0f, 24.0f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                lineTo(280.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-32.0f, 0.0f)
                lineToRelative(0.0f, 48.0f)
                lineToRelative(168.0f, 0.0f)
                curveToRelative(9.8f, 0.0f, 19.1f, 4.5f, 25.1f, 12.2f)
                reflectiveCurveToRelative(8.3f, 17.7f, 6.0f, 27.3f)
                // The slanted right side runs down to (402.8, 320.1); its mirror on the left is
                // (45.2, 320.1).
                lineTo(402.8f, 320.1f)
                curveToRelative(16.4f, 1.4f, 29.2f, 15.1f, 29.2f, 31.9f)
                curveToRelative(0.0f, 17.7f, -14.3f, 32.0f, -32.0f, 32.0f)
                // From (400, 384) the outline goes to (384, 384), down to the bottom edge at y =
                // 512, across 320 to x = 64, and back up.
                lineToRelative(-16.0f, 0.0f)
                lineToRelative(0.0f, 128.0f)
                lineToRelative(-320.0f, 0.0f)
                lineToRelative(0.0f, -128.0f)
                lineToRelative(-16.0f, 0.0f)
                curveToRelative(-17.7f, 0.0f, -32.0f, -14.3f, -32.0f, -32.0f)
                curveToRelative(0.0f, -16.7f, 12.8f, -30.5f, 29.2f, -31.9f)
                lineTo(0.9f, 135.5f)
                curveToRelative(-2.3f, -9.5f, -0.1f, -19.6f, 6.0f, -27.3f)
                // Unlike the calls around it, this reflective curve takes absolute coordinates and
                // ends at (32, 96).
                reflectiveCurveTo(22.2f, 96.0f, 32.0f, 96.0f)
                lineToRelative(168.0f, 0.0f)
                lineToRelative(0.0f, -48.0f)
                lineToRelative(-32.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                close()
                // This right pane goes from (375.4, 160) to (304, 160), down to y = 320, then 33
                // units right to (337, 320), and back up the slant.
                moveTo(375.4f, 160.0f)
                lineToRelative(-71.4f, 0.0f)
                lineToRelative(0.0f, 160.0f)
                lineToRelative(33.0f, 0.0f)
                lineToRelative(38.4f, -160.0f)
                close()
                // This middle pane is a 64 by 160 rectangle spanning x 192 to 256.
                moveTo(256.0f, 160.0f)
                lineToRelative(-64.0f, 0.0f)
                lineToRelative(0.0f, 160.0f)
                lineToRelative(64.0f, 0.0f)
                lineToRelative(0.0f, -160.0f)
                close()
                // This left pane mirrors the right one, because each pair of x values adds to 448:
                // 72.6 with 375.4, and 111 with 337.
                moveTo(144.0f, 160.0f)
                lineToRelative(-71.4f, 0.0f)
                lineToRelative(38.4f, 160.0f)
                lineToRelative(33.0f, 0.0f)
                lineToRelative(0.0f, -160.0f)
                close()
            }
        }
        .build()
        // The assertion holds because the field was assigned just above.
        return _towerControl!!
    }

/**
 * Holds the built vector; it stays null until the first read of TowerControl.
 */
private var _towerControl: ImageVector? = null
