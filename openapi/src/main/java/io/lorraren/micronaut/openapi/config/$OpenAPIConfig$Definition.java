package io.lorraren.micronaut.openapi.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $OpenAPIConfig$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
        return inject(context, beanContext, new OpenAPIConfig());
    }

    @Override
    public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
        if (containsProperties(context, beanContext)) {
            OpenAPIConfig openAPIConfig = (OpenAPIConfig) bean;
            if (containsPropertyValue(context, beanContext, "openapi.enabled")) {
                openAPIConfig.setEnabled((Boolean) super.getPropertyValueForSetter(context, beanContext, "setEnabled", $INJECTION_METHODS[0].arguments[0], "openapi.enabled", null));
            }
            if (containsPropertyValue(context, beanContext, "openapi.merge")) {
                openAPIConfig.setMerge((Boolean) super.getPropertyValueForSetter(context, beanContext, "setMerge", $INJECTION_METHODS[1].arguments[0], "openapi.merge", null));
            }
            if (containsPropertyValue(context, beanContext, "openapi.path")) {
                openAPIConfig.setPath((String) super.getPropertyValueForSetter(context, beanContext, "setPath", $INJECTION_METHODS[2].arguments[0], "openapi.path", null));
            }
            if (containsPropertyValue(context, beanContext, "openapi.default-directory")) {
                openAPIConfig.setDefaultDirectory((String) super.getPropertyValueForSetter(context, beanContext, "setDefaultDirectory", $INJECTION_METHODS[3].arguments[0], "openapi.default-directory", null));
            }
            if (containsPropertiesValue(context, beanContext, "openapi.exclude")) {
                openAPIConfig.setExclude((List) super.getPropertyValueForSetter(context, beanContext, "setExclude", $INJECTION_METHODS[4].arguments[0], "openapi.exclude", null));
            }
            if (containsPropertiesValue(context, beanContext, "openapi.include")) {
                openAPIConfig.setInclude((List) super.getPropertyValueForSetter(context, beanContext, "setInclude", $INJECTION_METHODS[5].arguments[0], "openapi.include", null));
            }
        }
        return super.inject(context, beanContext, bean);
    }

    public $OpenAPIConfig$Definition() {
        this(OpenAPIConfig.class, $CONSTRUCTOR);
    }

    protected $OpenAPIConfig$Definition(Class beanClass, AbstractInitializableBeanDefinition.MethodOrFieldReference reference) {
        super(beanClass, reference, $OpenAPIConfig$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false));
    }

    static {
        Map defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property");
        $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(OpenAPIConfig.class, "setEnabled", new Argument[]{Argument.of(Boolean.TYPE, "enabled", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "openapi.enabled"), defaultValues)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "openapi.enabled"), defaultValues)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "openapi.enabled"), defaultValues)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "openapi.enabled"), defaultValues)})), Map.of(), false, false)), new AbstractInitializableBeanDefinition.MethodReference(OpenAPIConfig.class, "setMerge", new Argument[]{Argument.of(Boolean.TYPE, "merge", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "openapi.merge"), defaultValues)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "openapi.merge"), defaultValues)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "openapi.merge"), defaultValues)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "openapi.merge"), defaultValues)})), Map.of(), false, false)), new AbstractInitializableBeanDefinition.MethodReference(OpenAPIConfig.class, "setPath", new Argument[]{Argument.of(String.class, "path", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "openapi.path"), defaultValues)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "openapi.path"), defaultValues)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "openapi.path"), defaultValues)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "openapi.path"), defaultValues)})), Map.of(), false, false)), new AbstractInitializableBeanDefinition.MethodReference(OpenAPIConfig.class, "setDefaultDirectory", new Argument[]{Argument.of(String.class, "defaultDirectory", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "openapi.default-directory"), defaultValues)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "openapi.default-directory"), defaultValues)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "openapi.default-directory"), defaultValues)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "openapi.default-directory"), defaultValues)})), Map.of(), false, false)), new AbstractInitializableBeanDefinition.MethodReference(OpenAPIConfig.class, "setExclude", new Argument[]{Argument.of(List.class, "exclude", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "openapi.exclude"), defaultValues)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "openapi.exclude"), defaultValues)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "E")})}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "openapi.exclude"), defaultValues)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "openapi.exclude"), defaultValues)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false)), new AbstractInitializableBeanDefinition.MethodReference(OpenAPIConfig.class, "setInclude", new Argument[]{Argument.of(List.class, "include", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "openapi.include"), defaultValues)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "openapi.include"), defaultValues)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "E")})}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "openapi.include"), defaultValues)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "openapi.include"), defaultValues)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false))};
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(OpenAPIConfig.class, "<init>", null, null);
    }
}
