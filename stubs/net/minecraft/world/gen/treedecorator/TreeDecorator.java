// Stand-in for Minecraft's TreeDecorator.
package net.minecraft.world.gen.treedecorator;

public class TreeDecorator {
}
