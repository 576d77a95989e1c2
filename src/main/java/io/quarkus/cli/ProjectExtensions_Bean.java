/*
 * Describes a bean to the Arc container whose one type is ProjectExtensions; get() builds a fresh
 * ProjectExtensions with no arguments on every call, so no two lookups share one.
 */
package io.quarkus.cli;

/**
 * Bean of io.quarkus.cli.ProjectExtensions: a new instance on each get().
 */
public class ProjectExtensions_Bean implements io.quarkus.arc.InjectableBean {

    @Override
    public String getIdentifier() {
        return "e12e7719c9ce175151b54edea74923ed2dddcf6d";
    }

    @Override
    public java.util.Set getTypes() {
        return java.util.Set.of(io.quarkus.cli.ProjectExtensions.class);
    }

    @Override
    public Object get() {
        return new io.quarkus.cli.ProjectExtensions();
    }
}
