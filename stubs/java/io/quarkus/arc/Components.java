// Stand-in for the bean container's components: only the beans and the observers are used here.
package io.quarkus.arc;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class Components {

    private final Collection<InjectableBean<?>> beans;
    private final List<Consumer<Object>> observers;

    /**
     * Unlike ArC, drops all but beans, observers.
     */
    public Components(Collection<InjectableBean<?>> beans, List<?> interceptors, List<?> decorators, Map<?, ?> contexts,
            List<Consumer<Object>> observers, Map<?, ?> interceptionProxies) {
        this.beans = beans;
        this.observers = observers;
    }

    public Collection<InjectableBean<?>> getBeans() {
        return beans;
    }

    public List<Consumer<Object>> getObservers() {
        return observers;
    }
}
