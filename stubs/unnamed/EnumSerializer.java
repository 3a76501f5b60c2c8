package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** kotlinx's EnumSerializer as the compiled code keeps it: the constants, and the descriptor given with them (null: built from the names). */
public class EnumSerializer {
    public final Enum[] values;
    public PluginGeneratedSerialDescriptor descriptor;

    public EnumSerializer(Enum[] values) {
        this.values = values;
    }
}
