/*
 * Micronaut's own factory is replaced only while jackson.datetime.enabled is true or absent, the
 * same condition as DateTimeModuleFactory, so the module bean and this factory come and go
 * together. With the flag false, Micronaut's factory stays, as the test checks. Both overrides
 * only delegate to the superclass; their annotations make the returned beans replace the default
 * JsonFactory and ObjectMapper, including in the bootstrap context.
 */
package io.lorraren.micronaut.jackson.datetime;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Replaces;
import io.micronaut.context.annotation.Requires;
import io.micronaut.jackson.JacksonConfiguration;
import io.micronaut.jackson.ObjectMapperFactory;

import jakarta.annotation.Nullable;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

/**
 * Replaces Micronaut's {@link ObjectMapperFactory}; the application's ObjectMapper registers every Module bean,
 * the {@link io.lorraren.jackson.module.datetime.configuration.JavaTimeModule} among them.
 */
@Factory
@BootstrapContextCompatible
@Replaces(ObjectMapperFactory.class)
@Requires(property = "jackson.datetime.enabled", value = "true", defaultValue = "true")
public class DateTimeObjectMapperFactory extends ObjectMapperFactory {

    /**
     * This bean is created only when a JacksonConfiguration bean exists, and it replaces the
     * default JsonFactory bean.
     */
    @Override
    @Singleton
    @Replaces(JsonFactory.class)
    @BootstrapContextCompatible
    @Requires(beans = JacksonConfiguration.class)
    public JsonFactory jsonFactory(JacksonConfiguration jacksonConfiguration) {
        return super.jsonFactory(jacksonConfiguration);
    }

    /**
     * Primary and Named("json") make this the mapper that getBean(ObjectMapper.class) returns.
     * Either argument may be null and is passed on unchanged.
     */
    @Override
    @Singleton
    @Primary
    @Named("json")
    @BootstrapContextCompatible
    @Replaces(ObjectMapper.class)
    public ObjectMapper objectMapper(@Nullable JacksonConfiguration jacksonConfiguration, @Nullable JsonFactory jsonFactory) {
        return super.objectMapper(jacksonConfiguration, jsonFactory);
    }
}
