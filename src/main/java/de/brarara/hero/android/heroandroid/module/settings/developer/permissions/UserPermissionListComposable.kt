/*
 * Renders a screen listing permission-style entries, each with a name, an optional description, an
 * optional active or inactive state and an optional value. UserPermissionScaffold builds a top bar
 * with a search field whose text it keeps itself, then hands the list to ItemList, which draws one
 * row per entry with dividers between rows. The caller supplies the list as it should be shown and
 * receives search events only through the onSearch callback, which is passed on to
 * HeroSearchAppBar. The preview functions push fixed sample lists through this same path.
 */
package de.brarara.hero.android.heroandroid.module.settings.developer.permissions

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroSearchAppBar

@Composable
fun UserPermissionScaffold(
    itemsList: List<UserPermissionInfoState>,
    layoutTitle: String,
    isSearchEnabled: Boolean = false,
    onSearch: ((String) -> Unit)? = null,
    navigateBack: () -> Unit,
) {
    HeroScaffold(
        topBar = {
            var searchValue by remember {
                mutableStateOf("")
            }
            HeroSearchAppBar(
                title = layoutTitle,
                searchText = searchValue,
                searchHint = stringResource(R.string.toolbar_search_label),
                onChangeSearchText = { searchValue = it },
                isSearchEnabled = isSearchEnabled,
                onSearch = onSearch,
                onNavIconClick = navigateBack,
            )
        },
    ) {
        // Applies the padding that HeroScaffold hands to its content, so the list is not drawn
        // underneath the top bar.
        ItemList(itemsList, modifier = Modifier.padding(it))
    }
}

@Composable
private fun ItemList(itemsList: List<UserPermissionInfoState>, modifier: Modifier = Modifier) {
    // An empty list draws nothing at all, not even a placeholder.
    if (itemsList.isNotEmpty()) {
        LazyColumn(modifier = modifier.fillMaxSize()) {
            // Items are addressed by index so the divider check can compare against lastIndex:
            // with three entries, dividers follow indices 0 and 1 but not 2.
            items(count = itemsList.size) {
                UserPermissionInfoItem(itemsList[it])
                if (it < itemsList.lastIndex) {
                    Divider()
                }
            }
        }
    }
}

@Composable
private fun UserPermissionInfoItem(state: UserPermissionInfoState, modifier: Modifier = Modifier) {
    // The colour animates when isActive flips. A null isActive picks red here, but the state text
    // is not shown for null, so that colour then goes unused.
    val stateTextColorProperty by animateColorAsState(
        targetValue = if (state.isActive == true) colorResource(id = R.color.heroGreen600)
        else colorResource(id = R.color.heroRed600),
        label = "stateTextColor",
    )

    Row(
        modifier = modifier
            .fillMaxWidth()
            .sizeIn(minHeight = 64.dp)
            .padding(16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
    ) {
        // weight(1f) gives the name and description all the width left over, which pushes the
        // state and value column to the right edge.
        Column(modifier = Modifier.weight(1f)) {
            Text(text = state.name, fontWeight = FontWeight.Bold)
            state.description?.let { Text(text = it, color = colorResource(id = R.color.heroNeutral600)) }
        }
        Column {
            // State text and value can both appear, stacked in that order; an entry with neither
            // leaves the right column empty.
            state.isActive?.let { Text(
                text = if (it) stringResource(R.string.settings_active)
                else stringResource(R.string.settings_inactive),
                color = stateTextColorProperty,
                fontWeight = FontWeight.Bold
            ) }
            state.value?.let { Text(text = it) }
        }
    }
}

@Preview
@Composable
fun UserPermissionInfoItemPreview() {
    UserPermissionInfoItem(
        state = UserPermissionInfoState(
            name = "Test-Name",
            description = "Test-Description foo foo foo foo foo foo foo foo foo fo",
            isActive = true,
            value = "hier ist value"
        ),
    )
}

@Preview(showBackground = true)
@Composable
fun MyListTest() {
    // The sample list mixes flag, permission and module entries to cover isActive set to true,
    // false or null, as well as rows that have only a value.
    val inactive = false;
    val active = true

    val list = listOf(
        UserPermissionInfoState(name = "FeatureFlag1", isActive = active),
        UserPermissionInfoState(name = "FeatureFlag2", isActive = inactive),
        UserPermissionInfoState(name = "Permission1", "Kontakte anlegen", value = "Yes"),
        UserPermissionInfoState(name = "Permission2", "Aufgaben", value = "All"),
        UserPermissionInfoState(name = "Module1", "Dokumente", isActive = active),
        UserPermissionInfoState(name = "Module2", "Finanzen", isActive = inactive),
        UserPermissionInfoState(name = "Module3", "Entertainment", isActive = null)
    )
    // The trailing lambda becomes navigateBack. Search stays disabled by default and onSearch
    // stays null.
    UserPermissionScaffold(list, "Test-Title") {
        println("nav back clicked")
    }
}

@Preview(showBackground = true)
@Composable
fun MyListTestWithSearch() {
    val inactive = false
    val active = true

    val list = listOf(
        UserPermissionInfoState(name = "FeatureFlag1", isActive = active),
        UserPermissionInfoState(name = "FeatureFlag2", isActive = inactive),
        UserPermissionInfoState(name = "Permission1", "Kontakte anlegen", value = "Yes"),
        UserPermissionInfoState(name = "Permission2", "Aufgaben", value = "All"),
        UserPermissionInfoState(name = "Module1", "Dokumente", isActive = active),
        UserPermissionInfoState(name = "Module2", "Finanzen", isActive = inactive),
        UserPermissionInfoState(name = "Module3", "Entertainment", isActive = null)
    )
    // Uses the same data with the search field enabled, while onSearch is still left null.
    UserPermissionScaffold(list, "Test-Title", isSearchEnabled = true) {
        println("nav back clicked")
    }
}
