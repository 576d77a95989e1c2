// Stand-in for the framework's JNDI guard: quarkus.naming.enable-jndi is false, so every initial context is refused.
package io.quarkus.runtime.naming;

import java.util.Hashtable;

import javax.naming.NamingException;
import javax.naming.NoInitialContextException;
import javax.naming.spi.InitialContextFactory;
import javax.naming.spi.InitialContextFactoryBuilder;
import javax.naming.spi.NamingManager;

public class DisabledInitialContextManager implements InitialContextFactoryBuilder {

    public static void register() {
        try {
            NamingManager.setInitialContextFactoryBuilder(new DisabledInitialContextManager());
        } catch (NamingException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public InitialContextFactory createInitialContextFactory(Hashtable<?, ?> environment) throws NamingException {
        throw new NoInitialContextException("JNDI is disabled (quarkus.naming.enable-jndi=false)");
    }
}
