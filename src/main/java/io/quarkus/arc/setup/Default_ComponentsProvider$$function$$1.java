/*
 * Each get call returns a new empty ArrayList, so a caller that modifies it does not affect later
 * calls.
 */
package io.quarkus.arc.setup;

import java.util.ArrayList;
import java.util.function.Supplier;

/** The beans that the build removed as unused: none. */
public class Default_ComponentsProvider$$function$$1 implements Supplier {

    public Object get() {
        return new ArrayList();
    }
}
