package io.lorraren.micronaut.jackson.datetime;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
 * {@link io.micronaut.inject.BeanDefinition} for the {@link io.micronaut.context.annotation.ConfigurationProperties} class {@link io.lorraren.micronaut.jackson.datetime.DateTimeConfiguration}.
 * <p>
 * This class is produced at compilation time.
 *
 */
@Generated
class $DateTimeConfiguration$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;

  @Override
  public  DateTimeConfiguration instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    final DateTimeConfiguration $instance = new DateTimeConfiguration();
    return (DateTimeConfiguration) inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Object $instance) {
    if (containsProperties($beanResolutionContext, $beanContext)) {
      DateTimeConfiguration $bean = (DateTimeConfiguration) $instance;
      if (containsPropertyValue($beanResolutionContext, $beanContext, "jackson.datetime.enabled")) {
        Boolean $inject$property = (Boolean) super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setEnabled", INJECTION_METHODS[0].arguments[0], "jackson.datetime.enabled", null);
        $bean.setEnabled($inject$property);
      }
      Optional<Boolean> $forceResolverStrict = getValueForPath($beanResolutionContext, $beanContext, Argument.of(boolean.class, "forceResolverStrict"), "jackson.datetime.module.force-resolver-strict");
      if ($forceResolverStrict.isPresent()) {
        try {
          $bean.getConfig().setForceResolverStrict($forceResolverStrict.get());
        } catch(NoSuchMethodError ignore) {}
      }
      Optional<Boolean> $forceIsoChronology = getValueForPath($beanResolutionContext, $beanContext, Argument.of(boolean.class, "forceIsoChronology"), "jackson.datetime.module.force-iso-chronology");
      if ($forceIsoChronology.isPresent()) {
        try {
          $bean.getConfig().setForceIsoChronology($forceIsoChronology.get());
        } catch(NoSuchMethodError ignore) {}
      }
      Optional<String> $instantFormat = getValueForPath($beanResolutionContext, $beanContext, Argument.of(String.class, "instantFormat"), "jackson.datetime.module.instant-format");
      if ($instantFormat.isPresent()) {
        try {
          $bean.getConfig().setInstantFormat($instantFormat.get());
        } catch(NoSuchMethodError ignore) {}
      }
      Optional<String> $offsetTimeFormat = getValueForPath($beanResolutionContext, $beanContext, Argument.of(String.class, "offsetTimeFormat"), "jackson.datetime.module.offset-time-format");
      if ($offsetTimeFormat.isPresent()) {
        try {
          $bean.getConfig().setOffsetTimeFormat($offsetTimeFormat.get());
        } catch(NoSuchMethodError ignore) {}
      }
      Optional<String> $offsetDateTimeFormat = getValueForPath($beanResolutionContext, $beanContext, Argument.of(String.class, "offsetDateTimeFormat"), "jackson.datetime.module.offset-date-time-format");
      if ($offsetDateTimeFormat.isPresent()) {
        try {
          $bean.getConfig().setOffsetDateTimeFormat($offsetDateTimeFormat.get());
        } catch(NoSuchMethodError ignore) {}
      }
      Optional<String> $zonedDateTimeFormat = getValueForPath($beanResolutionContext, $beanContext, Argument.of(String.class, "zonedDateTimeFormat"), "jackson.datetime.module.zoned-date-time-format");
      if ($zonedDateTimeFormat.isPresent()) {
        try {
          $bean.getConfig().setZonedDateTimeFormat($zonedDateTimeFormat.get());
        } catch(NoSuchMethodError ignore) {}
      }
      Optional<String> $localDateTimeFormat = getValueForPath($beanResolutionContext, $beanContext, Argument.of(String.class, "localDateTimeFormat"), "jackson.datetime.module.local-date-time-format");
      if ($localDateTimeFormat.isPresent()) {
        try {
          $bean.getConfig().setLocalDateTimeFormat($localDateTimeFormat.get());
        } catch(NoSuchMethodError ignore) {}
      }
      Optional<String> $localDateFormat = getValueForPath($beanResolutionContext, $beanContext, Argument.of(String.class, "localDateFormat"), "jackson.datetime.module.local-date-format");
      if ($localDateFormat.isPresent()) {
        try {
          $bean.getConfig().setLocalDateFormat($localDateFormat.get());
        } catch(NoSuchMethodError ignore) {}
      }
      Optional<String> $localTimeFormat = getValueForPath($beanResolutionContext, $beanContext, Argument.of(String.class, "localTimeFormat"), "jackson.datetime.module.local-time-format");
      if ($localTimeFormat.isPresent()) {
        try {
          $bean.getConfig().setLocalTimeFormat($localTimeFormat.get());
        } catch(NoSuchMethodError ignore) {}
      }
      Optional<String> $yearFormat = getValueForPath($beanResolutionContext, $beanContext, Argument.of(String.class, "yearFormat"), "jackson.datetime.module.year-format");
      if ($yearFormat.isPresent()) {
        try {
          $bean.getConfig().setYearFormat($yearFormat.get());
        } catch(NoSuchMethodError ignore) {}
      }
      Optional<String> $yearMonthFormat = getValueForPath($beanResolutionContext, $beanContext, Argument.of(String.class, "yearMonthFormat"), "jackson.datetime.module.year-month-format");
      if ($yearMonthFormat.isPresent()) {
        try {
          $bean.getConfig().setYearMonthFormat($yearMonthFormat.get());
        } catch(NoSuchMethodError ignore) {}
      }
      Optional<String> $monthDayFormat = getValueForPath($beanResolutionContext, $beanContext, Argument.of(String.class, "monthDayFormat"), "jackson.datetime.module.month-day-format");
      if ($monthDayFormat.isPresent()) {
        try {
          $bean.getConfig().setMonthDayFormat($monthDayFormat.get());
        } catch(NoSuchMethodError ignore) {}
      }
    }
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  /**
   * Default constructor.
   */
  public $DateTimeConfiguration$Definition() {
    this(io.lorraren.micronaut.jackson.datetime.DateTimeConfiguration.class, CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $DateTimeConfiguration$Definition(Class<DateTimeConfiguration> beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $DateTimeConfiguration$Definition$Reference.$ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
        false, false, true, false, true, false, false, false));
  }

  static {
    Map defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property");
    INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
        new AbstractInitializableBeanDefinition.MethodReference(io.lorraren.micronaut.jackson.datetime.DateTimeConfiguration.class, "setEnabled", new Argument[] {
           Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(
                    // declared annotations
                        Map.of(
    
                              "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "jackson.datetime.enabled"), defaultValues)
                              })
    
                        ),
                        // declared stereotypes
                        Map.of(
                        ),
                        // all stereotypes
                        Map.of(
    
                        ),
                        // all annotations
                        Map.of(
    
                              "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "jackson.datetime.enabled"), defaultValues)
                              })
    
                        ),
                        // annotations by stereotype
                        Map.of(
                        ), false, false
                ), null)
         }, new DefaultAnnotationMetadata(
                    // declared annotations
                        Map.of(
                              "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "jackson.datetime.enabled"), defaultValues)
                              })
                        ),
                        // declared stereotypes
                        Map.of(
                        ),
                        // all stereotypes
                        Map.of(
                        ),
                        // all annotations
                        Map.of(
                              "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "jackson.datetime.enabled"), defaultValues)
                              })
                        ),
                        // annotations by stereotype
                        Map.of(
                        ), false, false
                ))
        , 
    };
    CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(io.lorraren.micronaut.jackson.datetime.DateTimeConfiguration.class, "<init>", null, null);
  }
}
