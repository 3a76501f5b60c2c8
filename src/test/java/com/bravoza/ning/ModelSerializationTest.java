package com.bravoza.ning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.bravoza.ning.feature.tasks.Task;
import com.bravoza.ning.feature.tasks.TaskList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;
import org.junit.Test;

/** The model's generated serializers, driven by kotlinx.serialization's Json as the API clients do. */
public class ModelSerializationTest {

    private static final Json JSON = Json.Default;

    @Test
    public void nestedListWithOptionalFieldsDecodesAndEncodesBackToTheSameJson() {
        String json = "{\"tasks\":[{\"id\":\"t1\",\"title\":\"买菜\",\"note\":\"两斤\",\"goalIds\":[\"g1\",\"g2\"],"
                + "\"importance\":3,\"startDay\":\"2026-12-16\",\"archived\":true,\"revision\":2},"
                + "{\"id\":\"t2\",\"title\":\"跑步\"}]}";
        KSerializer<TaskList> serializer = TaskList.Companion.serializer();

        TaskList list = JSON.decodeFromString(serializer, json);
        Task first = (Task) list.tasks.get(0);
        assertEquals(List.of("g1", "g2"), first.goalIds);
        assertEquals(3, first.importance);
        assertEquals("2026-12-16", first.startDay);
        assertEquals(Integer.valueOf(2), first.revision);

        String encoded = JSON.encodeToString(serializer, list);
        assertEquals(JSON.parseToJsonElement(json), JSON.parseToJsonElement(encoded));
        assertEquals(list, JSON.decodeFromString(serializer, encoded));
    }

    @Test
    public void absentOptionalFieldsTakeTheirDefaults() {
        Task task = (Task) JSON.decodeFromString(Task.$serializer.INSTANCE, "{\"id\":\"t2\",\"title\":\"跑步\"}");
        assertEquals("", task.note);
        assertEquals("NORMAL", task.category);
        assertTrue(task.goalIds.isEmpty());
        assertEquals("USER", task.source);
        assertEquals(null, task.startDay);
        assertEquals(null, task.revision);
    }

    @Test
    public void missingRequiredFieldThrowsMissingFieldException() {
        MissingFieldException error = assertThrows(MissingFieldException.class,
                () -> JSON.decodeFromString(Task.$serializer.INSTANCE, "{\"id\":\"t3\",\"note\":\"x\"}"));
        assertEquals(List.of("title"), error.getMissingFields());
    }

    @Test
    public void unknownElementIndexThrowsUnknownFieldException() {
        UnknownFieldException error = assertThrows(UnknownFieldException.class,
                () -> Task.$serializer.INSTANCE.deserialize(new UnknownIndexDecoder()));
        assertEquals("An unknown field for index 99", error.getMessage());
    }

    /** A decoder whose structure reports an element index that no descriptor has. */
    private static final class UnknownIndexDecoder extends AbstractDecoder {
        @Override
        public SerializersModule getSerializersModule() {
            return SerializersModuleKt.getEmptySerializersModule();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return 99;
        }
    }
}
