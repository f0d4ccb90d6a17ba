// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;

public abstract class Block {
    protected final StateDefinition f_49792_;
    private BlockState defaultState;

    public Block(BlockBehaviour.Properties properties) {
        var builder = new StateDefinition.Builder<Block, BlockState>(new java.util.HashMap<>());
        m_7926_(builder);
        // Properties start as null here; in Minecraft they start with a value.
        f_49792_ = new StateDefinition(new BlockState(builder.values()));
        m_49959_(f_49792_.m_61090_());
    }

    protected void m_49959_(BlockState state) { defaultState = state; }
    public BlockState m_49966_() { return defaultState; }

    public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
        // Kept as given; Minecraft divides these by 16.
        return new VoxelShape(java.util.List.of(x1, y1, z1, x2, y2, z2));
    }

    protected abstract void m_7926_(StateDefinition.Builder<Block, BlockState> builder);
    public abstract VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context);
    public abstract VoxelShape m_7952_(BlockState state, BlockGetter level, BlockPos pos);
    public abstract BlockState m_5573_(BlockPlaceContext context);
}
