package io.lorraren.micronaut.jackson.datetime;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.databind.ObjectMapper;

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
 * Bean definition for the ObjectMapper produced by DateTimeObjectMapperFactory.
 *
 * @see ObjectMapper
 */
@Generated
class $DateTimeObjectMapperFactory$ObjectMapper1$Definition extends AbstractInitializableBeanDefinition {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    static {
        Map defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires");
        CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DateTimeObjectMapperFactory.class, "objectMapper", new Argument[]{
                Argument.of(JacksonConfiguration.class,
                        "jacksonConfiguration",
                        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                                        Map.of("jakarta.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        false,
                                        false),
                        null),
                Argument.of(JsonFactory.class,
                        "jsonFactory",
                        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                                        Map.of("jakarta.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        false,
                                        false),
                        null)},
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                "io.micronaut.context.annotation.Factory",
                Map.of(),
                "io.micronaut.context.annotation.Primary",
                Map.of(),
                "io.micronaut.context.annotation.Replaces",
                Map.of("bean",
                                loadObjectMapperClass(),
                                "value",
                                loadObjectMapperClass()),
                "io.micronaut.context.annotation.Requirements",
                Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                                Map.of("defaultValue", "true", "property", "jackson.datetime.enabled", "value", "true"),
                                defaultValues)}),
                "jakarta.inject.Named",
                Map.of("value", "json"),
                "jakarta.inject.Singleton",
                Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope",
                                Map.of("value", loadSingletonClass()),
                                "jakarta.inject.Qualifier",
                                Map.of(),
                                "jakarta.inject.Scope",
                                Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope",
                                Map.of("value", loadSingletonClass()),
                                "jakarta.inject.Qualifier",
                                Map.of(),
                                "jakarta.inject.Scope",
                                Map.of()),
                Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                                "io.micronaut.context.annotation.Factory",
                                Map.of(),
                                "io.micronaut.context.annotation.Primary",
                                Map.of(),
                                "io.micronaut.context.annotation.Replaces",
                                Map.of("bean",
                                                loadObjectMapperClass(),
                                                "value",
                                                loadObjectMapperClass()),
                                "io.micronaut.context.annotation.Requirements",
                                Map.of("value",
                                        new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                Map.of("defaultValue", "true", "property", "jackson.datetime.enabled", "value", "true"),
                                                defaultValues)}),
                                "jakarta.inject.Named",
                                Map.of("value", "json"),
                                "jakarta.inject.Singleton",
                                Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                                "jakarta.inject.Qualifier",
                                List.of("io.micronaut.context.annotation.Primary", "jakarta.inject.Named"),
                                "jakarta.inject.Scope",
                                List.of("jakarta.inject.Singleton")),
                false,
                false));
    }

    public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {

        DateTimeObjectMapperFactory factoryBean = ((DefaultBeanContext) beanContext).getBean(context, DateTimeObjectMapperFactory.class, null);
        context.markDependentAsFactory();

        return inject(context, beanContext, factoryBean.objectMapper(
                (JacksonConfiguration) super.getBeanForConstructorArgument(context, beanContext, 0, null),
                (JsonFactory) super.getBeanForConstructorArgument(context, beanContext, 1, null)));

    }

    @Override
    public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {

        return super.inject(context, beanContext, bean);
    }

    static AnnotationClassValue loadObjectMapperClass() {

        try {
            return new AnnotationClassValue(ObjectMapper.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.ObjectMapper");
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

    public $DateTimeObjectMapperFactory$ObjectMapper1$Definition() {

        this(ObjectMapper.class, CONSTRUCTOR);

    }

    protected $DateTimeObjectMapperFactory$ObjectMapper1$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference reference) {

        super(beanType,
                reference,
                $DateTimeObjectMapperFactory$ObjectMapper1$Definition$Reference.$ANNOTATION_METADATA,
                null,
                null,
                null,
                null,
                null,
                new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
                                false,
                                false,
                                true,
                                true,
                                false,
                                false,
                                false,
                                false));

    }
}
