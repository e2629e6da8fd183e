package io.lorraren.micronaut.jackson.datetime;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $DateTimeModuleFactory$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DateTimeModuleFactory.class, "<init>", null, null);

  public Object instantiate(BeanResolutionContext $resolutionContext, BeanContext $context) {
    return inject($resolutionContext, $context, new DateTimeModuleFactory());
  }

  @Override
  public Object inject(BeanResolutionContext $resolutionContext, BeanContext $context,
      Object $instance) {
    return super.inject($resolutionContext, $context, $instance);
  }

  public $DateTimeModuleFactory$Definition() {
    this(DateTimeModuleFactory.class, $CONSTRUCTOR);
  }

  protected $DateTimeModuleFactory$Definition(Class instanceType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(instanceType, constructor, $DateTimeModuleFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
  }
}
