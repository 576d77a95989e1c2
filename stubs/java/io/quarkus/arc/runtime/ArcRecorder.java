// Stand-in for the bean container's recorder: the creators of the synthetic beans, by bean identifier.
package io.quarkus.arc.runtime;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

public class ArcRecorder {

    public static final Map<String, Supplier<?>> supplierMap = new ConcurrentHashMap<>();

    public void initSupplierBeans(Map<String, Supplier<?>> creators) {
        supplierMap.putAll(creators);
    }
}
