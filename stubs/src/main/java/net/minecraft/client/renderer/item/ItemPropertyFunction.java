// Stand-in of Minecraft.
package net.minecraft.client.renderer.item;

public interface ItemPropertyFunction {
}
