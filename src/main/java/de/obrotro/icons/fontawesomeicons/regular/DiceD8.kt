/*
 * Defines a cached vector icon on RegularGroup with a 576 by 512 viewport, plus an IDE preview.
 * The getter builds one filled path of five closed subpaths on the first read and keeps it in the
 * file-private _diceD8. Afterwards it returns that instance.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.ui.tooling.preview.Preview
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

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.DiceD8: ImageVector
    get() {
        if (_diceD8 != null) {
            return _diceD8!!
        }
        // The default width and height match the viewport, which keeps the 576:512 aspect ratio
        // and gives one viewport unit per dp at the default size.
        _diceD8 = Builder(name = "DiceD8", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The first subpath is the outer outline. Its opening curve ends at (322.9, 4.8),
                // and it spans from about x = 30 to x = 543.
                moveTo(253.2f, 4.8f)
                curveToRelative(18.9f, -20.0f, 50.8f, -20.0f, 69.7f, 0.0f)
                lineTo(543.0f, 237.1f)
                curveToRelative(18.2f, 19.3f, 17.4f, 49.7f, -1.9f, 67.9f)
                lineToRelative(-220.1f, 207.9f)
                lineToRelative(-3.6f, 3.1f)
                curveToRelative(-17.3f, 13.4f, -41.5f, 13.4f, -58.8f, 0.0f)
                lineTo(255.1f, 512.9f)
                lineTo(35.0f, 305.0f)
                curveTo(17.0f, 287.9f, 15.1f, 260.1f, 30.0f, 240.8f)
                lineToRelative(3.2f, -3.8f)
                lineToRelative(220.1f, -232.3f)
                close()
                // The relative steps from (264.0, 455.3) reach (264.0, 339.7) and (108.6, 308.6).
                // close() then returns to the start, which forms a triangle.
                moveTo(264.0f, 455.3f)
                lineToRelative(0.0f, -115.6f)
                lineToRelative(-155.4f, -31.1f)
                lineToRelative(155.4f, 146.7f)
                close()
                // This mirrors the previous triangle about x = 288, so 264 maps to 312 and 108.6
                // maps to about 467.3.
                moveTo(312.0f, 339.7f)
                lineToRelative(0.0f, 115.6f)
                lineToRelative(155.3f, -146.7f)
                lineToRelative(-155.3f, 31.1f)
                close()
                // This is a triangle with corners (82.8, 254.5), (264.1, 290.8) and (264.1, 63.2).
                // The next subpath mirrors it on the right.
                moveTo(82.8f, 254.5f)
                lineToRelative(181.3f, 36.3f)
                lineToRelative(0.0f, -227.6f)
                lineToRelative(-181.3f, 191.4f)
                close()
                moveTo(312.1f, 290.8f)
                lineToRelative(181.3f, -36.3f)
                lineToRelative(-181.3f, -191.4f)
                lineToRelative(0.0f, 227.6f)
                close()
            }
        }
        .build()
        return _diceD8!!
    }

private var _diceD8: ImageVector? = null

/**
 * Shows the icon padded by 12 dp. Reading the property here performs the first build.
 */
@Preview
@Composable
private fun Preview(): Unit {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.DiceD8,
            contentDescription = "",
        )
    }
}
