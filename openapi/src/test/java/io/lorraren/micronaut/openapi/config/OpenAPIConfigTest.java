/*
 * Checks the binding of the three OpenAPI configuration beans. The first test starts a context
 * with one property per bean and reads it back. The second starts a context with no explicit
 * properties and checks each field against its default.
 */
package io.lorraren.micronaut.openapi.config;

import io.lorraren.micronaut.openapi.OpenAPISettings;
import io.micronaut.context.ApplicationContext;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OpenAPIConfigTest {

    @Test
    void givenPropertiesReachTheThreeBeans() {
        // exclude is given as the comma-separated string "a,b" and include as a List; binding
        // turns both into lists of strings.
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "openapi.path", "/docs",
                "openapi.merge", true,
                "openapi.exclude", "a,b",
                "openapi.include", List.of("c"),
                "openapi.swagger-ui.enabled", false,
                "openapi.rapidoc.path", "/rapi"))) {
            OpenAPIConfig openapi = context.getBean(OpenAPIConfig.class);
            assertEquals("/docs", openapi.getPath());
            assertTrue(openapi.isMerge());
            assertEquals(List.of("a", "b"), openapi.getExclude());
            assertEquals(List.of("c"), openapi.getInclude());
            // The nested swagger-ui key reaches SwaggerUIConfig, not OpenAPIConfig, whose enabled
            // flag stays true.
            assertFalse(context.getBean(SwaggerUIConfig.class).isEnabled());
            assertEquals("/rapi", context.getBean(RapidocConfig.class).getPath());
        }
    }

    @Test
    void unsetPropertiesKeepTheirDefaults() {
        try (ApplicationContext context = ApplicationContext.run()) {
            OpenAPIConfig openapi = context.getBean(OpenAPIConfig.class);
            assertTrue(openapi.isEnabled());
            assertFalse(openapi.isMerge());
            assertEquals(OpenAPISettings.DEFAULT_OPENAPI_URL, openapi.getPath());
            assertEquals(OpenAPISettings.DEFAULT_DIR, openapi.getDefaultDirectory());
            // List.of() equals the empty ArrayList default, because List equality compares only
            // the elements.
            assertEquals(List.of(), openapi.getExclude());
            assertEquals(List.of(), openapi.getInclude());
            SwaggerUIConfig swaggerUi = context.getBean(SwaggerUIConfig.class);
            assertEquals(OpenAPISettings.DEFAULT_SWAGGER_UI_URL, swaggerUi.getPath());
            assertTrue(swaggerUi.isEnabled());
            RapidocConfig rapidoc = context.getBean(RapidocConfig.class);
            assertEquals(OpenAPISettings.DEFAULT_RAPIDOC_URL, rapidoc.getPath());
            assertTrue(rapidoc.isEnabled());
        }
    }
}
