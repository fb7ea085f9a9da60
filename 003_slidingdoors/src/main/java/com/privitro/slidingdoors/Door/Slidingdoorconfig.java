/*
 * Defines a door block that is drawn and collided as a 2-unit panel through the block centre,
 * turned by the facing in f_52726_, and that can hold water. m_6227_ rewrites the state with
 * m_61122_ on f_52727_, m_5939_ reads that boolean to choose between Shapes.m_83040_() and the
 * panel, and m_5940_ ignores it and always returns a panel.
 */
package com.privitro.slidingdoors.Door;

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
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Slidingdoorconfig extends DoorBlock implements SimpleWaterloggedBlock {

    private static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    public static final EnumProperty<DoorHingeSide> HINGE = BlockStateProperties.f_61394_;
    /**
     * PANEL_ALONG_X spans x 0-16 and z 7-9, a 2-unit slab through the block centre. PANEL_ALONG_Z
     * is the same slab running along z.
     */
    protected static final VoxelShape PANEL_ALONG_X = Block.m_49796_(0.0,0.0,7.0,16.0, 16.0,9.0);
    protected static final VoxelShape PANEL_ALONG_Z = Block.m_49796_(7.0, 0.0, 0.0, 9.0, 16.0, 16.0);

    /**
     * NORTH and SOUTH give the slab along x, while EAST, WEST and any other facing fall through to
     * the slab along z.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context){
        switch (state.m_61143_(f_52726_)) {
            case NORTH:
                return PANEL_ALONG_X;
            case SOUTH:
                return PANEL_ALONG_X;
            case EAST:
                return PANEL_ALONG_Z;
            case WEST:
            default:
                return PANEL_ALONG_Z;
        }
    }
    /**
     * Whenever f_52727_ is true this returns Shapes.m_83040_() instead of the panel that m_5940_
     * would give for the same facing.
     */
    public VoxelShape m_5939_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context){
        if(state.m_61143_(f_52727_)){
            return Shapes.m_83040_();
        }else{
            switch(state.m_61143_(f_52726_)){
                case NORTH:
                case SOUTH:
                    return PANEL_ALONG_X;
                case WEST:
                case EAST:
                    return PANEL_ALONG_Z;
            }
        }
        return null;
    }
    public Slidingdoorconfig(BlockBehaviour.Properties properties) {
        super(properties);
        // With facing NORTH and f_52727_ false, this default state maps to PANEL_ALONG_X in both
        // shape methods.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_52726_, Direction.NORTH)
                .m_61124_(WATERLOGGED, false)
                .m_61124_(f_52727_, false)
                .m_61124_(HINGE, DoorHingeSide.LEFT)
                .m_61124_(f_52729_, false)
                .m_61124_(f_52730_, DoubleBlockHalf.LOWER));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // WATERLOGGED and HINGE are added next to the inherited properties so that m_5888_ and
        // m_6227_ can read WATERLOGGED from any state of this block.
        builder.m_61104_(f_52730_, f_52726_, f_52727_, HINGE, f_52729_, WATERLOGGED);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged state reports Fluids.f_76193_.m_76145_(); any other state defers to the
        // inherited result.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76145_() : super.m_5888_(state);
    }

    /**
     * Material f_76279_ passes the interaction through unchanged; otherwise the new state is
     * stored with flag 2 before the water check, so that check reads the updated state, and both
     * remaining paths return SUCCESS.
     */
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos,
                                     Player player, InteractionHand handIn, BlockHitResult hit) {
        if (this.f_60442_ == Material.f_76279_) {
            return InteractionResult.PASS;
        } else {
            state = state.m_61122_(f_52727_);
            level.m_7731_(pos, state, 2);
            // A waterlogged door schedules a water tick instead of playing the sliding sound
            if ((state.m_61143_(WATERLOGGED))){
                level.m_183324_().m_183582_(pos, Fluids.f_76193_);
                return InteractionResult.SUCCESS;
            }
            // Volume is 0.5 and pitch is 0.8 plus a tenth of level.f_46441_.m_188501_(), so a
            // value of 0.5 gives a pitch of 0.85.
            level.m_5594_(null, pos, DoorSound.SLIDINGDOORSOUND.get(), SoundSource.BLOCKS, 0.5F, level.f_46441_.m_188501_() * 0.1F + 0.8F);
            return InteractionResult.SUCCESS;
        }
    }
}
