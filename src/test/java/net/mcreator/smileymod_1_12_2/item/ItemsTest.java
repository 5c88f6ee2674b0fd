package net.mcreator.smileymod_1_12_2.item;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.smileymod_1_12_2.creativetab.*;
import net.mcreator.smileymod_1_12_2.item.ItemTItaniumbow.EntityArrowCustom;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import org.junit.*;

public class ItemsTest {
	World world = new World(false);
	EntityPlayerMP player = new EntityPlayerMP(world);
	ItemStack bow = new ItemStack(ItemTItaniumbow.block, 1);

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load("server");
	}

	EntityArrowCustom release(World world) {
		ItemTItaniumbow.block.func_77615_a(bow, world, player, 0);
		return world.field_72996_f.isEmpty() ? null : (EntityArrowCustom) world.field_72996_f.get(0);
	}

	@Test
	public void bowIsDrawnOnRightClick() {
		player.func_184611_a(EnumHand.MAIN_HAND, bow);
		ActionResult<ItemStack> result = ItemTItaniumbow.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertSame(EnumActionResult.SUCCESS, result.type);
		assertSame(bow, result.result);
		assertSame(EnumAction.BOW, ItemTItaniumbow.block.func_77661_b(bow));
		assertEquals(72000, ItemTItaniumbow.block.func_77626_a(bow));
	}

	@Test
	public void bowShootsInCreativeWithoutWear() {
		player.field_71075_bZ.field_75098_d = true;
		EntityArrowCustom arrow = release(world);
		assertSame(player, arrow.field_70250_c);
		assertEquals("6.0 25 CREATIVE_ONLY 0", arrow.damage + " " + arrow.knockback + " " + arrow.field_70251_a + " " + bow.damage);
	}

	@Test
	public void bowShootsWithInfinity() {
		bow.enchantments.put(Enchantments.field_185312_x, 1);
		assertNotNull(release(world));
		assertEquals(1, bow.damage);
	}

	@Test
	public void bowSpendsPickaxeAsAmmunition() {
		ItemStack pickaxe = new ItemStack(ItemTitaniumPickaxe.block, 1);
		player.field_71071_by.field_70462_a.set(9, pickaxe);
		assertNotNull(release(world));
		assertEquals("1 1", bow.damage + " " + pickaxe.damage);
		pickaxe.damage = 643;
		assertNotNull(release(new World(false)));
		assertEquals(0, pickaxe.count);
	}

	@Test
	public void bowShootsNothingWithoutAmmunitionOrOnClient() {
		assertNull(release(world));
		assertEquals(0, bow.damage);
		player.field_71075_bZ.field_75098_d = true;
		assertNull(release(new World(true)));
	}

	@Test
	public void arrowLeavesTheGroundAndSticksInNoOne() {
		EntityArrowCustom arrow = new EntityArrowCustom(world) {
			{
				field_70254_i = true;
			}
		};
		world.func_72838_d(arrow);
		arrow.func_70071_h_();
		assertTrue(world.field_72996_f.isEmpty());
		player.func_85034_r(3);
		arrow.func_184548_a(player);
		assertEquals(2, player.func_85035_bI());
	}

	@Test
	public void armourIsTitaniumForEachSlot() {
		String pieces = "";
		for (Item piece : new Item[]{ItemTitanium.helmet, ItemTitanium.body, ItemTitanium.legs, ItemTitanium.boots}) {
			ItemArmor.ArmorMaterial m = ((ItemArmor) piece).material;
			pieces += ((ItemArmor) piece).armorType + " " + m.textureName + " " + m.durability + Arrays.toString(m.reductions) + m.enchantability + " " + m.toughness + " ";
			assertSame(TabSmileyArmor.tab, piece.tab);
		}
		assertEquals("HEAD CHEST LEGS FEET", pieces.replaceAll(" smileymod_1_12_2:ta 25\\[2, 5, 6, 2]9 3.0 ", " ").trim());
	}

	@Test
	public void toolsHaveTheirClassesAndTabs() {
		ItemTool pickaxe = (ItemTool) ItemTitaniumPickaxe.block, shovel = (ItemTool) ItemTitaniumshovel.block;
		assertEquals("[pickaxe] 643 -3.0 [spade] -3.0 [hoe]", pickaxe.getToolClasses(null) + " " + pickaxe.maxDamage + " " + pickaxe.field_185065_c + " "
				+ shovel.getToolClasses(null) + " " + shovel.field_185065_c + " " + ItemTItaniumhoe.block.getToolClasses(null));
		for (Item tool : new Item[]{pickaxe, shovel, ItemTItaniumhoe.block})
			assertSame(TabSmileytools.tab, tool.tab);
		assertSame(TabSmileyWeapons.tab, ItemTitaniumsword.block.tab);
	}

	@Test
	public void potateIsAlwaysEdibleFood() {
		ItemFood potate = (ItemFood) ItemPotate.block;
		assertEquals("4 0.3 true EAT 1 1", potate.healAmount + " " + potate.saturation + " " + potate.alwaysEdible + " " + potate.func_77661_b(null) + " "
				+ potate.func_77626_a(null) + " " + potate.field_77777_bU);
		assertSame(TabSmileyMod.tab, potate.tab);
	}
}
