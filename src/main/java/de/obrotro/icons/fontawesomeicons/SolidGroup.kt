package de.obrotro.icons.fontawesomeicons

/**
 * Empty receiver that groups the solid icons as extension properties.
 */
object SolidGroup
