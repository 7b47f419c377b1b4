/*
 * Holds one serializable specification step: its StepType, description text and integer index.
 */
package io.garrirex.spectacle.specification.model

import kotlinx.serialization.Serializable

@Serializable
data class SpecificationStep(
    val type: StepType,
    val description: String,
    val index: Int,
)
