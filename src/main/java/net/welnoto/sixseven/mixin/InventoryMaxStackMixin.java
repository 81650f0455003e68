/*
 * Hooks the return of class_1263's getMaxCountPerStack and reads the computed limit before it can
 * be overwritten.
 */
package net.welnoto.sixseven.mixin;

import net.minecraft.class_1263;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Raises the per-slot limit of inventories to 67, leaving single-item limits untouched.
 */
@Mixin(class_1263.class)
public interface InventoryMaxStackMixin {
    @Inject(method = "getMaxCountPerStack", at = @At("RETURN"), cancellable = true)
    private void sixseven$raiseInventoryLimit(CallbackInfoReturnable<Integer> cir) {
        int original = cir.getReturnValue();
        // Any original above 1 is replaced, so a smaller limit such as 16 is raised to 67, not
        // only 64.
        if (original > 1) {
            cir.setReturnValue(67);
        }
    }
}
