/*
 * Lets the bean container list and build picocli.AutoComplete$App. getTypes and get both look the
 * class up by name on every call.
 */
package picocli;

/**
 * Bean of picocli.AutoComplete.App: a new instance on each get(), made by reflection since the class is private.
 */
public class AutoComplete_App_Bean implements io.quarkus.arc.InjectableBean {

    @Override
    public String getIdentifier() {
        return "9f03b04995411bbae12d459c5509c617135a770f";
    }

    @Override
    public java.util.Set getTypes() {
        try {
            return java.util.Set.of(Class.forName("picocli.AutoComplete$App"));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object get() {
        try {
            java.lang.reflect.Constructor constructor = Class.forName("picocli.AutoComplete$App").getDeclaredConstructor();
            // The constructor cannot be called from here without this, so newInstance would throw
            // IllegalAccessException.
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
