/*
 * Wraps a spec name; toString returns the bare string for printing.
 */
package io.garrirex.spectacle.specification.model

data class SpecName(val value: String) {

    override fun toString(): String = value
}
