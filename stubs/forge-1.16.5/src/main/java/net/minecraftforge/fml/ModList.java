// Stand-in for FML (Forge 36): the loaded mod files, set by the loader when it has discovered them.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance;
	private final List<ModFileInfo> files;

	private ModList(List<ModFileInfo> files) { this.files = files; }

	public static ModList get() { return instance; }

	static void set(List<ModFileInfo> files) { instance = new ModList(List.copyOf(files)); }

	public ModFileInfo getModFileById(String modId) { return files.stream().filter(f -> f.modId().equals(modId)).findFirst().orElse(null); }
}
