// Stands in for Minecraft's ServerPlayNetworkHandler.
package net.minecraft;

public class class_3244 {
    /**
     * Returns the verdict, whereas Minecraft returns nothing and updates the player's inventory.
     */
    public boolean onCreativeInventoryAction(class_2873 packet) {
        class_1799 stack = packet.method_12479();
        boolean validSlot = packet.slot >= 1 && packet.slot <= 45;
        boolean empty = stack.method_7960();
        boolean valid = empty || stack.method_7947() <= stack.method_7914();
        return validSlot && valid;
    }
}
