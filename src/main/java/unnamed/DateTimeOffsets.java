/*
 * Holds three lazily created values, named for hour, hour-minute and hour-minute-second offset
 * formats. It also parses text into a UTC offset with a java.time formatter chosen by the caller.
 * A parse failure is rethrown as the datetime library's format exception.
 */
package unnamed;

import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.DateTimeFormatException;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public abstract class DateTimeOffsets {
    public static final Lazy3 hoursMinutesOffsetFormatter;
    public static final Lazy3 hoursMinutesSecondsOffsetFormatter;
    public static final Lazy3 hoursOffsetFormatter;

    static {
        // Each provider variant supplies one value, which is built only on the first access
        // through its lazy holder.
        DescriptorProvider descriptorProvider = new DescriptorProvider((byte) 25);
        Lazy3 lazy3 = new Lazy3(descriptorProvider);
        hoursOffsetFormatter = lazy3;
        DescriptorProvider descriptorProvider2 = new DescriptorProvider((byte) 26);
        Lazy3 lazy32 = new Lazy3(descriptorProvider2);
        hoursMinutesOffsetFormatter = lazy32;
        DescriptorProvider descriptorProvider3 = new DescriptorProvider((byte) 27);
        Lazy3 lazy33 = new Lazy3(descriptorProvider3);
        hoursMinutesSecondsOffsetFormatter = lazy33;
    }

    public static final UtcOffset parseOffset(String text, DateTimeFormatter dateTimeFormatter) {
        try {
            // The cast relies on the query returning a ZoneOffset from the parsed fields.
            return new UtcOffset((ZoneOffset) dateTimeFormatter.parse(text, new ZoneOffsetQuery()));
        } catch (DateTimeException e) {
            throw new DateTimeFormatException(e);
        }
    }
}
