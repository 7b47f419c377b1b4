/*
 * Serializable request body naming a source and component plus the features to update.
 */
package io.garrirex.spectacle.specification.api.model

import kotlinx.serialization.Serializable

@Serializable
data class SpecificationsToUpdateRequest(
    val source: String,
    val component: String,
    val features: List<FeatureToUpdateRequest>
)
