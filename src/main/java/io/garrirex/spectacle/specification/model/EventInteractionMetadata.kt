package io.garrirex.spectacle.specification.model

/**
 * True only for metadataType exactly "EVENT"; format and schema need only exist.
 */
fun SpecInteraction.hasEventMetadata(): Boolean {
    return metadata["metadataType"] == "EVENT" &&
            metadata.containsKey("format") &&
            metadata.containsKey("schema")
}
