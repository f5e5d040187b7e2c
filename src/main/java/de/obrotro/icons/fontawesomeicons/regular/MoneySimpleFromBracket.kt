/*
 * Builds a 576 by 512 filled icon the first time the extension property is read and keeps it in a
 * file-private variable, so every later read returns that same ImageVector. The getter checks the
 * cache and returns early when it is set. Otherwise it runs ImageVector.Builder with one black
 * path made of three closed subpaths, stores the result and returns it. The preview composable
 * reads the property like any caller, so it also fills the cache.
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

public val RegularGroup.MoneySimpleFromBracket: ImageVector
    get() {
        // After the first read the cached vector is returned and the builder below does not run.
        if (_moneySimpleFromBracket != null) {
            return _moneySimpleFromBracket!!
        }
        // The viewport matches the default size in dp, so one path unit draws as one dp at default
        // size.
        _moneySimpleFromBracket = ImageVector.Builder(
            name = "MoneySimpleFromBracket",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // The stroke is null, so the stroke cap, join, miter and width have no visible effect;
            // only the black fill is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // <path d="M48 88l0 80c0 13.3 -10.7 24 -24 24S0 181.3 0 168L0 88C0 39.4 39.4 0 88 0L488 0c48.6 0 88
                // 39.4 88 88l0 80c0 13.3 -10.7 24 -24 24s-24 -10.7 -24 -24l0 -80c0 -22.1 -17.9 -40 -40 -40L88 48C65.9 48
                // 48 65.9 48 88zM432 448l0 -352 48 0 0 352c0 35.3 -28.7 64 -64 64l-256 0c-35.3 0 -64 -28.7 -64 -64l0
                // -352 48 0 0 352c0 8.8 7.2 16 16 16l256 0c8.8 0 16 -7.2 16 -16zM288 160a96 96 0 1 1 0 192 96 96 0 1 1 0
                // -192z"/>
                moveTo(48f, 88f)
                // The first subpath is a 48-unit-thick arched band along the top: the left leg
                // runs from (48,88) down to (48,168).
                lineToRelative(0f, 80f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                // This mirrors the previous control point, so the leg ends in a round cap from
                // (24,192) back up to (0,168).
                reflectiveCurveTo(0f, 181.3f, 0f, 168f)
                lineTo(0f, 88f)
                curveTo(0f, 39.4f, 39.4f, 0f, 88f, 0f)
                lineTo(488f, 0f)
                curveToRelative(48.6f, 0f, 88f, 39.4f, 88f, 88f)
                lineToRelative(0f, 80f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                // The same mirrored cap closes the right leg, running from (552,192) to (528,168).
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -80f)
                // The inner corner has radius 40 and ends at (488,48), keeping the band 48 units
                // thick like the outer 88-radius corner.
                curveToRelative(0f, -22.1f, -17.9f, -40f, -40f, -40f)
                lineTo(88f, 48f)
                curveTo(65.9f, 48f, 48f, 65.9f, 48f, 88f)
                close()
                // The second subpath is a U-shaped holder with 48-unit walls: the outer edge spans
                // x 96 to 480 and y 96 to 512, and the inner edge returns along x 144 and 432.
                moveTo(432f, 448f)
                lineToRelative(0f, -352f)
                lineToRelative(48f, 0f)
                lineToRelative(0f, 352f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineToRelative(-256f, 0f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineToRelative(0f, -352f)
                lineToRelative(48f, 0f)
                lineToRelative(0f, 352f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(256f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                close()
                moveTo(288f, 160f)
                // Two half-circle arcs of radius 96 run from (288,160) to (288,352) and back,
                // giving a full circle centred at (288,256).
                arcToRelative(96f, 96f, 0f, true, true,    0f, 192f)
                arcToRelative(96f, 96f, 0f, true, true,    0f, -192f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the variable was assigned just above.
        return _moneySimpleFromBracket!!
    }

/**
 * Stays null until the first read of the property.
 */
private var _moneySimpleFromBracket: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.MoneySimpleFromBracket, contentDescription = "")
    }
}
