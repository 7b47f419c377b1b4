/*
 * Lists the seven kinds a SpecificationStep can take, including a bare AND.
 */
package io.garrirex.spectacle.specification.model

enum class StepType {
    GIVEN,
    AND_GIVEN,
    WHENEVER,
    AND_WHENEVER,
    THEN,
    AND_THEN,
    AND,
}
