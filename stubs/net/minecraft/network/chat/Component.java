// Stands in for Minecraft's chat text, each colour shown as {COLOUR}.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Component(String text) {
    public static Component literal(String text) { return new Component(text); }
    /**
     * Returns a new copy, while Minecraft's append changes the component itself.
     */
    public Component append(Component other) { return new Component(text + other); }
    public Component withStyle(ChatFormatting style) { return new Component("{" + style + "}" + text); }
    public String toString() { return text; }
}
