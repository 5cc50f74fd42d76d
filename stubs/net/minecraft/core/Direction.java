// Stand-in for Minecraft's Direction: the face a block was clicked on.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
