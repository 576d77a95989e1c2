// Stand-in for the bean container's bean: get() supplies the bean's instance.
package io.quarkus.arc;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public interface InjectableBean<T> extends Supplier<T> {

    String getIdentifier();

    Set<Type> getTypes();
}
