/*
 * Lets the Arc container make picocli's AutoComplete$App, reached by name through reflection
 * rather than referenced directly. create takes the declared no-argument constructor and makes it
 * accessible, so a non-public one also works. Any reflective failure is wrapped in
 * CreationException.
 */
package picocli;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Constructor;

public class AutoComplete_App_Bean implements InjectableBean {

  public String getIdentifier() {
    return "9a33e53f0bd8f1011e905a3cf835876d07e7c497";
  }

  public Object create(CreationalContext context) {
    try {
      Constructor constructor = getBeanClass().getDeclaredConstructor();
      constructor.setAccessible(true);
      return constructor.newInstance();
    } catch (ReflectiveOperationException e) {
      throw new CreationException(e);
    }
  }

  public Class getBeanClass() {
    try {
      // The class is looked up by name on every call; a missing class becomes a CreationException
      // here, and so also in create.
      return Class.forName("picocli.AutoComplete$App");
    } catch (ClassNotFoundException e) {
      throw new CreationException(e);
    }
  }
}
