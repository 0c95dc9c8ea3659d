// Stand-in for Minecraft 1.12.2: the block materials the mod uses, rock and plants.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151585_k = new Material();
}
