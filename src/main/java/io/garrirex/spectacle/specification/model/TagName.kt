/*
 * Wraps a tag string; equality follows the value, and toString prints it bare.
 */
package io.garrirex.spectacle.specification.model

data class TagName(val value: String) {
    override fun toString(): String = value
}
