/*
 * Reads each command-line argument as a key=value property, starts a Micronaut context from those
 * properties, and prints what the context built from them. First it sends four java.time values
 * through the context's ObjectMapper, writing each to JSON and reading it back as the same class.
 * Then it prints the fields of the three bound OpenAPI configuration beans. The context is closed
 * once all output is printed.
 */
package io.lorraren.micronaut.example;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.lorraren.micronaut.openapi.config.OpenAPIConfig;
import io.lorraren.micronaut.openapi.config.RapidocConfig;
import io.lorraren.micronaut.openapi.config.SwaggerUIConfig;
import io.micronaut.context.ApplicationContext;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Starts a Micronaut application context with the {@code key=value} pairs given as arguments, then shows
 * how its ObjectMapper writes and reads a few java.time values and how the OpenAPI settings were bound.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        Map<String, Object> properties = new HashMap<>();
        for (String arg : args) {
            // The limit of 2 keeps any later '=' in the value: "a=b=c" gives key "a" and value
            // "b=c". An argument with no '=' gives a one-element array, so pair[1] throws
            // ArrayIndexOutOfBoundsException before the context starts. A repeated key keeps its
            // last value.
            String[] pair = arg.split("=", 2);
            properties.put(pair[0], pair[1]);
        }
        // Values stay strings here; the context converts them when it binds typed properties. The
        // try-with-resources closes the context after the last print.
        try (ApplicationContext context = ApplicationContext.run(properties)) {
            ObjectMapper mapper = context.getBean(ObjectMapper.class);
            List<Object> values = List.of(LocalDate.of(2026, 12, 17), LocalDateTime.of(2026, 12, 17, 10, 15, 30),
                    Instant.parse("2026-12-17T10:15:30Z"), YearMonth.of(2026, 12));
            for (Object value : values) {
                String json = mapper.writeValueAsString(value);
                // Reading back into value.getClass() shows whether the written JSON parses to the
                // same type and value.
                Object read = mapper.readValue(json, value.getClass());
                System.out.println(value.getClass().getSimpleName() + " " + value + " writes " + json + " and reads back " + read);
            }

            OpenAPIConfig openapi = context.getBean(OpenAPIConfig.class);
            System.out.println("openapi: enabled=" + openapi.isEnabled() + " merge=" + openapi.isMerge() + " path=" + openapi.getPath()
                    + " default-directory=" + openapi.getDefaultDirectory() + " exclude=" + openapi.getExclude() + " include=" + openapi.getInclude());
            SwaggerUIConfig swaggerUi = context.getBean(SwaggerUIConfig.class);
            System.out.println("openapi.swagger-ui: enabled=" + swaggerUi.isEnabled() + " path=" + swaggerUi.getPath());
            RapidocConfig rapidoc = context.getBean(RapidocConfig.class);
            System.out.println("openapi.rapidoc: enabled=" + rapidoc.isEnabled() + " path=" + rapidoc.getPath());
        }
    }
}
