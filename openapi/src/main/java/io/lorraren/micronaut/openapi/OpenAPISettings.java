/*
 * Holds shared string constants: the openapi property prefix, a default resource directory and
 * default URL paths for three endpoints.
 */
package io.lorraren.micronaut.openapi;

public final class OpenAPISettings {

    public static final String PREFIX = "openapi";

    public static final String DEFAULT_DIR = "META-INF/swagger";

    public static final String DEFAULT_OPENAPI_URL = "/openapi";

    public static final String DEFAULT_SWAGGER_UI_URL = "/swagger-ui";

    public static final String DEFAULT_RAPIDOC_URL = "/rapidoc";

    /**
     * The private constructor stops instances, so members are reached only statically.
     */
    private OpenAPISettings() {}
}
