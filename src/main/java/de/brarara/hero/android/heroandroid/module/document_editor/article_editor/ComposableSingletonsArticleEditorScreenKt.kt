/*
 * Holds ready-made composable lambdas in one object, each stored once as a val: a check-mark menu
 * icon, text labels for the article fields, currency and percent suffixes, and a preview of the
 * article editor. The label lambdas read their text from string resources when they run, so they
 * follow the app's locale. The suffix lambdas use fixed literals.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.article_editor

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.theme.HeroTheme

import java.text.NumberFormat
import java.util.Locale

// Aus 'ArticleEditorScreen.kt' extrahiert
internal object ComposableSingletonsArticleEditorScreenKt {
    /**
     * The icon is tinted with the theme's onPrimary colour, and its content description comes from
     * a string resource so accessibility services can announce it.
     */
    val addArticleMenuIcon = @Composable {
        Icon(
            painter = painterResource(R.drawable.fa_check_white_24dp),
            contentDescription = stringResource(R.string.add_article_menu_hint),
            tint = HeroTheme.colors.onPrimary
        )
    }

    val descriptionText = @Composable {
        Text(stringResource(R.string.description))
    }

    val basePriceLabel = @Composable {
        Text(stringResource(R.string.supply_product_baseprice))
    }

    /**
     * The "€" sign is a hard-coded literal, so it shows the same in every locale. The same holds
     * for the other euro and percent suffixes below.
     */
    val basePriceEuroSign = @Composable {
        Text("€")
    }

    val listPriceLabel = @Composable {
        Text(stringResource(R.string.supply_product_listprice))
    }

    val listPriceEuroSign = @Composable {
        Text("€")
    }

    val netPricePerUnitLabel = @Composable {
        Text(stringResource(R.string.supply_product_net_price_per_unit))
    }

    val netPriceEuroSign = @Composable {
        Text("€")
    }

    val discountHeader = @Composable {
        Text(stringResource(R.string.supply_discount_header))
    }

    val discountPercentSign = @Composable {
        Text("%")
    }

    /**
     * Uses the same string resource as netPricePerUnitLabel but is a separate lambda, so the
     * discount section gets its own instance.
     */
    val discountNetPricePerUnitLabel = @Composable {
        Text(stringResource(R.string.supply_product_net_price_per_unit))
    }

    val discountEuroSign = @Composable {
        Text("€")
    }

    val vatLabel = @Composable {
        Text(stringResource(R.string.add_article_mwst))
    }

    val vatPercentSign = @Composable {
        Text("%")
    }

    val catalogueNumberLabel = @Composable {
        Text(stringResource(R.string.supply_product_catalogue_number))
    }

    /**
     * Preview entry point: renders the editor with an empty ArticleEditorViewData, German number
     * formatting and every toggle switched on, so the discount and catalogue branches are
     * visible. All callbacks are no-ops, so edits and clicks change nothing here.
     */
    val ArticleEditorScreenPreview = @Composable {
        // With Locale.GERMAN the formatter uses a comma for decimals and a dot for grouping, so
        // 1234.5 is shown as "1.234,5".
        ArticleEditorScreen(
            state = ArticleEditorViewData(),
            numberFormatter = NumberFormat.getNumberInstance(Locale.GERMAN),
            isDiscountsEnabled = true,
            addToCatalogueSwitch = true,
            isMobilPricesAllowed = true,
            isCatalogueEnabled = true,
            onArticleNameChange = {},
            onArticleDescriptionChange = {},
            onUnitClick = {},
            onBasePriceSave = {},
            onListPriceSave = {},
            onSalesPriceGroupClick = {},
            onDiscountSave = {},
            onaddToCatalogueSwitchChange = {},
            onSaveChanges = {},
            onNavigateBack = {}
        )
    }
}
