/*
 * Lets the Arc container make picocli's AutoComplete.GenerateCompletion: create calls its
 * no-argument constructor anew on each call.
 */
package picocli;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

public class AutoComplete_GenerateCompletion_Bean implements InjectableBean {

  public String getIdentifier() {
    return "f4c554534680b6f0c829a99c9b7a1a5100aad319";
  }

  public Object create(CreationalContext context) {
    return new AutoComplete.GenerateCompletion();
  }

  public Class getBeanClass() {
    return AutoComplete.GenerateCompletion.class;
  }
}
