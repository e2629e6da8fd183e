package io.lorraren.micronaut.jackson.datetime;

import io.lorraren.jackson.module.datetime.configuration.JavaTimeModule;
import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationProperties;

/**
 * Date and time settings, bound from {@code jackson.datetime.*}; the {@code module.*} keys go to the {@link JavaTimeModule}.
 */
@ConfigurationProperties("jackson.datetime")
public class DateTimeConfiguration {

    private boolean enabled = true;

    @ConfigurationBuilder(prefixes = "set", configurationPrefix = "module")
    private final JavaTimeModule config = new JavaTimeModule();

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public JavaTimeModule getConfig() {
        return config;
    }
}
