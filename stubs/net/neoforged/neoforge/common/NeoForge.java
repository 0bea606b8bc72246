// Stands in for NeoForge: its event bus, and a main that does the loader's and the game's part.
package net.neoforged.neoforge.common;

import com.nortezo.onebillionstacks.OneBillionStacks;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

public class NeoForge {
    public static final IEventBus EVENT_BUS = BusBuilder.builder().build();

    public static void main(String[] args) {
        new OneBillionStacks(BusBuilder.builder().build(), new net.neoforged.fml.ModContainer());
        for (String arg : args) {
            // Each argument reads count/max, as 5/64.
            String[] stack = arg.split("/");
            var event = new ItemTooltipEvent(new ItemStack(Integer.parseInt(stack[0]), Integer.parseInt(stack[1])));
            System.out.println(EVENT_BUS.post(event).getToolTip());
        }
    }
}
