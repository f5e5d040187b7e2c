/*
 * Supplies a 448 by 512 black vector icon as an extension property on SolidGroup, plus an IDE
 * preview that shows it. The getter builds the ImageVector on the first read and keeps it in a
 * private top-level field, so every later read returns that same instance. The preview reads the
 * property like any other caller.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built icon. It stays null until the getter first runs and is never reset afterwards.
 */
private var _fluxCapacitor: ImageVector? = null

public val SolidGroup.FluxCapacitor: ImageVector
    get() {
        // Returning the stored vector avoids rebuilding the path data on each access, for example
        // on every recomposition that reads the icon.
        if (_fluxCapacitor != null) {
            return _fluxCapacitor!!
        }
        // The viewport matches the default size, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _fluxCapacitor = ImageVector.Builder(
            name = "FluxCapacitor",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The first subpath is a square with 64-unit rounded corners spanning x 0 to 448
                // and y 32 to 480, traced clockwise on screen.
                moveTo(0f, 96f)
                curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
                lineToRelative(320f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 320f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(64f, 480f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 96f)
                close()
                // The second subpath lies inside the first and winds the opposite way, so the
                // NonZero fill rule leaves it unfilled as a cut-out. Each reflective curve mirrors
                // the previous control point so the joins stay smooth.
                moveTo(384f, 152f)
                curveToRelative(0f, -30.9f, -25.1f, -56f, -56f, -56f)
                reflectiveCurveToRelative(-56f, 25.1f, -56f, 56f)
                curveToRelative(0f, 6.6f, 1.1f, 12.9f, 3.2f, 18.8f)
                lineToRelative(-51.2f, 51.2f)
                lineToRelative(-51.2f, -51.2f)
                curveToRelative(2.1f, -5.9f, 3.2f, -12.2f, 3.2f, -18.8f)
                curveToRelative(0f, -30.9f, -25.1f, -56f, -56f, -56f)
                reflectiveCurveToRelative(-56f, 25.1f, -56f, 56f)
                reflectiveCurveToRelative(25.1f, 56f, 56f, 56f)
                curveToRelative(6.6f, 0f, 12.9f, -1.1f, 18.8f, -3.2f)
                lineToRelative(61.2f, 61.2f)
                lineToRelative(0f, 43.4f)
                curveToRelative(-18.9f, 9f, -32f, 28.3f, -32f, 50.6f)
                curveToRelative(0f, 30.9f, 25.1f, 56f, 56f, 56f)
                reflectiveCurveToRelative(56f, -25.1f, 56f, -56f)
                curveToRelative(0f, -22.3f, -13.1f, -41.6f, -32f, -50.6f)
                lineToRelative(0f, -43.4f)
                lineToRelative(61.2f, -61.2f)
                curveToRelative(5.9f, 2.1f, 12.2f, 3.2f, 18.8f, 3.2f)
                curveToRelative(30.9f, 0f, 56f, -25.1f, 56f, -56f)
                close()
            }
        }.build()
        // The field is non-null here because it was assigned just above.
        return _fluxCapacitor!!
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = SolidGroup.FluxCapacitor,
            contentDescription = "",
        )
    }
}
