package io.lorraren.micronaut.jackson.datetime;

import io.lorraren.jackson.module.datetime.configuration.JavaTimeModule;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

/**
 * Makes the configured {@link JavaTimeModule} a bean, so that the ObjectMapper factory registers it.
 */
@Factory
@Requires(property = "jackson.datetime.enabled", value = "true", defaultValue = "true")
public class DateTimeModuleFactory {

    @Bean
    @Singleton
    public JavaTimeModule build(DateTimeConfiguration configuration) {
        return configuration.getConfig();
    }
}
