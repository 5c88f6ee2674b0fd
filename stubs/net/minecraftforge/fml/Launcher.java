// Forge 1.12.2 stand-in
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import sun.misc.Unsafe;

public class Launcher {
	public static String modid;

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "client").forEach(System.out::println);
	}

	public static List<String> load(String side) throws Exception {
		boolean client = side.equals("client");
		// Clears the static collections the stubs fill, so each load in one JVM, as the tests
		// make, starts empty; Forge loads a mod only once.
		MinecraftForge.EVENT_BUS.listeners.clear();
		CreativeTabs.TABS.clear();
		GameRegistry.SMELTING.clear();
		LootTableList.TABLES.clear();
		ModelLoader.MODELS.clear();
		RenderingRegistry.FACTORIES.clear();
		ASMDataTable asm = new ASMDataTable();
		// Only the first @Mod class found is loaded, unlike in Forge.
		Class<?> modClass = Class.forName(asm.getAll(Mod.class.getName()).iterator().next().getClassName());
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance(), proxy = null;
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(mod, proxy = Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
		}
		List<String> out = new ArrayList<>(Arrays.asList(side + " proxy " + proxy.getClass().getSimpleName()));
		handle(mod, new FMLPreInitializationEvent(asm));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class type : new Class[]{Block.class, Item.class, EntityEntry.class}) {
			RegistryEvent.Register<?> event = new RegistryEvent.Register<>(type);
			MinecraftForge.EVENT_BUS.post(event);
			for (ASMDataTable.ASMData data : asm.getAll(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null && field.getType() == type)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), event.getRegistry().entries.get(holder.value()));
				}
			event.getRegistry().entries.forEach((name, entry) -> out.add(type.getSimpleName() + " " + name
					+ (entry instanceof Item ? " " + ((Item) entry).tab.label : entry instanceof EntityEntry ? " " + ((EntityEntry) entry).id : "")));
		}
		if (client) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.FACTORIES.forEach((entity, factory) -> out.add("renderer " + entity.getSimpleName() + " " + factory.apply(new RenderManager()).getClass().getSimpleName()));
			ModelLoader.MODELS.forEach((item, model) -> out.add("model " + model));
		}
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// This is handled right after postInit on both sides, while Forge fires it only when a
		// server starts.
		handle(mod, new FMLServerStartingEvent());
		for (CreativeTabs tab : CreativeTabs.TABS)
			out.add("tab " + tab.label + " " + tab.func_78016_d().func_77973_b().registryName);
		for (Object[] recipe : GameRegistry.SMELTING)
			out.add("smelting " + ((ItemStack) recipe[0]).func_77973_b().registryName + " " + ((ItemStack) recipe[1]).func_77973_b().registryName + " " + recipe[2]);
		for (ResourceLocation table : LootTableList.TABLES)
			out.add("loot " + table);
		return out;
	}

	static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
