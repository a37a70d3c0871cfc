// Stand-in for the host type net.minecraft.world.damagesource.DamageType.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_) {
}
