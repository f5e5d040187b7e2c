/*
 * Supplies the ShoppingBasketAlt image as an extension property on RegularGroup. It is built once
 * from one filled path on a 576 by 512 viewport and cached in a file-private variable. On first
 * read the getter traces five closed subpaths: a polygon with rounded corners, a small polygon, a
 * large outline, and two circles made from arc pairs. It then wraps them in an ImageVector and
 * stores that before returning it. Later reads return the stored instance. A private preview
 * composable renders the property.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until ShoppingBasketAlt is first read, then caches the built ImageVector.
 */
private var _shoppingBasketAlt: ImageVector? = null

public val RegularGroup.ShoppingBasketAlt: ImageVector
    get() {
        // Copying to a local gives the null check a stable value to smart-cast, since the
        // top-level variable is mutable.
        val current = _shoppingBasketAlt
        if (current != null) {
            return current
        }
        // Width and height in dp equal the 576 by 512 viewport, so one path unit maps to one dp at
        // default size.
        val builder = ImageVector.Builder(
            name = "ShoppingBasketAlt",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
            autoMirror = false,
        )
        builder.addPath(
            pathData = PathBuilder().apply {
                // From (162.7,192) the relative steps reach (84.4,192), (132.3,419.3), (148,432),
                // (428.1,432), (443.8,419.3) and (491.7,192). They then return leftward to about x
                // 162.8 before close().
                moveTo(162.7f, 192f)
                lineToRelative(-78.3f, 0f)
                lineToRelative(47.9f, 227.3f)
                curveToRelative(1.6f, 7.4f, 8.1f, 12.7f, 15.7f, 12.7f)
                lineToRelative(280.1f, 0f)
                curveToRelative(7.6f, 0f, 14.1f, -5.3f, 15.7f, -12.7f)
                lineToRelative(47.9f, -227.3f)
                lineToRelative(-328.9f, 0f)
                close()
                // The relative steps go to (320.9,94), (287.9,59), (254.9,94), (253,96) and
                // (207.8,144), then run 160.1 right to (367.9,144) and back up to (322.7,96).
                moveTo(322.8f, 96f)
                lineToRelative(-1.9f, -2f)
                lineToRelative(-33f, -35f)
                lineToRelative(-33f, 35f)
                lineToRelative(-1.9f, 2f)
                lineToRelative(-45.2f, 48f)
                lineToRelative(160.1f, 0f)
                lineToRelative(-45.2f, -48f)
                close()
                // lineTo at (270.5,7.5) and (434,144) and curveTo at (275.1,2.7) use absolute
                // coordinates. Every other command here is relative to the current point.
                moveTo(434f, 144f)
                lineToRelative(102f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                curveToRelative(0f, 11.6f, -8.3f, 21.3f, -19.3f, 23.5f)
                lineToRelative(-50f, 237.6f)
                curveToRelative(-6.2f, 29.6f, -32.4f, 50.8f, -62.6f, 50.8f)
                lineToRelative(-280.1f, 0f)
                curveToRelative(-30.3f, 0f, -56.4f, -21.2f, -62.6f, -50.8f)
                lineToRelative(-50f, -237.6f)
                curveToRelative(-11f, -2.2f, -19.3f, -11.9f, -19.3f, -23.5f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                lineToRelative(102f, 0f)
                curveToRelative(12.5f, -13.3f, 49.5f, -52.6f, 111.1f, -117.9f)
                lineTo(270.5f, 7.5f)
                curveTo(275.1f, 2.7f, 281.4f, 0f, 288f, 0f)
                reflectiveCurveToRelative(12.9f, 2.7f, 17.5f, 7.5f)
                curveToRelative(1.2f, 1.3f, 33.7f, 35.8f, 97.5f, 103.5f)
                lineTo(434f, 144f)
                close()
                // Each arc has radius 24 and endpoints 48 apart, so each is exactly a half circle.
                // The pair draws a full circle centred at (168,264).
                moveTo(144f, 264f)
                arcToRelative(24f, 24f, 0f, true, true, 48f, 0f)
                arcToRelative(24f, 24f, 0f, true, true, -48f, 0f)
                close()
                // Same arc pair laid out vertically: from (408,240) down to (408,288) and back,
                // which gives a circle centred at (408,264).
                moveTo(408f, 240f)
                arcToRelative(24f, 24f, 0f, true, true, 0f, 48f)
                arcToRelative(24f, 24f, 0f, true, true, 0f, -48f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        )
        // Storing through also before returning means the path building runs only on reads that
        // find the cache empty.
        return builder.build().also { _shoppingBasketAlt = it }
    }

@Preview
@Composable
private fun Preview() {
    // The 12.dp padding and top-start alignment place the icon just inside the preview's corner.
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            imageVector = RegularGroup.ShoppingBasketAlt,
            contentDescription = "",
        )
    }
}
