/*
 * Tests the bow, arrow, armour, tool and food items after a server load has filled their static
 * holders. The bow tests go through release, which fires the bow and formats the first entity in
 * the world as shooter-is-player, damage, knockback and pickup status, followed by the bow stack's
 * damage.
 */
package net.mcreator.smileymod_1_12_2.item;

import static org.junit.Assert.*;

import java.util.Arrays;

import net.mcreator.smileymod_1_12_2.item.ItemTItaniumbow.EntityArrowCustom;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import org.junit.*;

public class ItemsTest {
	/**
	 * JUnit makes a new instance per test, so each test starts with an empty world, a fresh player
	 * and an undamaged bow.
	 */
	World world = new World(false);
	EntityPlayerMP player = new EntityPlayerMP(world);
	ItemStack bow = new ItemStack(ItemTItaniumbow.block, 1);

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load("server");
	}

	String release(World world) {
		ItemTItaniumbow.block.func_77615_a(bow, world, player, 0);
		// Only the first entity is read, so a world that already holds an arrow would report the
		// old one; this is why later calls pass a fresh World.
		EntityArrowCustom arrow = world.field_72996_f.isEmpty() ? null : (EntityArrowCustom) world.field_72996_f.get(0);
		return (arrow == null ? "none" : (arrow.field_70250_c == player) + " " + arrow.damage + " " + arrow.knockback + " " + arrow.field_70251_a) + ", bow " + bow.damage;
	}

	@Test
	public void bowIsDrawnOnRightClick() {
		player.held.put(EnumHand.MAIN_HAND, bow);
		ActionResult<ItemStack> result = ItemTItaniumbow.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertSame(bow, result.result);
		assertEquals("SUCCESS BOW 72000", result.type + " " + ItemTItaniumbow.block.func_77661_b(bow) + " " + ItemTItaniumbow.block.func_77626_a(bow));
	}

	@Test
	public void bowShootsOnTheServerInCreativeWithInfinityOrAPickaxe() {
		assertEquals("none, bow 0", release(world));
		player.field_71075_bZ.field_75098_d = true;
		assertEquals("none, bow 0", release(new World(true)));
		// The shared world is still empty at this point, because the first release spawned
		// nothing.
		assertEquals("true 6.0 25 CREATIVE_ONLY, bow 0", release(world));
		player.field_71075_bZ.field_75098_d = false;
		bow.enchantments.put(Enchantments.field_185312_x, 1);
		// Outside creative, the bow stack now takes damage and keeps it, so its count goes 1, 2, 3
		// over the next calls.
		assertEquals("true 6.0 25 DISALLOWED, bow 1", release(new World(false)));
		bow.enchantments.clear();
		ItemStack pickaxe = new ItemStack(ItemTitaniumPickaxe.block, 1);
		player.field_71071_by.field_70462_a.set(9, pickaxe);
		assertEquals("true 6.0 25 DISALLOWED, bow 2", release(new World(false)));
		assertEquals(1, pickaxe.damage);
		pickaxe.damage = 643;
		// 643 + 1 = 644 exceeds the pickaxe's 643 maximum, so its stack shrinks from 1 to 0.
		assertEquals("true 6.0 25 DISALLOWED, bow 3", release(new World(false)));
		assertEquals(0, pickaxe.count);
	}

	@Test
	public void arrowLeavesTheGroundAndSticksInNoOne() {
		EntityArrowCustom arrow = new EntityArrowCustom(world) {
			{
				// The protected field is set from an anonymous subclass; one tick is then expected
				// to remove the arrow from the world.
				field_70254_i = true;
			}
		};
		world.func_72838_d(arrow);
		arrow.func_70071_h_();
		assertTrue(world.field_72996_f.isEmpty());
		player.func_85034_r(3);
		arrow.func_184548_a(player);
		// This expects one less than the 3 set above.
		assertEquals(2, player.func_85035_bI());
	}

	@Test
	public void armourIsTitaniumForEachSlot() {
		Item[] pieces = {ItemTitanium.helmet, ItemTitanium.body, ItemTitanium.legs, ItemTitanium.boots};
		for (int i = 0; i < 4; i++) {
			ItemArmor.ArmorMaterial m = ((ItemArmor) pieces[i]).material;
			assertEquals("HEAD CHEST LEGS FEET".split(" ")[i] + " smileymod_1_12_2:ta 25 [2, 5, 6, 2] 9 3.0",
					((ItemArmor) pieces[i]).armorType + " " + m.textureName + " " + m.durability + " " + Arrays.toString(m.reductions) + " " + m.enchantability + " " + m.toughness);
		}
	}

	@Test
	public void toolsHaveTheirClasses() {
		ItemTool pickaxe = (ItemTool) ItemTitaniumPickaxe.block, shovel = (ItemTool) ItemTitaniumshovel.block;
		assertEquals("[pickaxe] 643 -3.0 [shovel] -3.0 [hoe]", pickaxe.getToolClasses(null) + " " + pickaxe.maxDamage + " " + pickaxe.field_185065_c + " "
				+ shovel.getToolClasses(null) + " " + shovel.field_185065_c + " " + ItemTItaniumhoe.block.getToolClasses(null));
	}

	@Test
	public void potateIsAlwaysEdibleFood() {
		ItemFood potate = (ItemFood) ItemPotate.block;
		// field_77777_bU starts at 64 in Item, so the expected 1 means the potate item changes it.
		assertEquals("4 0.3 true EAT 1 1", potate.healAmount + " " + potate.saturation + " " + potate.alwaysEdible + " " + potate.func_77661_b(null) + " "
				+ potate.func_77626_a(null) + " " + potate.field_77777_bU);
	}
}
