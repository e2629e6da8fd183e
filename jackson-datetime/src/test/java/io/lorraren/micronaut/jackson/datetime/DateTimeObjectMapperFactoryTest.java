/*
 * Each test starts its own application context with jackson.datetime.* properties and checks what
 * the resulting ObjectMapper writes and reads. The first test covers configured patterns and the
 * errors for wrong input. The second compares the default resolver with the strict one. The third
 * shows that disabling the feature leaves Micronaut's stock factory and date handling. Closing
 * each context keeps one test's settings out of the others.
 */
package io.lorraren.micronaut.jackson.datetime;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import com.fasterxml.jackson.databind.exc.MismatchedInputException;

import io.lorraren.jackson.module.datetime.configuration.JavaTimeModule;
import io.micronaut.context.ApplicationContext;
import io.micronaut.jackson.ObjectMapperFactory;
import org.junit.jupiter.api.Test;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class DateTimeObjectMapperFactoryTest {

    @Test
    void configuredPatternsAreUsedOnWriteAndRead() throws Exception {
        // Keys under jackson.datetime.module reach the JavaTimeModule setters through the "set"
        // prefix, so local-date-format calls setLocalDateFormat.
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "jackson.datetime.module.local-date-format", "dd/MM/uuuu",
                "jackson.datetime.module.instant-format", "uuuu-MM-dd HH:mm"))) {
            ObjectMapper mapper = context.getBean(ObjectMapper.class);
            LocalDate date = LocalDate.of(2026, 12, 17);
            // The instant pattern keeps only minutes, so the seconds are zero here for the value
            // to read back equal.
            Instant instant = Instant.parse("2026-12-17T10:15:00Z");

            assertEquals("\"17/12/2026\"", mapper.writeValueAsString(date));
            assertEquals(date, mapper.readValue("\"17/12/2026\"", LocalDate.class));
            // The pattern has no zone, so the expected text is the UTC wall time of the instant,
            // 10:15.
            assertEquals("\"2026-12-17 10:15\"", mapper.writeValueAsString(instant));
            assertEquals(instant, mapper.readValue("\"2026-12-17 10:15\"", Instant.class));
            // a type with no pattern keeps jackson-datatype-jsr310's handling
            assertEquals(LocalTime.of(10, 15, 30), mapper.readValue("\"10:15:30\"", LocalTime.class));
            // "2026-12-17" does not match dd/MM/uuuu, and the parse failure surfaces as
            // InvalidFormatException.
            assertThrows(InvalidFormatException.class, () -> mapper.readValue("\"2026-12-17\"", LocalDate.class));
            // An array is not a string token, so it is rejected as MismatchedInputException
            // instead of being parsed.
            assertThrows(MismatchedInputException.class, () -> mapper.readValue("[2026,12,17]", LocalDate.class));
        }
    }

    @Test
    void forceResolverStrictRejectsDatesTheDefaultResolverShifts() throws Exception {
        String pattern = "dd/MM/uuuu";
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "jackson.datetime.module.local-date-format", pattern))) {
            ObjectMapper mapper = context.getBean(ObjectMapper.class);
            // The default SMART resolver clamps an out-of-range day to the month's last day: 31/02
            // in 2026, a non-leap year, becomes 28 February.
            assertEquals(LocalDate.of(2026, 2, 28), mapper.readValue("\"31/02/2026\"", LocalDate.class));
        }
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "jackson.datetime.module.local-date-format", pattern,
                "jackson.datetime.module.force-resolver-strict", true))) {
            ObjectMapper mapper = context.getBean(ObjectMapper.class);
            assertEquals(LocalDate.of(2026, 2, 28), mapper.readValue("\"28/02/2026\"", LocalDate.class));
            // STRICT accepts the real date 28/02 but rejects 31/02 rather than clamping it.
            assertThrows(InvalidFormatException.class, () -> mapper.readValue("\"31/02/2026\"", LocalDate.class));
        }
    }

    @Test
    void disabledLeavesMicronautsFactoryInPlace() throws Exception {
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "jackson.datetime.enabled", false,
                "jackson.datetime.module.local-date-format", "dd/MM/uuuu"))) {
            // Comparing the exact class rules out DateTimeObjectMapperFactory, which is a subclass
            // of ObjectMapperFactory.
            assertSame(ObjectMapperFactory.class, context.getBean(ObjectMapperFactory.class).getClass());
            assertFalse(context.containsBean(JavaTimeModule.class));
            // The local-date-format key is set but has no effect here; the date is written in the
            // array form [2026,12,17].
            assertEquals("[2026,12,17]", context.getBean(ObjectMapper.class).writeValueAsString(LocalDate.of(2026, 12, 17)));
        }
    }
}
