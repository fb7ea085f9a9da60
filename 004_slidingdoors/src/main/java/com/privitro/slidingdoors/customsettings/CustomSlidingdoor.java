package com.privitro.slidingdoors.door;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Slidingdoorconfig extends DoorBlock {

    public static final EnumProperty<DoorHingeSide> HINGE = BlockStateProperties.f_61394_;
    /**
     * Shape coordinates run 0 to 16: EAST is a full-size panel 2 thick (z 7 to 9), centred; NORTH
     * is the same panel turned to lie along z.
     */
    protected static final VoxelShape EAST = Block.m_49796_(0.0D, 0.0D, 7.00D, 16.0D, 16.0D, 9.0D);
    protected static final VoxelShape NORTH = Block.m_49796_(7.00D, 0.0D, 0.0D, 9.0D, 16.0D, 16.0D);

    /**
     * Only facing picks the panel; the opposite directions share one shape, and hinge and the
     * other properties have no effect here.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(f_52726_)) {
            case NORTH -> EAST;
            case SOUTH -> EAST;
            case EAST -> NORTH;
            default -> NORTH;
        };
    }

    public VoxelShape m_5939_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
        // When f_52727_ is true, facing is not consulted.
        if (state.m_61143_(f_52727_)) {
            return Shapes.m_83040_();
        } else {
            return switch (state.m_61143_(f_52726_)) {
                case NORTH, SOUTH -> EAST;
                case EAST, WEST -> NORTH;
                default -> null;
            };
        }
    }

    public Slidingdoorconfig(BlockBehaviour.Properties properties, BlockSetType blockSet) {
        super(blockSet, properties);
        // These five properties must match the list in m_7926_; add or remove one in both places.
        this.m_49959_((BlockState)(this.f_49792_.m_61090_())
                .m_61124_(f_52726_, Direction.NORTH)
                .m_61124_(f_52727_, false)
                .m_61124_(HINGE, DoorHingeSide.LEFT)
                .m_61124_(f_52729_, false)
                .m_61124_(f_52730_, DoubleBlockHalf.LOWER));
    }



    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(new Property[]{f_52730_, f_52726_, f_52727_, HINGE, f_52729_});
    }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult hit) {
        // Doors of this set type ignore the click and let other handlers act.
        if (this.m_278711_() == BlockSetType.f_271132_) {
            return InteractionResult.PASS;
        } else {
            state = state.m_61122_(f_52727_);
            // Only the clicked position is written; the other f_52730_ half is left as it is.
            level.m_7731_(pos, state, 2);
            // Volume 0.5; for a random value in 0 to 1, pitch falls between 0.8 and 0.9.
            level.m_5594_(null, pos, DoorSound.SLIDINGDOORSOUND.get(), SoundSource.BLOCKS, 0.5F, level.f_46441_.m_188501_() * 0.1F + 0.8F);
            return InteractionResult.SUCCESS;
        }
    }
}
