// Stand-in for the host type net.minecraft.world.DifficultyInstance.
package net.minecraft.world;

public class DifficultyInstance {
}
