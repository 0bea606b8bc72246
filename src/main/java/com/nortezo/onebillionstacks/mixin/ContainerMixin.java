package com.nortezo.onebillionstacks.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.minecraft.world.Container;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(Container.class)
public interface ContainerMixin {
    // Every container accepts up to one billion items per slot.
    @ModifyReturnValue(method = "getMaxStackSize()I", at = @At("RETURN"))
    private int one_billion_stacks$maxStackSize(int original) {
        // Ignores the original limit; one billion stays below Integer.MAX_VALUE, so it fits the
        // int return.
        return 1000000000;
    }
}
