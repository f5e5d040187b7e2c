/*
 * Builds a 576-by-512 black icon of stacked envelopes from five filled subpaths and exposes it as
 * an extension property on SolidGroup. The first read assembles the ImageVector and stores it in a
 * file-private variable, and every later read returns that stored instance. A private preview
 * composable reads the property to show the icon in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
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
 * Null until the getter first runs; nothing in this file clears it.
 */
private var _mailBulk: ImageVector? = null

val SolidGroup.MailBulk: ImageVector
    get() {
        if (_mailBulk != null) return _mailBulk!!
        _mailBulk = ImageVector.Builder(
            name         = "MailBulk",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576F,
            viewportHeight = 512F
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1F,
                stroke = null,
                strokeAlpha = 1F,
                strokeLineWidth = 0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4F,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(112F, 0F)
                curveTo(85.5F, 0F, 64F, 21.5F, 64F, 48F)
                lineToRelative(0F, 160F)
                lineToRelative(80F, 0F)
                lineToRelative(0F, -32F)
                curveToRelative(0F, -53F, 43F, -96F, 96F, -96F)
                lineToRelative(208F, 0F)
                lineToRelative(0F, -32F)
                curveToRelative(0F, -26.5F, -21.5F, -48F, -48F, -48F)
                lineTo(112F, 0F)
                close()
                // Middle card spans x 192 to 576; its curve from (272,208) to (368,304) leaves
                // room for the front envelope.
                moveTo(240F, 128F)
                curveToRelative(-26.5F, 0F, -48F, 21.5F, -48F, 48F)
                lineToRelative(0F, 32F)
                lineToRelative(80F, 0F)
                curveToRelative(53F, 0F, 96F, 43F, 96F, 96F)
                lineToRelative(0F, 112F)
                lineToRelative(160F, 0F)
                curveToRelative(26.5F, 0F, 48F, -21.5F, 48F, -48F)
                lineToRelative(0F, -192F)
                curveToRelative(0F, -26.5F, -21.5F, -48F, -48F, -48F)
                lineToRelative(-288F, 0F)
                close()
                // Rounded square from (416,192) to (512,288). It is traced clockwise while the
                // surrounding card runs the other way, so the NonZero fill leaves it as a hole.
                moveTo(440F, 192F)
                lineToRelative(48F, 0F)
                curveToRelative(13.3F, 0F, 24F, 10.7F, 24F, 24F)
                lineToRelative(0F, 48F)
                curveToRelative(0F, 13.3F, -10.7F, 24F, -24F, 24F)
                lineToRelative(-48F, 0F)
                curveToRelative(-13.3F, 0F, -24F, -10.7F, -24F, -24F)
                lineToRelative(0F, -48F)
                curveToRelative(0F, -13.3F, 10.7F, -24F, 24F, -24F)
                close()
                // Front flap: the sides drop to y 314.4 and meet in a V tipped at (160,401.5). The
                // reflective curve mirrors the previous control point so the tip stays smooth.
                moveTo(48F, 256F)
                curveToRelative(-26.5F, 0F, -48F, 21.5F, -48F, 48F)
                lineToRelative(0F, 10.4F)
                lineToRelative(156.6F, 86.2F)
                curveToRelative(1.1F, 0.6F, 2.2F, 0.9F, 3.4F, 0.9F)
                reflectiveCurveToRelative(2.4F, -0.3F, 3.4F, -0.9F)
                lineTo(320F, 314.4F)
                lineTo(320F, 304F)
                curveToRelative(0F, -26.5F, -21.5F, -48F, -48F, -48F)
                lineTo(48F, 256F)
                close()
                // Body from y 369.2 to 512; the band above it keeps it apart from the flap.
                moveTo(320F, 369.2F)
                lineTo(186.6F, 442.6F)
                curveToRelative(-8.1F, 4.5F, -17.3F, 6.8F, -26.6F, 6.8F)
                reflectiveCurveToRelative(-18.4F, -2.4F, -26.6F, -6.8F)
                lineTo(0F, 369.2F)
                lineTo(0F, 464F)
                curveToRelative(0F, 26.5F, 21.5F, 48F, 48F, 48F)
                lineToRelative(224F, 0F)
                curveToRelative(26.5F, 0F, 48F, -21.5F, 48F, -48F)
                lineToRelative(0F, -94.8F)
                close()
            }
        }
            .build()
        return _mailBulk!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    // Padding keeps the icon off the preview's edges.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(SolidGroup.MailBulk, "")
    }
}
