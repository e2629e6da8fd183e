/*
 * Stand-in for the maker's JavaTimeModule, which no registry serves. Written from its callers in
 * jackson-datetime alone: a Jackson module with the setters that DateTimeConfiguration's definition calls;
 * each pattern that is set gets a serializer and a deserializer for its java.time type.
 */
package io.lorraren.jackson.module.datetime.configuration;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.databind.ser.std.StdScalarSerializer;

import java.io.IOException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.MonthDay;
import java.time.OffsetDateTime;
import java.time.OffsetTime;
import java.time.Year;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.chrono.IsoChronology;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;

/**
 * A Jackson module whose setters store ten patterns and two resolver flags; setupModule then
 * builds, for each java.time type whose pattern is not null, one DateTimeFormatter (STRICT or
 * ISO-chronology when those flags are set, fixed to UTC for Instant) and registers a string
 * serializer and a deserializer that share it. The setters must run before the module is
 * registered, because formatters are built only then. Text that fails to parse is reported through
 * weirdStringException, and a token with no string value through handleUnexpectedToken.
 */
public class JavaTimeModule extends SimpleModule {

    private boolean forceResolverStrict;
    private boolean forceIsoChronology;
    private String instantFormat;
    private String offsetTimeFormat;
    private String offsetDateTimeFormat;
    private String zonedDateTimeFormat;
    private String localDateTimeFormat;
    private String localDateFormat;
    private String localTimeFormat;
    private String yearFormat;
    private String yearMonthFormat;
    private String monthDayFormat;

    public JavaTimeModule() {
        // its own id: jackson-datatype-jsr310's module registers as "jackson-datatype-jsr310"
        super(JavaTimeModule.class.getName());
    }

    public void setForceResolverStrict(boolean forceResolverStrict) {
        this.forceResolverStrict = forceResolverStrict;
    }

    public void setForceIsoChronology(boolean forceIsoChronology) {
        this.forceIsoChronology = forceIsoChronology;
    }

    public void setInstantFormat(String instantFormat) {
        this.instantFormat = instantFormat;
    }

    public void setOffsetTimeFormat(String offsetTimeFormat) {
        this.offsetTimeFormat = offsetTimeFormat;
    }

    public void setOffsetDateTimeFormat(String offsetDateTimeFormat) {
        this.offsetDateTimeFormat = offsetDateTimeFormat;
    }

    public void setZonedDateTimeFormat(String zonedDateTimeFormat) {
        this.zonedDateTimeFormat = zonedDateTimeFormat;
    }

    public void setLocalDateTimeFormat(String localDateTimeFormat) {
        this.localDateTimeFormat = localDateTimeFormat;
    }

    public void setLocalDateFormat(String localDateFormat) {
        this.localDateFormat = localDateFormat;
    }

    public void setLocalTimeFormat(String localTimeFormat) {
        this.localTimeFormat = localTimeFormat;
    }

    public void setYearFormat(String yearFormat) {
        this.yearFormat = yearFormat;
    }

    public void setYearMonthFormat(String yearMonthFormat) {
        this.yearMonthFormat = yearMonthFormat;
    }

    public void setMonthDayFormat(String monthDayFormat) {
        this.monthDayFormat = monthDayFormat;
    }

    @Override
    public void setupModule(SetupContext context) {
        addFormat(Instant.class, instantFormat, Instant::from);
        addFormat(OffsetTime.class, offsetTimeFormat, OffsetTime::from);
        addFormat(OffsetDateTime.class, offsetDateTimeFormat, OffsetDateTime::from);
        addFormat(ZonedDateTime.class, zonedDateTimeFormat, ZonedDateTime::from);
        addFormat(LocalDateTime.class, localDateTimeFormat, LocalDateTime::from);
        addFormat(LocalDate.class, localDateFormat, LocalDate::from);
        addFormat(LocalTime.class, localTimeFormat, LocalTime::from);
        addFormat(Year.class, yearFormat, Year::from);
        addFormat(YearMonth.class, yearMonthFormat, YearMonth::from);
        addFormat(MonthDay.class, monthDayFormat, MonthDay::from);
        super.setupModule(context);
    }

    private <T extends TemporalAccessor> void addFormat(Class<T> type, String pattern, TemporalQuery<T> query) {
        if (pattern == null) {
            return;
        }
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern);
        if (forceResolverStrict) {
            formatter = formatter.withResolverStyle(ResolverStyle.STRICT);
        }
        if (forceIsoChronology) {
            formatter = formatter.withChronology(IsoChronology.INSTANCE);
        }
        if (type == Instant.class) {
            formatter = formatter.withZone(ZoneOffset.UTC);
        }
        DateTimeFormatter format = formatter;
        addSerializer(type, new StdScalarSerializer<T>(type) {
            @Override
            public void serialize(T value, JsonGenerator generator, SerializerProvider provider) throws IOException {
                generator.writeString(format.format(value));
            }
        });
        addDeserializer(type, new StdScalarDeserializer<T>(type) {
            @Override
            public T deserialize(JsonParser parser, DeserializationContext context) throws IOException {
                String text = parser.getValueAsString();
                if (text == null) {
                    return type.cast(context.handleUnexpectedToken(type, parser));
                }
                try {
                    return format.parse(text, query);
                } catch (DateTimeParseException e) {
                    throw context.weirdStringException(text, type, e.getMessage());
                }
            }
        });
    }
}
