// Stand-in for Minecraft 1.7.10 / Forge: only what GemsMod calls, not the real class.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RenderingRegistry {
	// the armour prefixes Minecraft itself has, before any mod adds one
	private static final List<String> armourPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

	public static int addNewArmourRendererPrefix(String prefix) {
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}
}
