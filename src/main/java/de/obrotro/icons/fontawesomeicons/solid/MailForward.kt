/*
 * Builds a 512-by-512 black forward-arrow icon once, from a single closed path, and caches it in a
 * file-private variable. Every later read of the SolidGroup extension property returns that same
 * instance. A private preview composable displays it in the IDE.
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

private var _mailForward: ImageVector? = null

val SolidGroup.MailForward: ImageVector
    get() {
        if (_mailForward != null) return _mailForward!!
        _mailForward = ImageVector.Builder(
            name         = "MailForward",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512F,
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
                // Starts at the back of the arrowhead near (307.8,18.4) and runs down to
                // (288,128), the top of the shaft.
                moveTo(307.8F, 18.4F)
                curveToRelative(-12F, 5F, -19.8F, 16.6F, -19.8F, 29.6F)
                lineToRelative(0F, 80F)
                lineToRelative(-112F, 0F)
                curveToRelative(-97.2F, 0F, -176F, 78.8F, -176F, 176F)
                curveToRelative(0F, 113.3F, 81.5F, 163.9F, 100.2F, 174.1F)
                curveToRelative(2.5F, 1.4F, 5.3F, 1.9F, 8.1F, 1.9F)
                curveToRelative(10.9F, 0F, 19.7F, -8.9F, 19.7F, -19.7F)
                curveToRelative(0F, -7.5F, -4.3F, -14.4F, -9.8F, -19.5F)
                curveToRelative(-9.4F, -8.8F, -22.2F, -26.4F, -22.2F, -56.7F)
                curveToRelative(0F, -53F, 43F, -96F, 96F, -96F)
                // Inner shaft edge runs right to (288,288), then down to (288,368), the lower back
                // corner of the arrowhead.
                lineToRelative(96F, 0F)
                lineToRelative(0F, 80F)
                curveToRelative(0F, 12.9F, 7.8F, 24.6F, 19.8F, 29.6F)
                reflectiveCurveToRelative(25.7F, 2.2F, 34.9F, -6.9F)
                // Two 160-unit diagonals meet at the rounded tip; the curve between them drops
                // 45.3 units, from about y 230.8 to 185.5.
                lineToRelative(160F, -160F)
                curveToRelative(12.5F, -12.5F, 12.5F, -32.8F, 0F, -45.3F)
                lineToRelative(-160F, -160F)
                curveToRelative(-9.2F, -9.2F, -22.9F, -11.9F, -34.9F, -6.9F)
                close()
            }
        }
            .build()
        return _mailForward!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(SolidGroup.MailForward, "")
    }
}
