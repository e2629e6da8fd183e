package io.lorraren.micronaut.jackson.datetime;

import com.fasterxml.jackson.core.JsonFactory;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.jackson.JacksonConfiguration;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link DateTimeObjectMapperFactory}.
 *
 */
@Generated
class $DateTimeObjectMapperFactory$JsonFactory0$Definition extends AbstractInitializableBeanDefinition<JsonFactory> {

    private final static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            DateTimeObjectMapperFactory.class, "jsonFactory",
            new Argument[]{Argument.of(JacksonConfiguration.class, "jacksonConfiguration")}, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                            "io.micronaut.context.annotation.Factory", Map.of(),
                            "io.micronaut.context.annotation.Replaces", Map.of("bean",
                                    loadJsonFactoryClassValue(), "value", loadJsonFactoryClassValue()),
                            "io.micronaut.context.annotation.Requirements", Map.of("value",
                                    new AnnotationValue[]{new AnnotationValue(
                                            "io.micronaut.context.annotation.Requires", Map.of("beans",
                                            new AnnotationClassValue[]{loadJacksonConfigurationClassValue()}),
                                            AnnotationMetadataSupport.getDefaultValues(
                                                    "io.micronaut.context.annotation.Requires"))}),
                            "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",
                                    loadSingletonClassValue()),
                            "jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",
                                    loadSingletonClassValue()),
                            "jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                            "io.micronaut.context.annotation.Factory", Map.of(),
                            "io.micronaut.context.annotation.Replaces", Map.of("bean",
                                    loadJsonFactoryClassValue(), "value", loadJsonFactoryClassValue()),
                            "io.micronaut.context.annotation.Requirements", Map.of("value",
                                    new AnnotationValue[]{new AnnotationValue(
                                            "io.micronaut.context.annotation.Requires", Map.of("beans",
                                            new AnnotationClassValue[]{loadJacksonConfigurationClassValue()}),
                                            AnnotationMetadataSupport.getDefaultValues(
                                                    "io.micronaut.context.annotation.Requires"))}),
                            "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",
                            List.of("io.micronaut.context.annotation.Factory"),
                            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));

    @Override
    public JsonFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        DateTimeObjectMapperFactory factoryBean = ((DefaultBeanContext) context).getBean(resolutionContext, DateTimeObjectMapperFactory.class,
                null);
        resolutionContext.markDependentAsFactory();
        return inject(resolutionContext, context, factoryBean.jsonFactory(
                (JacksonConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
    }

    @Override
    public JsonFactory inject(BeanResolutionContext resolutionContext, BeanContext context, JsonFactory instance) {
        return super.inject(resolutionContext, context, instance);
    }

    static AnnotationClassValue loadJsonFactoryClassValue() {
        try {
            return new AnnotationClassValue(JsonFactory.class);
        } catch (Throwable e) {
            // falls back to the class name when the class cannot be loaded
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

    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    /**
     * Default constructor.
     */
    public $DateTimeObjectMapperFactory$JsonFactory0$Definition() {
        this(JsonFactory.class, CONSTRUCTOR);
    }

    /**
     * Constructor used by subclasses.
     *
     * @param type        The bean type
     * @param constructor The constructor
     */
    protected $DateTimeObjectMapperFactory$JsonFactory0$Definition(Class type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $DateTimeObjectMapperFactory$JsonFactory0$Definition$Reference.$ANNOTATION_METADATA, null, null, null,
                null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
                        false, false, true, false, false, false, false, false));
    }
}
