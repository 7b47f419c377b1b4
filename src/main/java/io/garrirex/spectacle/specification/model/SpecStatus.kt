package io.garrirex.spectacle.specification.model

/**
 * Whether a specification is implemented yet
 */
enum class SpecStatus {
    /**
     * The first specification in the sample request must decode to this value.
     */
    IMPLEMENTED,
    NOT_IMPLEMENTED
}
