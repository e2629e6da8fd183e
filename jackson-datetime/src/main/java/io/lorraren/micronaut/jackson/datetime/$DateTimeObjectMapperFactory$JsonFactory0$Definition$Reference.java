package io.lorraren.micronaut.jackson.datetime;

import com.fasterxml.jackson.core.JsonFactory;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Replaces;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.jackson.JacksonConfiguration;
import io.micronaut.jackson.ObjectMapperFactory;

import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link DateTimeObjectMapperFactory}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DateTimeObjectMapperFactory$JsonFactory0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $DateTimeObjectMapperFactory$JsonFactory0$Definition$Reference.loadRequiresClassValue(),
                Map.ofEntries(
                        Map.entry("beans", new AnnotationClassValue[]{}),
                        Map.entry("classes", new AnnotationClassValue[]{}),
                        Map.entry("condition",
                                $DateTimeObjectMapperFactory$JsonFactory0$Definition$Reference.loadTrueConditionClassValue()),
                        Map.entry("entities", new AnnotationClassValue[]{}),
                        Map.entry("env", new String[]{}),
                        Map.entry("missing", new AnnotationClassValue[]{}),
                        Map.entry("missingBeans", new AnnotationClassValue[]{}),
                        Map.entry("missingClasses", new String[]{}),
                        Map.entry("missingConfigurations", new String[]{}),
                        Map.entry("notEnv", new String[]{}),
                        Map.entry("notOs", new String[]{}),
                        Map.entry("os", new String[]{}),
                        Map.entry("resources", new String[]{}),
                        Map.entry("sdk", "MICRONAUT")));
        DefaultAnnotationMetadata.registerAnnotationType(
                $DateTimeObjectMapperFactory$JsonFactory0$Definition$Reference.loadBootstrapContextCompatibleClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $DateTimeObjectMapperFactory$JsonFactory0$Definition$Reference.loadReplacesClassValue(),
                Map.of("qualifier",
                        $DateTimeObjectMapperFactory$JsonFactory0$Definition$Reference.loadAnnotationClassValue()));
        DefaultAnnotationMetadata.registerAnnotationType(loadDefaultScopeClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires",
                "io.micronaut.context.annotation.Requirements"));
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of(
                "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Replaces", Map.of("bean",
                        $DateTimeObjectMapperFactory$JsonFactory0$Definition$Reference.loadObjectMapperFactoryClassValue(),
                        "value",
                        $DateTimeObjectMapperFactory$JsonFactory0$Definition$Reference.loadObjectMapperFactoryClassValue()),
                "io.micronaut.context.annotation.Requirements", Map.of("value",
                        new AnnotationValue[]{new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                Map.of("defaultValue", "true", "property", "jackson.datetime.enabled", "value",
                                        "true"),
                                AnnotationMetadataSupport.getDefaultValues(
                                        "io.micronaut.context.annotation.Requires"))}),
                "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",
                        $DateTimeObjectMapperFactory$JsonFactory0$Definition$Reference.loadSingletonClassValue())),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",
                        $DateTimeObjectMapperFactory$JsonFactory0$Definition$Reference.loadSingletonClassValue())),
                Map.of(
                        "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.context.annotation.Replaces", Map.of("bean",
                                $DateTimeObjectMapperFactory$JsonFactory0$Definition$Reference.loadObjectMapperFactoryClassValue(),
                                "value",
                                $DateTimeObjectMapperFactory$JsonFactory0$Definition$Reference.loadObjectMapperFactoryClassValue()),
                        "io.micronaut.context.annotation.Requirements", Map.of("value",
                                new AnnotationValue[]{new AnnotationValue(
                                        "io.micronaut.context.annotation.Requires",
                                        Map.of("defaultValue", "true", "property", "jackson.datetime.enabled", "value",
                                                "true"),
                                        AnnotationMetadataSupport.getDefaultValues(
                                                "io.micronaut.context.annotation.Requires"))}),
                        "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope",
                        List.of("io.micronaut.context.annotation.Factory")), false, false),
                new DefaultAnnotationMetadata(Map.of(
                        "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                        "io.micronaut.context.annotation.Replaces", Map.of("bean",
                                $DateTimeObjectMapperFactory$JsonFactory0$Definition$Reference.loadJsonFactoryClassValue(),
                                "value", $DateTimeObjectMapperFactory$JsonFactory0$Definition$Reference.loadJsonFactoryClassValue()),
                        "io.micronaut.context.annotation.Requirements",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue(
                                "io.micronaut.context.annotation.Requires", Map.of("beans",
                                new AnnotationClassValue[]{$DateTimeObjectMapperFactory$JsonFactory0$Definition$Reference.loadJacksonConfigurationClassValue()}),
                                AnnotationMetadataSupport.getDefaultValues(
                                        "io.micronaut.context.annotation.Requires"))}),
                        "jakarta.inject.Singleton", Map.of()),
                        Map.of("jakarta.inject.Scope", Map.of()),
                        Map.of("jakarta.inject.Scope", Map.of()),
                        Map.of(
                                "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                                "io.micronaut.context.annotation.Replaces", Map.of("bean",
                                        $DateTimeObjectMapperFactory$JsonFactory0$Definition$Reference.loadJsonFactoryClassValue(),
                                        "value", $DateTimeObjectMapperFactory$JsonFactory0$Definition$Reference.loadJsonFactoryClassValue()),
                                "io.micronaut.context.annotation.Requirements",
                                Map.of("value", new AnnotationValue[]{new AnnotationValue(
                                        "io.micronaut.context.annotation.Requires", Map.of("beans",
                                        new AnnotationClassValue[]{$DateTimeObjectMapperFactory$JsonFactory0$Definition$Reference.loadJacksonConfigurationClassValue()}),
                                        AnnotationMetadataSupport.getDefaultValues(
                                                "io.micronaut.context.annotation.Requires"))}),
                                "jakarta.inject.Singleton", Map.of()),
                        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
    }

    /**
     * Default constructor.
     */
    public $DateTimeObjectMapperFactory$JsonFactory0$Definition$Reference() {
        super("com.fasterxml.jackson.core.JsonFactory",
                "io.lorraren.micronaut.jackson.datetime.$DateTimeObjectMapperFactory$JsonFactory0$Definition",
                $DateTimeObjectMapperFactory$JsonFactory0$Definition$Reference.$ANNOTATION_METADATA, false, false, true,
                false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $DateTimeObjectMapperFactory$JsonFactory0$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DateTimeObjectMapperFactory$JsonFactory0$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return JsonFactory.class;
    }

    static AnnotationClassValue loadRequiresClassValue() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            // falls back to the class name when the class cannot be loaded
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue loadTrueConditionClassValue() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue loadBootstrapContextCompatibleClassValue() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    static AnnotationClassValue loadReplacesClassValue() {
        try {
            return new AnnotationClassValue(Replaces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Replaces");
        }
    }

    static AnnotationClassValue loadAnnotationClassValue() {
        try {
            return new AnnotationClassValue(Annotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.annotation.Annotation");
        }
    }

    static AnnotationClassValue loadDefaultScopeClassValue() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue loadObjectMapperFactoryClassValue() {
        try {
            return new AnnotationClassValue(ObjectMapperFactory.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.jackson.ObjectMapperFactory");
        }
    }

    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue loadJsonFactoryClassValue() {
        try {
            return new AnnotationClassValue(JsonFactory.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.core.JsonFactory");
        }
    }

    static AnnotationClassValue loadJacksonConfigurationClassValue() {
        try {
            return new AnnotationClassValue(JacksonConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.jackson.JacksonConfiguration");
        }
    }
}
