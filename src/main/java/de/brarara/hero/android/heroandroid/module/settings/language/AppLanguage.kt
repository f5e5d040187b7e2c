/*
 * Lists the languages the app can switch to, each with a label, a language tag and an icon
 * resource, and turns that icon into a drawable ready to show. fromLanguageTag maps a tag back to
 * an entry and falls back to SYSTEM. createDrawable builds the icon: every real flag gets a thin
 * grey border, while SYSTEM keeps its bare icon.
 */
package de.brarara.hero.android.heroandroid.module.settings.language

import android.content.Context
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RectShape

import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource

/**
 * Each entry pairs the label shown in the picker, the tag used to look the entry up again, and the
 * drawable resource for its icon.
 */
enum class AppLanguage(
    val displayName: StringResource,
    val languageTag: String,
    @DrawableRes val flagResId: Int,
) {
    /**
     * SYSTEM's label comes from a string resource, so it follows the current app locale. Every
     * other label is fixed text in its own language, e.g. "Deutsch" stays the same in an English
     * UI.
     */
    SYSTEM(
        displayName = StringResource.ResourceId(R.string.settings_system_language),
        languageTag = "",
        flagResId = R.drawable.fa_language_24dp
    ),
    GERMAN(
        displayName = StringResource.Text("Deutsch"),
        languageTag = "de",
        flagResId = R.drawable.de_flag
    ),

    // Englisch
    ENGLISH(
        displayName = StringResource.Text("English"),
        languageTag = "en",
        flagResId = R.drawable.en_flag
    ),

    // Niederländisch
    DUTCH(
        displayName = StringResource.Text("Nederlands"),
        languageTag = "nl",
        flagResId = R.drawable.nl_flag
    ),

    // Russisch
    RUSSIAN(
        displayName = StringResource.Text("Русский"),
        languageTag = "ru",
        flagResId = R.drawable.ru_flag
    ),

    // Polnisch
    POLISH(
        displayName = StringResource.Text("Polski"),
        languageTag = "pl",
        flagResId = R.drawable.pl_flag
    ),

    // Rumänisch
    ROMANIAN(
        displayName = StringResource.Text("Română"),
        languageTag = "ro",
        flagResId = R.drawable.ro_flag
    ),

    // Ukrainisch
    UKRAINIAN(
        displayName = StringResource.Text("Українська"),
        languageTag = "uk",
        flagResId = R.drawable.ua_flag
    ),

    // Türkisch
    TURKISH(
        displayName = StringResource.Text("Türkçe"),
        languageTag = "tr",
        flagResId = R.drawable.tr_flag
    ),

    // Italienisch
    ITALIAN(
        displayName = StringResource.Text("Italiano"),
        languageTag = "it",
        flagResId = R.drawable.it_flag
    ),

    // Französisch
    FRENCH(
        displayName = StringResource.Text("Français"),
        languageTag = "fr",
        flagResId = R.drawable.fr_flag
    ),

    // Spanisch
    SPANISH(
        displayName = StringResource.Text("Español"),
        languageTag = "es",
        flagResId = R.drawable.es_flag
    ),

    // Bulgarisch
    BULGARIAN(
        displayName = StringResource.Text("Български"),
        languageTag = "bg",
        flagResId = R.drawable.bg_flag
    ),

    // Ungarisch
    HUNGARIAN(
        displayName = StringResource.Text("Magyar"),
        languageTag = "hu",
        flagResId = R.drawable.hu_flag
    ),

    // Albanisch
    ALBANIAN(
        displayName = StringResource.Text("Shqip"),
        languageTag = "sq",
        flagResId = R.drawable.al_flag
    ),

    // Kroatisch
    CROATIAN(
        displayName = StringResource.Text("Hrvatski"),
        languageTag = "hr",
        flagResId = R.drawable.hr_flag
    ),

    // Slowakisch
    SLOVAKIAN(
        displayName = StringResource.Text("Slovenčina"),
        languageTag = "sk",
        flagResId = R.drawable.sk_flag
    ),

    // Tschechisch
    CZECH(
        displayName = StringResource.Text("Čeština"),
        languageTag = "cs",
        flagResId = R.drawable.cz_flag
    );

    companion object {
        /**
         * Tags are compared exactly, so a null tag or one not listed here, such as "de-DE" or
         * "fr-CA", yields SYSTEM instead of failing.
         */
        fun fromLanguageTag(tag: String?): AppLanguage {
            return entries.find { it.languageTag == tag } ?: SYSTEM
        }
    }



    // === Drawable erstellen als Funktion ===
    fun createDrawable(context: Context): Drawable? {
        // The result is nullable and is passed on unchanged in both branches.
        val flagDrawable = AppCompatResources.getDrawable(context, flagResId)
        // Built lazily so the stroke shape and its colour lookup only happen for entries that get
        // a border.
        val borderDrawableLazy = lazy {
            ShapeDrawable(RectShape()).apply {
                paint.color = context.getColor(R.color.colorSubGrey)
                paint.style = Paint.Style.STROKE
                paint.strokeWidth = 1f
            }
        }

        return if (this == SYSTEM) {
            flagDrawable
        } else {
            val borderDrawable = borderDrawableLazy.value
            // Layer 0 is drawn first, so the border sits beneath the flag.
            LayerDrawable(arrayOf(borderDrawable, flagDrawable)).apply {
                // Insets layer 1, the flag, by 1 pixel on each side so a 1-pixel ring of the
                // border's stroke stays visible around it instead of being covered.
                setLayerInset(1, 1, 1, 1, 1)
            }
        }
    }
}
