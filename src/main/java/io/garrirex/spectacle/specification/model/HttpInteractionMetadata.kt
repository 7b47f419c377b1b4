package io.garrirex.spectacle.specification.model

/**
 * True only for metadataType exactly "HTTP"; method and path need only exist.
 */
fun SpecInteraction.hasHttpMetadata(): Boolean {
    // The match is case-sensitive, so "http" fails. The method and path values are never checked
    // here, only that the keys exist.
    return metadata["metadataType"] == "HTTP" &&
            metadata.containsKey("method") &&
            metadata.containsKey("path")
}

object HttpInteractionMetadata {
    /**
     * Same method and same path; other keys (bodies, headers, ...) may differ.
     */
    fun isHttpMetadataSimilar(interaction1: SpecInteraction, interaction2: SpecInteraction): Boolean =
        interaction1.metadata["method"] == interaction2.metadata["method"] &&
            interaction1.metadata["path"] == interaction2.metadata["path"]
}
