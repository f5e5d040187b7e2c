package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.ui.tooling.preview.Preview
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.icons.FontAwesomeIcons
import de.obrotro.icons.fontawesomeicons.Regular
import de.obrotro.icons.fontawesomeicons.Solid
import de.obrotro.icons.fontawesomeicons.regular.Apple
import de.obrotro.icons.fontawesomeicons.solid.BarcodeRead
import de.obrotro.icons.fontawesomeicons.solid.Bookmark
import de.obrotro.icons.fontawesomeicons.solid.PhotoFilm
import de.obrotro.icons.fontawesomeicons.solid.Plus

/**
 * A labeled small floating action button used as an entry of [HeroLabeledFabMenu].
 *
 * @param onItemClick Callback when the FAB is clicked, invoked before the item's own click action.
 * @param item The item of the FAB.
 * */
@Composable
internal fun HeroLabeledFloatingActionButton(
    item: HeroLabeledFabItem,
    modifier: Modifier = Modifier,
    onItemClick: (() -> Unit)? = null,
) {
  // One source is shared by the row and the small FAB, so pressing either shows the same ripple
  // and pressed state on both.
  val clickSource = remember { MutableInteractionSource() }
  Row(
      modifier = modifier.clickable(
          indication = ripple(),
          interactionSource = clickSource,
          onClick = {
            onItemClick?.invoke()
            item.onClick()
          },
      ),
      horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.s),
      verticalAlignment = Alignment.CenterVertically,
  ) {
    Text(
        text = item.text,
        color = HeroTheme.colors.onScrim,
        style = HeroTheme.typography.labelLarge,
    )
    SmallFloatingActionButton(
        onClick = {
          onItemClick?.invoke()
          item.onClick()
        },
        interactionSource = clickSource,
        containerColor = HeroTheme.colors.contrastContainer,
        contentColor = HeroTheme.colors.onContrastContainer,
        shape = CircleShape,
    ) {
      item.icon()
    }
  }
}

/**
 * A composable function that represents a floating action button with the Hero design.
 *
 * **Example:**
 * ```
 * HeroFloatingActionButton(
 *     onClick = { /* action on click */ },
 * ) {
 *     Icon(...)
 * }
 * ```
 *
 * @param onClick A lambda to be invoked when the button is clicked.
 * @param modifier A [Modifier] to be applied to the button.
 * @param icon A composable content to be shown inside the button.
 * */
@Composable
fun HeroFloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: @Composable () -> Unit = {},
) {
  // Colours and circle shape are fixed here; callers can change only the modifier and the content.
  FloatingActionButton(
      onClick = onClick,
      containerColor = HeroTheme.colors.contrastContainer,
      contentColor = HeroTheme.colors.onContrastContainer,
      modifier = modifier,
      shape = CircleShape,
      content = icon,
  )
}

/**
 * A composable function that represents a floating action button with the Hero design.
 *
 * **Example:**
 * ```
 * HeroFloatingActionButton(
 *     onClick = { /* action on click */ },
 *     imageVector = FontAwesomeIcons.Regular.Settings
 * )
 * ```
 *
 * @param onClick A lambda to be invoked when the button is clicked.
 * @param imageVector The FontAwesome icon to be shown inside the button.
 * @param modifier A [Modifier] to be applied to the button.
 * @param iconSize Size of the [HeroFaIcon] inside the button.
 * */
@Composable
fun HeroFloatingActionButton(
    onClick: () -> Unit,
    imageVector: ImageVector,
    modifier: Modifier = Modifier,
    iconSize: HeroFaIconSize = HeroFaIconSize.Medium,
) {
  // This overload only fills the slot of the slot-based version with a HeroFaIcon, so colours and
  // shape stay the same.
  HeroFloatingActionButton(onClick = onClick, modifier = modifier) {
    HeroFaIcon(imageVector = imageVector, size = iconSize)
  }
}

/**
 * A composable function that represents a floating action button with the Hero design.
 *
 * **Example:**
 * ```
 * HeroFloatingActionButton(
 *     onClick = { /* action on click */ },
 *     icon = painterResource(id = R.drawable.icon_settings)
 * )
 * ```
 *
 * @param onClick A lambda to be invoked when the button is clicked.
 * @param icon An icon to be shown inside the button.
 * @param modifier A [Modifier] to be applied to the button.
 * */
@Deprecated(
    "Use the ImageVector or slot-based overload instead. " +
        "Example: HeroFloatingActionButton(onClick, imageVector = FontAwesomeIcons.Regular.YourIcon)"
)
@Composable
fun HeroFloatingActionButton(
    onClick: () -> Unit,
    icon: Painter,
    modifier: Modifier = Modifier,
) {
  HeroFloatingActionButton(
      onClick = onClick,
      modifier = modifier,
  ) {
    // The painter is shown without a content description.
    Icon(
        painter = icon,
        contentDescription = null,
    )
  }
}

/**
 * A composable function that represents a labeled floating action button menu with the Hero design.
 *
 * **Example:**
 * ```
 * HeroLabeledFabMenu(
 *     items = listOf(
 *         HeroLabeledFabItem(
 *             text = "Option 1",
 *             icon = { Icon(...) },
 *             onClick = { /* action on click */ }
 *         ),
 *         HeroLabeledFabItem(
 *             text = "Option 2",
 *             icon = { Icon(...) },
 *             onClick = { /* action on click */ }
 *         )
 *     )
 * )
 * ```
 *
 * @param items The list of items to be shown in the menu.
 * */
@Composable
fun HeroLabeledFabMenu(
    items: List<HeroLabeledFabItem>,
    modifier: Modifier = Modifier,
    isScaffold: Boolean = false,
    onExpand: () -> Unit = {},
    onCollapse: () -> Unit = {},
) {
  var expanded by remember { mutableStateOf(false) }

  // Back is intercepted only while the menu is expanded; once collapsed, the back press falls
  // through to the next handler. Collapsing here goes straight to local state, so onCollapse is
  // called directly rather than through onExpandedChange.
  BackHandler(expanded) {
    expanded = false
    onCollapse()
  }

  // Every change coming from the content updates the local state first, then fires exactly one of
  // onExpand or onCollapse. Collapsing an already collapsed menu still calls onCollapse.
  HeroLabeledFabMenuContent(
      expanded = expanded,
      onExpandedChange = {
        expanded = it

        if (expanded) {
          onExpand()
        } else {
          onCollapse()
        }
      },
      items = items,
      modifier = if (isScaffold) modifier.offset(16.dp, 16.dp) else modifier,
  )
}

/**
 * The stateless content of [HeroLabeledFabMenu] with its animation elements.
 *
 * @param expanded The state of the menu.
 * @param onExpandedChange The callback when the menu is expanded or collapsed.
 * @param items The list of items to be shown in the menu.
 * */
@Composable
internal fun HeroLabeledFabMenuContent(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    items: List<HeroLabeledFabItem>,
    modifier: Modifier = Modifier,
) {
  // The scrim fills the Box only as far as the Box itself is allowed to grow; wrapContentSize
  // keeps the Box no larger than its content unless the caller's modifier gives it more room.
  Box(
      modifier = modifier.wrapContentSize(),
      contentAlignment = Alignment.TopStart,
  ) {
    AnimatedVisibility(
        visible = expanded,
        enter = fadeIn(),
        exit = fadeOut(),
    ) {
      // The scrim gets its own interaction source and no indication, so tapping outside the items
      // collapses the menu without a ripple.
      val clickSource = remember { MutableInteractionSource() }
      // The scrim is drawn before the Column, so the items and the main FAB sit above it and take
      // their own clicks.
      Box(
          modifier = Modifier
              .fillMaxSize()
              .background(HeroTheme.colors.scrim)
              .clickable(
                  indication = null,
                  interactionSource = clickSource,
                  onClick = {
                    onExpandedChange(false)
                  },
              ),
      )
    }

    Column(
        modifier = Modifier
            .wrapContentSize()
            .padding(
                all = HeroTheme.spacing.m,
            )
            .align(Alignment.BottomEnd),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.End,
    ) {
      // The 16 dp offset shifts the item list right and down toward the main FAB. It is the same
      // offset that HeroLabeledFabMenu applies for scaffolds.
      AnimatedVisibility(
          modifier = Modifier.offset(16.dp, 16.dp),
          visible = expanded,
          enter = fadeIn().plus(expandVertically(clip = false)),
          exit = fadeOut().plus(shrinkVertically(clip = false)),
      ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
          // The extra 4 dp end padding moves the small FABs inward so they line up under the
          // larger main FAB.
          Column(
              modifier = Modifier
                  .padding(16.dp)
                  .padding(
                      end = 4.dp,
                  ),
              verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.m),
              horizontalAlignment = Alignment.End,
          ) {
            // Each item collapses the menu before running its own action, because onItemClick is
            // invoked ahead of item.onClick in both click handlers.
            for (item in items) {
              HeroLabeledFloatingActionButton(
                  item = item,
                  onItemClick = {
                    onExpandedChange(false)
                  },
              )
            }
          }
          // This spacer keeps a gap between the last item and the main FAB, and it animates in and
          // out together with the items.
          Spacer(modifier = Modifier.height(HeroTheme.spacing.m))
        }
      }

      // Rotating the plus icon by 45 degrees makes it look like a cross while the menu is open;
      // the value animates back to 0 on collapse.
      val rotation by animateFloatAsState(if (expanded) 45f else 0f)
      // The toggle reads the current expanded value, so a tap while expanded collapses the menu
      // and a tap while collapsed expands it.
      FloatingActionButton(
          onClick = {
            onExpandedChange(!expanded)
          },
          containerColor = HeroTheme.colors.contrastContainer,
          contentColor = HeroTheme.colors.onContrastContainer,
          modifier = Modifier.graphicsLayer(rotationZ = rotation),
          shape = CircleShape,
      ) {
        HeroFaIcon(imageVector = FontAwesomeIcons.Solid.Plus)
      }
    }
  }
}

/** Preview of the Hero labeled floating action button. */
@Composable
@Preview
private fun HeroLabeledFloatingActionButtonPreview() {
  HeroTheme {
    HeroLabeledFloatingActionButton(
        item = HeroLabeledFabItem(
            text = "Downloaded Games",
            icon = {
              Icon(
                  imageVector = FontAwesomeIcons.Regular.Apple,
                  contentDescription = null,
              )
            },
        ) {},
    )
  }
}

/** Preview of the Hero labeled floating action button menu. */
@Composable
@Preview
fun HeroLabeledFabMenuPreview(
    forceDarkMode: Boolean = false,
) {
  val items = listOf(
      HeroLabeledFabItem(
          text = "Scan Barcode",
          icon = {
            Icon(
                imageVector = FontAwesomeIcons.Solid.BarcodeRead,
                contentDescription = null,
            )
          },
      ) {},
      HeroLabeledFabItem(
          text = "Add New Games Library",
          icon = {
            Icon(
                imageVector = FontAwesomeIcons.Solid.PhotoFilm,
                contentDescription = null,
            )
          },
      ) {},
      HeroLabeledFabItem(
          text = "Create Programs",
          icon = {
            Icon(
                imageVector = FontAwesomeIcons.Solid.Bookmark,
                contentDescription = null,
            )
          },
      ) {},
  )

  HeroTheme(forceDarkMode) {
    // The preview shows only the collapsed state, because expanded is fixed to false and the
    // change callback does nothing.
    HeroLabeledFabMenuContent(
        expanded = false,
        onExpandedChange = {},
        items = items,
    )
  }
}
