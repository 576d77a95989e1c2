/*
 * Lets the bean container list and build picocli.CommandLine.HelpCommand: getTypes gives its one
 * class and get calls the constructor anew on each call.
 */
package picocli;

/**
 * Bean of picocli.CommandLine.HelpCommand: a new instance on each get().
 */
public class CommandLine_HelpCommand_Bean implements io.quarkus.arc.InjectableBean {

    @Override
    public String getIdentifier() {
        return "8b42262077dd14a73d91afd3141de4214ba3c78c";
    }

    @Override
    public java.util.Set getTypes() {
        return java.util.Set.of(picocli.CommandLine.HelpCommand.class);
    }

    @Override
    public Object get() {
        return new picocli.CommandLine.HelpCommand();
    }
}
