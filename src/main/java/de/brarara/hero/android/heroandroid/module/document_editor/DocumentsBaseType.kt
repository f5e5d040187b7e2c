/*
 * Lists document categories, each with its string key.
 */
package de.brarara.hero.android.heroandroid.module.document_editor

/**
 * @param key the string key that identifies the type.
 */
enum class DocumentsBaseType(val key: String) {
	GENERIC("generic"),
	/**
	 * The key is plural ("images"), unlike the constant name.
	 */
	IMAGE("images"),
	OFFER("offer"),
	CONFIRMATION("confirmation"),
	INVOICE("invoice"),
	REVERSAL_INVOICE("reversal_invoice"),
	INVOICE_NOTICE("invoice_notice"),
	REPAIR("repair"),
	INFORMATION("information"),
	ORDER_FORM("order_form"),
	DELIVERY_NOTE("delivery_note"),
	LETTER("letter"),
	MEASUREMENT("measurement"),
	UNKNOWN("unknown")
}
