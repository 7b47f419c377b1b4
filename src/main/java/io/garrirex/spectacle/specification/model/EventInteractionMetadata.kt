/*
 * Detects event-typed interaction metadata and compares two interactions by format and schema
 * only.
 */
package io.garrirex.spectacle.specification.model

fun SpecInteraction.hasEventMetadata(): Boolean {
    // Requires metadataType EVENT plus format and schema keys.
    return metadata["metadataType"] == "EVENT" &&
            metadata.containsKey("format") &&
            metadata.containsKey("schema")
}

/**
 * Absent keys on both sides compare equal as nulls.
 */
object EventInteractionMetadata {
    /**
     * Same format and same schema; other keys may differ.
     */
    fun isEventMetadataSimilar(interaction1: SpecInteraction, interaction2: SpecInteraction): Boolean =
        interaction1.metadata["format"] == interaction2.metadata["format"] &&
            interaction1.metadata["schema"] == interaction2.metadata["schema"]
}
