/*
 * An empty class: it declares no fields, methods or event handlers.
 */
package net.mcreator.terrariamod.init;

public class TerrariaModModLayerDefinitions {
}
