package io.lorraren.micronaut.jackson.datetime;

import com.fasterxml.jackson.databind.ObjectMapper;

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
import io.micronaut.jackson.ObjectMapperFactory;

import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for the ObjectMapper produced by DateTimeObjectMapperFactory.
 *
 * @see ObjectMapper
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DateTimeObjectMapperFactory$ObjectMapper1$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

        public static final AnnotationMetadata $ANNOTATION_METADATA;

        static {
        // Register annotation defaults, types and repeatable annotations.
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadReplacesClass(), Map.of("qualifier",
                            loadAnnotationClass()));
            DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClass());
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequiresClass(), Map.ofEntries(Map.entry("beans",
                            new AnnotationClassValue[]{}), Map.entry("classes", new AnnotationClassValue[]{}),
                            Map.entry("condition", loadTrueConditionClass()), Map.entry("entities",
                            new AnnotationClassValue[]{}), Map.entry("env", new String[]{}), Map.entry("missing",
                            new AnnotationClassValue[]{}), Map.entry("missingBeans", new AnnotationClassValue[]{}),
                            Map.entry("missingClasses", new String[]{}), Map.entry("missingConfigurations",
                                            new String[]{}), Map.entry("notEnv", new String[]{}), Map.entry("notOs",
                                            new String[]{}),
                            Map.entry("os", new String[]{}), Map.entry("resources", new String[]{}), Map.entry("sdk",
                                            "MICRONAUT")));
            DefaultAnnotationMetadata.registerAnnotationType(loadDefaultScopeClass());
            DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires",
                            "io.micronaut.context.annotation.Requirements"));
            Map defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires");
            $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of(
                            "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                            "io.micronaut.context.annotation.Factory",
                            Map.of(),
                            "io.micronaut.context.annotation.Replaces",
                            Map.of("bean",
                                            loadObjectMapperFactoryClass(),
                                            "value",
                                            loadObjectMapperFactoryClass()),
                            "io.micronaut.context.annotation.Requirements",
                            Map.of("value",
                                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                                            Map.of("defaultValue", "true", "property", "jackson.datetime.enabled",
                                                            "value", "true"),
                                            defaultValues)}),
                            "jakarta.inject.Singleton",
                            Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())),
                            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())),
                            Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                            "io.micronaut.context.annotation.Factory",
                            Map.of(),
                            "io.micronaut.context.annotation.Replaces",
                            Map.of("bean",
                                            loadObjectMapperFactoryClass(),
                                            "value",
                                            loadObjectMapperFactoryClass()),
                            "io.micronaut.context.annotation.Requirements",
                            Map.of("value",
                                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                                            Map.of("defaultValue", "true", "property", "jackson.datetime.enabled",
                                                            "value", "true"),
                                            defaultValues)}),
                            "jakarta.inject.Singleton",
                            Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                            false,
                            false),
                            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Primary", Map.of(),
                                            "io.micronaut.context.annotation.Replaces",
                                            Map.of("bean",
                                                            loadObjectMapperClass(),
                                                            "value",
                                                            loadObjectMapperClass()),
                                            "jakarta.inject.Named",
                                            Map.of("value", "json"),
                                            "jakarta.inject.Singleton",
                                            Map.of()),
                                            Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
                                            Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
                                            Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                                            "io.micronaut.context.annotation.Primary",
                                            Map.of(),
                                            "io.micronaut.context.annotation.Replaces",
                                            Map.of("bean",
                                                            loadObjectMapperClass(),
                                                            "value",
                                                            loadObjectMapperClass()),
                                            "jakarta.inject.Named",
                                            Map.of("value", "json"),
                                            "jakarta.inject.Singleton",
                                            Map.of()),
                                            Map.of("jakarta.inject.Qualifier",
                                                            List.of("io.micronaut.context.annotation.Primary",
                                                                            "jakarta.inject.Named"),
                                                            "jakarta.inject.Scope",
                                                            List.of("jakarta.inject.Singleton")),
                                            false,
                                            false)});
    }

    public $DateTimeObjectMapperFactory$ObjectMapper1$Definition$Reference() {

        super("com.fasterxml.jackson.databind.ObjectMapper",
                "io.lorraren.micronaut.jackson.datetime.$DateTimeObjectMapperFactory$ObjectMapper1$Definition",
                $ANNOTATION_METADATA,
                true,
                false,
                true,
                false,
                true,
                false,
                false,
                false,
                false,
                false);
    }

    @Override
    public BeanDefinition load() {

        return new $DateTimeObjectMapperFactory$ObjectMapper1$Definition();

    }

    @Override
    public Class getBeanDefinitionType() {

        return $DateTimeObjectMapperFactory$ObjectMapper1$Definition.class;

    }

    @Override
    public Class getBeanType() {

        return ObjectMapper.class;

    }

    static AnnotationClassValue loadReplacesClass() {

        try {
            return new AnnotationClassValue(Replaces.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Replaces");
        }

    }

    static AnnotationClassValue loadAnnotationClass() {

        try {
            return new AnnotationClassValue(Annotation.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("java.lang.annotation.Annotation");
        }

    }

    static AnnotationClassValue loadBootstrapContextCompatibleClass() {

        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }

    }

    static AnnotationClassValue loadRequiresClass() {

        try {
            return new AnnotationClassValue(Requires.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }

    }

    static AnnotationClassValue loadTrueConditionClass() {

        try {
            return new AnnotationClassValue(TrueCondition.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }

    }

    static AnnotationClassValue loadDefaultScopeClass() {

        try {
            return new AnnotationClassValue(DefaultScope.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }

    }

    static AnnotationClassValue loadObjectMapperFactoryClass() {

        try {
            return new AnnotationClassValue(ObjectMapperFactory.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.jackson.ObjectMapperFactory");
        }

    }

    static AnnotationClassValue loadSingletonClass() {

        try {
            return new AnnotationClassValue(Singleton.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }

    }

    static AnnotationClassValue loadObjectMapperClass() {

        try {
            return new AnnotationClassValue(ObjectMapper.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.ObjectMapper");
        }

    }
}
