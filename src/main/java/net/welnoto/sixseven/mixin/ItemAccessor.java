package net.welnoto.sixseven.mixin;

import net.minecraft.class_1792;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Exposes a setter for the item's final maxCount field.
 */
@Mixin(class_1792.class)
public interface ItemAccessor {
    @Mutable
    @Accessor("maxCount")
    void sixseven$setMaxCount(int newVal);
}
