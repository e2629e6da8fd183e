package io.lorraren.micronaut.jackson.datetime;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Replaces;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.jackson.ObjectMapperFactory;

import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DateTimeObjectMapperFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $DateTimeObjectMapperFactory$Definition$Reference.requiresClassValue(),
      Map.ofEntries(
        Map.entry("beans", new AnnotationClassValue<?>[0]),
        Map.entry("classes", new AnnotationClassValue<?>[0]),
        Map.entry("condition", $DateTimeObjectMapperFactory$Definition$Reference.trueConditionClassValue()),
        Map.entry("entities", new AnnotationClassValue<?>[0]),
        Map.entry("env", new String[0]),
        Map.entry("missing", new AnnotationClassValue<?>[0]),
        Map.entry("missingBeans", new AnnotationClassValue<?>[0]),
        Map.entry("missingClasses", new String[0]),
        Map.entry("missingConfigurations", new String[0]),
        Map.entry("notEnv", new String[0]),
        Map.entry("notOs", new String[0]),
        Map.entry("os", new String[0]),
        Map.entry("resources", new String[0]),
        Map.entry("sdk", "MICRONAUT")
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $DateTimeObjectMapperFactory$Definition$Reference.replacesClassValue(),
      Map.of("qualifier", $DateTimeObjectMapperFactory$Definition$Reference.annotationClassValue())
    );
    DefaultAnnotationMetadata.registerAnnotationType($DateTimeObjectMapperFactory$Definition$Reference.bootstrapContextCompatibleClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($DateTimeObjectMapperFactory$Definition$Reference.defaultScopeClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of(
        "io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements"
      )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.ofEntries(
      ), "io.micronaut.context.annotation.Factory", Map.ofEntries(
      ), "io.micronaut.context.annotation.Replaces", Map.ofEntries(
        Map.entry("bean", $DateTimeObjectMapperFactory$Definition$Reference.objectMapperFactoryClassValue()),
        Map.entry("value", $DateTimeObjectMapperFactory$Definition$Reference.objectMapperFactoryClassValue())
      ), "io.micronaut.context.annotation.Requirements", Map.ofEntries(
        Map.entry(
          "value",
          new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.ofEntries(
                Map.entry("defaultValue", "true"),
                Map.entry("property", "jackson.datetime.enabled"),
                Map.entry("value", "true")
              ),
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
            )
          }
        )
      ), "jakarta.inject.Singleton", Map.ofEntries(
      )),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.ofEntries(
        Map.entry("value", $DateTimeObjectMapperFactory$Definition$Reference.singletonClassValue())
      )),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.ofEntries(
        Map.entry("value", $DateTimeObjectMapperFactory$Definition$Reference.singletonClassValue())
      )),
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.ofEntries(
      ), "io.micronaut.context.annotation.Factory", Map.ofEntries(
      ), "io.micronaut.context.annotation.Replaces", Map.ofEntries(
        Map.entry("bean", $DateTimeObjectMapperFactory$Definition$Reference.objectMapperFactoryClassValue()),
        Map.entry("value", $DateTimeObjectMapperFactory$Definition$Reference.objectMapperFactoryClassValue())
      ), "io.micronaut.context.annotation.Requirements", Map.ofEntries(
        Map.entry(
          "value",
          new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.ofEntries(
                Map.entry("defaultValue", "true"),
                Map.entry("property", "jackson.datetime.enabled"),
                Map.entry("value", "true")
              ),
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
            )
          }
        )
      ), "jakarta.inject.Singleton", Map.ofEntries(
      )),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of(
        "io.micronaut.context.annotation.Factory"
      )),
      false, false
    );
  }

  public $DateTimeObjectMapperFactory$Definition$Reference() {
    super("io.lorraren.micronaut.jackson.datetime.DateTimeObjectMapperFactory", "io.lorraren.micronaut.jackson.datetime.$DateTimeObjectMapperFactory$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  public BeanDefinition load() {
    return new $DateTimeObjectMapperFactory$Definition();
  }

  public Class getBeanDefinitionType() {
    return $DateTimeObjectMapperFactory$Definition.class;
  }

  public Class getBeanType() {
    return DateTimeObjectMapperFactory.class;
  }

  static AnnotationClassValue requiresClassValue() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue trueConditionClassValue() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue replacesClassValue() {
    try {
      return new AnnotationClassValue(Replaces.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Replaces");
    }
  }

  static AnnotationClassValue annotationClassValue() {
    try {
      return new AnnotationClassValue(Annotation.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("java.lang.annotation.Annotation");
    }
  }

  static AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static AnnotationClassValue defaultScopeClassValue() {
    try {
      return new AnnotationClassValue(DefaultScope.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
    }
  }

  static AnnotationClassValue objectMapperFactoryClassValue() {
    try {
      return new AnnotationClassValue(ObjectMapperFactory.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.jackson.ObjectMapperFactory");
    }
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
