package de.obrotro.android.hero_ui.currency_edittext

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText
import de.obrotro.android.hero_ui.R
import de.obrotro.android.hero_ui.currency_edittext.util.getLocaleFromTag
import de.obrotro.android.hero_ui.currency_edittext.util.parseMoneyValueWithLocale
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Text field for money amounts. The separators and currency symbol come from the layout attributes,
 * else from the locale of `localeTag`, else from the device locale; [doubleValue] reads the typed
 * text with them.
 */
class CurrencyEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle,
) : TextInputEditText(context, attrs, defStyleAttr) {

    private val currencySymbol: String
    private val decimalSeparator: String
    private val groupingSeparator: String

    init {
        val styled = context.obtainStyledAttributes(attrs, R.styleable.CurrencyEditText)
        val locale = styled.getString(R.styleable.CurrencyEditText_localeTag)?.let(::getLocaleFromTag) ?: Locale.getDefault()
        val symbols = DecimalFormatSymbols.getInstance(locale)
        currencySymbol = styled.getString(R.styleable.CurrencyEditText_currencySymbol) ?: ""
        decimalSeparator = styled.getString(R.styleable.CurrencyEditText_decimalSeparator) ?: symbols.decimalSeparator.toString()
        groupingSeparator = styled.getString(R.styleable.CurrencyEditText_groupingSeparator) ?: symbols.groupingSeparator.toString()
        styled.recycle()
    }

    /** The entered amount; text that is no number reads as 0. */
    val doubleValue: Double
        get() = parseMoneyValueWithLocale(text?.toString() ?: "", groupingSeparator, decimalSeparator, currencySymbol).toDouble()
}
