package io.garrirex.spectacle.specification.model

/**
 * The serialization format of a message
 */
enum class EventFormat {
    PROTOBUF,
    JSON,
    AVRO
}
