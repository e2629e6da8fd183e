package io.lorraren.micronaut.jackson.datetime;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Reference to the {@link io.micronaut.inject.BeanDefinition} of the {@link io.micronaut.context.annotation.ConfigurationProperties} class {@link io.lorraren.micronaut.jackson.datetime.DateTimeConfiguration}.
 * <p>
 * This class is produced at compilation time.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DateTimeConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;



  public $DateTimeConfiguration$Definition$Reference() {
    super("io.lorraren.micronaut.jackson.datetime.DateTimeConfiguration", "io.lorraren.micronaut.jackson.datetime.$DateTimeConfiguration$Definition", $ANNOTATION_METADATA, false, false, false, false,true,true, false, false,false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $DateTimeConfiguration$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DateTimeConfiguration$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return DateTimeConfiguration.class;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of(
       "cliPrefix", new String[0],
       "excludes", new String[0],
       "includes", new String[0]
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(), Map.of(
       "excludes", new String[0],
       "includes", new String[0]
    ));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Property",
        "io.micronaut.context.annotation.PropertySource"

    ));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // declared annotations
        Map.of(
          "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "jackson.datetime"),
          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","jackson.datetime","prefixCalculated",true)
        ),
        // declared stereotypes
        Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","jackson.datetime"),
          "jakarta.inject.Scope", Map.of(),
          "jakarta.inject.Singleton", Map.of()
        ),
        // all stereotypes
        Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","jackson.datetime"),
          "jakarta.inject.Scope", Map.of(),
          "jakarta.inject.Singleton", Map.of()
        ),
        // all annotations
        Map.of(
          "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "jackson.datetime"),
          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","jackson.datetime","prefixCalculated",true)
        ),
        // annotations by stereotype
        Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
          "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")
        ), false, false
    );
  }

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.ConfigurationProperties.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
    }
  }
  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.ConfigurationReader.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
    }
  }
}
