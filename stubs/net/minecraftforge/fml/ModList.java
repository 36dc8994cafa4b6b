// Stand-in.
package net.minecraftforge.fml;
import net.minecraftforge.forgespi.language.*;
public class ModList {
	public static ModList get() { return new ModList(); }
	/**
	 * The id is ignored here; Forge finds that mod's own file.
	 */
	public ModList getModFileById(String modid) { return this; }
	public ModList getFile() { return this; }
	public ModFileScanData getScanResult() { return new ModFileScanData(); }
}
