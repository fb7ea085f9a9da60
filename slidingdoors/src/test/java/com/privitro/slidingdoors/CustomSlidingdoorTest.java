/*
 * Tests one registered sliding door block: its default state, its outline and collision shapes for
 * each facing, and what a hand use does. The load method runs LoadedMod once before the door is
 * read. Each test then builds its own Level, so placed blocks and played sounds never carry over
 * between tests. The last two tests contrast a wooden door, which toggles OPEN on the clicked half
 * and plays the door sound, with an IRON set-type door, which passes and changes nothing.
 */
package com.privitro.slidingdoors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.privitro.slidingdoors.customsettings.CustomSlidingdoor;
import com.privitro.slidingdoors.customsettings.DoorSound;
import com.privitro.slidingdoors.init.SlidingDoorsBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CustomSlidingdoorTest {
    /**
     * The closed panel is a slab 2/16 thick, centred in z between 7/16 and 9/16, with full width
     * in x and full height.
     */
    private static final AABB ALONG_X = new AABB(0, 0, 7 / 16.0, 1, 1, 9 / 16.0);
    /**
     * This is the same panel turned a quarter turn, so it is thin in x and spans the full z.
     */
    private static final AABB ALONG_Z = new AABB(7 / 16.0, 0, 0, 9 / 16.0, 1, 1);
    /**
     * The two halves of a door stack vertically, with UPPER one block above LOWER.
     */
    private static final BlockPos LOWER = new BlockPos(0, 64, 0);
    private static final BlockPos UPPER = new BlockPos(0, 65, 0);

    /**
     * The door is set once in load and shared by all tests, while every test takes fresh states
     * from it.
     */
    private static Block door;

    @BeforeAll
    static void load() {
        // This must run before get(), because LoadingTest shows that get() throws if it runs
        // before the registry events.
        LoadedMod.load();
        door = SlidingDoorsBlock.OAK_DOOR_01.get();
    }

    @Test
    void defaultStateIsAClosedLowerLeftHingedDoorFacingNorth() {
        BlockState state = door.defaultBlockState();
        assertEquals(Direction.NORTH, state.getValue(CustomSlidingdoor.FACING));
        assertEquals(false, state.getValue(CustomSlidingdoor.OPEN));
        assertEquals(DoorHingeSide.LEFT, state.getValue(CustomSlidingdoor.HINGE));
        assertEquals(false, state.getValue(CustomSlidingdoor.POWERED));
        assertEquals(DoubleBlockHalf.LOWER, state.getValue(CustomSlidingdoor.HALF));
    }

    @Test
    void panelLiesAlongXFacingNorthOrSouthAndAlongZFacingEastOrWest() {
        Level level = new Level();
        for (Direction facing : Direction.values()) {
            BlockState state = door.defaultBlockState().setValue(CustomSlidingdoor.FACING, facing);
            // NORTH and SOUTH take the X-aligned panel, while WEST and EAST take the Z-aligned
            // one. The facing name serves as the failure message.
            AABB expected = facing == Direction.NORTH || facing == Direction.SOUTH ? ALONG_X : ALONG_Z;
            assertEquals(expected, state.getShape(level, LOWER).bounds(), facing.name());
            assertEquals(expected, state.getCollisionShape(level, LOWER).bounds(), facing.name());
            // Opening keeps the outline shape but empties the collision shape, so the door is
            // still drawn and selectable while entities pass through it.
            BlockState open = state.setValue(CustomSlidingdoor.OPEN, true);
            assertEquals(expected, open.getShape(level, LOWER).bounds(), facing.name());
            assertTrue(open.getCollisionShape(level, LOWER).isEmpty(), facing.name());
        }
    }

    @Test
    void aHandUseSlidesOnlyTheClickedHalfWithTheDoorSound() {
        Level level = new Level();
        // The upper state is kept so that the later assertSame can prove the use left that exact
        // instance in place.
        BlockState upper = door.defaultBlockState().setValue(CustomSlidingdoor.HALF, DoubleBlockHalf.UPPER);
        level.setBlock(LOWER, door.defaultBlockState(), Block.UPDATE_ALL);
        level.setBlock(UPPER, upper, Block.UPDATE_ALL);

        // A hand use on the lower half, with the hit result pointing at LOWER.
        InteractionResult result = level.getBlockState(LOWER).useWithoutItem(level, new Player(), new BlockHitResult(LOWER));

        assertEquals(InteractionResult.SUCCESS, result);
        assertEquals(true, level.getBlockState(LOWER).getValue(CustomSlidingdoor.OPEN));
        // Only the clicked half changes, and the upper half keeps its closed state.
        assertSame(upper, level.getBlockState(UPPER));
        assertEquals(1, level.playedSounds().size());
        Level.PlayedSound sound = level.playedSounds().get(0);
        assertSame(DoorSound.SLIDINGDOORSOUND.get(), sound.sound());
        assertEquals(LOWER, sound.pos());
        // The volume is fixed, but the pitch varies from one use to the next, so only its range
        // from 0.8 to 0.9 is checked.
        assertEquals(0.5F, sound.volume());
        assertTrue(sound.pitch() >= 0.8F && sound.pitch() <= 0.9F, "pitch " + sound.pitch());

        // A second use closes the door and adds one more sound, which shows that a use flips OPEN
        // rather than setting it.
        result = level.getBlockState(LOWER).useWithoutItem(level, new Player(), new BlockHitResult(LOWER));
        assertEquals(InteractionResult.SUCCESS, result);
        assertEquals(false, level.getBlockState(LOWER).getValue(CustomSlidingdoor.OPEN));
        assertEquals(2, level.playedSounds().size());
    }

    @Test
    void anIronSetDoorPassesAndChangesNothing() {
        // This door is built directly with the IRON block set type, and that type is what the test
        // expects to turn a hand use into PASS.
        Block iron = new CustomSlidingdoor(BlockBehaviour.Properties.of().setId(SlidingDoorsBlock.BLOCKS.key("iron_set_door")), BlockSetType.IRON);
        Level level = new Level();
        BlockState placed = iron.defaultBlockState();
        level.setBlock(LOWER, placed, Block.UPDATE_ALL);

        // PASS, together with the same state instance and no sound, shows the use had no effect at
        // all.
        assertEquals(InteractionResult.PASS, placed.useWithoutItem(level, new Player(), new BlockHitResult(LOWER)));
        assertSame(placed, level.getBlockState(LOWER));
        assertTrue(level.playedSounds().isEmpty());
    }
}
