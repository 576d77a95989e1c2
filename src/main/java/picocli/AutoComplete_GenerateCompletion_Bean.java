/*
 * Lets the bean container list and build picocli.AutoComplete.GenerateCompletion: getTypes gives
 * its one class and get calls its constructor directly, with no state kept between calls.
 */
package picocli;

/**
 * Bean of picocli.AutoComplete.GenerateCompletion: a new instance on each get().
 */
public class AutoComplete_GenerateCompletion_Bean implements io.quarkus.arc.InjectableBean {

    @Override
    public String getIdentifier() {
        return "dc556af6933eecea8dee59ba8fa78e8f893c481b";
    }

    @Override
    public java.util.Set getTypes() {
        return java.util.Set.of(picocli.AutoComplete.GenerateCompletion.class);
    }

    @Override
    public Object get() {
        return new picocli.AutoComplete.GenerateCompletion();
    }
}
