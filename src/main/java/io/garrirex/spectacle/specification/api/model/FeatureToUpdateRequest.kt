package io.garrirex.spectacle.specification.api.model

import kotlinx.serialization.Serializable

/**
 * Contains a feature and its specifications to be updated
 */
@Serializable
data class FeatureToUpdateRequest(
    val name: String,
    val specifications: List<SpecificationToUpdateRequest>
)
