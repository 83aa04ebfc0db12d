// Stand-in for the framework runtime.
package io.quarkus.jackson.customizer;

/** The build registered no serializer or deserializer, so nothing asks this to customize a mapper. */
public class RegisterSerializersAndDeserializersCustomizer {
}
