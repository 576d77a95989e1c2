/*
 * Fills one HashMap with 105 configuration properties built from literal strings and passes it to
 * ConfigRecorder.handleConfigChange. deploy creates a five-slot Object array and runs deploy_0,
 * deploy_1, deploy_2 and deploy_3 in that order. deploy_0 creates the recorder and the map and
 * parks them in the array, and each later step reads the map back and adds its share. Each
 * property is a QuarkusConfigValue carrying name, raw and expanded value, source name, position
 * and ordinal, turned into an Object by QuarkusConfigValue.Substitution.deserialize and stored
 * under its name. Two values cross a step boundary through spare slots.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;

/**
 * Declares no fields, so all state of one run lives in the array that deploy obtains from
 * $quarkus$createArray. Each deploy call therefore builds its own recorder and map, and two calls
 * on one instance share nothing.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Entry point of the StartupTask. It takes no input besides the context, and its result is
     * only the side effect of the final handleConfigChange call at the end of deploy_3; nothing is
     * returned.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set on the context before any of the four steps runs, so it is already
        // in place for the whole of deploy_0 to deploy_3, including the final recorder call.
        startupContext.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // One array is made here and handed to all four steps; it is the only channel through
        // which the map, the recorder and the half-built values pass from one step to the next.
        Object[] objectArray = $quarkus$createArray();
        // deploy_0 has to run first because it is the only step that stores the map in slot 1 and
        // the recorder in slot 4; the later steps cast those slots and would throw
        // NullPointerException on an empty array.
        deploy_0(startupContext, objectArray);
        // deploy_1 depends on slot 0 holding the empty QuarkusConfigValue left by deploy_0, and it
        // leaves a partly filled value in slot 2 that deploy_2 finishes.
        deploy_1(startupContext, objectArray);
        // deploy_2 must follow deploy_1, since it casts slot 2 and completes that value; it then
        // parks a fully set value in slot 3 for deploy_3.
        deploy_2(startupContext, objectArray);
        // deploy_3 runs last because it both finishes the value in slot 3 and calls
        // handleConfigChange, so the recorder only ever receives the map after all 105 puts have
        // happened.
        deploy_3(startupContext, objectArray);
    }

    /**
     * Creates the recorder and the map, adds the first 27 properties, and leaves three objects in
     * the array: an empty QuarkusConfigValue in slot 0, the map in slot 1 and the recorder in slot
     * 4. Slots 2 and 3 stay null until deploy_1 and deploy_2 fill them.
     */
    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        // The recorder is built from the static ConfigurationRuntimeConfig held by the Config
        // class, read once here; the same recorder instance later receives the map in deploy_3.
        ConfigurationRuntimeConfig runtimeConfig = Config.ConfigurationRuntimeConfig;
        ConfigRecorder recorder = new ConfigRecorder(runtimeConfig);
        // A raw HashMap with default capacity 16 and load factor 0.75: keys are the property name
        // strings and values are whatever deserialize returns. With 105 entries it grows on the
        // 13th, 25th, 49th and 97th put, ending at capacity 256. A put with a key already present
        // replaces the earlier value.
        HashMap map = new HashMap();

        // Every property follows the same seven setter calls. Here the source is the default
        // values source with ordinal Integer.MIN_VALUE, the lowest possible int, so under
        // MicroProfile Config ordering any source with a higher ordinal ranks above it; 250 or
        // 100, as seen on later entries, both do.
        QuarkusConfigValue filterOptionalDependenciesConfig = new QuarkusConfigValue();
        filterOptionalDependenciesConfig.setConfigSourceName("default values");
        filterOptionalDependenciesConfig.setConfigSourcePosition(5);
        filterOptionalDependenciesConfig.setRawValue("false");
        filterOptionalDependenciesConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        filterOptionalDependenciesConfig.setName("quarkus.package.filter-optional-dependencies");
        filterOptionalDependenciesConfig.setLineNumber(-1);
        filterOptionalDependenciesConfig.setValue("false");
        // A fresh Substitution is created for this one call and then dropped. The returned object
        // is typed only as Object, so the map carries no compile-time type for its values.
        Object filterOptionalDependencies = new QuarkusConfigValue.Substitution().deserialize(filterOptionalDependenciesConfig);
        // The key passed to put is the same string handed to setName above; if the two ever
        // differed, the entry would sit in the map under a name other than its own.
        map.put("quarkus.package.filter-optional-dependencies", filterOptionalDependencies);

        // Second entry, same shape as the first: raw value and expanded value are both "true", so
        // no expression expansion separates them, and the source position is 5 like most default
        // entries in this step.
        QuarkusConfigValue addImplementationEntriesConfig = new QuarkusConfigValue();
        addImplementationEntriesConfig.setConfigSourceName("default values");
        addImplementationEntriesConfig.setConfigSourcePosition(5);
        addImplementationEntriesConfig.setRawValue("true");
        addImplementationEntriesConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        addImplementationEntriesConfig.setName("quarkus.package.manifest.add-implementation-entries");
        addImplementationEntriesConfig.setLineNumber(-1);
        addImplementationEntriesConfig.setValue("true");
        Object addImplementationEntries = new QuarkusConfigValue.Substitution().deserialize(addImplementationEntriesConfig);
        map.put("quarkus.package.manifest.add-implementation-entries", addImplementationEntries);

        // The Java literal doubles each backslash, so the stored string is a regular expression
        // with three alternatives. Traced as a full Java regex match: a.ITFoo matches the first
        // branch through its literal dot, FooIT matches the second, and FooITCase the third.
        QuarkusConfigValue testExcludePatternConfig = new QuarkusConfigValue();
        testExcludePatternConfig.setConfigSourceName("default values");
        testExcludePatternConfig.setConfigSourcePosition(5);
        testExcludePatternConfig.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        testExcludePatternConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testExcludePatternConfig.setName("quarkus.test.exclude-pattern");
        testExcludePatternConfig.setLineNumber(-1);
        testExcludePatternConfig.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        Object testExcludePattern = new QuarkusConfigValue.Substitution().deserialize(testExcludePatternConfig);
        map.put("quarkus.test.exclude-pattern", testExcludePattern);

        // Entry four of 27 in this step; the raw and expanded values are the identical string
        // "false", taken from the default values source at position 5.
        QuarkusConfigValue effectiveModelBuilderConfig = new QuarkusConfigValue();
        effectiveModelBuilderConfig.setConfigSourceName("default values");
        effectiveModelBuilderConfig.setConfigSourcePosition(5);
        effectiveModelBuilderConfig.setRawValue("false");
        effectiveModelBuilderConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        effectiveModelBuilderConfig.setName("quarkus.bootstrap.effective-model-builder");
        effectiveModelBuilderConfig.setLineNumber(-1);
        effectiveModelBuilderConfig.setValue("false");
        Object effectiveModelBuilder = new QuarkusConfigValue.Substitution().deserialize(effectiveModelBuilderConfig);
        map.put("quarkus.bootstrap.effective-model-builder", effectiveModelBuilder);

        // Raw and expanded values are both the empty string, and the entry goes through
        // deserialize and into the map exactly like the non-empty ones; no special path for empty
        // input exists here.
        QuarkusConfigValue reloadableArtifactsConfig = new QuarkusConfigValue();
        reloadableArtifactsConfig.setConfigSourceName("default values");
        reloadableArtifactsConfig.setConfigSourcePosition(5);
        reloadableArtifactsConfig.setRawValue("");
        reloadableArtifactsConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        reloadableArtifactsConfig.setName("quarkus.class-loading.reloadable-artifacts");
        reloadableArtifactsConfig.setLineNumber(-1);
        reloadableArtifactsConfig.setValue("");
        Object reloadableArtifacts = new QuarkusConfigValue.Substitution().deserialize(reloadableArtifactsConfig);
        map.put("quarkus.class-loading.reloadable-artifacts", reloadableArtifacts);

        // Boolean-valued entry stored as text; the conversion from "true" to any typed value is
        // not done in this class, which only moves strings into QuarkusConfigValue objects.
        QuarkusConfigValue includeDependencyListConfig = new QuarkusConfigValue();
        includeDependencyListConfig.setConfigSourceName("default values");
        includeDependencyListConfig.setConfigSourcePosition(5);
        includeDependencyListConfig.setRawValue("true");
        includeDependencyListConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        includeDependencyListConfig.setName("quarkus.package.include-dependency-list");
        includeDependencyListConfig.setLineNumber(-1);
        includeDependencyListConfig.setValue("true");
        Object includeDependencyList = new QuarkusConfigValue.Substitution().deserialize(includeDependencyListConfig);
        map.put("quarkus.package.include-dependency-list", includeDependencyList);

        // Sixth property under the quarkus.package prefix family shares the default values source,
        // position 5 and minimum ordinal with most of its neighbours; only the name and the two
        // value strings vary.
        QuarkusConfigValue appcdsUseContainerConfig = new QuarkusConfigValue();
        appcdsUseContainerConfig.setConfigSourceName("default values");
        appcdsUseContainerConfig.setConfigSourcePosition(5);
        appcdsUseContainerConfig.setRawValue("true");
        appcdsUseContainerConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        appcdsUseContainerConfig.setName("quarkus.package.appcds-use-container");
        appcdsUseContainerConfig.setLineNumber(-1);
        appcdsUseContainerConfig.setValue("true");
        Object appcdsUseContainer = new QuarkusConfigValue.Substitution().deserialize(appcdsUseContainerConfig);
        map.put("quarkus.package.appcds-use-container", appcdsUseContainer);

        // A word value rather than a boolean: raw and expanded values are both "all", copied
        // through unchanged.
        QuarkusConfigValue testTypeConfig = new QuarkusConfigValue();
        testTypeConfig.setConfigSourceName("default values");
        testTypeConfig.setConfigSourcePosition(5);
        testTypeConfig.setRawValue("all");
        testTypeConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testTypeConfig.setName("quarkus.test.type");
        testTypeConfig.setLineNumber(-1);
        testTypeConfig.setValue("all");
        Object testType = new QuarkusConfigValue.Substitution().deserialize(testTypeConfig);
        map.put("quarkus.test.type", testType);

        // The hex-looking literal is stored verbatim in both raw and expanded value; nothing in
        // this class parses or checks it.
        QuarkusConfigValue fernflowerHashConfig = new QuarkusConfigValue();
        fernflowerHashConfig.setConfigSourceName("default values");
        fernflowerHashConfig.setConfigSourcePosition(5);
        fernflowerHashConfig.setRawValue("dbf407a655");
        fernflowerHashConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        fernflowerHashConfig.setName("quarkus.package.fernflower.hash");
        fernflowerHashConfig.setLineNumber(-1);
        fernflowerHashConfig.setValue("dbf407a655");
        Object fernflowerHash = new QuarkusConfigValue.Substitution().deserialize(fernflowerHashConfig);
        map.put("quarkus.package.fernflower.hash", fernflowerHash);

        // First entry in this step at source position 6 rather than 5, while the source name and
        // ordinal stay the same, so position is the only field telling these default-value entries
        // apart by origin.
        QuarkusConfigValue failOnEmptyBeansConfig = new QuarkusConfigValue();
        failOnEmptyBeansConfig.setConfigSourceName("default values");
        failOnEmptyBeansConfig.setConfigSourcePosition(6);
        failOnEmptyBeansConfig.setRawValue("true");
        failOnEmptyBeansConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        failOnEmptyBeansConfig.setName("quarkus.jackson.fail-on-empty-beans");
        failOnEmptyBeansConfig.setLineNumber(-1);
        failOnEmptyBeansConfig.setValue("true");
        Object failOnEmptyBeans = new QuarkusConfigValue.Substitution().deserialize(failOnEmptyBeansConfig);
        map.put("quarkus.jackson.fail-on-empty-beans", failOnEmptyBeans);

        // A duration written as the string "2s"; it is kept as text here, and whatever parsing it
        // needs happens outside this class.
        QuarkusConfigValue retryIntervalConfig = new QuarkusConfigValue();
        retryIntervalConfig.setConfigSourceName("default values");
        retryIntervalConfig.setConfigSourcePosition(6);
        retryIntervalConfig.setRawValue("2s");
        retryIntervalConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        retryIntervalConfig.setName("quarkus.live-reload.retry-interval");
        retryIntervalConfig.setLineNumber(-1);
        retryIntervalConfig.setValue("2s");
        Object retryInterval = new QuarkusConfigValue.Substitution().deserialize(retryIntervalConfig);
        map.put("quarkus.live-reload.retry-interval", retryInterval);

        // Another position 6 entry; its value "false" is identical in raw and expanded form.
        QuarkusConfigValue logMetricsEnabledConfig = new QuarkusConfigValue();
        logMetricsEnabledConfig.setConfigSourceName("default values");
        logMetricsEnabledConfig.setConfigSourcePosition(6);
        logMetricsEnabledConfig.setRawValue("false");
        logMetricsEnabledConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        logMetricsEnabledConfig.setName("quarkus.log.metrics.enabled");
        logMetricsEnabledConfig.setLineNumber(-1);
        logMetricsEnabledConfig.setValue("false");
        Object logMetricsEnabled = new QuarkusConfigValue.Substitution().deserialize(logMetricsEnabledConfig);
        map.put("quarkus.log.metrics.enabled", logMetricsEnabled);

        // Back to position 5: entries from the two default-value positions are interleaved in this
        // sequence rather than grouped, and the map ignores that order anyway since HashMap
        // iteration order is not insertion order.
        QuarkusConfigValue disableInputConfig = new QuarkusConfigValue();
        disableInputConfig.setConfigSourceName("default values");
        disableInputConfig.setConfigSourcePosition(5);
        disableInputConfig.setRawValue("false");
        disableInputConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        disableInputConfig.setName("quarkus.console.disable-input");
        disableInputConfig.setLineNumber(-1);
        disableInputConfig.setValue("false");
        Object disableInput = new QuarkusConfigValue.Substitution().deserialize(disableInputConfig);
        map.put("quarkus.console.disable-input", disableInput);

        // Fourteenth put in this step; same pattern of default source, minimum ordinal and
        // matching raw and expanded "false".
        QuarkusConfigValue enableVmInspectionConfig = new QuarkusConfigValue();
        enableVmInspectionConfig.setConfigSourceName("default values");
        enableVmInspectionConfig.setConfigSourcePosition(5);
        enableVmInspectionConfig.setRawValue("false");
        enableVmInspectionConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        enableVmInspectionConfig.setName("quarkus.native.enable-vm-inspection");
        enableVmInspectionConfig.setLineNumber(-1);
        enableVmInspectionConfig.setValue("false");
        Object enableVmInspection = new QuarkusConfigValue.Substitution().deserialize(enableVmInspectionConfig);
        map.put("quarkus.native.enable-vm-inspection", enableVmInspection);

        // First entry whose raw and expanded values differ: the raw value holds a ${user.home}
        // expression and the expanded value holds the directory path it resolved to. Both are
        // recorded, so the object passed to deserialize keeps the expression as well as its
        // result.
        QuarkusConfigValue fernflowerJarDirectoryConfig = new QuarkusConfigValue();
        fernflowerJarDirectoryConfig.setConfigSourceName("default values");
        fernflowerJarDirectoryConfig.setConfigSourcePosition(5);
        fernflowerJarDirectoryConfig.setRawValue("${user.home}/.quarkus");
        fernflowerJarDirectoryConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        fernflowerJarDirectoryConfig.setName("quarkus.package.fernflower.jar-directory");
        fernflowerJarDirectoryConfig.setLineNumber(-1);
        fernflowerJarDirectoryConfig.setValue("/home/builduser/.quarkus");
        Object fernflowerJarDirectory = new QuarkusConfigValue.Substitution().deserialize(fernflowerJarDirectoryConfig);
        map.put("quarkus.package.fernflower.jar-directory", fernflowerJarDirectory);

        // Raw and expanded values "true" match; the name starts the quarkus.arc prefix family that
        // recurs through all four steps.
        QuarkusConfigValue autoInjectFieldsConfig = new QuarkusConfigValue();
        autoInjectFieldsConfig.setConfigSourceName("default values");
        autoInjectFieldsConfig.setConfigSourcePosition(5);
        autoInjectFieldsConfig.setRawValue("true");
        autoInjectFieldsConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        autoInjectFieldsConfig.setName("quarkus.arc.auto-inject-fields");
        autoInjectFieldsConfig.setLineNumber(-1);
        autoInjectFieldsConfig.setValue("true");
        Object autoInjectFields = new QuarkusConfigValue.Substitution().deserialize(autoInjectFieldsConfig);
        map.put("quarkus.arc.auto-inject-fields", autoInjectFields);

        // Same shape as the entry before it, differing only in the property name string used both
        // in setName and as the map key.
        QuarkusConfigValue autoProducerMethodsConfig = new QuarkusConfigValue();
        autoProducerMethodsConfig.setConfigSourceName("default values");
        autoProducerMethodsConfig.setConfigSourcePosition(5);
        autoProducerMethodsConfig.setRawValue("true");
        autoProducerMethodsConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        autoProducerMethodsConfig.setName("quarkus.arc.auto-producer-methods");
        autoProducerMethodsConfig.setLineNumber(-1);
        autoProducerMethodsConfig.setValue("true");
        Object autoProducerMethods = new QuarkusConfigValue.Substitution().deserialize(autoProducerMethodsConfig);
        map.put("quarkus.arc.auto-producer-methods", autoProducerMethods);

        // Comes from a properties file inside a jar, not from the default values: the source name
        // records the jar entry, position is 2 and ordinal is 250. Compared with the default
        // entries at Integer.MIN_VALUE, 250 is the higher ordinal and so ranks above them under
        // MicroProfile Config ordering.
        QuarkusConfigValue detectUnusedFalsePositivesConfig = new QuarkusConfigValue();
        detectUnusedFalsePositivesConfig
                .setConfigSourceName(
                        "PropertiesConfigSource[source=jar:file:///data/home/builduser/git/quarkus-release/work/quarkus/devtools/cli/target/quarkus-cli-2.12.2.Final.jar!/application.properties]");
        detectUnusedFalsePositivesConfig.setConfigSourcePosition(2);
        detectUnusedFalsePositivesConfig.setRawValue("false");
        detectUnusedFalsePositivesConfig.setConfigSourceOrdinal(250);
        detectUnusedFalsePositivesConfig.setName("quarkus.arc.detect-unused-false-positives");
        detectUnusedFalsePositivesConfig.setLineNumber(-1);
        detectUnusedFalsePositivesConfig.setValue("false");
        Object detectUnusedFalsePositives = new QuarkusConfigValue.Substitution().deserialize(detectUnusedFalsePositivesConfig);
        map.put("quarkus.arc.detect-unused-false-positives", detectUnusedFalsePositives);

        // Default values source again at position 5 and minimum ordinal, right after the one
        // jar-sourced entry; each entry carries its own source fields, so neighbours never inherit
        // them.
        QuarkusConfigValue onlyTestApplicationModuleConfig = new QuarkusConfigValue();
        onlyTestApplicationModuleConfig.setConfigSourceName("default values");
        onlyTestApplicationModuleConfig.setConfigSourcePosition(5);
        onlyTestApplicationModuleConfig.setRawValue("false");
        onlyTestApplicationModuleConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        onlyTestApplicationModuleConfig.setName("quarkus.test.only-test-application-module");
        onlyTestApplicationModuleConfig.setLineNumber(-1);
        onlyTestApplicationModuleConfig.setValue("false");
        Object onlyTestApplicationModule = new QuarkusConfigValue.Substitution().deserialize(onlyTestApplicationModuleConfig);
        map.put("quarkus.test.only-test-application-module", onlyTestApplicationModule);

        // Another entry whose raw and expanded values are both the empty string; it is stored the
        // same way as the rest.
        QuarkusConfigValue removedArtifactsConfig = new QuarkusConfigValue();
        removedArtifactsConfig.setConfigSourceName("default values");
        removedArtifactsConfig.setConfigSourcePosition(5);
        removedArtifactsConfig.setRawValue("");
        removedArtifactsConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        removedArtifactsConfig.setName("quarkus.class-loading.removed-artifacts");
        removedArtifactsConfig.setLineNumber(-1);
        removedArtifactsConfig.setValue("");
        Object removedArtifacts = new QuarkusConfigValue.Substitution().deserialize(removedArtifactsConfig);
        map.put("quarkus.class-loading.removed-artifacts", removedArtifacts);

        // Twenty-first put of this step; raw and expanded values both "false".
        QuarkusConfigValue enableJndiConfig = new QuarkusConfigValue();
        enableJndiConfig.setConfigSourceName("default values");
        enableJndiConfig.setConfigSourcePosition(5);
        enableJndiConfig.setRawValue("false");
        enableJndiConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        enableJndiConfig.setName("quarkus.naming.enable-jndi");
        enableJndiConfig.setLineNumber(-1);
        enableJndiConfig.setValue("false");
        Object enableJndi = new QuarkusConfigValue.Substitution().deserialize(enableJndiConfig);
        map.put("quarkus.naming.enable-jndi", enableJndi);

        // A "true" flag whose companion string value follows a few entries later in this step; the
        // two are separate map keys with no link enforced here.
        QuarkusConfigValue addRunnerSuffixConfig = new QuarkusConfigValue();
        addRunnerSuffixConfig.setConfigSourceName("default values");
        addRunnerSuffixConfig.setConfigSourcePosition(5);
        addRunnerSuffixConfig.setRawValue("true");
        addRunnerSuffixConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        addRunnerSuffixConfig.setName("quarkus.package.add-runner-suffix");
        addRunnerSuffixConfig.setLineNumber(-1);
        addRunnerSuffixConfig.setValue("true");
        Object addRunnerSuffix = new QuarkusConfigValue.Substitution().deserialize(addRunnerSuffixConfig);
        map.put("quarkus.package.add-runner-suffix", addRunnerSuffix);

        // Position 5, minimum ordinal, identical raw and expanded "false"; nothing but the name
        // differs from the entries around it.
        QuarkusConfigValue flatClassPathConfig = new QuarkusConfigValue();
        flatClassPathConfig.setConfigSourceName("default values");
        flatClassPathConfig.setConfigSourcePosition(5);
        flatClassPathConfig.setRawValue("false");
        flatClassPathConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        flatClassPathConfig.setName("quarkus.test.flat-class-path");
        flatClassPathConfig.setLineNumber(-1);
        flatClassPathConfig.setValue("false");
        Object flatClassPath = new QuarkusConfigValue.Substitution().deserialize(flatClassPathConfig);
        map.put("quarkus.test.flat-class-path", flatClassPath);

        // A file name value, kept as plain text in both raw and expanded form with no expression
        // to resolve.
        QuarkusConfigValue bannerPathConfig = new QuarkusConfigValue();
        bannerPathConfig.setConfigSourceName("default values");
        bannerPathConfig.setConfigSourcePosition(5);
        bannerPathConfig.setRawValue("default_banner.txt");
        bannerPathConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        bannerPathConfig.setName("quarkus.banner.path");
        bannerPathConfig.setLineNumber(-1);
        bannerPathConfig.setValue("default_banner.txt");
        Object bannerPath = new QuarkusConfigValue.Substitution().deserialize(bannerPathConfig);
        map.put("quarkus.banner.path", bannerPath);

        // Twenty-fifth put: once size passes the threshold of 24 on this put, the map's table
        // doubles from 32 to 64 buckets.
        QuarkusConfigValue createAppcdsConfig = new QuarkusConfigValue();
        createAppcdsConfig.setConfigSourceName("default values");
        createAppcdsConfig.setConfigSourcePosition(5);
        createAppcdsConfig.setRawValue("false");
        createAppcdsConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        createAppcdsConfig.setName("quarkus.package.create-appcds");
        createAppcdsConfig.setLineNumber(-1);
        createAppcdsConfig.setValue("false");
        Object createAppcds = new QuarkusConfigValue.Substitution().deserialize(createAppcdsConfig);
        map.put("quarkus.package.create-appcds", createAppcds);

        // The value starts with a hyphen; it is stored exactly as written, with raw and expanded
        // values equal.
        QuarkusConfigValue runnerSuffixConfig = new QuarkusConfigValue();
        runnerSuffixConfig.setConfigSourceName("default values");
        runnerSuffixConfig.setConfigSourcePosition(5);
        runnerSuffixConfig.setRawValue("-runner");
        runnerSuffixConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        runnerSuffixConfig.setName("quarkus.package.runner-suffix");
        runnerSuffixConfig.setLineNumber(-1);
        runnerSuffixConfig.setValue("-runner");
        Object runnerSuffix = new QuarkusConfigValue.Substitution().deserialize(runnerSuffixConfig);
        map.put("quarkus.package.runner-suffix", runnerSuffix);

        // Last of the 27 properties added in this step; after this put the map holds 27 entries.
        QuarkusConfigValue reportExceptionStackTracesConfig = new QuarkusConfigValue();
        reportExceptionStackTracesConfig.setConfigSourceName("default values");
        reportExceptionStackTracesConfig.setConfigSourcePosition(5);
        reportExceptionStackTracesConfig.setRawValue("true");
        reportExceptionStackTracesConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        reportExceptionStackTracesConfig.setName("quarkus.native.report-exception-stack-traces");
        reportExceptionStackTracesConfig.setLineNumber(-1);
        reportExceptionStackTracesConfig.setValue("true");
        Object reportExceptionStackTraces = new QuarkusConfigValue.Substitution().deserialize(reportExceptionStackTracesConfig);
        map.put("quarkus.native.report-exception-stack-traces", reportExceptionStackTraces);

        // An empty QuarkusConfigValue is parked in slot 0 here and only filled in by deploy_1;
        // until then all its fields are unset, so nothing may read it in between.
        objectArray[0] = new QuarkusConfigValue();
        // Storing the map in slot 1 is what lets every later step reach it; this is the only place
        // it is stored.
        objectArray[1] = map;
        // The recorder waits in slot 4 untouched until the last statement of deploy_3; no step in
        // between reads or replaces it.
        objectArray[4] = recorder;
    }

    /**
     * Adds properties 28 through 54 to the map from slot 1. It begins by filling the object
     * already waiting in slot 0 rather than creating a new one, and ends by starting a value in
     * slot 2 that deploy_2 completes.
     */
    public void deploy_1(StartupContext startupContext, Object[] objectArray) {
        ((QuarkusConfigValue) objectArray[0]).setConfigSourceName("default values");
        ((QuarkusConfigValue) objectArray[0]).setConfigSourcePosition(5);
        ((QuarkusConfigValue) objectArray[0]).setRawValue("prod");
        ((QuarkusConfigValue) objectArray[0]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) objectArray[0]).setName("quarkus.test.native-image-profile");
        ((QuarkusConfigValue) objectArray[0]).setLineNumber(-1);
        ((QuarkusConfigValue) objectArray[0]).setValue("prod");
        // By now slot 0 holds the same fully set object the seven cast calls above filled in; this
        // local is simply a typed alias for it, and the object is still in the array afterwards.
        QuarkusConfigValue nativeImageProfileConfig = (QuarkusConfigValue) objectArray[0];
        Object nativeImageProfile = new QuarkusConfigValue.Substitution().deserialize(nativeImageProfileConfig);
        // The map is fetched from slot 1 only after slot 0 is processed; the cast needs deploy_0
        // to have run, or it fails with NullPointerException on put.
        HashMap map = (HashMap) objectArray[1];
        map.put("quarkus.test.native-image-profile", nativeImageProfile);

        // From here on each property is built locally, the same way deploy_0 does it; this one is
        // the 29th entry, with raw and expanded value "test".
        QuarkusConfigValue testProfileConfig = new QuarkusConfigValue();
        testProfileConfig.setConfigSourceName("default values");
        testProfileConfig.setConfigSourcePosition(5);
        testProfileConfig.setRawValue("test");
        testProfileConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testProfileConfig.setName("quarkus.test.profile");
        testProfileConfig.setLineNumber(-1);
        testProfileConfig.setValue("test");
        Object testProfile = new QuarkusConfigValue.Substitution().deserialize(testProfileConfig);
        map.put("quarkus.test.profile", testProfile);

        // Default source, position 5, minimum ordinal, "true" in both value fields; the thirtieth
        // entry.
        QuarkusConfigValue detectWrongAnnotationsConfig = new QuarkusConfigValue();
        detectWrongAnnotationsConfig.setConfigSourceName("default values");
        detectWrongAnnotationsConfig.setConfigSourcePosition(5);
        detectWrongAnnotationsConfig.setRawValue("true");
        detectWrongAnnotationsConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        detectWrongAnnotationsConfig.setName("quarkus.arc.detect-wrong-annotations");
        detectWrongAnnotationsConfig.setLineNumber(-1);
        detectWrongAnnotationsConfig.setValue("true");
        Object detectWrongAnnotations = new QuarkusConfigValue.Substitution().deserialize(detectWrongAnnotationsConfig);
        map.put("quarkus.arc.detect-wrong-annotations", detectWrongAnnotations);

        // Second entry from the jar properties source, again with position 2 and ordinal 250; its
        // value is a single resource file name, identical in raw and expanded form.
        QuarkusConfigValue resourcesIncludesConfig = new QuarkusConfigValue();
        resourcesIncludesConfig
                .setConfigSourceName(
                        "PropertiesConfigSource[source=jar:file:///data/home/builduser/git/quarkus-release/work/quarkus/devtools/cli/target/quarkus-cli-2.12.2.Final.jar!/application.properties]");
        resourcesIncludesConfig.setConfigSourcePosition(2);
        resourcesIncludesConfig.setRawValue("quarkus.properties");
        resourcesIncludesConfig.setConfigSourceOrdinal(250);
        resourcesIncludesConfig.setName("quarkus.native.resources.includes");
        resourcesIncludesConfig.setLineNumber(-1);
        resourcesIncludesConfig.setValue("quarkus.properties");
        Object resourcesIncludes = new QuarkusConfigValue.Substitution().deserialize(resourcesIncludesConfig);
        map.put("quarkus.native.resources.includes", resourcesIncludes);

        // Raw and expanded "false", position 5; it joins the quarkus.native prefix family, which
        // is spread over all four steps instead of kept together.
        QuarkusConfigValue addAllCharsetsConfig = new QuarkusConfigValue();
        addAllCharsetsConfig.setConfigSourceName("default values");
        addAllCharsetsConfig.setConfigSourcePosition(5);
        addAllCharsetsConfig.setRawValue("false");
        addAllCharsetsConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        addAllCharsetsConfig.setName("quarkus.native.add-all-charsets");
        addAllCharsetsConfig.setLineNumber(-1);
        addAllCharsetsConfig.setValue("false");
        Object addAllCharsets = new QuarkusConfigValue.Substitution().deserialize(addAllCharsetsConfig);
        map.put("quarkus.native.add-all-charsets", addAllCharsets);

        // A dotted version-like string kept as text in both fields; no comparison or parsing of it
        // happens here.
        QuarkusConfigValue quiltflowerVersionConfig = new QuarkusConfigValue();
        quiltflowerVersionConfig.setConfigSourceName("default values");
        quiltflowerVersionConfig.setConfigSourcePosition(5);
        quiltflowerVersionConfig.setRawValue("1.8.1");
        quiltflowerVersionConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quiltflowerVersionConfig.setName("quarkus.package.quiltflower.version");
        quiltflowerVersionConfig.setLineNumber(-1);
        quiltflowerVersionConfig.setValue("1.8.1");
        Object quiltflowerVersion = new QuarkusConfigValue.Substitution().deserialize(quiltflowerVersionConfig);
        map.put("quarkus.package.quiltflower.version", quiltflowerVersion);

        // Thirty-fourth put, straightforward: default values, minimum ordinal, "true" in both
        // value fields.
        QuarkusConfigValue enableIsolatesConfig = new QuarkusConfigValue();
        enableIsolatesConfig.setConfigSourceName("default values");
        enableIsolatesConfig.setConfigSourcePosition(5);
        enableIsolatesConfig.setRawValue("true");
        enableIsolatesConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        enableIsolatesConfig.setName("quarkus.native.enable-isolates");
        enableIsolatesConfig.setLineNumber(-1);
        enableIsolatesConfig.setValue("true");
        Object enableIsolates = new QuarkusConfigValue.Substitution().deserialize(enableIsolatesConfig);
        map.put("quarkus.native.enable-isolates", enableIsolates);

        // Comes from a third kind of source, the build system properties source, with position 3
        // and ordinal 100. That puts it between the default values at Integer.MIN_VALUE and the
        // jar properties at 250 in MicroProfile Config ordering.
        QuarkusConfigValue applicationNameConfig = new QuarkusConfigValue();
        applicationNameConfig.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        applicationNameConfig.setConfigSourcePosition(3);
        applicationNameConfig.setRawValue("quarkus-cli");
        applicationNameConfig.setConfigSourceOrdinal(100);
        applicationNameConfig.setName("quarkus.application.name");
        applicationNameConfig.setLineNumber(-1);
        applicationNameConfig.setValue("quarkus-cli");
        Object applicationName = new QuarkusConfigValue.Substitution().deserialize(applicationNameConfig);
        map.put("quarkus.application.name", applicationName);

        // Back to the default values source; raw and expanded values both "true".
        QuarkusConfigValue enableHttpUrlHandlerConfig = new QuarkusConfigValue();
        enableHttpUrlHandlerConfig.setConfigSourceName("default values");
        enableHttpUrlHandlerConfig.setConfigSourcePosition(5);
        enableHttpUrlHandlerConfig.setRawValue("true");
        enableHttpUrlHandlerConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        enableHttpUrlHandlerConfig.setName("quarkus.native.enable-http-url-handler");
        enableHttpUrlHandlerConfig.setLineNumber(-1);
        enableHttpUrlHandlerConfig.setValue("true");
        Object enableHttpUrlHandler = new QuarkusConfigValue.Substitution().deserialize(enableHttpUrlHandlerConfig);
        map.put("quarkus.native.enable-http-url-handler", enableHttpUrlHandler);

        // Position 6 entry whose value "false" is identical raw and expanded; stored like any
        // other.
        QuarkusConfigValue tlsTrustAllConfig = new QuarkusConfigValue();
        tlsTrustAllConfig.setConfigSourceName("default values");
        tlsTrustAllConfig.setConfigSourcePosition(6);
        tlsTrustAllConfig.setRawValue("false");
        tlsTrustAllConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tlsTrustAllConfig.setName("quarkus.tls.trust-all");
        tlsTrustAllConfig.setLineNumber(-1);
        tlsTrustAllConfig.setValue("false");
        Object tlsTrustAll = new QuarkusConfigValue.Substitution().deserialize(tlsTrustAllConfig);
        map.put("quarkus.tls.trust-all", tlsTrustAll);

        // Thirty-eighth entry, plain default with "false" in both value fields.
        QuarkusConfigValue reuseExistingConfig = new QuarkusConfigValue();
        reuseExistingConfig.setConfigSourceName("default values");
        reuseExistingConfig.setConfigSourcePosition(5);
        reuseExistingConfig.setRawValue("false");
        reuseExistingConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        reuseExistingConfig.setName("quarkus.native.reuse-existing");
        reuseExistingConfig.setLineNumber(-1);
        reuseExistingConfig.setValue("false");
        Object reuseExisting = new QuarkusConfigValue.Substitution().deserialize(reuseExistingConfig);
        map.put("quarkus.native.reuse-existing", reuseExisting);

        // Empty-string entry again, raw and expanded both empty, stored under its own key like the
        // others.
        QuarkusConfigValue parentFirstArtifactsConfig = new QuarkusConfigValue();
        parentFirstArtifactsConfig.setConfigSourceName("default values");
        parentFirstArtifactsConfig.setConfigSourcePosition(5);
        parentFirstArtifactsConfig.setRawValue("");
        parentFirstArtifactsConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        parentFirstArtifactsConfig.setName("quarkus.class-loading.parent-first-artifacts");
        parentFirstArtifactsConfig.setLineNumber(-1);
        parentFirstArtifactsConfig.setValue("");
        Object parentFirstArtifacts = new QuarkusConfigValue.Substitution().deserialize(parentFirstArtifactsConfig);
        map.put("quarkus.class-loading.parent-first-artifacts", parentFirstArtifacts);

        // Position 6 entry in the same prefix family as the two duration entries of deploy_0 and
        // the connect timeout below.
        QuarkusConfigValue instrumentationConfig = new QuarkusConfigValue();
        instrumentationConfig.setConfigSourceName("default values");
        instrumentationConfig.setConfigSourcePosition(6);
        instrumentationConfig.setRawValue("false");
        instrumentationConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instrumentationConfig.setName("quarkus.live-reload.instrumentation");
        instrumentationConfig.setLineNumber(-1);
        instrumentationConfig.setValue("false");
        Object instrumentation = new QuarkusConfigValue.Substitution().deserialize(instrumentationConfig);
        map.put("quarkus.live-reload.instrumentation", instrumentation);

        // Forty-first put; nothing distinguishes it in structure, only the name and the "true"
        // value.
        QuarkusConfigValue devservicesEnabledConfig = new QuarkusConfigValue();
        devservicesEnabledConfig.setConfigSourceName("default values");
        devservicesEnabledConfig.setConfigSourcePosition(5);
        devservicesEnabledConfig.setRawValue("true");
        devservicesEnabledConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        devservicesEnabledConfig.setName("quarkus.devservices.enabled");
        devservicesEnabledConfig.setLineNumber(-1);
        devservicesEnabledConfig.setValue("true");
        Object devservicesEnabled = new QuarkusConfigValue.Substitution().deserialize(devservicesEnabledConfig);
        map.put("quarkus.devservices.enabled", devservicesEnabled);

        // Raw and expanded values both "true", default source at position 5.
        QuarkusConfigValue headlessConfig = new QuarkusConfigValue();
        headlessConfig.setConfigSourceName("default values");
        headlessConfig.setConfigSourcePosition(5);
        headlessConfig.setRawValue("true");
        headlessConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        headlessConfig.setName("quarkus.native.headless");
        headlessConfig.setLineNumber(-1);
        headlessConfig.setValue("true");
        Object headless = new QuarkusConfigValue.Substitution().deserialize(headlessConfig);
        map.put("quarkus.native.headless", headless);

        // Forty-third put, "false" in both fields, minimum ordinal.
        QuarkusConfigValue enableFallbackImagesConfig = new QuarkusConfigValue();
        enableFallbackImagesConfig.setConfigSourceName("default values");
        enableFallbackImagesConfig.setConfigSourcePosition(5);
        enableFallbackImagesConfig.setRawValue("false");
        enableFallbackImagesConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        enableFallbackImagesConfig.setName("quarkus.native.enable-fallback-images");
        enableFallbackImagesConfig.setLineNumber(-1);
        enableFallbackImagesConfig.setValue("false");
        Object enableFallbackImages = new QuarkusConfigValue.Substitution().deserialize(enableFallbackImagesConfig);
        map.put("quarkus.native.enable-fallback-images", enableFallbackImages);

        // Raw value is a ${java.home} expression and the expanded value is the JDK directory it
        // resolved to at the time these literals were fixed; both strings are recorded so the
        // expression and its result stay side by side.
        QuarkusConfigValue javaHomeConfig = new QuarkusConfigValue();
        javaHomeConfig.setConfigSourceName("default values");
        javaHomeConfig.setConfigSourcePosition(5);
        javaHomeConfig.setRawValue("${java.home}");
        javaHomeConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        javaHomeConfig.setName("quarkus.native.java-home");
        javaHomeConfig.setLineNumber(-1);
        javaHomeConfig.setValue("/data/opt/jdk-11.0.11+9");
        Object javaHome = new QuarkusConfigValue.Substitution().deserialize(javaHomeConfig);
        map.put("quarkus.native.java-home", javaHome);

        // A duration written as "30s", stored as text, at source position 6.
        QuarkusConfigValue connectTimeoutConfig = new QuarkusConfigValue();
        connectTimeoutConfig.setConfigSourceName("default values");
        connectTimeoutConfig.setConfigSourcePosition(6);
        connectTimeoutConfig.setRawValue("30s");
        connectTimeoutConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        connectTimeoutConfig.setName("quarkus.live-reload.connect-timeout");
        connectTimeoutConfig.setLineNumber(-1);
        connectTimeoutConfig.setValue("30s");
        Object connectTimeout = new QuarkusConfigValue.Substitution().deserialize(connectTimeoutConfig);
        map.put("quarkus.live-reload.connect-timeout", connectTimeout);

        // Position 6, "false" in both fields; forty-sixth entry.
        QuarkusConfigValue failOnUnknownPropertiesConfig = new QuarkusConfigValue();
        failOnUnknownPropertiesConfig.setConfigSourceName("default values");
        failOnUnknownPropertiesConfig.setConfigSourcePosition(6);
        failOnUnknownPropertiesConfig.setRawValue("false");
        failOnUnknownPropertiesConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        failOnUnknownPropertiesConfig.setName("quarkus.jackson.fail-on-unknown-properties");
        failOnUnknownPropertiesConfig.setLineNumber(-1);
        failOnUnknownPropertiesConfig.setValue("false");
        Object failOnUnknownProperties = new QuarkusConfigValue.Substitution().deserialize(failOnUnknownPropertiesConfig);
        map.put("quarkus.jackson.fail-on-unknown-properties", failOnUnknownProperties);

        // Empty raw and expanded values, stored the same way as the non-empty ones.
        QuarkusConfigValue argLineConfig = new QuarkusConfigValue();
        argLineConfig.setConfigSourceName("default values");
        argLineConfig.setConfigSourcePosition(5);
        argLineConfig.setRawValue("");
        argLineConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        argLineConfig.setName("quarkus.test.arg-line");
        argLineConfig.setLineNumber(-1);
        argLineConfig.setValue("");
        Object argLine = new QuarkusConfigValue.Substitution().deserialize(argLineConfig);
        map.put("quarkus.test.arg-line", argLine);

        // Forty-eighth put; default values source, "true" in both fields.
        QuarkusConfigValue publishDebugBuildProcessPortConfig = new QuarkusConfigValue();
        publishDebugBuildProcessPortConfig.setConfigSourceName("default values");
        publishDebugBuildProcessPortConfig.setConfigSourcePosition(5);
        publishDebugBuildProcessPortConfig.setRawValue("true");
        publishDebugBuildProcessPortConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        publishDebugBuildProcessPortConfig.setName("quarkus.native.publish-debug-build-process-port");
        publishDebugBuildProcessPortConfig.setLineNumber(-1);
        publishDebugBuildProcessPortConfig.setValue("true");
        Object publishDebugBuildProcessPort = new QuarkusConfigValue.Substitution().deserialize(publishDebugBuildProcessPortConfig);
        map.put("quarkus.native.publish-debug-build-process-port", publishDebugBuildProcessPort);

        // Ten-minute style duration written as "10m", kept as a string; unlike the later "PT1M"
        // entry it is not in ISO-8601 form, so the two duration entries here use different
        // spellings.
        QuarkusConfigValue hangDetectionTimeoutConfig = new QuarkusConfigValue();
        hangDetectionTimeoutConfig.setConfigSourceName("default values");
        hangDetectionTimeoutConfig.setConfigSourcePosition(5);
        hangDetectionTimeoutConfig.setRawValue("10m");
        hangDetectionTimeoutConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hangDetectionTimeoutConfig.setName("quarkus.test.hang-detection-timeout");
        hangDetectionTimeoutConfig.setLineNumber(-1);
        hangDetectionTimeoutConfig.setValue("10m");
        Object hangDetectionTimeout = new QuarkusConfigValue.Substitution().deserialize(hangDetectionTimeoutConfig);
        map.put("quarkus.test.hang-detection-timeout", hangDetectionTimeout);

        // An upper-case level name at position 6, copied through unchanged in raw and expanded
        // form.
        QuarkusConfigValue logMinLevelConfig = new QuarkusConfigValue();
        logMinLevelConfig.setConfigSourceName("default values");
        logMinLevelConfig.setConfigSourcePosition(6);
        logMinLevelConfig.setRawValue("DEBUG");
        logMinLevelConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        logMinLevelConfig.setName("quarkus.log.min-level");
        logMinLevelConfig.setLineNumber(-1);
        logMinLevelConfig.setValue("DEBUG");
        Object logMinLevel = new QuarkusConfigValue.Substitution().deserialize(logMinLevelConfig);
        map.put("quarkus.log.min-level", logMinLevel);

        // The key contains a literal asterisk. HashMap treats it as an ordinary character, so a
        // lookup only finds this entry with exactly this string; no wildcard matching happens in
        // the map.
        QuarkusConfigValue categoryMinLevelConfig = new QuarkusConfigValue();
        categoryMinLevelConfig.setConfigSourceName("default values");
        categoryMinLevelConfig.setConfigSourcePosition(6);
        categoryMinLevelConfig.setRawValue("inherit");
        categoryMinLevelConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        categoryMinLevelConfig.setName("quarkus.log.category.*.min-level");
        categoryMinLevelConfig.setLineNumber(-1);
        categoryMinLevelConfig.setValue("inherit");
        Object categoryMinLevel = new QuarkusConfigValue.Substitution().deserialize(categoryMinLevelConfig);
        map.put("quarkus.log.category.*.min-level", categoryMinLevel);

        // Second entry from the build system source with position 3 and ordinal 100, like the
        // application name above; raw and expanded values match.
        QuarkusConfigValue applicationVersionConfig = new QuarkusConfigValue();
        applicationVersionConfig.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        applicationVersionConfig.setConfigSourcePosition(3);
        applicationVersionConfig.setRawValue("2.12.2.Final");
        applicationVersionConfig.setConfigSourceOrdinal(100);
        applicationVersionConfig.setName("quarkus.application.version");
        applicationVersionConfig.setLineNumber(-1);
        applicationVersionConfig.setValue("2.12.2.Final");
        Object applicationVersion = new QuarkusConfigValue.Substitution().deserialize(applicationVersionConfig);
        map.put("quarkus.application.version", applicationVersion);

        // Raw value is a ${...} expression naming another property, while the expanded value is
        // the plain word it resolved to; the map entry is built from both.
        QuarkusConfigValue builderImageConfig = new QuarkusConfigValue();
        builderImageConfig.setConfigSourceName("default values");
        builderImageConfig.setConfigSourcePosition(5);
        builderImageConfig.setRawValue("${platform.quarkus.native.builder-image}");
        builderImageConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        builderImageConfig.setName("quarkus.native.builder-image");
        builderImageConfig.setLineNumber(-1);
        builderImageConfig.setValue("graalvm");
        Object builderImage = new QuarkusConfigValue.Substitution().deserialize(builderImageConfig);
        map.put("quarkus.native.builder-image", builderImage);

        // A count written as the text "10"; it stays a string in both fields and is not turned
        // into a number here.
        QuarkusConfigValue retryMaxAttemptsConfig = new QuarkusConfigValue();
        retryMaxAttemptsConfig.setConfigSourceName("default values");
        retryMaxAttemptsConfig.setConfigSourcePosition(6);
        retryMaxAttemptsConfig.setRawValue("10");
        retryMaxAttemptsConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        retryMaxAttemptsConfig.setName("quarkus.live-reload.retry-max-attempts");
        retryMaxAttemptsConfig.setLineNumber(-1);
        retryMaxAttemptsConfig.setValue("10");
        Object retryMaxAttempts = new QuarkusConfigValue.Substitution().deserialize(retryMaxAttemptsConfig);
        map.put("quarkus.live-reload.retry-max-attempts", retryMaxAttempts);

        // Completed in deploy_2
        QuarkusConfigValue fullStackTracesConfig = new QuarkusConfigValue();
        // Only four of the seven fields are set before the value is parked; name, line number and
        // expanded value are still unset when deploy_1 returns.
        fullStackTracesConfig.setConfigSourceName("default values");
        fullStackTracesConfig.setConfigSourcePosition(5);
        fullStackTracesConfig.setRawValue("true");
        fullStackTracesConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Slot 2 carries the half-built value across the call boundary; deploy_2 must read it
        // before anything else uses slot 2.
        objectArray[2] = fullStackTracesConfig;
    }

    /**
     * Completes the value left in slot 2, then adds its own entries, for properties 55 to 81, and
     * finally prepares a complete value in slot 3 for deploy_3 to deserialize.
     */
    public void deploy_2(StartupContext startupContext, Object[] objectArray) {
        // Reads the value started in deploy_1; after the three calls below it holds all seven
        // fields, matching every other entry.
        QuarkusConfigValue fullStackTracesConfig = (QuarkusConfigValue) objectArray[2];
        fullStackTracesConfig.setName("quarkus.native.full-stack-traces");
        fullStackTracesConfig.setLineNumber(-1);
        fullStackTracesConfig.setValue("true");
        Object fullStackTraces = new QuarkusConfigValue.Substitution().deserialize(fullStackTracesConfig);
        // The map is read from slot 1 again because locals do not survive between the step
        // methods; all steps therefore write into the same map object.
        HashMap map = (HashMap) objectArray[1];
        map.put("quarkus.native.full-stack-traces", fullStackTraces);

        // Fifty-sixth entry; a snapshot-style version string kept as given in both fields.
        QuarkusConfigValue platformVersionConfig = new QuarkusConfigValue();
        platformVersionConfig.setConfigSourceName("default values");
        platformVersionConfig.setConfigSourcePosition(5);
        platformVersionConfig.setRawValue("999-SNAPSHOT");
        platformVersionConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        platformVersionConfig.setName("quarkus.platform.version");
        platformVersionConfig.setLineNumber(-1);
        platformVersionConfig.setValue("999-SNAPSHOT");
        Object platformVersion = new QuarkusConfigValue.Substitution().deserialize(platformVersionConfig);
        map.put("quarkus.platform.version", platformVersion);

        // Default source, position 5, raw and expanded "true".
        QuarkusConfigValue inlineBeforeAnalysisConfig = new QuarkusConfigValue();
        inlineBeforeAnalysisConfig.setConfigSourceName("default values");
        inlineBeforeAnalysisConfig.setConfigSourcePosition(5);
        inlineBeforeAnalysisConfig.setRawValue("true");
        inlineBeforeAnalysisConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        inlineBeforeAnalysisConfig.setName("quarkus.native.inline-before-analysis");
        inlineBeforeAnalysisConfig.setLineNumber(-1);
        inlineBeforeAnalysisConfig.setValue("true");
        Object inlineBeforeAnalysis = new QuarkusConfigValue.Substitution().deserialize(inlineBeforeAnalysisConfig);
        map.put("quarkus.native.inline-before-analysis", inlineBeforeAnalysis);

        // Artifact identifier stored as text; no expansion, raw equals expanded.
        QuarkusConfigValue platformArtifactIdConfig = new QuarkusConfigValue();
        platformArtifactIdConfig.setConfigSourceName("default values");
        platformArtifactIdConfig.setConfigSourcePosition(5);
        platformArtifactIdConfig.setRawValue("quarkus-bom");
        platformArtifactIdConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        platformArtifactIdConfig.setName("quarkus.platform.artifact-id");
        platformArtifactIdConfig.setLineNumber(-1);
        platformArtifactIdConfig.setValue("quarkus-bom");
        Object platformArtifactId = new QuarkusConfigValue.Substitution().deserialize(platformArtifactIdConfig);
        map.put("quarkus.platform.artifact-id", platformArtifactId);

        // Fifty-ninth put, "false" in both fields.
        QuarkusConfigValue debugBuildProcessConfig = new QuarkusConfigValue();
        debugBuildProcessConfig.setConfigSourceName("default values");
        debugBuildProcessConfig.setConfigSourcePosition(5);
        debugBuildProcessConfig.setRawValue("false");
        debugBuildProcessConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        debugBuildProcessConfig.setName("quarkus.native.debug-build-process");
        debugBuildProcessConfig.setLineNumber(-1);
        debugBuildProcessConfig.setValue("false");
        Object debugBuildProcess = new QuarkusConfigValue.Substitution().deserialize(debugBuildProcessConfig);
        map.put("quarkus.native.debug-build-process", debugBuildProcess);

        // Companion flag to the version and jar directory entries of the same prefix, which are
        // spread over this step and deploy_1; the map links them only by key prefix.
        QuarkusConfigValue quiltflowerEnabledConfig = new QuarkusConfigValue();
        quiltflowerEnabledConfig.setConfigSourceName("default values");
        quiltflowerEnabledConfig.setConfigSourcePosition(5);
        quiltflowerEnabledConfig.setRawValue("false");
        quiltflowerEnabledConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quiltflowerEnabledConfig.setName("quarkus.package.quiltflower.enabled");
        quiltflowerEnabledConfig.setLineNumber(-1);
        quiltflowerEnabledConfig.setValue("false");
        Object quiltflowerEnabled = new QuarkusConfigValue.Substitution().deserialize(quiltflowerEnabledConfig);
        map.put("quarkus.package.quiltflower.enabled", quiltflowerEnabled);

        // Sixty-first entry; default values, minimum ordinal, "false".
        QuarkusConfigValue dumpProxiesConfig = new QuarkusConfigValue();
        dumpProxiesConfig.setConfigSourceName("default values");
        dumpProxiesConfig.setConfigSourcePosition(5);
        dumpProxiesConfig.setRawValue("false");
        dumpProxiesConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        dumpProxiesConfig.setName("quarkus.native.dump-proxies");
        dumpProxiesConfig.setLineNumber(-1);
        dumpProxiesConfig.setValue("false");
        Object dumpProxies = new QuarkusConfigValue.Substitution().deserialize(dumpProxiesConfig);
        map.put("quarkus.native.dump-proxies", dumpProxies);

        // Same kind of ${user.home} expression as the entry in deploy_0, with the same resolved
        // directory in the expanded value; both entries carry the expression and its result.
        QuarkusConfigValue quiltflowerJarDirectoryConfig = new QuarkusConfigValue();
        quiltflowerJarDirectoryConfig.setConfigSourceName("default values");
        quiltflowerJarDirectoryConfig.setConfigSourcePosition(5);
        quiltflowerJarDirectoryConfig.setRawValue("${user.home}/.quarkus");
        quiltflowerJarDirectoryConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quiltflowerJarDirectoryConfig.setName("quarkus.package.quiltflower.jar-directory");
        quiltflowerJarDirectoryConfig.setLineNumber(-1);
        quiltflowerJarDirectoryConfig.setValue("/home/builduser/.quarkus");
        Object quiltflowerJarDirectory = new QuarkusConfigValue.Substitution().deserialize(quiltflowerJarDirectoryConfig);
        map.put("quarkus.package.quiltflower.jar-directory", quiltflowerJarDirectory);

        // ISO-8601 duration text for one minute, stored unchanged; it differs in format from the
        // "10m", "30s" and "2s" duration entries earlier.
        QuarkusConfigValue testWaitTimeConfig = new QuarkusConfigValue();
        testWaitTimeConfig.setConfigSourceName("default values");
        testWaitTimeConfig.setConfigSourcePosition(5);
        testWaitTimeConfig.setRawValue("PT1M");
        testWaitTimeConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testWaitTimeConfig.setName("quarkus.test.wait-time");
        testWaitTimeConfig.setLineNumber(-1);
        testWaitTimeConfig.setValue("PT1M");
        Object testWaitTime = new QuarkusConfigValue.Substitution().deserialize(testWaitTimeConfig);
        map.put("quarkus.test.wait-time", testWaitTime);

        // A level word "error" kept as text in both fields, from the default values source.
        QuarkusConfigValue misalignedPlatformImportsConfig = new QuarkusConfigValue();
        misalignedPlatformImportsConfig.setConfigSourceName("default values");
        misalignedPlatformImportsConfig.setConfigSourcePosition(5);
        misalignedPlatformImportsConfig.setRawValue("error");
        misalignedPlatformImportsConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        misalignedPlatformImportsConfig.setName("quarkus.bootstrap.misaligned-platform-imports");
        misalignedPlatformImportsConfig.setLineNumber(-1);
        misalignedPlatformImportsConfig.setValue("error");
        Object misalignedPlatformImports = new QuarkusConfigValue.Substitution().deserialize(misalignedPlatformImportsConfig);
        map.put("quarkus.bootstrap.misaligned-platform-imports", misalignedPlatformImports);

        // Sixty-fifth put; the name has four dot-separated parts after the root, showing keys are
        // kept whole and never split by the map.
        QuarkusConfigValue picocliProcessingEnableConfig = new QuarkusConfigValue();
        picocliProcessingEnableConfig.setConfigSourceName("default values");
        picocliProcessingEnableConfig.setConfigSourcePosition(5);
        picocliProcessingEnableConfig.setRawValue("true");
        picocliProcessingEnableConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        picocliProcessingEnableConfig.setName("quarkus.picocli.native-image.processing.enable");
        picocliProcessingEnableConfig.setLineNumber(-1);
        picocliProcessingEnableConfig.setValue("true");
        Object picocliProcessingEnable = new QuarkusConfigValue.Substitution().deserialize(picocliProcessingEnableConfig);
        map.put("quarkus.picocli.native-image.processing.enable", picocliProcessingEnable);

        // Default values, minimum ordinal, "false" raw and expanded.
        QuarkusConfigValue enableServerConfig = new QuarkusConfigValue();
        enableServerConfig.setConfigSourceName("default values");
        enableServerConfig.setConfigSourcePosition(5);
        enableServerConfig.setRawValue("false");
        enableServerConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        enableServerConfig.setName("quarkus.native.enable-server");
        enableServerConfig.setLineNumber(-1);
        enableServerConfig.setValue("false");
        Object enableServer = new QuarkusConfigValue.Substitution().deserialize(enableServerConfig);
        map.put("quarkus.native.enable-server", enableServer);

        // Sixty-seventh entry; structure identical to its neighbours apart from the name.
        QuarkusConfigValue consoleBasicConfig = new QuarkusConfigValue();
        consoleBasicConfig.setConfigSourceName("default values");
        consoleBasicConfig.setConfigSourcePosition(5);
        consoleBasicConfig.setRawValue("false");
        consoleBasicConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        consoleBasicConfig.setName("quarkus.console.basic");
        consoleBasicConfig.setLineNumber(-1);
        consoleBasicConfig.setValue("false");
        Object consoleBasic = new QuarkusConfigValue.Substitution().deserialize(consoleBasicConfig);
        map.put("quarkus.console.basic", consoleBasic);

        // "false" in both value fields at position 5.
        QuarkusConfigValue autoServiceLoaderRegistrationConfig = new QuarkusConfigValue();
        autoServiceLoaderRegistrationConfig.setConfigSourceName("default values");
        autoServiceLoaderRegistrationConfig.setConfigSourcePosition(5);
        autoServiceLoaderRegistrationConfig.setRawValue("false");
        autoServiceLoaderRegistrationConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        autoServiceLoaderRegistrationConfig.setName("quarkus.native.auto-service-loader-registration");
        autoServiceLoaderRegistrationConfig.setLineNumber(-1);
        autoServiceLoaderRegistrationConfig.setValue("false");
        Object autoServiceLoaderRegistration = new QuarkusConfigValue.Substitution().deserialize(autoServiceLoaderRegistrationConfig);
        map.put("quarkus.native.auto-service-loader-registration", autoServiceLoaderRegistration);

        // Word value "all", the same text as the test type entry of deploy_0, but under a
        // different key, so both entries exist side by side.
        QuarkusConfigValue removeUnusedBeansConfig = new QuarkusConfigValue();
        removeUnusedBeansConfig.setConfigSourceName("default values");
        removeUnusedBeansConfig.setConfigSourcePosition(5);
        removeUnusedBeansConfig.setRawValue("all");
        removeUnusedBeansConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        removeUnusedBeansConfig.setName("quarkus.arc.remove-unused-beans");
        removeUnusedBeansConfig.setLineNumber(-1);
        removeUnusedBeansConfig.setValue("all");
        Object removeUnusedBeans = new QuarkusConfigValue.Substitution().deserialize(removeUnusedBeansConfig);
        map.put("quarkus.arc.remove-unused-beans", removeUnusedBeans);

        // Seventieth put; default values source with "false" in both fields.
        QuarkusConfigValue workspaceDiscoveryConfig = new QuarkusConfigValue();
        workspaceDiscoveryConfig.setConfigSourceName("default values");
        workspaceDiscoveryConfig.setConfigSourcePosition(5);
        workspaceDiscoveryConfig.setRawValue("false");
        workspaceDiscoveryConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        workspaceDiscoveryConfig.setName("quarkus.bootstrap.workspace-discovery");
        workspaceDiscoveryConfig.setLineNumber(-1);
        workspaceDiscoveryConfig.setValue("false");
        Object workspaceDiscovery = new QuarkusConfigValue.Substitution().deserialize(workspaceDiscoveryConfig);
        map.put("quarkus.bootstrap.workspace-discovery", workspaceDiscovery);

        // The word "auto" kept as text in both fields.
        QuarkusConfigValue ideTargetConfig = new QuarkusConfigValue();
        ideTargetConfig.setConfigSourceName("default values");
        ideTargetConfig.setConfigSourcePosition(5);
        ideTargetConfig.setRawValue("auto");
        ideTargetConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ideTargetConfig.setName("quarkus.ide.target");
        ideTargetConfig.setLineNumber(-1);
        ideTargetConfig.setValue("auto");
        Object ideTarget = new QuarkusConfigValue.Substitution().deserialize(ideTargetConfig);
        map.put("quarkus.ide.target", ideTarget);

        // Seventy-second entry; a "true" flag from the default values.
        QuarkusConfigValue devModeMonitoringEnabledConfig = new QuarkusConfigValue();
        devModeMonitoringEnabledConfig.setConfigSourceName("default values");
        devModeMonitoringEnabledConfig.setConfigSourcePosition(5);
        devModeMonitoringEnabledConfig.setRawValue("true");
        devModeMonitoringEnabledConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        devModeMonitoringEnabledConfig.setName("quarkus.arc.dev-mode.monitoring-enabled");
        devModeMonitoringEnabledConfig.setLineNumber(-1);
        devModeMonitoringEnabledConfig.setValue("true");
        Object devModeMonitoringEnabled = new QuarkusConfigValue.Substitution().deserialize(devModeMonitoringEnabledConfig);
        map.put("quarkus.arc.dev-mode.monitoring-enabled", devModeMonitoringEnabled);

        // Same shape, "true" in both fields; its name differs from the basic console entry above
        // only in the last segment, and the two keys are independent in the map.
        QuarkusConfigValue consoleEnabledConfig = new QuarkusConfigValue();
        consoleEnabledConfig.setConfigSourceName("default values");
        consoleEnabledConfig.setConfigSourcePosition(5);
        consoleEnabledConfig.setRawValue("true");
        consoleEnabledConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        consoleEnabledConfig.setName("quarkus.console.enabled");
        consoleEnabledConfig.setLineNumber(-1);
        consoleEnabledConfig.setValue("true");
        Object consoleEnabled = new QuarkusConfigValue.Substitution().deserialize(consoleEnabledConfig);
        map.put("quarkus.console.enabled", consoleEnabled);

        // Seventy-fourth put, "false" in both fields.
        QuarkusConfigValue debugReflectionConfig = new QuarkusConfigValue();
        debugReflectionConfig.setConfigSourceName("default values");
        debugReflectionConfig.setConfigSourcePosition(5);
        debugReflectionConfig.setRawValue("false");
        debugReflectionConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        debugReflectionConfig.setName("quarkus.debug.reflection");
        debugReflectionConfig.setLineNumber(-1);
        debugReflectionConfig.setValue("false");
        Object debugReflection = new QuarkusConfigValue.Substitution().deserialize(debugReflectionConfig);
        map.put("quarkus.debug.reflection", debugReflection);

        // Raw and expanded values "false", unlike the http handler entry of deploy_1 which holds
        // "true"; each key carries its own value.
        QuarkusConfigValue enableHttpsUrlHandlerConfig = new QuarkusConfigValue();
        enableHttpsUrlHandlerConfig.setConfigSourceName("default values");
        enableHttpsUrlHandlerConfig.setConfigSourcePosition(5);
        enableHttpsUrlHandlerConfig.setRawValue("false");
        enableHttpsUrlHandlerConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        enableHttpsUrlHandlerConfig.setName("quarkus.native.enable-https-url-handler");
        enableHttpsUrlHandlerConfig.setLineNumber(-1);
        enableHttpsUrlHandlerConfig.setValue("false");
        Object enableHttpsUrlHandler = new QuarkusConfigValue.Substitution().deserialize(enableHttpsUrlHandlerConfig);
        map.put("quarkus.native.enable-https-url-handler", enableHttpsUrlHandler);

        // Third entry from the jar properties source with position 2 and ordinal 250; the value
        // names a package type and is identical raw and expanded.
        QuarkusConfigValue packageTypeConfig = new QuarkusConfigValue();
        packageTypeConfig
                .setConfigSourceName(
                        "PropertiesConfigSource[source=jar:file:///data/home/builduser/git/quarkus-release/work/quarkus/devtools/cli/target/quarkus-cli-2.12.2.Final.jar!/application.properties]");
        packageTypeConfig.setConfigSourcePosition(2);
        packageTypeConfig.setRawValue("uber-jar");
        packageTypeConfig.setConfigSourceOrdinal(250);
        packageTypeConfig.setName("quarkus.package.type");
        packageTypeConfig.setLineNumber(-1);
        packageTypeConfig.setValue("uber-jar");
        Object packageType = new QuarkusConfigValue.Substitution().deserialize(packageTypeConfig);
        map.put("quarkus.package.type", packageType);

        // Position 6 entry whose value contains a braced placeholder; raw and expanded strings are
        // identical, so the braces are carried into the map verbatim rather than resolved here.
        QuarkusConfigValue uiHeaderConfig = new QuarkusConfigValue();
        uiHeaderConfig.setConfigSourceName("default values");
        uiHeaderConfig.setConfigSourcePosition(6);
        uiHeaderConfig.setRawValue("{applicationName} (powered by Quarkus)");
        uiHeaderConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        uiHeaderConfig.setName("quarkus.application.ui-header");
        uiHeaderConfig.setLineNumber(-1);
        uiHeaderConfig.setValue("{applicationName} (powered by Quarkus)");
        Object uiHeader = new QuarkusConfigValue.Substitution().deserialize(uiHeaderConfig);
        map.put("quarkus.application.ui-header", uiHeader);

        // Seventy-eighth put; default values, "false" in both fields.
        QuarkusConfigValue enableAllSecurityServicesConfig = new QuarkusConfigValue();
        enableAllSecurityServicesConfig.setConfigSourceName("default values");
        enableAllSecurityServicesConfig.setConfigSourcePosition(5);
        enableAllSecurityServicesConfig.setRawValue("false");
        enableAllSecurityServicesConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        enableAllSecurityServicesConfig.setName("quarkus.native.enable-all-security-services");
        enableAllSecurityServicesConfig.setLineNumber(-1);
        enableAllSecurityServicesConfig.setValue("false");
        Object enableAllSecurityServices = new QuarkusConfigValue.Substitution().deserialize(enableAllSecurityServicesConfig);
        map.put("quarkus.native.enable-all-security-services", enableAllSecurityServices);

        // "false" in both fields from the default source at position 5.
        QuarkusConfigValue reportErrorsAtRuntimeConfig = new QuarkusConfigValue();
        reportErrorsAtRuntimeConfig.setConfigSourceName("default values");
        reportErrorsAtRuntimeConfig.setConfigSourcePosition(5);
        reportErrorsAtRuntimeConfig.setRawValue("false");
        reportErrorsAtRuntimeConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        reportErrorsAtRuntimeConfig.setName("quarkus.native.report-errors-at-runtime");
        reportErrorsAtRuntimeConfig.setLineNumber(-1);
        reportErrorsAtRuntimeConfig.setValue("false");
        Object reportErrorsAtRuntime = new QuarkusConfigValue.Substitution().deserialize(reportErrorsAtRuntimeConfig);
        map.put("quarkus.native.report-errors-at-runtime", reportErrorsAtRuntime);

        // The doubled backslash in source becomes one in the stored regex, which as a full match
        // accepts java.lang.String but rejects javax.foo, since the character after java must be a
        // literal dot.
        QuarkusConfigValue classClonePatternConfig = new QuarkusConfigValue();
        classClonePatternConfig.setConfigSourceName("default values");
        classClonePatternConfig.setConfigSourcePosition(5);
        classClonePatternConfig.setRawValue("java\\..*");
        classClonePatternConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        classClonePatternConfig.setName("quarkus.test.class-clone-pattern");
        classClonePatternConfig.setLineNumber(-1);
        classClonePatternConfig.setValue("java\\..*");
        Object classClonePattern = new QuarkusConfigValue.Substitution().deserialize(classClonePatternConfig);
        map.put("quarkus.test.class-clone-pattern", classClonePattern);

        // Eighty-first and last entry added within this step; the map now holds 81 keys.
        QuarkusConfigValue fernflowerEnabledConfig = new QuarkusConfigValue();
        fernflowerEnabledConfig.setConfigSourceName("default values");
        fernflowerEnabledConfig.setConfigSourcePosition(5);
        fernflowerEnabledConfig.setRawValue("false");
        fernflowerEnabledConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        fernflowerEnabledConfig.setName("quarkus.package.fernflower.enabled");
        fernflowerEnabledConfig.setLineNumber(-1);
        fernflowerEnabledConfig.setValue("false");
        Object fernflowerEnabled = new QuarkusConfigValue.Substitution().deserialize(fernflowerEnabledConfig);
        map.put("quarkus.package.fernflower.enabled", fernflowerEnabled);

        // Deserialized and added to the map in deploy_3
        QuarkusConfigValue enableReportsConfig = new QuarkusConfigValue();
        // Unlike the value handed across in slot 2, this one is complete before it is parked: all
        // seven fields are set here.
        enableReportsConfig.setConfigSourceName("default values");
        enableReportsConfig.setConfigSourcePosition(5);
        enableReportsConfig.setRawValue("false");
        enableReportsConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        enableReportsConfig.setName("quarkus.native.enable-reports");
        enableReportsConfig.setLineNumber(-1);
        enableReportsConfig.setValue("false");
        // Slot 3 holds the finished value until deploy_3 reads it as its first action.
        objectArray[3] = enableReportsConfig;
    }

    /**
     * Deserializes the value from slot 3, adds properties 82 to 105, and then passes the complete
     * map to the recorder from slot 4 as the very last action of the whole task.
     */
    public void deploy_3(StartupContext startupContext, Object[] objectArray) {
        // This Substitution instance is used only for the value from slot 3; every later entry in
        // this step creates its own as the other steps do.
        QuarkusConfigValue.Substitution substitution = new QuarkusConfigValue.Substitution();
        QuarkusConfigValue enableReportsConfig = (QuarkusConfigValue) objectArray[3];
        // The value in slot 3 already has all seven fields from deploy_2, so no setters are needed
        // before deserializing it.
        Object enableReports = substitution.deserialize(enableReportsConfig);
        // Fourth and last read of slot 1; it yields the map already holding 81 entries.
        HashMap map = (HashMap) objectArray[1];
        map.put("quarkus.native.enable-reports", enableReports);

        // Eighty-third entry; default source, position 5, "false".
        QuarkusConfigValue writeTransformedBytecodeConfig = new QuarkusConfigValue();
        writeTransformedBytecodeConfig.setConfigSourceName("default values");
        writeTransformedBytecodeConfig.setConfigSourcePosition(5);
        writeTransformedBytecodeConfig.setRawValue("false");
        writeTransformedBytecodeConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        writeTransformedBytecodeConfig.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        writeTransformedBytecodeConfig.setLineNumber(-1);
        writeTransformedBytecodeConfig.setValue("false");
        Object writeTransformedBytecode = new QuarkusConfigValue.Substitution().deserialize(writeTransformedBytecodeConfig);
        map.put("quarkus.package.write-transformed-bytecode-to-build-output", writeTransformedBytecode);

        // Position 6 entry in the same prefix family as the timezone entry below and the
        // empty-beans entry of deploy_0.
        QuarkusConfigValue writeDatesAsTimestampsConfig = new QuarkusConfigValue();
        writeDatesAsTimestampsConfig.setConfigSourceName("default values");
        writeDatesAsTimestampsConfig.setConfigSourcePosition(6);
        writeDatesAsTimestampsConfig.setRawValue("false");
        writeDatesAsTimestampsConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        writeDatesAsTimestampsConfig.setName("quarkus.jackson.write-dates-as-timestamps");
        writeDatesAsTimestampsConfig.setLineNumber(-1);
        writeDatesAsTimestampsConfig.setValue("false");
        Object writeDatesAsTimestamps = new QuarkusConfigValue.Substitution().deserialize(writeDatesAsTimestampsConfig);
        map.put("quarkus.jackson.write-dates-as-timestamps", writeDatesAsTimestamps);

        // Default values, minimum ordinal, "false" in both fields.
        QuarkusConfigValue remoteContainerBuildConfig = new QuarkusConfigValue();
        remoteContainerBuildConfig.setConfigSourceName("default values");
        remoteContainerBuildConfig.setConfigSourcePosition(5);
        remoteContainerBuildConfig.setRawValue("false");
        remoteContainerBuildConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        remoteContainerBuildConfig.setName("quarkus.native.remote-container-build");
        remoteContainerBuildConfig.setLineNumber(-1);
        remoteContainerBuildConfig.setValue("false");
        Object remoteContainerBuild = new QuarkusConfigValue.Substitution().deserialize(remoteContainerBuildConfig);
        map.put("quarkus.native.remote-container-build", remoteContainerBuild);

        // Eighty-sixth put; nothing beyond the name and "false" value distinguishes it.
        QuarkusConfigValue cleanupServerConfig = new QuarkusConfigValue();
        cleanupServerConfig.setConfigSourceName("default values");
        cleanupServerConfig.setConfigSourcePosition(5);
        cleanupServerConfig.setRawValue("false");
        cleanupServerConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cleanupServerConfig.setName("quarkus.native.cleanup-server");
        cleanupServerConfig.setLineNumber(-1);
        cleanupServerConfig.setValue("false");
        Object cleanupServer = new QuarkusConfigValue.Substitution().deserialize(cleanupServerConfig);
        map.put("quarkus.native.cleanup-server", cleanupServer);

        // Time zone identifier "UTC" kept as text at position 6; no time zone lookup happens here.
        QuarkusConfigValue jacksonTimezoneConfig = new QuarkusConfigValue();
        jacksonTimezoneConfig.setConfigSourceName("default values");
        jacksonTimezoneConfig.setConfigSourcePosition(6);
        jacksonTimezoneConfig.setRawValue("UTC");
        jacksonTimezoneConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        jacksonTimezoneConfig.setName("quarkus.jackson.timezone");
        jacksonTimezoneConfig.setLineNumber(-1);
        jacksonTimezoneConfig.setValue("UTC");
        Object jacksonTimezone = new QuarkusConfigValue.Substitution().deserialize(jacksonTimezoneConfig);
        map.put("quarkus.jackson.timezone", jacksonTimezone);

        // Fourth entry from the jar properties source, position 2 and ordinal 250, with "true" raw
        // and expanded.
        QuarkusConfigValue systemOnlyConfig = new QuarkusConfigValue();
        systemOnlyConfig
                .setConfigSourceName(
                        "PropertiesConfigSource[source=jar:file:///data/home/builduser/git/quarkus-release/work/quarkus/devtools/cli/target/quarkus-cli-2.12.2.Final.jar!/application.properties]");
        systemOnlyConfig.setConfigSourcePosition(2);
        systemOnlyConfig.setRawValue("true");
        systemOnlyConfig.setConfigSourceOrdinal(250);
        systemOnlyConfig.setName("quarkus.config.sources.system-only");
        systemOnlyConfig.setLineNumber(-1);
        systemOnlyConfig.setValue("true");
        Object systemOnly = new QuarkusConfigValue.Substitution().deserialize(systemOnlyConfig);
        map.put("quarkus.config.sources.system-only", systemOnly);

        // Eighty-ninth put, "false" in both fields.
        QuarkusConfigValue displayTestOutputConfig = new QuarkusConfigValue();
        displayTestOutputConfig.setConfigSourceName("default values");
        displayTestOutputConfig.setConfigSourcePosition(5);
        displayTestOutputConfig.setRawValue("false");
        displayTestOutputConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        displayTestOutputConfig.setName("quarkus.test.display-test-output");
        displayTestOutputConfig.setLineNumber(-1);
        displayTestOutputConfig.setValue("false");
        Object displayTestOutput = new QuarkusConfigValue.Substitution().deserialize(displayTestOutputConfig);
        map.put("quarkus.test.display-test-output", displayTestOutput);

        // Its key differs from the native enable-jni entry later in this step; the map holds both,
        // each with "true".
        QuarkusConfigValue jniEnableConfig = new QuarkusConfigValue();
        jniEnableConfig.setConfigSourceName("default values");
        jniEnableConfig.setConfigSourcePosition(5);
        jniEnableConfig.setRawValue("true");
        jniEnableConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        jniEnableConfig.setName("quarkus.jni.enable");
        jniEnableConfig.setLineNumber(-1);
        jniEnableConfig.setValue("true");
        Object jniEnable = new QuarkusConfigValue.Substitution().deserialize(jniEnableConfig);
        map.put("quarkus.jni.enable", jniEnable);

        // Position 6 entry with "false" raw and expanded.
        QuarkusConfigValue acceptCaseInsensitiveEnumsConfig = new QuarkusConfigValue();
        acceptCaseInsensitiveEnumsConfig.setConfigSourceName("default values");
        acceptCaseInsensitiveEnumsConfig.setConfigSourcePosition(6);
        acceptCaseInsensitiveEnumsConfig.setRawValue("false");
        acceptCaseInsensitiveEnumsConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        acceptCaseInsensitiveEnumsConfig.setName("quarkus.jackson.accept-case-insensitive-enums");
        acceptCaseInsensitiveEnumsConfig.setLineNumber(-1);
        acceptCaseInsensitiveEnumsConfig.setValue("false");
        Object acceptCaseInsensitiveEnums = new QuarkusConfigValue.Substitution().deserialize(acceptCaseInsensitiveEnumsConfig);
        map.put("quarkus.jackson.accept-case-insensitive-enums", acceptCaseInsensitiveEnums);

        // Raw value is a ${...:} expression whose empty part after the colon is the fallback, and
        // the expanded value is the directory it resolved to; both strings go into the config
        // value.
        QuarkusConfigValue graalvmHomeConfig = new QuarkusConfigValue();
        graalvmHomeConfig.setConfigSourceName("default values");
        graalvmHomeConfig.setConfigSourcePosition(5);
        graalvmHomeConfig.setRawValue("${GRAALVM_HOME:}");
        graalvmHomeConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        graalvmHomeConfig.setName("quarkus.native.graalvm-home");
        graalvmHomeConfig.setLineNumber(-1);
        graalvmHomeConfig.setValue("/opt/graalvm");
        Object graalvmHome = new QuarkusConfigValue.Substitution().deserialize(graalvmHomeConfig);
        map.put("quarkus.native.graalvm-home", graalvmHome);

        // Character set name "UTF-8" stored as plain text in both fields.
        QuarkusConfigValue fileEncodingConfig = new QuarkusConfigValue();
        fileEncodingConfig.setConfigSourceName("default values");
        fileEncodingConfig.setConfigSourcePosition(5);
        fileEncodingConfig.setRawValue("UTF-8");
        fileEncodingConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        fileEncodingConfig.setName("quarkus.native.file-encoding");
        fileEncodingConfig.setLineNumber(-1);
        fileEncodingConfig.setValue("UTF-8");
        Object fileEncoding = new QuarkusConfigValue.Substitution().deserialize(fileEncodingConfig);
        map.put("quarkus.native.file-encoding", fileEncoding);

        // Empty raw and expanded values, handled like every other entry.
        QuarkusConfigValue testProfileTagsConfig = new QuarkusConfigValue();
        testProfileTagsConfig.setConfigSourceName("default values");
        testProfileTagsConfig.setConfigSourcePosition(5);
        testProfileTagsConfig.setRawValue("");
        testProfileTagsConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testProfileTagsConfig.setName("quarkus.test.profile.tags");
        testProfileTagsConfig.setLineNumber(-1);
        testProfileTagsConfig.setValue("");
        Object testProfileTags = new QuarkusConfigValue.Substitution().deserialize(testProfileTagsConfig);
        map.put("quarkus.test.profile.tags", testProfileTags);

        // Ninety-fifth put; default values, "false" in both fields.
        QuarkusConfigValue nativeDebugEnabledConfig = new QuarkusConfigValue();
        nativeDebugEnabledConfig.setConfigSourceName("default values");
        nativeDebugEnabledConfig.setConfigSourcePosition(5);
        nativeDebugEnabledConfig.setRawValue("false");
        nativeDebugEnabledConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeDebugEnabledConfig.setName("quarkus.native.debug.enabled");
        nativeDebugEnabledConfig.setLineNumber(-1);
        nativeDebugEnabledConfig.setValue("false");
        Object nativeDebugEnabled = new QuarkusConfigValue.Substitution().deserialize(nativeDebugEnabledConfig);
        map.put("quarkus.native.debug.enabled", nativeDebugEnabled);

        // The word "paused" kept as text; raw and expanded values match.
        QuarkusConfigValue continuousTestingConfig = new QuarkusConfigValue();
        continuousTestingConfig.setConfigSourceName("default values");
        continuousTestingConfig.setConfigSourcePosition(5);
        continuousTestingConfig.setRawValue("paused");
        continuousTestingConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        continuousTestingConfig.setName("quarkus.test.continuous-testing");
        continuousTestingConfig.setLineNumber(-1);
        continuousTestingConfig.setValue("paused");
        Object continuousTesting = new QuarkusConfigValue.Substitution().deserialize(continuousTestingConfig);
        map.put("quarkus.test.continuous-testing", continuousTesting);

        // Fifth and last entry from the jar properties source with ordinal 250; raw and expanded
        // values hold the same single command-line style argument, unchanged by expansion.
        QuarkusConfigValue additionalBuildArgsConfig = new QuarkusConfigValue();
        additionalBuildArgsConfig
                .setConfigSourceName(
                        "PropertiesConfigSource[source=jar:file:///data/home/builduser/git/quarkus-release/work/quarkus/devtools/cli/target/quarkus-cli-2.12.2.Final.jar!/application.properties]");
        additionalBuildArgsConfig.setConfigSourcePosition(2);
        additionalBuildArgsConfig
                .setRawValue(
                        "--initialize-at-run-time=org.apache.maven.wagon.shared.http.AbstractHttpClientWagon");
        additionalBuildArgsConfig.setConfigSourceOrdinal(250);
        additionalBuildArgsConfig.setName("quarkus.native.additional-build-args");
        additionalBuildArgsConfig.setLineNumber(-1);
        additionalBuildArgsConfig
                .setValue(
                        "--initialize-at-run-time=org.apache.maven.wagon.shared.http.AbstractHttpClientWagon");
        Object additionalBuildArgs = new QuarkusConfigValue.Substitution().deserialize(additionalBuildArgsConfig);
        map.put("quarkus.native.additional-build-args", additionalBuildArgs);

        // Ninety-eighth put, "false" in both fields.
        QuarkusConfigValue enableDashboardDumpConfig = new QuarkusConfigValue();
        enableDashboardDumpConfig.setConfigSourceName("default values");
        enableDashboardDumpConfig.setConfigSourcePosition(5);
        enableDashboardDumpConfig.setRawValue("false");
        enableDashboardDumpConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        enableDashboardDumpConfig.setName("quarkus.native.enable-dashboard-dump");
        enableDashboardDumpConfig.setLineNumber(-1);
        enableDashboardDumpConfig.setValue("false");
        Object enableDashboardDump = new QuarkusConfigValue.Substitution().deserialize(enableDashboardDumpConfig);
        map.put("quarkus.native.enable-dashboard-dump", enableDashboardDump);

        // Default values at position 5, minimum ordinal, "false".
        QuarkusConfigValue failOnInterceptedPrivateMethodConfig = new QuarkusConfigValue();
        failOnInterceptedPrivateMethodConfig.setConfigSourceName("default values");
        failOnInterceptedPrivateMethodConfig.setConfigSourcePosition(5);
        failOnInterceptedPrivateMethodConfig.setRawValue("false");
        failOnInterceptedPrivateMethodConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        failOnInterceptedPrivateMethodConfig.setName("quarkus.arc.fail-on-intercepted-private-method");
        failOnInterceptedPrivateMethodConfig.setLineNumber(-1);
        failOnInterceptedPrivateMethodConfig.setValue("false");
        Object failOnInterceptedPrivateMethod = new QuarkusConfigValue.Substitution().deserialize(failOnInterceptedPrivateMethodConfig);
        map.put("quarkus.arc.fail-on-intercepted-private-method", failOnInterceptedPrivateMethod);

        // One-word tag value kept as text in both fields.
        QuarkusConfigValue testExcludeTagsConfig = new QuarkusConfigValue();
        testExcludeTagsConfig.setConfigSourceName("default values");
        testExcludeTagsConfig.setConfigSourcePosition(5);
        testExcludeTagsConfig.setRawValue("slow");
        testExcludeTagsConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testExcludeTagsConfig.setName("quarkus.test.exclude-tags");
        testExcludeTagsConfig.setLineNumber(-1);
        testExcludeTagsConfig.setValue("slow");
        Object testExcludeTags = new QuarkusConfigValue.Substitution().deserialize(testExcludeTagsConfig);
        map.put("quarkus.test.exclude-tags", testExcludeTags);

        // Naming-style word stored unchanged; raw equals expanded.
        QuarkusConfigValue namingStrategyConfig = new QuarkusConfigValue();
        namingStrategyConfig.setConfigSourceName("default values");
        namingStrategyConfig.setConfigSourcePosition(5);
        namingStrategyConfig.setRawValue("kebab-case");
        namingStrategyConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        namingStrategyConfig.setName("quarkus.arc.config-properties-default-naming-strategy");
        namingStrategyConfig.setLineNumber(-1);
        namingStrategyConfig.setValue("kebab-case");
        Object namingStrategy = new QuarkusConfigValue.Substitution().deserialize(namingStrategyConfig);
        map.put("quarkus.arc.config-properties-default-naming-strategy", namingStrategy);

        // One hundred and second put, "true" in both fields.
        QuarkusConfigValue transformUnproxyableClassesConfig = new QuarkusConfigValue();
        transformUnproxyableClassesConfig.setConfigSourceName("default values");
        transformUnproxyableClassesConfig.setConfigSourcePosition(5);
        transformUnproxyableClassesConfig.setRawValue("true");
        transformUnproxyableClassesConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        transformUnproxyableClassesConfig.setName("quarkus.arc.transform-unproxyable-classes");
        transformUnproxyableClassesConfig.setLineNumber(-1);
        transformUnproxyableClassesConfig.setValue("true");
        Object transformUnproxyableClasses = new QuarkusConfigValue.Substitution().deserialize(transformUnproxyableClassesConfig);
        map.put("quarkus.arc.transform-unproxyable-classes", transformUnproxyableClasses);

        // "true" from the default values; separate key from the jni enable entry above.
        QuarkusConfigValue enableJniConfig = new QuarkusConfigValue();
        enableJniConfig.setConfigSourceName("default values");
        enableJniConfig.setConfigSourcePosition(5);
        enableJniConfig.setRawValue("true");
        enableJniConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        enableJniConfig.setName("quarkus.native.enable-jni");
        enableJniConfig.setLineNumber(-1);
        enableJniConfig.setValue("true");
        Object enableJni = new QuarkusConfigValue.Substitution().deserialize(enableJniConfig);
        map.put("quarkus.native.enable-jni", enableJni);

        // The longest key in the map, stored whole; raw and expanded "false".
        QuarkusConfigValue disableLifecycleObserversConfig = new QuarkusConfigValue();
        disableLifecycleObserversConfig.setConfigSourceName("default values");
        disableLifecycleObserversConfig.setConfigSourcePosition(5);
        disableLifecycleObserversConfig.setRawValue("false");
        disableLifecycleObserversConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        disableLifecycleObserversConfig.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        disableLifecycleObserversConfig.setLineNumber(-1);
        disableLifecycleObserversConfig.setValue("false");
        Object disableLifecycleObservers = new QuarkusConfigValue.Substitution().deserialize(disableLifecycleObserversConfig);
        map.put("quarkus.arc.test.disable-application-lifecycle-observers", disableLifecycleObservers);

        // Final property; its put brings the map to 105 entries, and only after it does the
        // recorder from slot 4 receive the map, so handleConfigChange never sees a partial set.
        QuarkusConfigValue platformGroupIdConfig = new QuarkusConfigValue();
        platformGroupIdConfig.setConfigSourceName("default values");
        platformGroupIdConfig.setConfigSourcePosition(5);
        platformGroupIdConfig.setRawValue("io.quarkus.platform");
        platformGroupIdConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        platformGroupIdConfig.setName("quarkus.platform.group-id");
        platformGroupIdConfig.setLineNumber(-1);
        platformGroupIdConfig.setValue("io.quarkus.platform");
        Object platformGroupId = new QuarkusConfigValue.Substitution().deserialize(platformGroupIdConfig);
        map.put("quarkus.platform.group-id", platformGroupId);

        ((ConfigRecorder) objectArray[4]).handleConfigChange(map);
    }

    // Slots shared by the deploy_ methods: 0, 2 and 3 hold config values in progress, 1 the map, 4 the recorder
    public Object[] $quarkus$createArray() {
        // The steps use indices 0 to 4, so five is exactly enough; all slots start null, which is
        // why deploy_0 must fill slots 0, 1 and 4 before any other step casts them.
        return new Object[5];
    }

}
