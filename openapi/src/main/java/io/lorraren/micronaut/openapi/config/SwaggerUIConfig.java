/*
 * Holds the openapi.swagger-ui.* settings. An unset path keeps
 * OpenAPISettings.DEFAULT_SWAGGER_UI_URL and an unset enabled stays true; OpenAPIConfigTest checks
 * both the defaults and an override.
 */
package io.lorraren.micronaut.openapi.config;

import io.lorraren.micronaut.openapi.OpenAPISettings;
import io.micronaut.context.annotation.ConfigurationProperties;

/**
 * Swagger UI configuration, bound from {@code openapi.swagger-ui.*}.
 */
@ConfigurationProperties("openapi.swagger-ui")
public class SwaggerUIConfig {

    private String path = OpenAPISettings.DEFAULT_SWAGGER_UI_URL;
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
