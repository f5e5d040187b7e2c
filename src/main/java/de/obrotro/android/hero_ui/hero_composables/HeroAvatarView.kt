/*
 * Circular avatar composables for the Hero UI theme. HeroAvatarView shows uppercase initials and,
 * when given a non-blank image path, crossfades to an image loaded by Coil once loading succeeds.
 * HeroAvatarCheckboxView swaps between a check icon and either initials or an add icon depending
 * on selection. Both choose a text and background color pair from HeroTheme by HeroAvatarType and
 * draw inside the shared private HeroAvatarContainer, which sizes, fills and clips the circle and
 * makes it clickable only when a handler is given. The previews render each variant in light and
 * dark themes.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Devices.PIXEL_7_PRO
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter
import de.obrotro.android.hero_ui.R
import de.obrotro.android.hero_ui.theme.HeroTheme

@Composable
fun HeroAvatarView(
    nameInitials: CharSequence,
    modifier: Modifier = Modifier,
    profileImagePath: CharSequence? = null,
    onClick: (() -> Unit)? = null,
    size: HeroAvatarSize = HeroAvatarSize.Large,
    type: HeroAvatarType = HeroAvatarType.Primary
) {
    // Primary uses the container color roles here, while the checkbox variant uses the solid
    // primary roles for the same type.
    val colors = when (type) {
        HeroAvatarType.Primary -> HeroAvatarViewColors(
            textColor = HeroTheme.colors.onPrimaryContainer,
            backgroundColor = HeroTheme.colors.primaryContainer
        )

        HeroAvatarType.Tertiary -> HeroAvatarViewColors(
            textColor = HeroTheme.colors.onTertiaryContainer,
            backgroundColor = HeroTheme.colors.tertiaryContainer
        )
    }

    HeroAvatarContainer(
        size = size.containerSize,
        colors = colors,
        modifier = modifier,
        onClick = onClick
    ) {
        // null while loading, true on success, false on error
        val isImageLoaded = rememberSaveable { mutableStateOf<Boolean?>(null) }
        // Both null (loading) and false (error) target 0, so the image stays invisible and the
        // initials fully opaque until Coil reports success.
        val animImageOpacity by animateFloatAsState(
            targetValue = if (isImageLoaded.value == true) {
                1f
            } else {
                0f
            },
            label = "imageAlpha"
        )

        // The Box stacks the initials underneath the image, both centered, so one can fade into
        // the other.
        Box(contentAlignment = Alignment.Center) {
            // Text alpha is the complement of the image alpha, so halfway through the fade at
            // image opacity 0.3 the initials sit at 0.7, giving a crossfade rather than an
            // overlap.
            Text(
                text = nameInitials.toString().uppercase(),
                color = colors.textColor,
                style = size.fontStyle(),
                modifier = Modifier
                    .alpha(
                        1f - animImageOpacity
                    )
            )
            // Once an Error sets the flag to false, the AsyncImage leaves composition and stops
            // reporting state, so the initials remain at full opacity; the saveable flag keeps
            // that result across recreation.
            if (profileImagePath.isNullOrBlank().not() && isImageLoaded.value != false) {
                AsyncImage(
                    model = profileImagePath,
                    contentDescription = null,
                    modifier = Modifier.size(size.containerSize),
                    alpha = animImageOpacity,
                    onState = { state ->
                        isImageLoaded.value = when (state) {
                            is AsyncImagePainter.State.Success -> true
                            is AsyncImagePainter.State.Error -> false
                            else -> null
                        }
                    },
                    contentScale = ContentScale.Crop
                )
            }
        }
    }
}

/**
 * There is no onClick parameter, so the container is never made clickable here; any click handling
 * has to arrive through the modifier.
 */
@Composable
fun HeroAvatarCheckboxView(
    isSelected: Boolean,
    modifier: Modifier = Modifier,
    nameInitials: CharSequence? = null,
    size: HeroAvatarSize = HeroAvatarSize.Large,
    type: HeroAvatarType = HeroAvatarType.Tertiary
) {
    // Primary uses the solid primary and onPrimary roles, unlike HeroAvatarView, while Tertiary
    // matches it.
    val colors = when (type) {
        HeroAvatarType.Primary -> HeroAvatarViewColors(
            textColor = HeroTheme.colors.onPrimary,
            backgroundColor = HeroTheme.colors.primary
        )

        HeroAvatarType.Tertiary -> HeroAvatarViewColors(
            textColor = HeroTheme.colors.onTertiaryContainer,
            backgroundColor = HeroTheme.colors.tertiaryContainer
        )
    }

    HeroAvatarContainer(
        size = size.containerSize,
        colors = colors,
        modifier = modifier
    ) {
        // AnimatedContent animates with its default transition whenever isSelected changes, keying
        // content on the boolean.
        AnimatedContent(
            targetState = isSelected,
        ) { selected ->
            if (selected) {
                Icon(
                    painter = painterResource(id = R.drawable.fa_check_24dp),
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = colors.textColor
                )
            } else {
                // Only a null value shows the add icon; any non-null value, even an empty one,
                // takes the Text branch and shows whatever the uppercased initials are.
                when (nameInitials) {
                    null -> Icon(
                        painter = painterResource(id = R.drawable.ic_add_black_24dp),
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                        tint = colors.textColor
                    )

                    else -> Text(
                        text = nameInitials.toString().uppercase(),
                        color = colors.textColor,
                        style = size.fontStyle()
                    )
                }
            }
        }
    }
}

/**
 * Applies the shape, color, size and optional click behavior shared by both avatar variants, then
 * centers the caller's content.
 */
@Composable
private fun HeroAvatarContainer(
    size: Dp,
    colors: HeroAvatarViewColors,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    content: @Composable () -> Unit
) {
    // The caller's modifier comes first, so it wraps the finished circle. The clickable modifier
    // is applied after clip, so its ripple stays inside the circle.
    Box(
        modifier = modifier
            .background(
                color = colors.backgroundColor,
                shape = CircleShape
            )
            .clip(CircleShape)
            .size(size)
            .then(
                onClick?.let {
                    Modifier.clickable {
                        it()
                    }
                } ?: Modifier
            ), contentAlignment = Alignment.Center
    ) {
        content()
    }
}

/**
 * Text-only avatars of both types, where only the first one is clickable.
 */
@Preview(device = PIXEL_7_PRO)
@PreviewLightDark
@Composable
private fun AvatarViewPreviewWithText() {
    HeroTheme {
        Row(
            horizontalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            HeroAvatarView(
                nameInitials = "Ab",
                onClick = {}
            )
            HeroAvatarView(
                nameInitials = "AB",
                type = HeroAvatarType.Tertiary
            )
        }
    }
}

/**
 * The same pair with an image path from SampleData, which exercises the crossfade from initials to
 * image.
 */
@Preview(device = PIXEL_7_PRO)
@PreviewLightDark
@Composable
private fun AvatarViewPreviewWithImage() {
    HeroTheme {
        Row(
            horizontalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            HeroAvatarView(
                nameInitials = "Ab",
                profileImagePath = SampleData.dpImageUrl,
                onClick = {}
            )
            HeroAvatarView(
                nameInitials = "AB",
                profileImagePath = SampleData.dpImageUrl,
                type = HeroAvatarType.Tertiary
            )
        }
    }
}

/**
 * Unselected checkbox avatars, showing the add icon when initials are absent and the initials when
 * they are given.
 */
@Preview(device = PIXEL_7_PRO)
@PreviewLightDark
@Composable
private fun HeroAvatarCheckboxUnselectedView() {
    HeroTheme {
        Row(
            horizontalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            HeroAvatarCheckboxView(
                isSelected = false
            )
            HeroAvatarCheckboxView(
                isSelected = false,
                nameInitials = "Ab"
            )
        }
    }
}

/**
 * Shows that a selected avatar displays the check icon even though initials are supplied.
 */
@Preview(device = PIXEL_7_PRO)
@PreviewLightDark
@Composable
private fun HeroAvatarCheckboxSelectedView() {
    HeroTheme {
        Row(
            horizontalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            HeroAvatarCheckboxView(
                isSelected = true,
                nameInitials = "Ab"
            )
        }
    }
}
