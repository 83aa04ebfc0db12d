// Stand-in for the framework runtime.
package io.quarkus.runtime.naming;

import javax.naming.NamingException;
import javax.naming.NoInitialContextException;
import javax.naming.spi.NamingManager;

public class DisabledInitialContextManager {

    public static void register() throws NamingException {
        if (!NamingManager.hasInitialContextFactoryBuilder()) {
            NamingManager.setInitialContextFactoryBuilder(environment -> {
                throw new NoInitialContextException("JNDI is disabled");
            });
        }
    }
}
