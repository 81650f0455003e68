// Stands in for Minecraft's creative inventory action packet.
package net.minecraft;

public class class_2873 {
    final int slot;
    private final class_1799 stack;

    public class_2873(int slot, class_1799 stack) {
        this.slot = slot;
        this.stack = stack;
    }

    public class_1799 method_12479() {
        return stack;
    }
}
