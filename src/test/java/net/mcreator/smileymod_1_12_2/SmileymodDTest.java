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
		for (String line : ("client proxy ClientProxySmileymodD,Block :titaniumore,Item :titaniumore tabsmileymod,Item :titaniumingot tabsmileymod,Item :potate tabsmileymod,"
				+ "Item :titaniumsword tabsmileyweapons,Item :titaniumbow tabsmileyweapons,Item :titaniumpickaxe tabsmileytools,Item :titaniumshovel tabsmileytools,"
				+ "Item :titaniumhoe tabsmileytools,Item :titaniumhelmet tabsmileyarmor,Item :titaniumbody tabsmileyarmor,Item :titaniumlegs tabsmileyarmor,"
				+ "Item :titaniumboots tabsmileyarmor,EntityEntry :entitybullettitaniumbow 3,tab tabsmileymod :titaniumingot,tab tabsmileyarmor :titaniumhelmet,"
				+ "tab tabsmileytools :titaniumpickaxe,tab tabsmileyweapons :titaniumsword,smelting :titaniumore :titaniumingot 1.0,loot :fisherbagloottable,"
				+ "renderer EntityArrowCustom RenderSnowball").split(","))
			assertTrue(line, client.contains(line.replace(":", "smileymod_1_12_2:")));
		assertNotNull(getClass().getResource("/assets/smileymod_1_12_2/loot_tables/fisherbagloottable.json"));
		assertEquals(12, ModelLoader.MODELS.size());
		ModelLoader.MODELS.forEach((item, model) -> {
			assertEquals(item.registryName, model);
			assertNotNull(model.path, getClass().getResource("/assets/smileymod_1_12_2/models/item/" + model.path + ".json"));
		});
		List<String> server = client.stream().filter(line -> !line.matches("(model|renderer) .*")).map(line -> line.replace("client proxy Client", "server proxy Server"))
				.collect(Collectors.toList());
		assertEquals(server, Launcher.load("server"));
	}
}
