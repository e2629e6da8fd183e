package io.lorraren.micronaut.openapi.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

/**
 * Generated bean definition for {@link SwaggerUIConfig}.
 */
@Generated
class $SwaggerUIConfig$Definition extends AbstractInitializableBeanDefinition {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(
            SwaggerUIConfig.class,
            "<init>",
            null,
            null
    );

    private static final MethodReference[] $INJECTION_METHODS = new MethodReference[] {
            // inject methods
            new MethodReference(
                    SwaggerUIConfig.class, // declaringType
                    "setPath",
                    new Argument[]{ // arguments
            Argument.of(String.class, "path",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.context.annotation.PropertySource", Map.of(
                            "value", new AnnotationValue[]{new AnnotationValue<>(
                                "io.micronaut.context.annotation.Property",
                                Map.of("name", "openapi.swagger-ui.path"),
                                AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
                            )}
                        )
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                                "io.micronaut.context.annotation.PropertySource", Map.of(
                                    "value", new AnnotationValue[]{new AnnotationValue<>(
                                        "io.micronaut.context.annotation.Property",
                                        Map.of("name", "openapi.swagger-ui.path"),
                                        AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
                                    )}
                                )
                    ),
                    Map.of(),
                    false,
                    false
                ), null)
                    },
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.context.annotation.PropertySource", Map.of(
                                "value", new AnnotationValue[]{new AnnotationValue<>(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "openapi.swagger-ui.path"),
                                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
                                )}
                            )
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                            "io.micronaut.context.annotation.PropertySource", Map.of(
                                "value", new AnnotationValue[]{new AnnotationValue<>(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "openapi.swagger-ui.path"),
                                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
                                )}
                            )
                        ),
                        Map.of(),
                        false,
                        false
                    )
    ),
            
            new MethodReference(
                    SwaggerUIConfig.class, // declaringType
                    "setEnabled",
                    new Argument[]{ // arguments
            Argument.of(boolean.class, "enabled",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.context.annotation.PropertySource", Map.of(
                            "value", new AnnotationValue[]{new AnnotationValue<>(
                                "io.micronaut.context.annotation.Property",
                                Map.of("name", "openapi.swagger-ui.enabled"),
                                AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
                            )}
                        )
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                                "io.micronaut.context.annotation.PropertySource", Map.of(
                                    "value", new AnnotationValue[]{new AnnotationValue<>(
                                        "io.micronaut.context.annotation.Property",
                                        Map.of("name", "openapi.swagger-ui.enabled"),
                                        AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
                                    )}
                                )
                    ),
                    Map.of(),
                    false,
                    false
                ), null)
                    },
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.context.annotation.PropertySource", Map.of(
                                "value", new AnnotationValue[]{new AnnotationValue<>(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "openapi.swagger-ui.enabled"),
                                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
                                )}
                            )
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                            "io.micronaut.context.annotation.PropertySource", Map.of(
                                "value", new AnnotationValue[]{new AnnotationValue<>(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "openapi.swagger-ui.enabled"),
                                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
                                )}
                            )
                        ),
                        Map.of(),
                        false,
                        false
                    )
    )
    };

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final SwaggerUIConfig bean = new SwaggerUIConfig();

        return inject(resolutionContext, context, bean);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object inject(
            BeanResolutionContext resolutionContext,
            BeanContext context,
            Object bean) {

        if (containsProperties(resolutionContext, context)) {
            final SwaggerUIConfig beanCasted = (SwaggerUIConfig) bean;

            if (containsPropertyValue(resolutionContext, context, "openapi.swagger-ui.path")) {
                beanCasted.setPath(
                        (String) super.getPropertyValueForSetter(resolutionContext, context, "setPath", $INJECTION_METHODS[0].arguments[0], "openapi.swagger-ui.path", null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "openapi.swagger-ui.enabled")) {
                beanCasted.setEnabled(
                        (Boolean) super.getPropertyValueForSetter(resolutionContext, context, "setEnabled", $INJECTION_METHODS[1].arguments[0], "openapi.swagger-ui.enabled", null)
                );
            }
        }
        return super.inject(resolutionContext, context, bean);
    }


    /**
     * Default constructor.
     */
    public $SwaggerUIConfig$Definition() {
            this(SwaggerUIConfig.class, $CONSTRUCTOR);
    }

    /**
     * Constructor used by subclasses.
     *
     * @param type The concrete type
     * @param constructor The constructor
     */
    protected $SwaggerUIConfig$Definition(Class<SwaggerUIConfig> type, MethodOrFieldReference constructor) {
        super(
                type,
                constructor,
                $SwaggerUIConfig$Definition$Reference.$ANNOTATION_METADATA,
                $INJECTION_METHODS,
                null,
                null,
                null,
                null,
                new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false)
        );
    }
}
