// Minecraft stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.MeshDefinition;

public record ModelPart(MeshDefinition mesh) {
}
