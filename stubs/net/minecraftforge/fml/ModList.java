// Stand-in for Forge 1.14.4, written from the mod's calls.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData;

	private ModList(List<ModFileScanData> scanData) {
		this.scanData = scanData;
	}

	public static ModList get() {
		return instance;
	}

	static void of(ModFileScanData scanData) {
		instance = new ModList(Collections.singletonList(scanData));
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
