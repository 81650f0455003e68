/*
 * Hooks the return of method_7914 on class_1799 and replaces any integer result from 2 to 66 with
 * 67.
 */
package net.welnoto.mixin;

import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1799.class)
public abstract class ItemStackMixin {

    // Raises the max stack size of every stackable item below 67 to 67.
    @Inject(method = "method_7914()I", at = @At("RETURN"), cancellable = true)
    private void sixseven$force67(CallbackInfoReturnable<Integer> cir) {
        int original = cir.getReturnValue();
        // Results of 1 or less, and of 67 or more, pass through unchanged, so 16 becomes 67 while
        // 1 stays 1.
        if (original > 1 && original < 67) {
            cir.setReturnValue(67);
        }
    }
}
