/*
 * Lists the kinds of draft items, each paired with its lowercase apiName string.
 */
package de.obrotro.documentkernel

enum class DocumentDraftItemType(val apiName: String) {
    Table(apiName = "table"),
    Text(apiName = "text"),
    Signature(apiName = "signature"),
}
