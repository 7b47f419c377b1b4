package io.garrirex.spectacle.specification.model

/**
 * Whether an interaction comes into the component or goes out of it
 */
enum class InteractionDirection {
    /**
     * Tests expect interactions that differ only in direction to be dissimilar.
     */
    INBOUND,
    OUTBOUND
}
