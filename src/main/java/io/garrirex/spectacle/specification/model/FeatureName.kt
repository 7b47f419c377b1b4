/*
 * Wraps a feature name string; toString returns the raw value.
 */
package io.garrirex.spectacle.specification.model

data class FeatureName(
    val value: String
) {
    override fun toString() = value
}
