/*
 * Rewrites the third boolean local of class_3244's onCreativeInventoryAction each time it is
 * stored, forcing it true when the packet's stack passes the check below.
 */
package net.welnoto.sixseven.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_2873;
import net.minecraft.class_3244;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_3244.class)
public abstract class ServerPlayNetworkHandlerCreativeMixin {

    // Accepts creative inventory stacks of up to 67 items as valid
    @ModifyVariable(
        method = "onCreativeInventoryAction",
        at = @At("STORE"),
        ordinal = 2
    )
    private boolean sixseven$allow67Stacks(boolean original, class_2873 packet) {
        class_1799 stack = packet.method_12479();

        // The stack must be non-empty, have a count from 0 to 67 and a method_7914 value above 1;
        // a count of 67 passes, while 68 keeps the original value.
        if (!stack.method_7960() && stack.method_7947() >= 0 && stack.method_7947() <= 67 && stack.method_7914() > 1) {
            return true;
        }

        return original;
    }
}
