/*
 * Exposes the non-breaking space from Kotlin's Typography as a public constant.
 */
package de.obrotro.documentkernel.helper

public const val NON_BREAKING_SPACE: Char = Typography.nbsp
