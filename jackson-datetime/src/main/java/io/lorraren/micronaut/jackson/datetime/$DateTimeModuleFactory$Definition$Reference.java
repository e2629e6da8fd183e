package io.lorraren.micronaut.jackson.datetime;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DateTimeModuleFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $DateTimeModuleFactory$Definition$Reference.requiresClassValue(),
      Map.ofEntries(
        Map.entry("beans", new AnnotationClassValue<?>[0]),
        Map.entry("classes", new AnnotationClassValue<?>[0]),
        Map.entry("condition", $DateTimeModuleFactory$Definition$Reference.trueConditionClassValue()),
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
    DefaultAnnotationMetadata.registerAnnotationType($DateTimeModuleFactory$Definition$Reference.defaultScopeClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of(
        "io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements"
      )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.ofEntries(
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
        Map.entry("value", $DateTimeModuleFactory$Definition$Reference.singletonClassValue())
      )),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.ofEntries(
        Map.entry("value", $DateTimeModuleFactory$Definition$Reference.singletonClassValue())
      )),
      Map.of("io.micronaut.context.annotation.Factory", Map.ofEntries(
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

  public $DateTimeModuleFactory$Definition$Reference() {
    super("io.lorraren.micronaut.jackson.datetime.DateTimeModuleFactory", "io.lorraren.micronaut.jackson.datetime.$DateTimeModuleFactory$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  public BeanDefinition load() {
    return new $DateTimeModuleFactory$Definition();
  }

  public Class getBeanDefinitionType() {
    return $DateTimeModuleFactory$Definition.class;
  }

  public Class getBeanType() {
    return DateTimeModuleFactory.class;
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

  static AnnotationClassValue defaultScopeClassValue() {
    try {
      return new AnnotationClassValue(DefaultScope.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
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
