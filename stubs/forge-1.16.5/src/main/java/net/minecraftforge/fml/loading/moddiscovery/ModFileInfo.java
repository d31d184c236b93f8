// Stand-in for FML (Forge 36): a mod file's mods.toml, with its mod id.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final String modId;
	private final ModFile file;

	public ModFileInfo(String modId, ModFile file) {
		this.modId = modId;
		this.file = file;
	}

	/** Stand-in only: the mod id the file's mods.toml names. */
	public String modId() { return modId; }

	public ModFile getFile() { return file; }
}
