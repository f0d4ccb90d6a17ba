/*
 * Defines a skull-sized block that records which surface it is mounted on and a horizontal facing,
 * and picks its hitbox from those two properties. Placement sets both properties from the clicked
 * face, and the shape method reads them back. The state-definition hook registers both properties,
 * which lets the other methods set and read them.
 */
package com.example.examplemod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HeadBlock extends Block {

    /**
     * Holds which surface the block is mounted on: FLOOR, CEILING or WALL.
     */
    public static final EnumProperty<AttachFace> ATTACH_FACE = EnumProperty.m_61587_("face", AttachFace.class);
    /**
     * Limited to the horizontal plane, so up and down can never be stored as a facing.
     */
    public static final DirectionProperty HORIZONTAL_FACING = DirectionProperty.m_61546_("facing", Direction.Plane.HORIZONTAL);

    /**
     * Each box spans eight units on every axis; the floor box fills the lower half and the ceiling
     * box the upper half. Each wall box sits against one side, e.g. NORTH fills z from 8 to 16 and
     * SOUTH z from 0 to 8.
     */
    private static final VoxelShape SHAPE_FLOOR   = m_49796_(4, 0,  4, 12,  8, 12);
    private static final VoxelShape SHAPE_CEILING = m_49796_(4, 8,  4, 12, 16, 12);
    private static final VoxelShape SHAPE_NORTH   = m_49796_(4, 4,  8, 12, 12, 16);
    private static final VoxelShape SHAPE_SOUTH   = m_49796_(4, 4,  0, 12, 12,  8);
    private static final VoxelShape SHAPE_WEST    = m_49796_(8, 4,  4, 16, 12, 12);
    private static final VoxelShape SHAPE_EAST    = m_49796_(0, 4,  4,  8, 12, 12);

    public HeadBlock(BlockBehaviour.Properties props) {
        super(props);
        // The base state is floor-mounted and facing north unless placement sets other values.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(ATTACH_FACE, AttachFace.FLOOR)
                .m_61124_(HORIZONTAL_FACING, Direction.NORTH));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        AttachFace face = state.m_61143_(ATTACH_FACE);
        // Floor and ceiling boxes are centred horizontally, so facing only matters for wall
        // mounts.
        if (face == AttachFace.FLOOR) return SHAPE_FLOOR;
        if (face == AttachFace.CEILING) return SHAPE_CEILING;
        return switch (state.m_61143_(HORIZONTAL_FACING)) {
            case NORTH -> SHAPE_NORTH;
            case SOUTH -> SHAPE_SOUTH;
            case WEST  -> SHAPE_WEST;
            case EAST  -> SHAPE_EAST;
            // Needed only to make the switch exhaustive, because Direction also has UP and DOWN,
            // which this property never holds.
            default    -> SHAPE_NORTH;
        };
    }

    @Override
    public VoxelShape m_7952_(BlockState state, BlockGetter level, BlockPos pos) {
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be added here; setting either on a state elsewhere would throw
        // without it.
        builder.m_61104_(ATTACH_FACE, HORIZONTAL_FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        // The clicked face decides the mount: UP gives FLOOR, DOWN gives CEILING, and a horizontal
        // face gives WALL with that face as facing. For example, clicking a block's east face
        // selects SHAPE_EAST (x from 0 to 8).
        Direction clickedFace = ctx.m_43719_();
        // For floor and ceiling the facing comes from the placement context, because the clicked
        // face is vertical and HORIZONTAL_FACING cannot hold it.
        if (clickedFace == Direction.UP)
            return this.m_49966_()
                    .m_61124_(ATTACH_FACE, AttachFace.FLOOR)
                    .m_61124_(HORIZONTAL_FACING, ctx.m_8125_());
        if (clickedFace == Direction.DOWN)
            return this.m_49966_()
                    .m_61124_(ATTACH_FACE, AttachFace.CEILING)
                    .m_61124_(HORIZONTAL_FACING, ctx.m_8125_());
        // Clicked horizontal face — mount on wall
        return this.m_49966_()
                .m_61124_(ATTACH_FACE, AttachFace.WALL)
                .m_61124_(HORIZONTAL_FACING, clickedFace);
    }
}
