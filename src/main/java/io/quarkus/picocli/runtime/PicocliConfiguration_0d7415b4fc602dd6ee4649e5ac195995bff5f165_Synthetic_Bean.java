/*
 * Synthetic bean whose create hands out the object held in Config.PicocliConfiguration instead of
 * building one. That field stays null until Config.readConfig has run, and after a reread later
 * creations see the replacement.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.runtime.generated.Config;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.function.Supplier;

public class PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165_Synthetic_Bean
   implements
  
  InjectableBean,
  Supplier {

  public String getIdentifier() {
    return "0d7415b4fc602dd6ee4649e5ac195995bff5f165";
  }

  public Object get() {
    return this;
  }

  public Object create(CreationalContext context) {
    return Config.PicocliConfiguration;
  }

  public Class getBeanClass() {
    return PicocliConfiguration.class;
  }

  public Kind getKind() {
    return Kind.SYNTHETIC;
  }
}
