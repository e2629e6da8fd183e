/*
 * Holds the openapi.rapidoc.* settings. An unset path keeps OpenAPISettings.DEFAULT_RAPIDOC_URL
 * and an unset enabled stays true, as OpenAPIConfigTest checks.
 */
package io.lorraren.micronaut.openapi.config;

import io.lorraren.micronaut.openapi.OpenAPISettings;
import io.micronaut.context.annotation.ConfigurationProperties;

/**
 * RapiDoc configuration, bound from {@code openapi.rapidoc.*}.
 */
@ConfigurationProperties("openapi.rapidoc")
public class RapidocConfig {

    private String path = OpenAPISettings.DEFAULT_RAPIDOC_URL;
    private boolean enabled = true;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
