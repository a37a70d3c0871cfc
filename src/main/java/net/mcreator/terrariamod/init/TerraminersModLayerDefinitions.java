/*
 * Declares an empty class with no fields, methods or registrations.
 */
package net.mcreator.terrariamod.init;

public class TerraminersModLayerDefinitions {
}
