// Stand-in for Forge 1.15.2 (not Forge): only what More Things and the stand-in launcher use.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> fileById = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public void addModFile(String modId, ModFileInfo file) {
		fileById.put(modId, file);
	}

	public ModFileInfo getModFileById(String modId) {
		return fileById.get(modId);
	}
}
