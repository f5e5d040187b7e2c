package de.obrotro.icons.fontawesomeicons

/**
 * Empty receiver that groups the regular icons as extension properties.
 */
object RegularGroup
