// Stand-in for Forge 1.12.2: marks code for one side only; the stand-in strips nothing, so it runs on both.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
