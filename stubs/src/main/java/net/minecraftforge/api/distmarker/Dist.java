// Stand-in for Forge 1.15.2 (not Forge): only what More Things and the stand-in launcher use.
package net.minecraftforge.api.distmarker;

/**
 * Forge's Dist also has DEDICATED_SERVER.
 */
public enum Dist {
	CLIENT
}
