/*
 * Decodes the request file named by the first argument, prints each specification with its
 * feature, then prints every pair of interactions that isSimilar matches, gathered across all
 * features.
 */
package io.garrirex.spectacle.specification.model

import io.garrirex.spectacle.specification.api.model.SpecificationsToUpdateRequest
import kotlinx.serialization.json.Json
import java.io.File

/**
 * Prints the specifications of the request in the file named first, then its similar interactions.
 */
fun main(args: Array<String>) {
    val request = Json.decodeFromString<SpecificationsToUpdateRequest>(File(args[0]).readText())
    for (feature in request.features) {
        for (spec in feature.specifications) {
            println("${FeatureName(feature.name)}: ${SpecName(spec.name)}, ${TeamName(spec.team)}, ${spec.status}, ${spec.tags.map(::TagName)}")
        }
    }
    val interactions = request.features.flatMap { it.specifications }.flatMap { it.interactions }
    // Dropping i + 1 entries pairs each interaction only with later ones, so three interactions
    // give (0,1), (0,2), (1,2), each once.
    interactions.forEachIndexed { i, first ->
        interactions.drop(i + 1).filter { first isSimilar it }.forEach { println("similar: $first ~ $it") }
    }
}
