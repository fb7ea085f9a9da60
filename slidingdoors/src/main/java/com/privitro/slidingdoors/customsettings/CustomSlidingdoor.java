/*
 * Door block whose outline stays a centred panel 2 pixels thick, whether open or shut, while its
 * collision vanishes when open. A right-click flips OPEN on the clicked block only and plays the
 * mod's sliding sound; iron-type sets refuse the click. The block keeps the vanilla door state
 * properties, declared in createBlockStateDefinition and set to defaults in the constructor.
 */
package com.privitro.slidingdoors.customsettings;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CustomSlidingdoor extends DoorBlock {

    /**
     * This is the same property object as the vanilla door hinge, so DoorBlock code that reads its
     * own hinge property sees the value set here.
     */
    public static final EnumProperty<DoorHingeSide> HINGE = BlockStateProperties.DOOR_HINGE;
    /**
     * Shape coordinates run 0 to 16: PANEL_ALONG_X is a full-size panel 2 thick (z 7 to 9),
     * centred; PANEL_ALONG_Z is the same panel turned to lie along z.
     */
    protected static final VoxelShape PANEL_ALONG_X = Block.box(0.0D, 0.0D, 7.00D, 16.0D, 16.0D, 9.0D);
    protected static final VoxelShape PANEL_ALONG_Z = Block.box(7.00D, 0.0D, 0.0D, 9.0D, 16.0D, 16.0D);

    /**
     * The outline ignores OPEN. NORTH and SOUTH give the x-running panel; EAST and every other
     * facing fall through to the z-running one, so WEST also yields PANEL_ALONG_Z.
     */
    public VoxelShape getShape(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
        return switch (state.getValue(FACING)) {
            case NORTH -> PANEL_ALONG_X;
            case SOUTH -> PANEL_ALONG_X;
            case EAST -> PANEL_ALONG_Z;
            default -> PANEL_ALONG_Z;
        };
    }

    /**
     * Entities walk through an open door. A closed door collides with the same panel as its
     * outline for each horizontal facing.
     */
    public VoxelShape getCollisionShape(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
        // When OPEN is true, facing is not consulted.
        if (state.getValue(OPEN)) {
            return Shapes.empty();
        } else {
            return switch (state.getValue(FACING)) {
                case NORTH, SOUTH -> PANEL_ALONG_X;
                case EAST, WEST -> PANEL_ALONG_Z;
                default -> null;
            };
        }
    }

    /**
     * The arguments arrive as (properties, blockSet) but go to the superclass as (blockSet,
     * properties). The default is a closed, unpowered lower half facing north with a left hinge.
     */
    public CustomSlidingdoor(BlockBehaviour.Properties properties, BlockSetType blockSet) {
        super(blockSet, properties);
        // These five properties must match the list in createBlockStateDefinition; add or remove one in both places.
        this.registerDefaultState(this.stateDefinition.any()
                .setValue(FACING, Direction.NORTH)
                .setValue(OPEN, false)
                .setValue(HINGE, DoorHingeSide.LEFT)
                .setValue(POWERED, false)
                .setValue(HALF, DoubleBlockHalf.LOWER));
    }



    /**
     * Each property multiplies the state count: 2 halves × 4 facings × 2 open × 2 hinges × 2
     * powered gives 64 states for this block.
     */
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.add(HALF, FACING, OPEN, HINGE, POWERED);
    }

    /**
     * For the iron set type, the click returns PASS and leaves the state untouched.
     */
    public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
        if (this.type() == BlockSetType.IRON) {
            return InteractionResult.PASS;
        } else {
            // cycle flips the boolean OPEN, from false to true or from true to false.
            // UPDATE_CLIENTS sends the new state to clients without the neighbour-notify flag.
            state = state.cycle(OPEN);
            // Only the clicked position is written; the other HALF is left as it is.
            level.setBlock(pos, state, Block.UPDATE_CLIENTS);
            // A null player sends the sound to every nearby listener, including the clicker. The
            // pitch is 0.8 plus up to 0.1, so it lies in [0.8, 0.9).
            level.playSound(null, pos, DoorSound.SLIDINGDOORSOUND.get(), SoundSource.BLOCKS, 0.5F, level.random.nextFloat() * 0.1F + 0.8F);
            return InteractionResult.SUCCESS;
        }
    }
}
