/*
 * Checks the four costume pieces: the stats their material gives, the model each returns when
 * worn, which slots that model fills and at what texture size, and each piece's texture path and
 * image. Pieces are indexed 0 to 3 as boots, leggings, chestplate and helmet, the same order as
 * EquipmentSlotType.values(). Index i therefore picks both the piece and its slot.
 */
package net.mcreator.newyearsgift.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import net.mcreator.newyearsgift.LoadedMod;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class SantaClausCostumeItemTest extends LoadedMod {
	/** In the order of the armor index: feet, legs, chest, head. */
	private static final Item[] PIECES = {SantaClausCostumeItem.boots, SantaClausCostumeItem.legs, SantaClausCostumeItem.body,
			SantaClausCostumeItem.helmet};
	/**
	 * Both checks are overridden to answer true, where the base classes answer false. A worn model
	 * that takes its flags from the wearer therefore ends up with them set, which worn then
	 * checks.
	 */
	private static final LivingEntity SNEAKING_CHILD = new LivingEntity() {
		@Override
		public boolean func_225608_bj_() {
			return true;
		}

		@Override
		public boolean func_70631_g_() {
			return true;
		}
	};

	private static BipedModel worn(int piece) {
		// Of the three flags worn requires, the default model passed in sets only field_217113_d;
		// the returned model must have all three set.
		BipedModel sitting = new BipedModel(1.0f);
		sitting.field_217113_d = true;
		// The base getArmorModel returns null, so a piece without its own model fails on the next
		// line with a NullPointerException.
		BipedModel model = PIECES[piece].getArmorModel(SNEAKING_CHILD, new ItemStack(PIECES[piece], 1), EquipmentSlotType.values()[piece], sitting);
		assertTrue(model.field_228270_o_ && model.field_217113_d && model.field_217114_e);
		return model;
	}

	/** The slot fields that hold a costume part, each of whose parts, children included, is at the costume's texture size. */
	private static String costumeFields(BipedModel model) {
		// The six slot parts, in the same order as names, so index i pairs each field with its
		// name.
		ModelRenderer[] fields = {model.field_78116_c, model.field_78115_e, model.field_178723_h, model.field_178724_i, model.field_178721_j,
				model.field_178722_k};
		String[] names = {"head", "body", "rightArm", "leftArm", "rightLeg", "leftLeg"};
		String found = "";
		for (int i = 0; i < fields.length; i++)
			if (!fields[i].cubeList.isEmpty() || !fields[i].childModels.isEmpty()) {
				assertTextureSize128(fields[i]);
				found += " " + names[i];
			}
		// trim drops the leading space; if no slot is used, the result is the empty string.
		return found.trim();
	}

	private static void assertTextureSize128(ModelRenderer part) {
		// A part takes its texture size from its model when the part is made, and the model's
		// default is 64 by 32. These checks therefore fail unless the costume model sets 128
		// before it builds its parts.
		assertEquals(128, part.textureWidth);
		assertEquals(128, part.textureHeight);
		part.childModels.forEach(SantaClausCostumeItemTest::assertTextureSize128);
	}

	@Test
	void theMaterialGivesEachPieceItsStatsSoundAndRepair() {
		// ArmorItem takes durability and reduction per slot from the material, so these arrays
		// follow the order of PIECES; index 2, the chestplate, expects 960 and 25.
		int[] maxDamage = {780, 900, 960, 660};
		int[] damageReduction = {10, 15, 25, 10};
		// The leather piece for each slot, in the same order. Repair must succeed with that
		// leather piece and fail with the costume piece itself.
		Item[] leather = {Items.field_151021_T, Items.field_151026_S, Items.field_151027_R, Items.field_151024_Q};
		for (int i = 0; i < PIECES.length; i++) {
			ArmorItem piece = (ArmorItem) PIECES[i];
			assertEquals(maxDamage[i], piece.getMaxDamage());
			assertEquals(damageReduction[i], piece.getDamageReduceAmount());
			// The int 4 widens to float here, so toughness must be exactly 4.0f.
			assertEquals(4, piece.getToughness());
			assertEquals(25, piece.getItemEnchantability());
			assertTrue(piece.getIsRepairable(new ItemStack(piece, 1), new ItemStack(leather[i], 1)));
			assertFalse(piece.getIsRepairable(new ItemStack(piece, 1), new ItemStack(piece, 1)));
		}
		IArmorMaterial material = ((ArmorItem) SantaClausCostumeItem.helmet).getArmorMaterial();
		assertNotNull(material.func_200899_b());
		// The sound is compared by identity with the registry's snow-hit event. The null check
		// first keeps a missing registry entry from passing as null against null.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:block.snow.hit")), material.func_200899_b());
		assertEquals("santa_claus_costume", material.func_200897_d());
	}

	@Test
	void eachPieceWornPutsItsPartsInItsSlotAndHasItsTexture() throws IOException {
		// Boots and leggings both fill the two leg slots and share the legbots texture.
		String[] fields = {"rightLeg leftLeg", "rightLeg leftLeg", "body rightArm leftArm", "head"};
		String[] textures = {"legbots", "legbots", "body", "head"};
		for (int i = 0; i < PIECES.length; i++) {
			assertEquals(fields[i], costumeFields(worn(i)));
			String texture = PIECES[i].getArmorTexture(new ItemStack(PIECES[i], 1), SNEAKING_CHILD, EquipmentSlotType.values()[i], null);
			// The base getArmorTexture gives null, so each piece must override it. The string is
			// then split into namespace and path, for example new_years_gift and
			// textures/head.png, to load the image.
			assertEquals("new_years_gift:textures/" + textures[i] + ".png", texture);
			ResourceLocation location = new ResourceLocation(texture);
			// getResource gives null for a missing file, and ImageIO.read then throws, so a
			// missing image fails the test.
			BufferedImage image = ImageIO.read(LoadedMod.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath()));
			// The image must have the same 128 by 128 size that every costume part was checked
			// for.
			assertEquals(128, image.getWidth());
			assertEquals(128, image.getHeight());
		}
	}

	@Test
	void eachArmAndLegPartIsOnItsOwnSideOfTheWearer() {
		// Only the first three pieces have limbs: index 2, the chestplate, is checked on its arms,
		// and indexes 0 and 1 on their legs.
		for (int i = 0; i < 3; i++) {
			BipedModel model = worn(i);
			ModelRenderer right = i == 2 ? model.field_178723_h : model.field_178721_j;
			ModelRenderer left = i == 2 ? model.field_178724_i : model.field_178722_k;
			// A right part must sit at negative x and a left part at positive x, so swapped sides
			// fail with the piece's index as the message.
			assertTrue(right.rotationPointX < 0 && left.rotationPointX > 0, "piece " + i);
		}
	}
}
