/*
 * Wraps a team string; equality follows the value, and toString prints it bare.
 */
package io.garrirex.spectacle.specification.model

data class TeamName(val value: String) {
    override fun toString(): String = value
}
