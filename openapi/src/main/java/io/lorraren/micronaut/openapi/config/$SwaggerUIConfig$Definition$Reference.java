package io.lorraren.micronaut.openapi.config;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Generated bean definition reference for {@link SwaggerUIConfig}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $SwaggerUIConfig$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("cliPrefix", new String[0], "excludes", new String[0], "includes", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("excludes", new String[0], "includes", new String[0]));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Property", "io.micronaut.context.annotation.PropertySource"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "openapi.swagger-ui"),
                    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "openapi.swagger-ui", "prefixCalculated", true)
                ),
                Map.of(
                    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "openapi.swagger-ui"),
                    "jakarta.inject.Scope", Collections.emptyMap(),
                    "jakarta.inject.Singleton", Collections.emptyMap()
                ),
                Map.of(
                    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "openapi.swagger-ui"),
                    "jakarta.inject.Scope", Collections.emptyMap(),
                    "jakarta.inject.Singleton", Collections.emptyMap()
                ),
                Map.of(
                    "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "openapi.swagger-ui"),
                    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "openapi.swagger-ui", "prefixCalculated", true)
                ),
                Map.of(
                    "io.micronaut.context.annotation.ConfigurationReader", Collections.singletonList("io.micronaut.context.annotation.ConfigurationProperties"),
                    "jakarta.inject.Scope", Collections.singletonList("jakarta.inject.Singleton"),
                    "jakarta.inject.Singleton", Collections.singletonList("io.micronaut.context.annotation.ConfigurationProperties")
                ),
                false,
                false
        );
    }

    public $SwaggerUIConfig$Definition$Reference() {
        super(
                "io.lorraren.micronaut.openapi.config.SwaggerUIConfig",
                "io.lorraren.micronaut.openapi.config.$SwaggerUIConfig$Definition",
                $ANNOTATION_METADATA,
                false,
                false,
                false,
                false,
                true,
                true,
                false,
                false,
                false,
                false
        );
    }

    @Override
    public BeanDefinition load() {
        return new $SwaggerUIConfig$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $SwaggerUIConfig$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return SwaggerUIConfig.class;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(ConfigurationProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(ConfigurationReader.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
        }
    }
}
