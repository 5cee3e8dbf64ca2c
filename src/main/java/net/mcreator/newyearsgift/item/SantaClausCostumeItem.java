/*
 * Defines four wearable armor items, one per equipment slot, that all take their numbers from a
 * single anonymous IArmorMaterial built in initElements. Each item goes into elements.items as a
 * supplier lambda, so the ArmorItem is only built when that supplier is called. Its registry name
 * must stay equal to the path in the matching @ObjectHolder field so Forge can fill that static
 * field afterwards. On the client each item returns a new BipedModel from getArmorModel, with
 * chosen part fields replaced by ModelRenderer trees taken from the nested ModelHead, ModelBody,
 * ModelLeg and ModelBots classes. The items read only those part fields and drop the nested model
 * instance.
 */
package net.mcreator.newyearsgift.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newyearsgift.NewYearsGiftModElements;
import net.mcreator.newyearsgift.itemgroup.NewYearsItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewYearsGiftModElements.ModElement.Tag
public class SantaClausCostumeItem extends NewYearsGiftModElements.ModElement {
	@ObjectHolder("new_years_gift:santa_claus_costume_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_years_gift:santa_claus_costume_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_years_gift:santa_claus_costume_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_years_gift:santa_claus_costume_boots")
	public static final Item boots = null;
	public SantaClausCostumeItem(NewYearsGiftModElements instance) {
		super(instance, 1);
	}

	/**
	 * Builds the shared material once and queues four item suppliers. Each call adds four more
	 * suppliers with the same registry names, so this is meant to run once.
	 */
	@Override
	public void initElements() {
		// All four lambdas below capture this one material object, so changing any value here
		// changes the helmet, chestplate, leggings and boots together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a base number by the slot's func_188454_b index and multiplies it by 60.
			// For example, index 0 gives 13 * 60 = 780 and index 3 gives 11 * 60 = 660. The array
			// has exactly four entries, so an index outside 0..3 throws
			// ArrayIndexOutOfBoundsException. A new array is allocated on every call.
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			// Uses the same index as the method above but with no multiplier, so index 2 returns
			// 25 and index 0 returns 10. Both arrays must list their four entries in the same slot
			// order.
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{10, 15, 25, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 25;
			}

			// The registry is queried on every call and the result is not cached. A
			// ResourceLocation with no namespace resolves under "minecraft", so this names the
			// vanilla block.snow.hit sound event.
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.hit"));
			}

			// Builds a new Ingredient on each call that matches any one of the four listed vanilla
			// Items entries, each wrapped in a stack of one.
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151024_Q, 1),
						new ItemStack(Items.field_151027_R, 1), new ItemStack(Items.field_151026_S, 1),
						new ItemStack(Items.field_151021_T, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "santa_claus_costume";
			}

			@Override
			public float func_200901_e() {
				return 4;
			}
		};
		// Helmet. The lambda wraps an anonymous ArmorItem subclass, and setRegistryName runs
		// inside the lambda, so every call of the supplier yields a new item that already carries
		// its name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(NewYearsItemGroup.tab)) {
			// Builds a new BipedModel(1.0f) on every call and replaces only field_78116_c with the
			// costume's head tree. Every other part keeps what the BipedModel constructor gave it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// new ModelHead() builds the whole head tree, including the eight Newyearscap
				// renderers and bbb_r1 linked under Head, but only Head is kept. The nested
				// class's private field is readable here because Java lets an enclosing class
				// access private members of its nested classes.
				armorModel.field_78116_c = new ModelHead().Head;
				// These three lines copy state from the wearing entity and from defaultModel onto
				// the new model. Without them, those fields would keep the values the BipedModel
				// constructor set, whatever the entity is doing.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// The path is fixed and ignores stack, entity, slot and type, so every wearer and
			// every layer gets head.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_years_gift:textures/head.png";
			}
		}.setRegistryName("santa_claus_costume_helmet"));
		// Chestplate. It follows the helmet's pattern, but its model replaces three parts instead
		// of one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(NewYearsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of the three parts comes from its own ModelBody instance, so the ModelBody
				// constructor runs three times per call and the three parts share no model object.
				armorModel.field_78115_e = new ModelBody().Body;
				armorModel.field_178723_h = new ModelBody().RightArm;
				armorModel.field_178724_i = new ModelBody().LeftArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_years_gift:textures/body.png";
			}
		}.setRegistryName("santa_claus_costume_chestplate"));
		// Leggings. Replaces field_178722_k and field_178721_j with the LeftLeg and RightLeg trees
		// from ModelLeg. The boots replace these same two BipedModel fields.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(NewYearsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelLeg().LeftLeg;
				armorModel.field_178721_j = new ModelLeg().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// The leggings and boots return the same legbots.png, so editing that one file changes
			// the look of both items.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_years_gift:textures/legbots.png";
			}
		}.setRegistryName("santa_claus_costume_leggings"));
		// Boots. Leftfoot goes into field_178722_k and Rightfoot into field_178721_j, the same
		// pairing the leggings use for LeftLeg and RightLeg.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(NewYearsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelBots().Leftfoot;
				armorModel.field_178721_j = new ModelBots().Rightfoot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_years_gift:textures/legbots.png";
			}
		}.setRegistryName("santa_claus_costume_boots"));
	}
	/**
	 * Builds the headgear geometry entirely in its constructor. Head is the root renderer, and it
	 * receives boxes directly as well as nine child renderers linked beneath it with func_78792_a.
	 * Drawing goes only through Head, and the pose callback is empty, so the built tree never
	 * changes after construction.
	 */
	public static class ModelHead extends EntityModel<Entity> {
		private final ModelRenderer Head;
		/**
		 * These are children of Head. Once linked by func_78792_a, they are reached only through
		 * Head, because func_225598_a_ draws nothing else.
		 */
		private final ModelRenderer Newyearscap_r1;
		private final ModelRenderer Newyearscap_r2;
		private final ModelRenderer Newyearscap_r3;
		private final ModelRenderer Newyearscap_r4;
		private final ModelRenderer bbb_r1;
		private final ModelRenderer Newyearscap_r5;
		private final ModelRenderer Newyearscap_r6;
		private final ModelRenderer Newyearscap_r7;
		private final ModelRenderer Newyearscap_r8;
		public ModelHead() {
			// Both integer fields are set to 128 before the first ModelRenderer is created with
			// this as its argument. The other three model classes keep the same order.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// setRotationAngle only writes three fields on the renderer, so Head gets these values
			// here, before any of its boxes are added.
			setRotationAngle(Head, 0.0F, -3.098F, 0.0F);
			// Each line chains func_228303_a_ onto the object returned by func_78784_a. The boxes
			// added directly to Head use only the integer pairs (35, 116), (0, 112) and (38, 123),
			// and every one passes 0.0F and false as its last two arguments.
			Head.func_78784_a(35, 116).func_228303_a_(-5.0F, -10.0F, -4.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(35, 116).func_228303_a_(4.0F, -10.0F, -4.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 112).func_228303_a_(3.0F, -13.0F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 112).func_228303_a_(-4.0F, -13.0F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 112).func_228303_a_(-3.0F, -16.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 112).func_228303_a_(2.0F, -16.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(38, 123).func_228303_a_(-4.0F, -10.0F, -5.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(38, 123).func_228303_a_(-4.0F, -10.0F, 4.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(38, 123).func_228303_a_(-4.0F, -3.7F, 3.9F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(38, 123).func_228303_a_(-5.0F, -3.7F, -2.1F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(38, 123).func_228303_a_(4.0F, -3.7F, -2.1F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(38, 123).func_228303_a_(4.0F, -3.7F, -2.1F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(38, 123).func_228303_a_(-3.0F, -1.7F, 3.9F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(38, 123).func_228303_a_(-2.0F, 1.3F, 3.9F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(38, 123).func_228303_a_(-1.0F, 3.3F, 3.9F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(38, 123).func_228303_a_(1.0F, -2.7F, 3.9F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(38, 123).func_228303_a_(4.0F, -1.7F, -0.1F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(38, 123).func_228303_a_(-5.0F, -0.7F, 2.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(38, 123).func_228303_a_(4.0F, -0.7F, 2.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(38, 123).func_228303_a_(-5.0F, -1.7F, -0.1F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(38, 123).func_228303_a_(-4.0F, -1.7F, 2.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(38, 123).func_228303_a_(3.0F, -1.7F, 2.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(38, 123).func_228303_a_(3.0F, -0.7F, 2.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(38, 123).func_228303_a_(-4.0F, -0.7F, 2.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(38, 123).func_228303_a_(-3.0F, 1.3F, 2.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(38, 123).func_228303_a_(2.0F, 1.3F, 2.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(38, 123).func_228303_a_(1.0F, 3.3F, 2.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(38, 123).func_228303_a_(-2.0F, 3.3F, 2.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(38, 123).func_228303_a_(-1.0F, 5.3F, 2.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(38, 123).func_228303_a_(-4.0F, -2.7F, 3.9F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 112).func_228303_a_(-3.0F, -13.0F, 3.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 112).func_228303_a_(-2.0F, -16.0F, 2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 112).func_228303_a_(-3.0F, -13.0F, -4.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 112).func_228303_a_(-2.0F, -16.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 112).func_228303_a_(-4.0F, -10.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 112).func_228303_a_(-4.0F, -10.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 112).func_228303_a_(3.0F, -10.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 112).func_228303_a_(3.0F, -10.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 112).func_228303_a_(-3.0F, -13.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 112).func_228303_a_(-2.0F, -16.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 112).func_228303_a_(1.0F, -16.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 112).func_228303_a_(1.0F, -16.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 112).func_228303_a_(-2.0F, -16.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 112).func_228303_a_(-3.0F, -13.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 112).func_228303_a_(2.0F, -13.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 112).func_228303_a_(2.0F, -13.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Every child follows the same steps: create the renderer with this model, set its own
			// position with func_78793_a, link it under Head, set its values with
			// setRotationAngle, then add one box. For all nine children only the third value
			// passed to setRotationAngle is nonzero.
			Newyearscap_r1 = new ModelRenderer(this);
			Newyearscap_r1.func_78793_a(4.8F, -7.1F, 4.0F);
			Head.func_78792_a(Newyearscap_r1);
			setRotationAngle(Newyearscap_r1, 0.0F, 0.0F, -0.8727F);
			Newyearscap_r1.func_78784_a(0, 112)
					.func_228303_a_(3.2095F, -12.1627F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Newyearscap_r2 = new ModelRenderer(this);
			Newyearscap_r2.func_78793_a(4.8F, -7.0F, 1.0F);
			Head.func_78792_a(Newyearscap_r2);
			setRotationAngle(Newyearscap_r2, 0.0F, 0.0F, -0.8727F);
			Newyearscap_r2.func_78784_a(0, 112)
					.func_228303_a_(3.2095F, -12.1627F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Newyearscap_r3 = new ModelRenderer(this);
			Newyearscap_r3.func_78793_a(0.2F, -4.3F, 1.0F);
			Head.func_78792_a(Newyearscap_r3);
			setRotationAngle(Newyearscap_r3, 0.0F, 0.0F, -0.3927F);
			Newyearscap_r3.func_78784_a(0, 112)
					.func_228303_a_(3.2095F, -12.1627F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Newyearscap_r4 = new ModelRenderer(this);
			Newyearscap_r4.func_78793_a(0.2F, -4.4F, 1.0F);
			Head.func_78792_a(Newyearscap_r4);
			setRotationAngle(Newyearscap_r4, 0.0F, 0.0F, -0.3927F);
			Newyearscap_r4.func_78784_a(0, 112)
					.func_228303_a_(3.2095F, -12.1627F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// bbb_r1 differs from the Newyearscap children in two ways. Its box call passes 4.0F
			// for the three size values, where they pass values from 1 to 3, and it uses the
			// integer pair (33, 120) instead of (0, 112).
			bbb_r1 = new ModelRenderer(this);
			bbb_r1.func_78793_a(0.8F, -7.6F, 1.0F);
			Head.func_78792_a(bbb_r1);
			setRotationAngle(bbb_r1, 0.0F, 0.0F, -0.9425F);
			bbb_r1.func_78784_a(33, 120)
					.func_228303_a_(4.8289F, -12.2493F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Newyearscap_r5 = new ModelRenderer(this);
			Newyearscap_r5.func_78793_a(1.8F, -7.2F, 1.0F);
			Head.func_78792_a(Newyearscap_r5);
			setRotationAngle(Newyearscap_r5, 0.0F, 0.0F, -0.9425F);
			Newyearscap_r5.func_78784_a(0, 112)
					.func_228303_a_(4.8289F, -10.2493F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Newyearscap_r6 = new ModelRenderer(this);
			Newyearscap_r6.func_78793_a(3.6F, -7.8F, 1.0F);
			Head.func_78792_a(Newyearscap_r6);
			setRotationAngle(Newyearscap_r6, 0.0F, 0.0F, -0.8378F);
			Newyearscap_r6.func_78784_a(0, 112)
					.func_228303_a_(4.8289F, -11.2493F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Newyearscap_r7 = new ModelRenderer(this);
			Newyearscap_r7.func_78793_a(0.4F, -6.0F, 1.0F);
			Head.func_78792_a(Newyearscap_r7);
			setRotationAngle(Newyearscap_r7, 0.0F, 0.0F, -0.4363F);
			Newyearscap_r7.func_78784_a(0, 112)
					.func_228303_a_(4.8289F, -10.2493F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Newyearscap_r8 = new ModelRenderer(this);
			Newyearscap_r8.func_78793_a(0.1F, -5.0F, 1.0F);
			Head.func_78792_a(Newyearscap_r8);
			setRotationAngle(Newyearscap_r8, 0.0F, 0.0F, -0.3927F);
			Newyearscap_r8.func_78784_a(0, 112)
					.func_228303_a_(2.0573F, -11.3973F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws Head through func_228308_a_ using only the matrix stack, buffer, light and
		 * overlay. Red, green, blue and alpha are not forwarded, so colour arguments from the
		 * caller have no effect on this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into three fields of the given renderer and keeps no state of
		 * its own. Each of the four nested model classes has an identical copy of this helper.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This method is empty, so the model ignores the entity, limb and head values passed to
		 * it. The armor items only lift part fields out of these models into a BipedModel, so they
		 * never call it either.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

	}
	/**
	 * Torso geometry sits on Body, with two separate arm trees beside it. The arms are never
	 * linked under Body, so func_225598_a_ must draw all three roots explicitly.
	 */
	public static class ModelBody extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public ModelBody() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Only Body gets setRotationAngle. RightArm and LeftArm keep whatever a new
			// ModelRenderer starts with in those three fields.
			setRotationAngle(Body, 0.0F, 3.1416F, 0.0F);
			Body.func_78784_a(45, 17).func_228303_a_(-4.0F, 0.0F, 1.6F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, 7.0F, 3.6F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 50).func_228303_a_(3.0F, 6.0F, 2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(3.0F, 7.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, 6.0F, 2.6F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 54).func_228303_a_(-3.0F, 11.0F, 3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 54).func_228303_a_(-3.0F, 12.0F, 2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 48).func_228303_a_(-4.0F, 6.0F, 2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 7.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(15, 0).func_228303_a_(-4.0F, 0.0F, -2.5F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(1, 30).func_228303_a_(-4.0F, 12.0F, -2.5F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 58).func_228303_a_(-4.0F, 12.0F, 1.5F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(56, 35).func_228303_a_(-4.0F, 19.0F, -2.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(56, 35).func_228303_a_(-4.0F, 19.0F, 1.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(56, 36).func_228303_a_(-3.0F, 19.0F, -2.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(56, 36).func_228303_a_(-3.0F, 19.0F, 1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(58, 36).func_228303_a_(2.0F, 19.0F, -2.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(55, 36).func_228303_a_(2.0F, 19.0F, 1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(58, 35).func_228303_a_(3.0F, 19.0F, -2.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(55, 35).func_228303_a_(3.0F, 19.0F, 1.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(58, 37).func_228303_a_(1.0F, 19.0F, -2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(54, 37).func_228303_a_(1.0F, 19.0F, 1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(52, 34).func_228303_a_(-1.0F, 19.0F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(52, 34).func_228303_a_(-1.0F, 19.0F, 1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(56, 37).func_228303_a_(-2.0F, 19.0F, -2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(56, 37).func_228303_a_(-2.0F, 19.0F, 1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(3.4F, 0.0F, -2.5F, 1.0F, 12.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.4F, 0.0F, -2.5F, 1.0F, 12.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 26).func_228303_a_(-4.4F, 12.0F, -2.5F, 1.0F, 7.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 26).func_228303_a_(3.4F, 12.0F, -2.5F, 1.0F, 7.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(57, 35).func_228303_a_(-4.4F, 19.0F, 1.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(50, 35).func_228303_a_(3.4F, 19.0F, 1.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(59, 35).func_228303_a_(-4.4F, 19.0F, -2.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(44, 35).func_228303_a_(3.4F, 19.0F, -2.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(59, 37).func_228303_a_(-4.4F, 19.0F, -1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(47, 37).func_228303_a_(3.4F, 19.0F, -1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(57, 37).func_228303_a_(-4.4F, 19.0F, 0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(52, 36).func_228303_a_(3.4F, 19.0F, 0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(53, 32).func_228303_a_(-4.4F, 19.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(51, 32).func_228303_a_(3.4F, 19.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(32, 56).func_228303_a_(-4.5F, -0.2F, -2.5F, 9.0F, 1.0F, 5.0F, 0.0F, false);
			// The arm positions, (-5, 2, 0) here and (5, 2, 0) for LeftArm, differ only in the
			// sign of x. The chestplate places RightArm in field_178723_h and LeftArm in
			// field_178724_i.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(31, 48).func_228303_a_(-3.4F, -2.0F, -2.5F, 1.0F, 9.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(31, 48).func_228303_a_(-2.4F, -2.0F, 1.5F, 3.0F, 9.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(31, 48).func_228303_a_(-3.4F, -2.2F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(31, 48).func_228303_a_(-2.4F, -2.0F, -2.6F, 3.0F, 9.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(31, 48).func_228303_a_(0.2F, -2.1F, -2.5F, 1.0F, 9.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(34, 0).func_228303_a_(-3.0F, 7.0F, 1.8F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(34, 0).func_228303_a_(-3.0F, 9.3F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(34, 0).func_228303_a_(-3.0F, 7.0F, -2.8F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(34, 0).func_228303_a_(-3.8F, 7.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(34, 0).func_228303_a_(0.4F, 7.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(31, 48).func_228303_a_(-1.4F, -2.0F, -2.5F, 1.0F, 9.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(31, 48).func_228303_a_(2.4F, -2.1F, -2.5F, 1.0F, 9.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(31, 48).func_228303_a_(-0.7F, -2.0F, -2.6F, 3.0F, 9.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(31, 48).func_228303_a_(-0.5F, -2.0F, 1.5F, 3.0F, 9.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(31, 48).func_228303_a_(-1.0F, -2.2F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(34, 0).func_228303_a_(-0.9F, 9.3F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(34, 0).func_228303_a_(-1.6F, 7.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(34, 0).func_228303_a_(-1.0F, 7.0F, 1.8F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(34, 0).func_228303_a_(2.7F, 7.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(34, 0).func_228303_a_(-0.9F, 7.0F, -2.8F, 4.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the three roots in sequence with the same stack and buffer. Deleting a line drops
		 * that part entirely, because none of the three is a child of another.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

	}
	/**
	 * Neither leg root has boxes of its own. Each leg's geometry lives on a single child,
	 * Santaspants_r1 or Santaspants_r2, whose position mirrors its root in x: (1.9, 12, 0) under a
	 * root at (-1.9, 12, 0), and the reverse for the left leg.
	 */
	public static class ModelLeg extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer Santaspants_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Santaspants_r2;
		public ModelLeg() {
			field_78090_t = 128;
			field_78089_u = 128;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Both leg roots get -3.0107F as the middle value. Their children differ, with
			// -0.0436F on the right and -0.0873F on the left, so the two legs are not exact mirror
			// images.
			setRotationAngle(RightLeg, 0.0F, -3.0107F, 0.0F);
			Santaspants_r1 = new ModelRenderer(this);
			Santaspants_r1.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(Santaspants_r1);
			setRotationAngle(Santaspants_r1, 0.0F, -0.0436F, 0.0F);
			Santaspants_r1.func_78784_a(91, 0).func_228303_a_(-3.9F, -12.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F,
					false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, 0.0F, -3.0107F, 0.0F);
			Santaspants_r2 = new ModelRenderer(this);
			Santaspants_r2.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(Santaspants_r2);
			setRotationAngle(Santaspants_r2, 0.0F, -0.0873F, 0.0F);
			Santaspants_r2.func_78784_a(112, 0).func_228303_a_(-0.1F, -12.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F,
					false);
		}

		/**
		 * Draws only the two roots. Santaspants_r1 and Santaspants_r2 are reached through the
		 * func_78792_a links made in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

	}
	/**
	 * Holds two foot renderers with identical boxes and the same integer pair (112, 33), placed at
	 * x = 1.9 and x = -1.9. They have no children, so each foot is a single box.
	 */
	public static class ModelBots extends EntityModel<Entity> {
		private final ModelRenderer Leftfoot;
		private final ModelRenderer Rightfoot;
		public ModelBots() {
			field_78090_t = 128;
			field_78089_u = 128;
			Leftfoot = new ModelRenderer(this);
			Leftfoot.func_78793_a(1.9F, 12.0F, 0.0F);
			// Only Leftfoot gets setRotationAngle. Rightfoot keeps the starting values of those
			// fields, so the two feet differ in this setting as well as in position.
			setRotationAngle(Leftfoot, 0.0F, -1.5272F, 0.0F);
			Leftfoot.func_78784_a(112, 33).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F,
					false);
			Rightfoot = new ModelRenderer(this);
			Rightfoot.func_78793_a(-1.9F, 12.0F, 0.0F);
			Rightfoot.func_78784_a(112, 33).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F,
					false);
		}

		/**
		 * Draws both feet with the same stack, buffer, light and overlay. As in the other models,
		 * the colour arguments are ignored.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Leftfoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightfoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This method is empty, as in the other three models, so the feet take no pose from the
		 * entity through this class.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

	}
}
