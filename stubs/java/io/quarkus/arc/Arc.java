// Stand-in for the bean container: the beans of every ComponentsProvider named in the service file.
package io.quarkus.arc;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;
import java.util.concurrent.ExecutorService;
import java.util.function.Consumer;

public final class Arc {

    private static volatile Arc container;

    private final List<InjectableBean<?>> beans = new ArrayList<>();
    private final List<Consumer<Object>> observers = new ArrayList<>();
    private volatile ExecutorService executor;

    public static Arc initialize() {
        Arc arc = new Arc();
        for (ComponentsProvider provider : ServiceLoader.load(ComponentsProvider.class, Arc.class.getClassLoader())) {
            Components components = provider.getComponents();
            arc.beans.addAll(components.getBeans());
            arc.observers.addAll(components.getObservers());
        }
        container = arc;
        return arc;
    }

    public static Arc container() {
        return container;
    }

    /** A new instance of each bean that has the given type. */
    @SuppressWarnings("unchecked")
    public <T> List<T> select(Class<T> type) {
        List<T> instances = new ArrayList<>();
        for (InjectableBean<?> bean : beans) {
            if (bean.getTypes().contains(type)) {
                instances.add((T) bean.get());
            }
        }
        return instances;
    }

    /** An instance of the bean of the given type, or null when no bean has it. */
    public <T> T instance(Class<T> type) {
        List<T> instances = select(type);
        if (instances.size() > 1) {
            throw new IllegalStateException("Ambiguous beans of type " + type.getName());
        }
        return instances.isEmpty() ? null : instances.get(0);
    }

    public void fire(Object event) {
        observers.forEach(observer -> observer.accept(event));
    }

    public void setExecutor(ExecutorService executor) {
        this.executor = executor;
    }
}
