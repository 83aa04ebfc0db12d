/*
 * Exposes a String[] as a synthetic bean, injectable as String[] or Object and qualified with @Any
 * and CommandLineArguments. The array comes from a provider function looked up in
 * ArcRecorder.syntheticBeanProviders. The creation path matches the other bean: create, then
 * doCreate, then createSynthetic. Unlike the singleton lookup, get calls create on every
 * invocation and hands each new instance to the parent context only when the given context holds
 * dependent instances. If no provider is registered yet, a CreationException explains the
 * init-phase order.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.annotations.CommandLineArguments_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean
   implements
  
  InjectableBean,
  Supplier {

  private final Set types;

  private final Set qualifiers;

  private final Map params;

  public Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean() {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      this.types = Sets.of(new Object[] {
        Class.forName("[Ljava.lang.String;", false, contextClassLoader), Object.class });
      this.qualifiers = Sets.of(new Object[] { Any.Literal.INSTANCE,
        CommandLineArguments_ArcAnnotationLiteral.INSTANCE });
      // The empty params reach the provider through SyntheticCreationalContextImpl.
      this.params = Collections.emptyMap();
    } catch (Throwable thrown) {
      // Class-loading failures leave the constructor unwrapped.
      throw rethrow(thrown);
    }
  }

  public String getIdentifier() {
    return "73b2414a4b90d42d8cda9cf468132840fb4e4396";
  }

  public Object get() {
    return this;
  }

  private String[] doCreate(CreationalContext context) {
    try {
      Map injectedReferences = Collections.emptyMap();
      SyntheticCreationalContext syntheticContext = new SyntheticCreationalContextImpl(context, this.params, injectedReferences);

      try {
        // A CreationException raised here for a missing provider is caught below and wrapped once
        // more with this bean's identifier.
        return this.createSynthetic(syntheticContext);
      } catch (Exception e) {
        StringBuilder builder = new StringBuilder();
        builder.append("Error creating synthetic bean [");
        builder.append("73b2414a4b90d42d8cda9cf468132840fb4e4396");
        builder.append("]: ");
        builder.append(e.toString());
        throw new CreationException(builder.toString(), e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private String[] createSynthetic(SyntheticCreationalContext context) {
    try {
      Function provider = (Function) ArcRecorder.syntheticBeanProviders
          .get("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707");
      if (provider != null) {
        // A provider result that is not a String[] raises a ClassCastException, which doCreate
        // wraps in a CreationException.
        return (String[]) provider.apply(context);
      } else {
        StringBuilder builder = new StringBuilder();
        builder.append("Synthetic bean instance for ");
        builder.append("java.lang.Object");
        builder.append(" not initialized yet: ");
        builder.append("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707");
        builder.append("\n\t");
        builder.append("- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT");
        builder.append("\n\t");
        builder.append("- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        throw new CreationException(builder.toString());
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String[] create(CreationalContext context) {
    try {
      try {
        return this.doCreate(context);
      } catch (Exception e) {
        // Unchecked exceptions propagate as they are, while checked ones smuggled through rethrow
        // are wrapped in a CreationException.
        if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        } else {
          throw new CreationException(e);
        }
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Every call runs the provider again, with no cached instance. The cast below requires the
   * caller to pass a CreationalContextImpl.
   */
  public String[] get(CreationalContext context) {
    String[] instance = this.create(context);
    // An instance whose context collected no dependent instances is returned with nothing
    // recorded. Otherwise addDependencyToParent registers the instance and its context with the
    // parent.
    if (!((CreationalContextImpl) context).hasDependentInstances()) {
      return instance;
    } else {
      CreationalContextImpl.addDependencyToParent(this, instance, context);
      return instance;
    }
  }

  public Set getTypes() {
    return this.types;
  }

  public Set getQualifiers() {
    return this.qualifiers;
  }

  public Class getBeanClass() {
    // The bean class is Object, while the injectable types also include String[].
    return Object.class;
  }

  public Kind getKind() {
    return Kind.SYNTHETIC;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other == null) {
      return false;
    } else if (other instanceof InjectableBean) {
      // Only the identifier decides equality with another InjectableBean.
      return "73b2414a4b90d42d8cda9cf468132840fb4e4396".equals(((InjectableBean) other).getIdentifier());
    } else {
      return false;
    }
  }

  public int hashCode() {
    // The constant hash keeps all instances of this class consistent with equals.
    return -140422388;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
