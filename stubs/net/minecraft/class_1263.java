// Stands in for Minecraft's Inventory.
package net.minecraft;

public interface class_1263 {
    default int getMaxCountPerStack() {
        return 64;
    }
}
