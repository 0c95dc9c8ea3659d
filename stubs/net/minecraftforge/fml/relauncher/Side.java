// Stand-in for Forge 1.12.2: the side a mod runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
