/*
 * Tests decoding of the sample request, printing of the name wrappers, and the similarity and
 * metadata-kind rules, each check copying one HTTP or event fixture with a single changed field or
 * key.
 */
package io.garrirex.spectacle.specification.model

import io.garrirex.spectacle.specification.api.model.SpecificationsToUpdateRequest
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import java.io.File
import kotlin.test.*

class SpecificationTest {
    private val http = SpecInteraction(InteractionDirection.OUTBOUND, InteractionType.HTTP, "bank",
        mapOf("metadataType" to "HTTP", "method" to "POST", "path" to "/pay", "body" to "{}"))
    private val event = SpecInteraction(InteractionDirection.OUTBOUND, InteractionType.EVENT, "paid",
        mapOf("metadataType" to "EVENT", "format" to "JSON", "schema" to "Paid"))

    @Test
    fun `decodes the sample request and encodes it back`() {
        // The path is relative, so it resolves against the working directory, which must be the
        // project root.
        val request = Json.decodeFromString<SpecificationsToUpdateRequest>(File("example/request.json").readText())
        // Destructuring needs at least two specifications, and single fails unless the file holds
        // exactly one feature.
        val (pay, refund) = request.features.single().specifications
        assertEquals(SpecStatus.IMPLEMENTED, pay.status)
        assertEquals(listOf(SpecificationStep(StepType.GIVEN, "an order", 0)), pay.steps)
        assertEquals(http, pay.interactions[0])
        assertEquals(emptyList(), refund.tags + refund.interactions)
        assertEquals(request, Json.decodeFromString(Json.encodeToString(request)))
        // Fails because a request with only source and component lacks required fields.
        assertFailsWith<SerializationException> {
            Json.decodeFromString<SpecificationsToUpdateRequest>("""{"source":"ci","component":"payments"}""")
        }
    }

    @Test
    fun `names print their bare value`() {
        assertEquals("a b c d", "${FeatureName("a")} ${SpecName("b")} ${TagName("c")} ${TeamName("d")}")
    }

    @Test
    fun `interactions are similar by HTTP rules, event rules or exact metadata`() {
        // A differing key other than method or path keeps HTTP interactions similar, while a
        // different path does not.
        assertTrue(http isSimilar http.copy(metadata = http.metadata + ("body" to "[]")))
        assertFalse(http isSimilar http.copy(metadata = http.metadata + ("path" to "/refund")))
        assertTrue(event isSimilar event.copy(metadata = event.metadata + ("topic" to "orders")))
        assertFalse(event isSimilar event.copy(metadata = event.metadata + ("format" to "AVRO")))
        // Name, direction and type must each match, whatever the metadata.
        listOf(http.copy(name = "shop"), http.copy(direction = InteractionDirection.INBOUND),
            http.copy(type = InteractionType.EVENT)).forEach { assertFalse(http isSimilar it) }
        // Without metadataType the HTTP rule no longer applies and the metadata differ, so the
        // pair is not similar.
        assertFalse(http isSimilar http.copy(metadata = http.metadata - "metadataType"))
    }

    @Test
    fun `metadata kind needs its exact type and keys`() {
        assertTrue(http.hasHttpMetadata() && !event.hasHttpMetadata() && event.hasEventMetadata())
        // The metadataType value is compared case sensitively.
        assertFalse(event.copy(metadata = event.metadata + ("metadataType" to "event")).hasEventMetadata())
        assertFalse(event.copy(metadata = event.metadata - "schema").hasEventMetadata())
    }
}
