/*
 * Builds a filled black open-envelope icon as a Compose ImageVector the first time the SolidGroup
 * extension property is read, then returns that cached instance on every later read. A single path
 * holds four subpaths: the open envelope, a rounded sheet, and two rounded text bars on the sheet.
 * A preview composable draws it in the IDE.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first runs, then holds the built icon for reuse.
 */
private var _envelopeOpenText: ImageVector? = null

public val SolidGroup.EnvelopeOpenText: ImageVector
    get() {
        if (_envelopeOpenText != null) return _envelopeOpenText!!

        // The viewport and the default size are both 576 by 512, so one path unit draws as one dp
        // at the default size.
        _envelopeOpenText = ImageVector.Builder(
            name = "EnvelopeOpenText",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // The stroke is null, so the stroke settings here draw nothing.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                moveTo(288f, 33.9f)
                lineTo(96.4f, 175.8f)
                lineTo(254.5f, 293f)
                curveToRelative(5.3f, 3.9f, 11.2f, 6.9f, 17.5f, 8.7f)
                lineTo(272f, 464f)
                curveToRelative(0f, 5.5f, 0.5f, 10.8f, 1.3f, 16f)
                lineTo(96f, 480f)
                // This relative curve goes from (96, 480) to (32, 416), rounding the envelope's
                // bottom-left corner with a 64-unit radius.
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineToRelative(0f, -239.9f)
                curveToRelative(0f, -20.3f, 9.6f, -39.4f, 25.9f, -51.4f)
                lineTo(254.5f, -21f)
                curveToRelative(9.7f, -7.2f, 21.4f, -11f, 33.5f, -11f)
                // A reflective curve mirrors the previous control point, so the envelope's peak
                // joins smoothly.
                reflectiveCurveToRelative(23.8f, 3.9f, 33.5f, 11f)
                lineTo(518.1f, 124.7f)
                curveToRelative(7.2f, 5.3f, 13.1f, 12f, 17.4f, 19.6f)
                curveToRelative(-2.5f, -0.2f, -5f, -0.3f, -7.5f, -0.3f)
                lineTo(436.6f, 144f)
                lineTo(288f, 33.9f)
                close()
                // Sheet: a box spanning x 320 to 576 and y 192 to 512, with 48-unit rounded
                // corners, so it meets the viewport's right and bottom edges.
                moveTo(320f, 240f)
                curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                lineToRelative(160f, 0f)
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                lineToRelative(0f, 224f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                lineToRelative(-160f, 0f)
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                lineToRelative(0f, -224f)
                close()
                // Upper text bar: a pill 48 units high whose 24-radius end caps flank a 96-unit
                // straight run, so it spans x 376 to 520.
                moveTo(400f, 256f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(96f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-96f, 0f)
                close()
                // The lower bar sits 96 units lower and has a 56-unit run, so it ends at x 480.
                moveTo(400f, 352f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(56f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-56f, 0f)
                close()
            }
        }.build()

        return _envelopeOpenText!!
    }

/**
 * Draws the icon with 12 dp of padding on a background and passes an empty content description.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.EnvelopeOpenText, "")
    }
}
