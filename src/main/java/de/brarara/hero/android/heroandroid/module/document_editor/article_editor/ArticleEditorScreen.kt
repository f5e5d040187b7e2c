/*
 * Renders an article editor as a scrolling column of cards inside a scaffold with a save action in
 * the top bar: article details, optional prices and discount, an optional catalogue switch, and
 * read-only auto-filled values. The screen owns no article data. Every edit leaves through a
 * callback and comes back in a new ArticleEditorViewData. Only the three numeric fields keep local
 * text, keyed on articleNumber, so partly typed numbers survive recomposition. validatePrices
 * overwrites that text with freshly formatted values from state whenever a price or discount field
 * loses focus and before saving.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.article_editor

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.IconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.hero_composables.HeroCard
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroTextField
import de.obrotro.android.hero_ui.hero_composables.HeroTopAppBar
import de.obrotro.android.hero_ui.theme.HeroTheme
import java.text.NumberFormat

/**
 * Top-level editor screen. isMobilPricesAllowed gates both the prices card and the discount card,
 * so isDiscountsEnabled has an effect only when prices are allowed. addToCatalogueSwitch is passed
 * both to the switch and to AutoFilledCard, where it decides whether the article number is shown.
 * numberFormatter formats and parses every editable number, so its locale sets the decimal
 * separator the user types and sees.
 */
@Composable
fun ArticleEditorScreen(
    state: ArticleEditorViewData,
    numberFormatter: NumberFormat,
    isDiscountsEnabled: Boolean,
    addToCatalogueSwitch: Boolean,
    isMobilPricesAllowed: Boolean,
    isCatalogueEnabled: Boolean,
    onArticleNameChange: (String) -> Unit,
    onArticleDescriptionChange: (String) -> Unit,
    onUnitClick: (String) -> Unit,
    onBasePriceSave: (String) -> Unit,
    onListPriceSave: (String) -> Unit,
    onSalesPriceGroupClick: (Int?) -> Unit,
    onDiscountSave: (String) -> Unit,
    onaddToCatalogueSwitchChange: (Boolean) -> Unit,
    onSaveChanges: () -> Unit,
    onNavigateBack: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Text of the discount field. remember is keyed on state.articleNumber, so the text is rebuilt
    // from state only when a different article number arrives. A new discountPercent alone leaves
    // the typed text untouched until validatePrices runs.
    val discountState =
        remember(state.articleNumber) {
            mutableStateOf(
                numberFormatter.format(state.discountPercent).toString()
            )
        }
    // Text of the list price field, with the same reset rule as the discount text: rebuilt on a
    // new articleNumber, otherwise only by validatePrices or by typing.
    val listPriceState =
        remember(state.articleNumber) {
            mutableStateOf(
                numberFormatter.format(state.listPrice).toString()
            )
        }
    // Text of the base price field, with the same reset rule as the other two texts.
    val basePriceState =
        remember(state.articleNumber) {
            mutableStateOf(
                numberFormatter.format(state.basePrice).toString()
            )
        }

    // Replaces all three field texts with the formatted state values at once, including fields the
    // user did not touch. Any text the owner did not turn into a new state value is dropped. If
    // onBasePriceSave ignores "abc", the base field shows the last formatted base price again once
    // focus leaves. The explicit Unit gives the lambda the () -> Unit type that the cards'
    // onValidate expects.
    val validatePrices = {
        discountState.value = numberFormatter.format(state.discountPercent).toString()
        listPriceState.value = numberFormatter.format(state.listPrice).toString()
        basePriceState.value = numberFormatter.format(state.basePrice).toString()

        Unit
    }

    // The top bar's action first resets the field texts through validatePrices, then calls
    // onSaveChanges. The back arrow calls onNavigateBack without touching any local text.
    HeroScaffold(
        modifier = modifier,
        topBar = {
            HeroTopAppBar(
                title = stringResource(R.string.add_article_toolbar_title),
                onClickNavBack = { onNavigateBack() },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(56.dp),
                actions = {
                    IconButton(onClick = {
                    validatePrices()
                    onSaveChanges()
                }, modifier = Modifier.fillMaxHeight(), content = ComposableSingletonsArticleEditorScreenKt.addArticleMenuIcon)
                }
            )
        },
    ) { padding ->
        Column(
            modifier =
            Modifier
                .padding(padding)
                .fillMaxWidth()
                .background(HeroTheme.colors.surface)
                .verticalScroll(rememberScrollState())
        ) {
            // Receives the whole view data and reads name, description and unitType directly from
            // it, so these fields show only what the owner feeds back.
            ArticleInformationSection(
                state,
                onArticleNameChange,
                onArticleDescriptionChange,
                onUnitClick
            )
            // Both the prices card and the nested discount card are left out when mobile prices
            // are not allowed.
            if (isMobilPricesAllowed) {
                // Base and list prices come from the local texts, but retailPrice is converted
                // with toString rather than numberFormatter. Its text therefore follows the
                // value's own string form and not the formatter's locale.
                PricesCard(
                    basePriceState.value,
                    listPriceState.value,
                    state.retailPrice.toString(),
                    state.salesPriceGroup,
                    {
                        // The local text is updated before the callback so the field echoes each
                        // keystroke even if the owner rejects the value. The raw text goes upward
                        // and any parsing is left to onBasePriceSave.
                        basePriceState.value = it
                        onBasePriceSave(basePriceState.value)
                    },
                    {
                        // Same order as for the base price: the list price text is stored locally,
                        // then the raw string goes to onListPriceSave.
                        listPriceState.value = it
                        onListPriceSave(listPriceState.value)
                    },
                    onSalesPriceGroupClick,
                    validatePrices
                )
                // Checked only inside the prices branch, so discounts never show without prices.
                if (isDiscountsEnabled) {
                    // The net price is passed through toString like the retail price, so it is
                    // also not locale-formatted.
                    DiscountCard(
                        discountState.value,
                        state.netPricePerUnit.toString(),
                        {
                            // Parses the typed text with the same formatter. A null result or any
                            // thrown exception yields 0.0, so empty or unparseable text counts as
                            // zero and passes the cap below. "abc" becomes 0.0 and is accepted,
                            // and so is an empty field.
                            val amount = try {
                                numberFormatter.parse(it)?.toDouble() ?: 0.0
                            } catch (err: Throwable) {
                                0.0
                            }
                            // Only an upper bound of 100 inclusive is checked. "100" is accepted,
                            // "150" parses to 150.0 and is rejected, and "-5" parses to -5.0 and
                            // is accepted.
                            if (amount <= 100.0) {
                                // On rejection neither the local text nor the owner is updated, so
                                // the field keeps its previous text and the keystroke seems to be
                                // ignored.
                                discountState.value = it
                                onDiscountSave(discountState.value)
                            }
                        },
                        validatePrices
                    )
                }
            }
            // The catalogue card appears only with this flag, but the article number in
            // AutoFilledCard depends solely on addToCatalogueSwitch.
            if (isCatalogueEnabled) {
                CatalogueSwitchCard(
                    addToCatalogueSwitch,
                    onaddToCatalogueSwitchChange
                )
            }
            // The VAT value is shown with toString, not the formatter. The article number appears
            // only while addToCatalogueSwitch is true.
            AutoFilledCard(
                state.vatPercent.toString(),
                state.articleNumber,
                addToCatalogueSwitch
            )
        }
    }
}

/**
 * Card with the article name, description and unit picker. It holds no state: every field reads
 * from the view data and reports edits through callbacks.
 */
@Composable
fun ArticleInformationSection(
    state: ArticleEditorViewData,
    onArticleNameChange: (String) -> Unit,
    onArticleDescriptionChange: (String) -> Unit,
    onUnitClick: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    HeroCard(
        modifier =
        modifier
            .fillMaxWidth()
            .padding(top = 8.dp, bottom = 16.dp)
    ) {
        Column(
            modifier =
            Modifier
                .fillMaxWidth()
                .padding(bottom = 16.dp)
        ) {
            Text(
                text = stringResource(id = R.string.add_article_informations),
                modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, end = 16.dp, top = 8.dp),
                style = HeroTheme.typography.titleLarge
            )
            // The name field is flagged as an error whenever state.name is empty, including before
            // any typing if the data starts with an empty name.
            HeroTextField(
                label = stringResource(R.string.add_article_form_article_name),
                value = state.name,
                onValueChange = { onArticleNameChange(it) },
                modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                isError = (state.name.isEmpty()),
                errorText = stringResource(R.string.add_article_validation_name),
                keyboardOptions = KeyboardOptions(
                    capitalization = KeyboardCapitalization.Sentences,
                    autoCorrectEnabled = true,
                    imeAction = ImeAction.Next
                )
            )
            // The description field has no error state. It shows at least 3 and at most 5 lines
            // while the text can be longer.
            OutlinedTextField(
                value = state.description,
                onValueChange = { onArticleDescriptionChange(it) },
                label = ComposableSingletonsArticleEditorScreenKt.descriptionText,
                modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                keyboardOptions = KeyboardOptions(
                    capitalization = KeyboardCapitalization.Sentences,
                    autoCorrectEnabled = true,
                    imeAction = ImeAction.Next
                ),
                maxLines = 5,
                minLines = 3
            )
            Text(
                text = stringResource(R.string.add_article_unit),
                modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, end = 16.dp, top = 16.dp),
                color = HeroTheme.colors.primary,
                style = HeroTheme.typography.labelLarge
            )
            // The whole row is clickable and passes the current unit to onUnitClick, with null
            // turned into an empty string.
            Row(
                modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .clickable { onUnitClick(state.unitType.orEmpty()) },
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A null or empty unit shows the validation text in the error colour instead of a
                // unit. A long unit is cut to one line with an ellipsis.
                Text(
                    text = state.unitType.takeIf { !it.isNullOrEmpty() } ?: stringResource(R.string.add_article_validation_unit),
                    modifier = Modifier.weight(1f).padding(end = 16.dp),
                    color = if (!state.unitType.isNullOrEmpty()) HeroTheme.colors.onSurface else HeroTheme.colors.error,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = HeroTheme.typography.bodySmall
                )
                // Decorative chevron with no content description, so screen readers skip it and
                // use only the row's text.
                Icon(
                    painter = painterResource(R.drawable.ic_chevron_right_grey_24dp),
                    modifier = Modifier.size(24.dp),
                    contentDescription = null,
                    tint = HeroTheme.colors.primary
                )
            }
        }
    }
}

/**
 * Stateless prices card: base and list prices are editable text, the sales price group is picked
 * through a clickable row, and the retail price is read-only. Both editable fields call onValidate
 * when they report losing focus, and the caller uses this to reformat the texts.
 */
@Composable
fun PricesCard(
    basePrice: String,
    listPrice: String,
    retailPrice: String,
    selectedGroup: ArticleEditorSalesPriceGroup?,
    onBasePriceChange: (String) -> Unit,
    onListPriceChange: (String) -> Unit,
    onSalesPriceGroupClick: (Int?) -> Unit,
    onValidate: () -> Unit,
    modifier: Modifier = Modifier
) {
    HeroCard(
        modifier =
        modifier
            .fillMaxWidth()
            .padding(top = 8.dp, bottom = 16.dp)
    ) {
        Column(
            modifier =
            Modifier
                .fillMaxWidth()
                .padding(bottom = 16.dp)
        ) {
            Text(
                text = stringResource(id = R.string.supply_product_prices),
                modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, end = 16.dp, top = 8.dp),
                style = HeroTheme.typography.titleLarge
            )
            // onFocusChanged runs onValidate whenever the field reports no focus, for example when
            // the user moves on with the Next action. The decimal keyboard limits the keys
            // offered, but the text is not checked here.
            OutlinedTextField(
                value = basePrice,
                onValueChange = { onBasePriceChange(it) },
                label = ComposableSingletonsArticleEditorScreenKt.basePriceLabel,
                trailingIcon = ComposableSingletonsArticleEditorScreenKt.basePriceEuroSign,
                modifier =
                Modifier
                    .fillMaxWidth()
                    .onFocusChanged { if (!it.hasFocus) onValidate() }
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                keyboardOptions =
                KeyboardOptions(
                    keyboardType = KeyboardType.Decimal,
                    imeAction = ImeAction.Next
                ),
                singleLine = true
            )
            // Same behaviour as the base price field, for the list price, with its own focus check
            // calling onValidate.
            OutlinedTextField(
                value = listPrice,
                onValueChange = { onListPriceChange(it) },
                label = ComposableSingletonsArticleEditorScreenKt.listPriceLabel,
                trailingIcon = ComposableSingletonsArticleEditorScreenKt.listPriceEuroSign,
                modifier =
                Modifier
                    .fillMaxWidth()
                    .onFocusChanged { if (!it.hasFocus) onValidate() }
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                keyboardOptions =
                KeyboardOptions(
                    keyboardType = KeyboardType.Decimal,
                    imeAction = ImeAction.Next
                ),
                singleLine = true
            )
            Text(
                text = stringResource(R.string.supply_product_salespricegroup),
                modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, end = 16.dp, top = 16.dp),
                color = HeroTheme.colors.primary,
                style = HeroTheme.typography.labelLarge
            )
            // Clicking passes the selected group's id, or null when no group is selected, so the
            // caller can open a picker with the right preselection.
            Row(
                modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .clickable { onSalesPriceGroupClick(selectedGroup?.id) },
                verticalAlignment = Alignment.CenterVertically
            ) {
                // With no selected group the row shows a fixed no-selection string.
                Text(
                    text = selectedGroup?.name ?: stringResource(R.string.calendar_form_project_no_selection),
                    modifier = Modifier.weight(1f).padding(end = 16.dp),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = HeroTheme.typography.bodyLarge
                )
                Icon(
                    painter = painterResource(R.drawable.ic_chevron_right_grey_24dp),
                    modifier = Modifier.size(24.dp),
                    contentDescription = null,
                    tint = HeroTheme.colors.primary
                )
            }
            // Disabled field with a no-op change handler: its text changes only through the
            // retailPrice parameter.
            OutlinedTextField(
                value = retailPrice,
                onValueChange = {  },
                label = ComposableSingletonsArticleEditorScreenKt.netPricePerUnitLabel,
                trailingIcon = ComposableSingletonsArticleEditorScreenKt.netPriceEuroSign,
                modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                enabled = false,
                keyboardOptions =
                KeyboardOptions(
                    keyboardType = KeyboardType.Decimal
                ),
                singleLine = true
            )
        }
    }
}

/**
 * Discount card: an editable percentage with no label, and a read-only net price. The percentage
 * uses ImeAction.Done and calls onValidate when it reports losing focus.
 */
@Composable
fun DiscountCard(
    discount: String,
    netPrice: String,
    onDiscountChange: (String) -> Unit,
    onValidate: () -> Unit,
    modifier: Modifier = Modifier
) {
    HeroCard(
        modifier =
        modifier
            .fillMaxWidth()
            .padding(top = 8.dp, bottom = 16.dp)
    ) {
        Column(
            modifier =
            Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, end = 16.dp, bottom = 16.dp)
        ) {
            Text(
                text = stringResource(id = R.string.supply_discount_header),
                modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp, bottom = 16.dp),
                style = HeroTheme.typography.titleLarge
            )

            // Every keystroke goes straight to onDiscountChange. Range checks happen in the
            // caller, which may decline to update the text passed back.
            OutlinedTextField(
                value = discount,
                onValueChange = { onDiscountChange(it) },
                trailingIcon = ComposableSingletonsArticleEditorScreenKt.discountPercentSign,
                modifier =
                Modifier
                    .fillMaxWidth()
                    .onFocusChanged { if (!it.hasFocus) onValidate() },
                keyboardOptions =
                KeyboardOptions(
                    keyboardType = KeyboardType.Decimal,
                    imeAction = ImeAction.Done
                ),
                singleLine = true
            )
            // Read-only: the net price text changes only through the netPrice parameter.
            OutlinedTextField(
                value = netPrice,
                onValueChange = {  },
                label = ComposableSingletonsArticleEditorScreenKt.discountNetPricePerUnitLabel,
                trailingIcon = ComposableSingletonsArticleEditorScreenKt.discountEuroSign,
                modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp),
                enabled = false,
                keyboardOptions =
                KeyboardOptions(
                    keyboardType = KeyboardType.Decimal
                ),
                singleLine = true
            )
        }
    }
}

/**
 * Catalogue card whose explanatory label switches between two texts depending on catalogueEnabled.
 */
@Composable
fun CatalogueSwitchCard(
    catalogueEnabled: Boolean,
    onCatalogueToggle: (Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    HeroCard(
        modifier =
        modifier
            .fillMaxWidth()
            .padding(top = 8.dp, bottom = 16.dp)
    ) {
        Column(
            modifier =
            Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, end = 16.dp, bottom = 16.dp)
        ) {
            Text(
                text = stringResource(id = R.string.supply_product_catalogue_header),
                modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp, bottom = 16.dp),
                style = HeroTheme.typography.titleLarge
            )

            Text(
                text = stringResource(R.string.supply_product_catalogue_title),
                modifier = Modifier.fillMaxWidth(),
                color = HeroTheme.colors.primary,
                style = HeroTheme.typography.labelLarge
            )
            // The label resource is chosen from the current value, so the text changes only after
            // the caller feeds back the toggled state.
            SwitchWithLabel(
                label = stringResource(id = if (catalogueEnabled) R.string.add_article_to_catalogue_explanation else R.string.add_article_not_to_catalogue_explanation),
                state = catalogueEnabled,
                onStateChange = onCatalogueToggle,
                modifier = Modifier.fillMaxWidth().padding(top = 8.dp)
            )
        }
    }
}

/**
 * Read-only card for values the user cannot edit: VAT and, when requested, the catalogue article
 * number.
 */
@Composable
fun AutoFilledCard(
    vatValue: String,
    catalogueArticleNumber: String?,
    showCatalogueArticleNumber: Boolean,
    modifier: Modifier = Modifier
) {
    HeroCard(
        modifier =
        modifier
            .fillMaxWidth()
            .padding(top = 8.dp, bottom = 16.dp)
    ) {
        Column(
            modifier =
            Modifier
                .fillMaxWidth()
                .padding(bottom = 16.dp)
        ) {
            Text(
                text = stringResource(id = R.string.add_article_auto_filled),
                modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp, end = 16.dp, start = 16.dp),
                style = HeroTheme.typography.titleLarge
            )
            // Disabled field with a no-op handler. vatValue is shown exactly as passed.
            OutlinedTextField(
                value = vatValue,
                onValueChange = {},
                label = ComposableSingletonsArticleEditorScreenKt.vatLabel,
                trailingIcon = ComposableSingletonsArticleEditorScreenKt.vatPercentSign,
                modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                enabled = false,
                singleLine = true
            )
            // Shown only when the flag is true. A null number is shown as an empty field.
            if (showCatalogueArticleNumber) {
                OutlinedTextField(
                    value = catalogueArticleNumber ?: "",
                    onValueChange = {},
                    label = ComposableSingletonsArticleEditorScreenKt.catalogueNumberLabel,
                    modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 8.dp),
                    enabled = false,
                    singleLine = true
                )
            }
        }
    }
}

/**
 * Switch with a label where the whole row is selectable with the Switch role. Tapping the label
 * calls onStateChange with the negated state. The Switch itself forwards its own new value to the
 * same callback. No state is held here, so a toggle becomes visible only when the caller passes
 * the new value back.
 */
@Composable
private fun SwitchWithLabel(
    label: String,
    state: Boolean,
    onStateChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    // Kept across recompositions so the row's interaction tracking is not replaced on every
    // redraw. With indication set to null, the row draws no press feedback.
    val interactionSource = remember { MutableInteractionSource() }
    Row(
        modifier =
        modifier
            .selectable(
                selected = state,
                interactionSource = interactionSource,
                indication = null,
                role = Role.Switch,
                onClick = { onStateChange(!state) }
            ),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            color = HeroTheme.colors.onSurface,
            style = HeroTheme.typography.bodySmall
        )
        Switch(
            checked = state,
            onCheckedChange = onStateChange,
            colors = SwitchDefaults.colors(HeroTheme.colors.onSurfaceVariant)
        )
    }
}

/**
 * Preview with default view data, the default-locale number formatter and all four flags true, so
 * every card is rendered. The callbacks do nothing, so name and description edits do not stick,
 * while price and discount text still changes through the screen's local state.
 */
@Preview
@Composable
fun ArticleEditorScreenPreview(
    isForceDarkTheme: Boolean = false
) {
    HeroTheme(isForceDarkTheme) {
        ArticleEditorScreen(
            ArticleEditorViewData(),
            NumberFormat.getNumberInstance(),
            true,
            true,
            true,
            true,
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {}
        )
    }
}
