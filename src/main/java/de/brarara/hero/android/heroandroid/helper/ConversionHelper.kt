package de.brarara.hero.android.heroandroid.helper

class ConversionHelper {
    /**
     * Convert the string to Float by removing all separators and using "." as only separator
     */
    @Throws(NumberFormatException::class)
    fun tryStringToFloat(s: String): Float{
        val noCharacter = s.replace(",", ".")
        // Only the last separator counts as decimal: "1.234,5" becomes "1234.5" and "1,234.5"
        // becomes "1234.5". Without a separator the input is parsed as is.
        return if (noCharacter.lastIndexOf(".") < 0) s.toFloat() else (noCharacter.substringBeforeLast('.').replace(".", "") + "." + noCharacter.substringAfterLast('.')).toFloat()
    }
}
