package io.lorraren.micronaut.jackson.datetime;

import io.lorraren.jackson.module.datetime.configuration.JavaTimeModule;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Reference to the {@link io.micronaut.inject.BeanDefinition} of the {@link io.micronaut.context.annotation.Bean} annotated {@link io.lorraren.jackson.module.datetime.configuration.JavaTimeModule} class.
 * <p>
 * This class is produced at compilation time.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DateTimeModuleFactory$Build0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;


  @Override
  public BeanDefinition load() {
    return new $DateTimeModuleFactory$Build0$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DateTimeModuleFactory$Build0$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return JavaTimeModule.class;
  }

  public $DateTimeModuleFactory$Build0$Definition$Reference() {
    super("io.lorraren.jackson.module.datetime.configuration.JavaTimeModule", "io.lorraren.micronaut.jackson.datetime.$DateTimeModuleFactory$Build0$Definition", $ANNOTATION_METADATA, false, false, true, false,true,false, false, false,false, false);
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of(
       "typed", new AnnotationClassValue[0]
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(), Map.ofEntries(
       Map.entry("beans", new AnnotationClassValue[0]),
       Map.entry("classes", new AnnotationClassValue[0]),
       Map.entry("condition", loadClassValue2()),
       Map.entry("entities", new AnnotationClassValue[0]),
       Map.entry("env", new String[0]),
       Map.entry("missing", new AnnotationClassValue[0]),
       Map.entry("missingBeans", new AnnotationClassValue[0]),
       Map.entry("missingClasses", new String[0]),
       Map.entry("missingConfigurations", new String[0]),
       Map.entry("notEnv", new String[0]),
       Map.entry("notOs", new String[0]),
       Map.entry("os", new String[0]),
       Map.entry("resources", new String[0]),
       Map.entry("sdk", "MICRONAUT")
    ));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires",
        "io.micronaut.context.annotation.Requirements"

    ));
    Map defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires");
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
        // declared annotations
            Map.of(
              "io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue","true","property","jackson.datetime.enabled","value","true"), defaultValues)
              }),
              "jakarta.inject.Singleton", Map.of()
            ),
            // declared stereotypes
            Map.of(
              "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue4())
            ),
            // all stereotypes
            Map.of(
              "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue4())
            ),
            // all annotations
            Map.of(
              "io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue","true","property","jackson.datetime.enabled","value","true"), defaultValues)
              }),
              "jakarta.inject.Singleton", Map.of()
            ),
            // annotations by stereotype
            Map.of(
              "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
            ), false, false
        ),
        new DefaultAnnotationMetadata(
        // declared annotations
            Map.of(
              "io.micronaut.context.annotation.Bean", Map.of(),
              "jakarta.inject.Singleton", Map.of()
            ),
            // declared stereotypes
            Map.of(
              "jakarta.inject.Scope", Map.of()
            ),
            // all stereotypes
            Map.of(
              "jakarta.inject.Scope", Map.of()
            ),
            // all annotations
            Map.of(
              "io.micronaut.context.annotation.Bean", Map.of(),
              "jakarta.inject.Singleton", Map.of()
            ),
            // annotations by stereotype
            Map.of(
              "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
            ), false, false
        )
    });
  }

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.Bean.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
    }
  }
  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }
  static AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }
  static AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.DefaultScope.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
    }
  }
  static AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
