// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
public class ModList {
	static final ModList INSTANCE = new ModList();
	final List<ModFileScanData> scanData = new ArrayList<>();
	public static ModList get() { return INSTANCE; }
	public List<ModFileScanData> getAllScanData() { return scanData; }
}
