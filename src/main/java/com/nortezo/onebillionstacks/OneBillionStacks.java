/*
 * Registers a listener on the NeoForge game event bus when the mod is constructed. For any item
 * whose max stack size exceeds 1, the listener appends a dark gray "Count: " tooltip line with the
 * stack's current count shown in gold.
 */
package com.nortezo.onebillionstacks;

import java.text.NumberFormat;
import java.util.Locale;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@Mod(OneBillionStacks.MODID)
public class OneBillionStacks {
    public OneBillionStacks(IEventBus modEventBus, ModContainer modContainer) {
        NeoForge.EVENT_BUS.addListener(this::addStackSizeToTooltip);
    }

    public static final String MODID = "one_billion_stacks";
    /**
     * Locale.ROOT gives the same grouping on every client, so 1234567 is shown as "1,234,567".
     */
    private static final NumberFormat FORMAT = NumberFormat.getIntegerInstance(Locale.ROOT);

    private void addStackSizeToTooltip(ItemTooltipEvent tooltipEvent) {
        var stack = tooltipEvent.getItemStack();
        // Unstackable items get no count line.
        if (stack.getMaxStackSize() > 1) {
            tooltipEvent.getToolTip().add(
                    Component.literal("Count: ")
                            .append(Component.literal(FORMAT.format(stack.getCount())).withStyle(ChatFormatting.GOLD))
                            .withStyle(ChatFormatting.DARK_GRAY)
            );
        }
    }
}
