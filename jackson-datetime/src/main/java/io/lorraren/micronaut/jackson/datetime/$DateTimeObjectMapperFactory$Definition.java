package io.lorraren.micronaut.jackson.datetime;

import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.deser.BeanDeserializerModifier;
import com.fasterxml.jackson.databind.ser.BeanSerializerModifier;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.jackson.ObjectMapperFactory;

import java.util.Collection;
import java.util.Map;
import java.util.Optional;

@Generated
class $DateTimeObjectMapperFactory$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DateTimeObjectMapperFactory.class, "<init>", null, null);
  }

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {
    new AbstractInitializableBeanDefinition.FieldReference(ObjectMapperFactory.class, Argument.of(ConversionService.class, "conversionService", new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Inject", Map.ofEntries()),
              Map.ofEntries(),
              Map.ofEntries(),
              Map.of("jakarta.inject.Inject", Map.ofEntries()),
              Map.ofEntries(),
              false,
              false
            ), null)),
    new AbstractInitializableBeanDefinition.FieldReference(ObjectMapperFactory.class, Argument.of(com.fasterxml.jackson.databind.Module[].class, "jacksonModules", new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Inject", Map.ofEntries()),
              Map.ofEntries(),
              Map.ofEntries(),
              Map.of("jakarta.inject.Inject", Map.ofEntries()),
              Map.ofEntries(),
              false,
              false
            ), null)),
    new AbstractInitializableBeanDefinition.FieldReference(ObjectMapperFactory.class, Argument.of(JsonSerializer[].class, "serializers", new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Inject", Map.ofEntries()),
              Map.ofEntries(),
              Map.ofEntries(),
              Map.of("jakarta.inject.Inject", Map.ofEntries()),
              Map.ofEntries(),
              false,
              false
            ), new Argument[] {
              Argument.ofTypeVariable(Object.class,"T")}
            )),
    new AbstractInitializableBeanDefinition.FieldReference(ObjectMapperFactory.class, Argument.of(JsonDeserializer[].class, "deserializers", new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Inject", Map.ofEntries()),
              Map.ofEntries(),
              Map.ofEntries(),
              Map.of("jakarta.inject.Inject", Map.ofEntries()),
              Map.ofEntries(),
              false,
              false
            ), new Argument[] {
              Argument.ofTypeVariable(Object.class,"T")}
            )),
    new AbstractInitializableBeanDefinition.FieldReference(ObjectMapperFactory.class, Argument.of(BeanSerializerModifier[].class, "beanSerializerModifiers", new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Inject", Map.ofEntries()),
              Map.ofEntries(),
              Map.ofEntries(),
              Map.of("jakarta.inject.Inject", Map.ofEntries()),
              Map.ofEntries(),
              false,
              false
            ), null)),
    new AbstractInitializableBeanDefinition.FieldReference(ObjectMapperFactory.class, Argument.of(BeanDeserializerModifier[].class, "beanDeserializerModifiers", new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Inject", Map.ofEntries()),
              Map.ofEntries(),
              Map.ofEntries(),
              Map.of("jakarta.inject.Inject", Map.ofEntries()),
              Map.ofEntries(),
              false,
              false
            ), null)),
    new AbstractInitializableBeanDefinition.FieldReference(ObjectMapperFactory.class, Argument.of(KeyDeserializer[].class, "keyDeserializers", new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Inject", Map.ofEntries()),
              Map.ofEntries(),
              Map.ofEntries(),
              Map.of("jakarta.inject.Inject", Map.ofEntries()),
              Map.ofEntries(),
              false,
              false
            ), null))
  };

  public Object instantiate(BeanResolutionContext $resolutionContext, BeanContext $context) {
    return inject($resolutionContext, $context, new DateTimeObjectMapperFactory());
  }

  @Override
  public Object inject(BeanResolutionContext $resolutionContext, BeanContext $context,
      Object $instance) {
    DateTimeObjectMapperFactory $bean = (DateTimeObjectMapperFactory) $instance;
    setFieldWithReflection($resolutionContext, $context, 0, $bean, $context.getConversionService());
    setFieldWithReflection($resolutionContext, $context, 1, $bean, ((Collection<com.fasterxml.jackson.databind.Module>)super.getBeansOfTypeForField($resolutionContext, $context, 1, Argument.of(com.fasterxml.jackson.databind.Module.class, (String) null), null)).toArray(new com.fasterxml.jackson.databind.Module[0]));
    setFieldWithReflection($resolutionContext, $context, 2, $bean, ((Collection<JsonSerializer>)super.getBeansOfTypeForField($resolutionContext, $context, 2, Argument.of(JsonSerializer.class, (String) null), null)).toArray(new JsonSerializer[0]));
    setFieldWithReflection($resolutionContext, $context, 3, $bean, ((Collection<JsonDeserializer>)super.getBeansOfTypeForField($resolutionContext, $context, 3, Argument.of(JsonDeserializer.class, (String) null), null)).toArray(new JsonDeserializer[0]));
    setFieldWithReflection($resolutionContext, $context, 4, $bean, ((Collection<BeanSerializerModifier>)super.getBeansOfTypeForField($resolutionContext, $context, 4, Argument.of(BeanSerializerModifier.class, (String) null), null)).toArray(new BeanSerializerModifier[0]));
    setFieldWithReflection($resolutionContext, $context, 5, $bean, ((Collection<BeanDeserializerModifier>)super.getBeansOfTypeForField($resolutionContext, $context, 5, Argument.of(BeanDeserializerModifier.class, (String) null), null)).toArray(new BeanDeserializerModifier[0]));
    setFieldWithReflection($resolutionContext, $context, 6, $bean, ((Collection<KeyDeserializer>)super.getBeansOfTypeForField($resolutionContext, $context, 6, Argument.of(KeyDeserializer.class, (String) null), null)).toArray(new KeyDeserializer[0]));
    return super.inject($resolutionContext, $context, $instance);
  }

  public $DateTimeObjectMapperFactory$Definition() {
    this(DateTimeObjectMapperFactory.class, $CONSTRUCTOR);
  }

  protected $DateTimeObjectMapperFactory$Definition(Class instanceType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(instanceType, constructor, $DateTimeObjectMapperFactory$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
  }
}
