// Stand-in for the host type net.minecraft.client.model.geom.builders.CubeDeformation.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {

	public CubeDeformation(float grow) {
	}
}
