// Stand-in: ClientboundContainerSetSlotPacket.
package net.minecraft;
public record class_2653(int containerId, int stateId, int slot, class_1799 item) {}
