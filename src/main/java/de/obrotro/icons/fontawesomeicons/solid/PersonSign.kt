/*
 * Builds a 576 by 512 filled black vector icon as an extension property on SolidGroup and keeps it
 * in a file-level variable, so ImageVector.Builder runs only on the first read. The single path
 * holds two closed subpaths, a round head and one outline that joins the body, arm and a tilted
 * board on a pole. The NonZero fill paints both subpaths. The private preview at the end reads the
 * same property, so it goes through the same cache check.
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
 * Null until the getter first runs, then it holds the built icon for every later read.
 */
private var _personSign: ImageVector? = null

public val SolidGroup.PersonSign: ImageVector
    @Suppress("InvalidColorHexValue")
    get() {
        // Later reads return this cached instance and skip the path construction below.
        if (_personSign != null) {
            return _personSign!!
        }
        // The viewport is wider than it is tall, 576 by 512, to leave room for the board on the
        // right, and the default size keeps the same ratio.
        _personSign = ImageVector.Builder(
            name = "PersonSign",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
            // The stroke is null, so only the opaque black fill, 0xFF alpha, is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The two radius-56 arcs run from (120.5, 24) to (232.5, 24) and back, closing a
                // circle centred at (176.5, 24).
                moveTo(120.5f, 24f)
                arcToRelative(56f, 56f, 0f, true, true, 112f, 0f)
                arcToRelative(56f, 56f, 0f, true, true, -112f, 0f)
                close()
                // Each leg and arm end uses a curve followed by a reflective curve. The mirrored
                // control point gives a symmetric rounded tip, 64 units wide for the legs.
                moveTo(160.5f, 352f)
                lineToRelative(0f, 160f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                reflectiveCurveToRelative(-32f, -14.3f, -32f, -32f)
                lineToRelative(0f, -273.5f)
                lineToRelative(-46.6f, 60.9f)
                curveToRelative(-10.7f, 14f, -30.8f, 16.7f, -44.9f, 6f)
                reflectiveCurveToRelative(-16.7f, -30.8f, -6f, -44.9f)
                lineToRelative(75.3f, -98.4f)
                curveTo(98.5f, 130.5f, 136f, 112f, 175.8f, 112f)
                curveTo(216.6f, 112f, 255f, 131.5f, 279f, 164.6f)
                lineToRelative(18.4f, 25.3f)
                curveToRelative(7.4f, 10.1f, 17.6f, 17.9f, 29.3f, 22.3f)
                lineToRelative(37f, 13.9f)
                curveToRelative(2.8f, 1.1f, 5.4f, 2.5f, 7.7f, 4.2f)
                // From here the outline traces the board. Its long edges step by (59.7, 21.7) and
                // its short steps go along (4.6, -12.7). The dot product is 274.6 - 275.6 = -1, so
                // the two directions are almost at right angles and the board is drawn tilted, not
                // axis-aligned.
                lineToRelative(18.7f, -51.4f)
                lineToRelative(-59.7f, -21.7f)
                curveToRelative(-12.5f, -4.5f, -18.9f, -18.3f, -14.3f, -30.8f)
                lineTo(354.4f, 21.1f)
                curveToRelative(4.5f, -12.5f, 18.3f, -18.9f, 30.8f, -14.3f)
                lineToRelative(59.7f, 21.7f)
                lineToRelative(4.6f, -12.7f)
                // This curve and the reflective curve that follows round off the top of the pole
                // before the outline returns along (-4.6, 12.7).
                curveTo(454f, 3.3f, 467.8f, -3.1f, 480.3f, 1.4f)
                reflectiveCurveToRelative(18.9f, 18.3f, 14.3f, 30.8f)
                lineToRelative(-4.6f, 12.7f)
                lineToRelative(60.6f, 22f)
                curveToRelative(12.5f, 4.5f, 18.9f, 18.3f, 14.3f, 30.8f)
                lineTo(526.6f, 202.9f)
                curveToRelative(-4.5f, 12.5f, -18.3f, 18.9f, -30.8f, 14.3f)
                lineToRelative(-60.6f, -22f)
                lineToRelative(-44.6f, 122.6f)
                curveToRelative(-4.5f, 12.5f, -18.3f, 18.9f, -30.8f, 14.3f)
                reflectiveCurveToRelative(-18.9f, -18.3f, -14.3f, -30.8f)
                lineToRelative(4.9f, -13.5f)
                curveToRelative(-3.1f, -0.2f, -6.2f, -0.8f, -9.2f, -2f)
                lineToRelative(-37f, -13.9f)
                curveToRelative(-18.2f, -6.8f, -34.5f, -17.6f, -47.7f, -31.6f)
                lineToRelative(0f, 271.5f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                reflectiveCurveToRelative(-32f, -14.3f, -32f, -32f)
                // The last curves cut a 16-unit-radius notch between the legs before the close.
                lineToRelative(0f, -160f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                reflectiveCurveToRelative(-16f, 7.2f, -16f, 16f)
                close()
            }
        }.build()
        // Non-null because the assignment above has just run.
        return _personSign!!
    }

/**
 * A file-private preview in the SOLID group that shows the icon padded 12 dp from the top start
 * corner.
 */
@Preview(group = "SOLID")
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            imageVector = SolidGroup.PersonSign,
            contentDescription = "",
        )
    }
}
