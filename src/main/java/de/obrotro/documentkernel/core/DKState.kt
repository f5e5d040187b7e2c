/*
 * An empty marker interface; a type can implement it without adding any members.
 */
package de.obrotro.documentkernel.core

interface DKState
