package io.garrirex.spectacle.specification.model

/**
 * The kind of system an interaction talks to
 */
enum class InteractionType {
    /**
     * Tests expect interactions that differ only in type to be dissimilar.
     */
    HTTP,
    EVENT
}
