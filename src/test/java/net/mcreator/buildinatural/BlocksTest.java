/*
 * Checks blocks looked up by name through the static block helper. The tests cover the values each
 * block's builder chain sets, the states produced from a placement context, outline shapes,
 * waterlogging with fluid ticks, catching fire on walk-on, and the block class picked from a
 * name's ending. Each test that needs a world builds its own fresh Level, so scheduled ticks and
 * fluids recorded in one test never reach another. Every placement, shape and tick check uses the
 * single position POS.
 */
package net.mcreator.buildinatural;

import static net.mcreator.buildinatural.Loaded.block;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Shared by all tests; the scheduled-tick assertion compares against this same position value,
	 * so any change here has to match the position the level records.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Builds a BlockPlaceContext at POS from the clicked face and the player's facing and hands it
	 * to the named block's m_5573_. The level passed in decides what fluid is found at POS, which
	 * is how the water test gets a waterlogged result.
	 */
	private static BlockState place(String name, Level level, Direction clickedFace, Direction playerFacing) {
		return block(name).m_5573_(new BlockPlaceContext(level, POS, clickedFace, playerFacing));
	}

	@Test
	void propertiesComeFromEachBlocksChain() {
		Block amber = block("amber_block");
		assertEquals(3f, amber.properties.destroyTime);
		assertEquals(3f, amber.m_7325_());
		assertEquals(15, amber.m_7753_(amber.m_49966_(), null, POS));
		assertEquals(NoteBlockInstrument.BASEDRUM, amber.properties.instrument);
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(Loaded.id("petrified.wood")), block("petrified_planks").properties.soundType.getStepSound());
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break")), block("cobbled_slate_slab").properties.soundType.getBreakSound());
		// Both the button and the plate must report DESTROY as their push reaction and accept
		// redstone on each of the six Direction values.
		for (String name : List.of("amber_button", "amber_pressure_plate")) {
			Block button = block(name);
			assertEquals(PushReaction.DESTROY, button.properties.pushReaction);
			for (Direction side : Direction.values())
				assertTrue(button.canConnectRedstone(button.m_49966_(), null, POS, side));
		}
		assertEquals(5, block("oak_table").getFlammability(block("oak_table").m_49966_(), null, POS, Direction.UP));
		Block kaolin = block("kaolin");
		assertInstanceOf(FallingBlock.class, kaolin);
		assertEquals(3, kaolin.m_49966_().getLightEmission());
	}

	@Test
	void facingBlocksTakeFaceAndFacingFromPlacement() {
		Level level = new Level();
		// Clicking UP gives FLOOR and keeps the player's facing EAST, and clicking DOWN gives
		// CEILING with SOUTH. Clicking the WEST side gives WALL, and there the facing follows the
		// clicked face, WEST, not the player's EAST.
		BlockState floor = place("chiseled_sandstone_pillar", level, Direction.UP, Direction.EAST);
		assertEquals(AttachFace.FLOOR, floor.m_61143_(BlockStateProperties.ATTACH_FACE));
		assertEquals(Direction.EAST, floor.m_61143_(BlockStateProperties.HORIZONTAL_FACING));
		BlockState ceiling = place("chiseled_sandstone_pillar", level, Direction.DOWN, Direction.SOUTH);
		assertEquals(AttachFace.CEILING, ceiling.m_61143_(BlockStateProperties.ATTACH_FACE));
		assertEquals(Direction.SOUTH, ceiling.m_61143_(BlockStateProperties.HORIZONTAL_FACING));
		BlockState wall = place("chiseled_sandstone_pillar", level, Direction.WEST, Direction.EAST);
		assertEquals(AttachFace.WALL, wall.m_61143_(BlockStateProperties.ATTACH_FACE));
		assertEquals(Direction.WEST, wall.m_61143_(BlockStateProperties.HORIZONTAL_FACING));

		// Rotating the west-facing wall state CLOCKWISE_90 turns WEST into NORTH. Mirroring
		// FRONT_BACK turns it into EAST, while LEFT_RIGHT leaves it unchanged.
		BlockState turned = wall.m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(wall.m_61124_(BlockStateProperties.HORIZONTAL_FACING, Direction.NORTH), turned);
		assertEquals(wall.m_61124_(BlockStateProperties.HORIZONTAL_FACING, Direction.EAST), wall.getBlock().m_6943_(wall, Mirror.FRONT_BACK));
		assertEquals(wall, wall.getBlock().m_6943_(wall, Mirror.LEFT_RIGHT));

		// The desert object keeps only a horizontal facing: NORTH when placed on a floor.
		BlockState object = place("desert_ambient_object", level, Direction.UP, Direction.EAST);
		assertEquals(Direction.NORTH, object.m_61143_(BlockStateProperties.HORIZONTAL_FACING));
		// When placed against a side face, the object takes that face, here SOUTH, whatever way
		// the player faces.
		assertEquals(Direction.SOUTH, place("desert_ambient_object", level, Direction.SOUTH, Direction.EAST).m_61143_(BlockStateProperties.HORIZONTAL_FACING));
	}

	@Test
	void tableOutlineFollowsFacingAndFace() {
		Block table = block("oak_table");
		// On the floor the outline is five boxes, one a top slab from 13/16 to 1 in height. On
		// walls the matching 3/16 slab moves with the facing: z 0 to 3/16 for the default north
		// state, and x 13/16 to 1 for east. m_5909_ yields no boxes for the floor state.
		BlockState floor = table.m_49966_().m_61124_(BlockStateProperties.ATTACH_FACE, AttachFace.FLOOR);
		List<AABB> floorBoxes = table.m_5940_(floor, null, POS, CollisionContext.empty()).toAabbs();
		assertEquals(5, floorBoxes.size());
		assertTrue(floorBoxes.contains(new AABB(0, 13 / 16.0, 0, 1, 1, 1)));
		BlockState northWall = table.m_49966_();
		BlockState eastWall = northWall.m_61124_(BlockStateProperties.HORIZONTAL_FACING, Direction.EAST);
		assertTrue(table.m_5940_(northWall, null, POS, null).toAabbs().contains(new AABB(0, 0, 0, 1, 1, 3 / 16.0)));
		assertTrue(table.m_5940_(eastWall, null, POS, null).toAabbs().contains(new AABB(13 / 16.0, 0, 0, 1, 1, 1)));
		assertNotEquals(floorBoxes, table.m_5940_(northWall, null, POS, null).toAabbs());
		assertTrue(table.m_5909_(floor, null, POS, null).isEmpty());
	}

	@Test
	void tablePlacedInWaterIsWaterlogged() {
		Level level = new Level();
		// A water source is set at POS before placing, so the placed table comes out waterlogged.
		// The later m_7417_ call then records exactly one tick for water at POS with delay 5, and
		// the dry level records none.
		level.setFluid(POS, Fluids.f_76193_.m_76068_(false));
		BlockState wet = place("oak_table", level, Direction.UP, Direction.NORTH);
		assertTrue(wet.m_61143_(BlockStateProperties.f_61362_));
		assertEquals(Fluids.f_76193_, wet.m_60819_().m_76152_());
		wet.getBlock().m_7417_(wet, Direction.UP, wet, level, POS, POS);
		assertEquals(List.of(new Level.ScheduledTick(POS, Fluids.f_76193_, 5)), level.scheduledTicks);

		Level dry = new Level();
		BlockState state = place("oak_table", dry, Direction.UP, Direction.NORTH);
		assertFalse(state.m_61143_(BlockStateProperties.f_61362_));
		assertTrue(state.m_60819_().m_76178_());
		state.getBlock().m_7417_(state, Direction.UP, state, dry, POS, POS);
		assertTrue(dry.scheduledTicks.isEmpty());
	}

	@Test
	void magmaBricksSetWalkersOnFire() {
		Level level = new Level();
		Entity walker = new Entity(null, level) {
		};
		// The same walker is reused, so the order matters. Amber bricks are checked first, while
		// the walker still has 0 fire ticks; reversed, the zero check would fail after magma
		// bricks set the ticks above zero.
		block("amber_bricks").m_141947_(level, POS, block("amber_bricks").m_49966_(), walker);
		assertEquals(0, walker.getRemainingFireTicks());
		block("magma_bricks").m_141947_(level, POS, block("magma_bricks").m_49966_(), walker);
		assertTrue(walker.getRemainingFireTicks() > 0);
	}

	@Test
	void namesWithoutClassTakeTheTypeOfTheirEnding() {
		// Stairs and doors are only checked with instanceof. Slab, wall, fence, gate, trapdoor and
		// basalt_tiles must match their class exactly, so a subclass would fail. The final count
		// ties the test to all 2367 registered block keys, so adding or removing any block breaks
		// it.
		assertInstanceOf(StairBlock.class, block("polished_stone_stairs"));
		assertEquals(Blocks.f_50016_.m_49966_(), ((StairBlock) block("polished_stone_stairs")).getBaseState());
		assertInstanceOf(DoorBlock.class, block("glass_door"));
		assertEquals(SlabBlock.class, block("polished_stone_slab").getClass());
		assertEquals(WallBlock.class, block("polished_stone_wall").getClass());
		assertEquals(FenceBlock.class, block("red_nether_brick_fence").getClass());
		assertEquals(FenceGateBlock.class, block("mushroom_fence_gate").getClass());
		assertEquals(TrapDoorBlock.class, block("diamond_trapdoor").getClass());
		assertEquals(20, ((ButtonBlock) block("redstone_button")).ticksToStayPressed);
		assertEquals(PressurePlateBlock.Sensitivity.MOBS, ((PressurePlateBlock) block("redstone_pressure_plate")).sensitivity);
		assertEquals(Block.class, block("basalt_tiles").getClass());
		assertNotNull(block("marble"));
		assertEquals(2367, ForgeRegistries.BLOCKS.getKeys().size());
	}
}
