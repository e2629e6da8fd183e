package io.lorraren.micronaut.jackson.datetime;

import io.lorraren.jackson.module.datetime.configuration.JavaTimeModule;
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

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * {@link io.micronaut.inject.BeanDefinition} for the {@link io.micronaut.context.annotation.Bean} annotated {@link io.lorraren.jackson.module.datetime.configuration.JavaTimeModule} produced by {@link DateTimeModuleFactory}.
 * <p>
 * This class is produced at compilation time.
 *
 */
@Generated
class $DateTimeModuleFactory$Build0$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  @Override
  public  JavaTimeModule instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    final io.lorraren.micronaut.jackson.datetime.DateTimeModuleFactory $factoryBean = ((DefaultBeanContext)$beanContext).getBean($beanResolutionContext, io.lorraren.micronaut.jackson.datetime.DateTimeModuleFactory.class, null);
    $beanResolutionContext.markDependentAsFactory();
    final DateTimeConfiguration $arg0 = (DateTimeConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null);
    JavaTimeModule $instance = $factoryBean.build($arg0);
    return (JavaTimeModule) inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Object $instance) {
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  /**
   * Default constructor.
   */
  public $DateTimeModuleFactory$Build0$Definition() {
    this(JavaTimeModule.class, CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $DateTimeModuleFactory$Build0$Definition(Class<JavaTimeModule> beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $DateTimeModuleFactory$Build0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
        false, false, true, false, false, false, false, false));
  }


  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static {
    Map defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires");
    CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(io.lorraren.micronaut.jackson.datetime.DateTimeModuleFactory.class, "build", new Argument[] {
       Argument.of(DateTimeConfiguration.class, "configuration")
     }, new DefaultAnnotationMetadata(
              // declared annotations
                  Map.of(
                        "io.micronaut.context.annotation.Bean", Map.of(),
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue","true","property","jackson.datetime.enabled","value","true"), defaultValues)
                        }),
                        "jakarta.inject.Singleton", Map.of()
                  ),
                  // declared stereotypes
                  Map.of(
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue0()),
                        "jakarta.inject.Scope", Map.of()
                  ),
                  // all stereotypes
                  Map.of(
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue0()),
                        "jakarta.inject.Scope", Map.of()
                  ),
                  // all annotations
                  Map.of(
                        "io.micronaut.context.annotation.Bean", Map.of(),
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue","true","property","jackson.datetime.enabled","value","true"), defaultValues)
                        }),
                        "jakarta.inject.Singleton", Map.of()
                  ),
                  // annotations by stereotype
                  Map.of(
                        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
                  ), false, false
          ));
  }
}
