/*
 * Loads the mod on the client through Launcher and checks the registry, tab, smelting, loot and
 * model lines it reports. It then expects the server load to give the same lines, minus the
 * client-only ones.
 */
package net.mcreator.smileymod_1_12_2;

import static org.junit.Assert.*;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.Launcher;
import org.junit.Test;

public class SmileymodDTest {
	@Test
	public void startsOnClientAndServer() throws Exception {
		List<String> client = Launcher.load("client");
		String expected = "client proxy ClientProxySmileymodD,Block :titaniumore,EntityEntry :entitybullettitaniumbow 3,renderer EntityArrowCustom RenderSnowball,"
				+ "smelting :titaniumore :titaniumingot 1.0,loot :fisherbagloottable";
		// Each group names a tab and then its items, and the first item is the tab's icon;
		// "tabsmileymod titaniumingot ..." yields a tab line for titaniumingot plus one Item line
		// per name.
		for (String tab : ("tabsmileymod titaniumingot titaniumore potate,tabsmileyarmor titaniumhelmet titaniumbody titaniumlegs titaniumboots,"
				+ "tabsmileytools titaniumpickaxe titaniumshovel titaniumhoe,tabsmileyweapons titaniumsword titaniumbow").split(",")) {
			String[] names = tab.split(" ");
			expected += ",tab " + names[0] + " :" + names[1];
			for (int i = 1; i < names.length; i++)
				expected += ",Item :" + names[i] + " " + names[0];
		}
		for (String line : expected.split(","))
			assertTrue(line, client.contains(line.replace(":", "smileymod_1_12_2:")));
		// Twelve, one for each item name in the tab list (3 + 4 + 3 + 2).
		assertEquals(12, ModelLoader.MODELS.size());
		ModelLoader.MODELS.values().forEach(model -> assertNotNull(model.path, getClass().getResource("/assets/smileymod_1_12_2/models/item/" + model.path + ".json")));
		List<String> server = client.stream().filter(line -> !line.matches("(model|renderer) .*")).map(line -> line.replace("client proxy Client", "server proxy Server"))
				.collect(Collectors.toList());
		// Here order counts, unlike in the contains checks for the client.
		assertEquals(server, Launcher.load("server"));
	}
}
