/*
 * Checks the gift block's placement, light, rotation, mirroring and pick behaviour. It calls the
 * block's methods directly, passing null for the world, position and player arguments.
 */
package net.mcreator.newyearsgift.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.newyearsgift.LoadedMod;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraftforge.registries.ForgeRegistries;

class GiftBlockTest extends LoadedMod {
	private static Direction facing(BlockState state) {
		return state.func_177229_b(GiftBlock.CustomBlock.FACING);
	}

	@Test
	void placedGiftFacesThePlayerAndLetsSkylightThrough() {
		BlockState placed = GiftBlock.block.func_196258_a(new BlockItemUseContext(Direction.EAST));
		// A player looking east gets a gift facing west, toward the player, while the default
		// state faces north.
		assertEquals(Direction.WEST, facing(placed));
		assertEquals(Direction.NORTH, facing(GiftBlock.block.func_176223_P()));
		// The gift is not a full cube yet lets skylight through; the base Block gives the opposite
		// answers, so the gift must override both.
		assertFalse(GiftBlock.block.func_220081_d(placed, null, null));
		assertTrue(GiftBlock.block.func_200123_i(placed, null, null));
	}

	@Test
	void structuresTurnAndMirrorTheGift() {
		BlockState north = GiftBlock.block.func_176223_P();
		// Rotating a state calls the block's own rotate method, so north turned a quarter
		// clockwise must give east.
		BlockState east = north.func_185907_a(Rotation.CLOCKWISE_90);
		assertEquals(Direction.EAST, facing(east));
		// LEFT_RIGHT swaps north and south, and FRONT_BACK swaps east and west; the last line
		// checks that FRONT_BACK leaves north as it is.
		assertEquals(Direction.SOUTH, facing(GiftBlock.block.func_185471_a(north, Mirror.LEFT_RIGHT)));
		assertEquals(Direction.WEST, facing(GiftBlock.block.func_185471_a(east, Mirror.FRONT_BACK)));
		assertEquals(Direction.NORTH, facing(GiftBlock.block.func_185471_a(north, Mirror.FRONT_BACK)));
	}

	@Test
	void pickingAPlacedGiftGivesOneGift() {
		// South comes from turning the default state half a turn, so picking is checked on a state
		// that is not the default. The stack must hold the registered gift item, one of it.
		BlockState south = GiftBlock.block.func_176223_P().func_185907_a(Rotation.CLOCKWISE_180);
		ItemStack picked = GiftBlock.block.getPickBlock(south, null, null, null, null);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_years_gift:gift")), picked.getItem());
		assertEquals(1, picked.getCount());
	}
}
