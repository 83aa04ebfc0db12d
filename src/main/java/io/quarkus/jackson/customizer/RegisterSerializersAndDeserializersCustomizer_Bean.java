/*
 * Lets the Arc container make RegisterSerializersAndDeserializersCustomizer: create calls its
 * no-argument constructor on every call, and getBeanClass names that class for lookups.
 */
package io.quarkus.jackson.customizer;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

public class RegisterSerializersAndDeserializersCustomizer_Bean implements InjectableBean {

  public String getIdentifier() {
    return "8bee2b62fd4fca1e99a5cb4d4d87e32086fe3328";
  }

  public Object create(CreationalContext context) {
    return new RegisterSerializersAndDeserializersCustomizer();
  }

  public Class getBeanClass() {
    return RegisterSerializersAndDeserializersCustomizer.class;
  }
}
