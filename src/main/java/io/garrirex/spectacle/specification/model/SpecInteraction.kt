/*
 * Models one serializable specification interaction and defines a loose match: direction, type and
 * name must be equal, while metadata is compared by HTTP rules, event rules or plain map equality,
 * depending on what both sides carry.
 */
package io.garrirex.spectacle.specification.model

import kotlinx.serialization.Serializable

@Serializable
data class SpecInteraction(
    val direction: InteractionDirection,
    val type: InteractionType,
    val name: String,
    val metadata: Map<String, String> = mapOf(),
) {
    infix fun isSimilar(interaction: SpecInteraction): Boolean =
        (
            this.direction == interaction.direction &&
                this.type == interaction.type &&
                this.name == interaction.name &&
                (
                    if (this.hasHttpMetadata() && interaction.hasHttpMetadata()) {
                        HttpInteractionMetadata.isHttpMetadataSimilar(this, interaction)
                    } else if (this.hasEventMetadata() && interaction.hasEventMetadata()) {
                        EventInteractionMetadata.isEventMetadataSimilar(this, interaction)
                    } else {
                        this.metadata == interaction.metadata
                    }
                )
        )
}
