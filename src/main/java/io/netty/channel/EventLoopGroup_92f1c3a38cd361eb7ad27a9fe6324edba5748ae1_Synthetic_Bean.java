/*
 * Supplies an EventLoopGroup bean carrying the @Any and @BossEventLoopGroup qualifiers, and
 * inherits everything else from its parent bean class. Each instance comes from a Function stored
 * in ArcRecorder.syntheticBeanProviders under the key below, so that map must be filled before
 * create runs.
 */
package io.netty.channel;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.netty.BossEventLoopGroup_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.util.Collections;
import java.util.Set;
import java.util.function.Function;

/**
 * The @BossEventLoopGroup twin of the @MainEventLoopGroup bean, with its own provider key.
 */
public class EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean
    extends EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean {

  private final Set qualifiers = Sets.of(new Object[] { Any.Literal.INSTANCE,
    BossEventLoopGroup_ArcAnnotationLiteral.INSTANCE });

  public String getIdentifier() {
    return "92f1c3a38cd361eb7ad27a9fe6324edba5748ae1";
  }

  public EventLoopGroup create(CreationalContext context) {
    Function provider = (Function) ArcRecorder.syntheticBeanProviders
        .get("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d");
    // If no provider is stored yet, creation fails with a CreationException instead of a
    // NullPointerException on apply.
    if (provider == null) {
      throw new CreationException("Synthetic bean instance not initialized yet: 92f1c3a38cd361eb7ad27a9fe6324edba5748ae1");
    }
    // Both maps are empty, so the provider receives no extra parameters.
    return (EventLoopGroup) provider.apply(new SyntheticCreationalContextImpl(context, Collections.emptyMap(), Collections.emptyMap()));
  }

  public Set getQualifiers() {
    return this.qualifiers;
  }

  /**
   * Equality and hashCode depend only on the identifier string, so any InjectableBean with the
   * same identifier counts as equal to this one.
   */
  public boolean equals(Object other) {
    return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    return getIdentifier().hashCode();
  }
}
