// Stand-in: ServerGamePacketListenerImpl.
package net.minecraft;
import java.util.ArrayList;
import java.util.List;
public class class_3244 {
    public final List<class_2653> packets = new ArrayList<>();
    /**
     * Records packets instead of sending.
     */
    public void method_14364(class_2653 packet) { packets.add(packet); }
}
