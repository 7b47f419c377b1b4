package io.garrirex.spectacle.specification.api.model

import io.garrirex.spectacle.specification.model.SpecInteraction
import io.garrirex.spectacle.specification.model.SpecStatus
import io.garrirex.spectacle.specification.model.SpecificationStep
import kotlinx.serialization.Serializable

/**
 * Contains the modified specification to be updated
 */
@Serializable
data class SpecificationToUpdateRequest(
    val team: String,
    val name: String,
    val status: SpecStatus,
    val tags: List<String> = emptyList(),
    val steps: List<SpecificationStep>,
    val interactions: List<SpecInteraction> = emptyList(),
)
