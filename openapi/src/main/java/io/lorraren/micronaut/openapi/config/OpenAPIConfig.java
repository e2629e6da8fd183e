/*
 * Holds the openapi.* settings as mutable properties that Micronaut fills through the setters. Any
 * key left unset keeps its field initializer: enabled true, merge false, path and directory from
 * OpenAPISettings, and empty include and exclude lists. The swagger-ui and rapidoc keys under the
 * same prefix bind to their own classes instead.
 */
package io.lorraren.micronaut.openapi.config;

import io.lorraren.micronaut.openapi.OpenAPISettings;
import io.micronaut.context.annotation.ConfigurationProperties;

import jakarta.annotation.Nonnull;

import java.util.ArrayList;
import java.util.List;

/**
 * OpenAPI configuration, bound from {@code openapi.*}.
 */
@ConfigurationProperties(OpenAPISettings.PREFIX)
public class OpenAPIConfig {

    private boolean enabled = true;
    private boolean merge;
    private String path = OpenAPISettings.DEFAULT_OPENAPI_URL;
    private String defaultDirectory = OpenAPISettings.DEFAULT_DIR;
    /**
     * Each instance starts with its own empty ArrayList. The getters return the stored list
     * itself, so a caller that changes it changes this configuration.
     */
    private List<String> exclude = new ArrayList<>();
    private List<String> include = new ArrayList<>();

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isMerge() {
        return merge;
    }

    public void setMerge(boolean merge) {
        this.merge = merge;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDefaultDirectory() {
        return defaultDirectory;
    }

    public void setDefaultDirectory(String defaultDirectory) {
        this.defaultDirectory = defaultDirectory;
    }

    public List<String> getExclude() {
        return exclude;
    }

    /**
     * The given list is stored as it is, replacing the default.
     */
    public void setExclude(@Nonnull List<String> exclude) {
        this.exclude = exclude;
    }

    public List<String> getInclude() {
        return include;
    }

    public void setInclude(@Nonnull List<String> include) {
        this.include = include;
    }
}
